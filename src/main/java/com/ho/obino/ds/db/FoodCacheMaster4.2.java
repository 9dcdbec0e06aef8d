package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds seed rows for the cache_food_items table. The method writes through the SQLiteDatabase it
 * is given and opens no transaction of its own. Whether the batch lands all at once or row by row
 * is therefore decided by the caller. Without an open transaction, each insert commits on its own.
 */
public class FoodCacheMaster4 {

    // Inserts a batch of cached food item rows into cache_food_items.
    private void makeInsert2(SQLiteDatabase db)
    {
        // One ContentValues is reused for every row instead of building a new one per row. Every
        // row must therefore start with clear(), as each block below does. Otherwise a column set
        // for an earlier row would be written again with the next row.
        ContentValues insertValues = new ContentValues( );
        
        // clear() comes before the first put of every row, including this first one. The same
        // block can then be copied or reordered without carrying values across rows. A copied
        // block that drops this call would silently inherit the previous row's columns.
        insertValues.clear( );
        // item_id rises through the batch from 3488 to 3540, one row per id. 3489, 3494 and 3531
        // are not inserted here. Any new row placed in this range must keep its own id equal to
        // the id inside its detail_json.
        insertValues.put( "item_id", 3488 );
        // category_id takes only the values 2, 3, 5, 6 and 10 in this batch. The same number must
        // appear as categoryId in the JSON of the row.
        insertValues.put( "category_id", 3 );
        // cuisine_id is 0 and eating_place_id is 1 in every row of this batch. The JSON fields
        // cuisineId and eatingPlaceId carry the same 0 and 1.
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        // display_name must be the same text as displayName inside detail_json. The two are
        // written separately, so changing one does not change the other.
        insertValues.put( "display_name", "Katte Pongali" );
        // detail_json repeats the plain columns of the same row. Its id, displayName, categoryId,
        // cuisineId and eatingPlaceId must match item_id, display_name, category_id, cuisine_id
        // and eating_place_id. For this row those values are 3488, "Katte Pongali", 3, 0 and 1.
        // The string is stored as text and not parsed here, so a mismatch or malformed JSON is
        // written without any error. Each \" in the Java literal becomes a plain quote in the
        // stored JSON. interestFact is JSON null, while interestFact1 to interestFact4 are empty
        // strings. The two forms differ, and every row in this batch keeps that same split.
        insertValues.put( "detail_json", "{\"id\":3488,\"displayName\":\"Katte Pongali\",\"categoryId\":3,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        // insert() returns the new row id, or -1 when the row is rejected, and does not throw on a
        // constraint failure. The next row is still attempted, so a rejected row does not stop the
        // rest of the batch. If the table has a unique constraint on item_id, a second run of this
        // method makes each insert return -1 rather than replace the stored row. The second
        // argument can be null because insertValues always holds six columns at this point, never
        // an empty set.
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3490 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Pooda" );
        // Here consumedQuantity is 2/1 while stdServingQty and incQty stay 1/1. The three quantity
        // fields are independent and are not derived from one another. Each is a numerator over a
        // denominator, and every denominator in this batch is 1, so 2/1 is the whole number 2.
        // This row also sets interestFact1 while the other three facts stay empty.
        insertValues.put( "detail_json", "{\"id\":3490,\"displayName\":\"Pooda\",\"categoryId\":3,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Calories\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3491 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Small Poori" );
        // Like the row above, this one stores consumedQuantity 2/1 against a stdServingQty of 1/1.
        insertValues.put( "detail_json", "{\"id\":3491,\"displayName\":\"Small Poori\",\"categoryId\":3,\"calorieValue\":82,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3492 );
        insertValues.put( "category_id", 10 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Prunes" );
        // This row sets incQty, consumedQuantity and stdServingQty all to 3/1. Every other row
        // keeps incQty and stdServingQty at 1/1.
        insertValues.put( "detail_json", "{\"id\":3492,\"displayName\":\"Prunes\",\"categoryId\":10,\"calorieValue\":17,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":3,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":3,\"denominator\":1},\"stdServingQty\":{\"numerator\":3,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3493 );
        insertValues.put( "category_id", 2 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Cheese Puff" );
        insertValues.put( "detail_json", "{\"id\":3493,\"displayName\":\"Cheese Puff\",\"categoryId\":2,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3495 );
        insertValues.put( "category_id", 2 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Vegetable Puff" );
        insertValues.put( "detail_json", "{\"id\":3495,\"displayName\":\"Vegetable Puff\",\"categoryId\":2,\"calorieValue\":204,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3496 );
        insertValues.put( "category_id", 2 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Vegetable Curry Puff" );
        insertValues.put( "detail_json", "{\"id\":3496,\"displayName\":\"Vegetable Curry Puff\",\"categoryId\":2,\"calorieValue\":377,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3497 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Chicken Tikka Pulao" );
        // This is the only row in the batch with all four interest facts filled. The facts sit
        // inside a Java string that is itself JSON. A double quote inside a fact would have to be
        // written \\\" in the source so the stored JSON still reads \".
        insertValues.put( "detail_json", "{\"id\":3497,\"displayName\":\"Chicken Tikka Pulao\",\"categoryId\":3,\"calorieValue\":222,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken is a great source of lean, high quality protein, an essential nutrient for growth and development\",\"interestFact2\":\"Consumption of Niacin-rich foods, like chicken, is necessary for providing protection against Alzheimer?s disease and age-related cognitive decline\",\"interestFact3\":\"Regular consumption of chicken assists in preventing bone loss in older people due to its high protein content\",\"interestFact4\":\"Chicken provides good amounts of the trace mineral, Selenium, highly effective in thyroid hormone metabolism, antioxidant defense systems and immune functioning\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3498 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Gatte Ka Pulao" );
        insertValues.put( "detail_json", "{\"id\":3498,\"displayName\":\"Gatte Ka Pulao\",\"categoryId\":3,\"calorieValue\":255,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3499 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Quick Green Pulao" );
        insertValues.put( "detail_json", "{\"id\":3499,\"displayName\":\"Quick Green Pulao\",\"categoryId\":3,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3500 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Rajma Pulao" );
        insertValues.put( "detail_json", "{\"id\":3500,\"displayName\":\"Rajma Pulao\",\"categoryId\":3,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3501 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Subz Pulao" );
        insertValues.put( "detail_json", "{\"id\":3501,\"displayName\":\"Subz Pulao\",\"categoryId\":3,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3502 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Suva Paneer Pulao" );
        insertValues.put( "detail_json", "{\"id\":3502,\"displayName\":\"Suva Paneer Pulao\",\"categoryId\":3,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3503 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Vaal Ni Dal No Pulao" );
        insertValues.put( "detail_json", "{\"id\":3503,\"displayName\":\"Vaal Ni Dal No Pulao\",\"categoryId\":3,\"calorieValue\":198,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3504 );
        insertValues.put( "category_id", 2 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Pulse Appe" );
        insertValues.put( "detail_json", "{\"id\":3504,\"displayName\":\"Pulse Appe\",\"categoryId\":2,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3505 );
        insertValues.put( "category_id", 10 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Pummelo" );
        // unitName is not tied to category_id. This category 10 row uses "Katori", while the other
        // category 10 rows, 3492 and 3509, use "No".
        insertValues.put( "detail_json", "{\"id\":3505,\"displayName\":\"Pummelo\",\"categoryId\":10,\"calorieValue\":42,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3506 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Vegetable Besan Oats Chilla" );
        // consumedQuantity is 2/1 here, as in rows 3490, 3491 and 3539. stdServingQty stays 1/1.
        insertValues.put( "detail_json", "{\"id\":3506,\"displayName\":\"Vegetable Besan Oats Chilla\",\"categoryId\":3,\"calorieValue\":157,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3507 );
        insertValues.put( "category_id", 6 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Sweet Potato Puran Poli" );
        insertValues.put( "detail_json", "{\"id\":3507,\"displayName\":\"Sweet Potato Puran Poli\",\"categoryId\":6,\"calorieValue\":228,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3508 );
        insertValues.put( "category_id", 2 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Quick Cottage Cheese Bites" );
        // A category 2 row may use "Katori" as unitName, as this one does. Most other category 2
        // rows in the batch use "No".
        insertValues.put( "detail_json", "{\"id\":3508,\"displayName\":\"Quick Cottage Cheese Bites\",\"categoryId\":2,\"calorieValue\":255,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3509 );
        insertValues.put( "category_id", 10 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Quince" );
        insertValues.put( "detail_json", "{\"id\":3509,\"displayName\":\"Quince\",\"categoryId\":10,\"calorieValue\":46,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3510 );
        insertValues.put( "category_id", 6 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Rabdi" );
        // This row fills only interestFact1, and the remaining three facts are empty strings. The
        // single-fact form is used by two rows in this batch, this one and 3490.
        insertValues.put( "detail_json", "{\"id\":3510,\"displayName\":\"Rabdi\",\"categoryId\":6,\"calorieValue\":332,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3511 );
        insertValues.put( "category_id", 6 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Chenna Rabdi" );
        insertValues.put( "detail_json", "{\"id\":3511,\"displayName\":\"Chenna Rabdi\",\"categoryId\":6,\"calorieValue\":477,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3512 );
        insertValues.put( "category_id", 2 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Ragda Pattice" );
        insertValues.put( "detail_json", "{\"id\":3512,\"displayName\":\"Ragda Pattice\",\"categoryId\":2,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3513 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Amle Ka Raita" );
        // From here through item 3538, every row is category 5 with unitName "Katori". All of them
        // use 1/1 for each quantity.
        insertValues.put( "detail_json", "{\"id\":3513,\"displayName\":\"Amle Ka Raita\",\"categoryId\":5,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3514 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Anaar Ka Raita" );
        insertValues.put( "detail_json", "{\"id\":3514,\"displayName\":\"Anaar Ka Raita\",\"categoryId\":5,\"calorieValue\":92,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3515 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Banana Raita" );
        insertValues.put( "detail_json", "{\"id\":3515,\"displayName\":\"Banana Raita\",\"categoryId\":5,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3516 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Beetroot Cucumber And Tomato Raita" );
        insertValues.put( "detail_json", "{\"id\":3516,\"displayName\":\"Beetroot Cucumber And Tomato Raita\",\"categoryId\":5,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3517 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Bhindi Raita" );
        insertValues.put( "detail_json", "{\"id\":3517,\"displayName\":\"Bhindi Raita\",\"categoryId\":5,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3518 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Brahmi Ka Raita" );
        insertValues.put( "detail_json", "{\"id\":3518,\"displayName\":\"Brahmi Ka Raita\",\"categoryId\":5,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3519 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Carrot Raita" );
        insertValues.put( "detail_json", "{\"id\":3519,\"displayName\":\"Carrot Raita\",\"categoryId\":5,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3520 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Coconut And Fruits Raita" );
        insertValues.put( "detail_json", "{\"id\":3520,\"displayName\":\"Coconut And Fruits Raita\",\"categoryId\":5,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3521 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Colocasia Leaf Raita" );
        insertValues.put( "detail_json", "{\"id\":3521,\"displayName\":\"Colocasia Leaf Raita\",\"categoryId\":5,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3522 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Cranberry Raita" );
        insertValues.put( "detail_json", "{\"id\":3522,\"displayName\":\"Cranberry Raita\",\"categoryId\":5,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3523 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Fruit And Vegetable Raita" );
        insertValues.put( "detail_json", "{\"id\":3523,\"displayName\":\"Fruit And Vegetable Raita\",\"categoryId\":5,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3524 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Ginger Pineapple Raita" );
        insertValues.put( "detail_json", "{\"id\":3524,\"displayName\":\"Ginger Pineapple Raita\",\"categoryId\":5,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3525 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Jamun Raita" );
        insertValues.put( "detail_json", "{\"id\":3525,\"displayName\":\"Jamun Raita\",\"categoryId\":5,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3526 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Pumpkin Raita" );
        insertValues.put( "detail_json", "{\"id\":3526,\"displayName\":\"Pumpkin Raita\",\"categoryId\":5,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3527 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Kale Angoor Ka Raita" );
        insertValues.put( "detail_json", "{\"id\":3527,\"displayName\":\"Kale Angoor Ka Raita\",\"categoryId\":5,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3528 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Karele Ka Raita" );
        insertValues.put( "detail_json", "{\"id\":3528,\"displayName\":\"Karele Ka Raita\",\"categoryId\":5,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3529 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Lauki Aur Pudina Raita" );
        insertValues.put( "detail_json", "{\"id\":3529,\"displayName\":\"Lauki Aur Pudina Raita\",\"categoryId\":5,\"calorieValue\":81,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3530 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Methi Aur Dal Ka Raita" );
        insertValues.put( "detail_json", "{\"id\":3530,\"displayName\":\"Methi Aur Dal Ka Raita\",\"categoryId\":5,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        // The id goes from 3530 straight to 3532, because 3531 is not part of this batch.
        insertValues.put( "item_id", 3532 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Mixed Veggie Raita" );
        insertValues.put( "detail_json", "{\"id\":3532,\"displayName\":\"Mixed Veggie Raita\",\"categoryId\":5,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3533 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Onion and Sev Raita" );
        insertValues.put( "detail_json", "{\"id\":3533,\"displayName\":\"Onion and Sev Raita\",\"categoryId\":5,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3534 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Guava Raita" );
        insertValues.put( "detail_json", "{\"id\":3534,\"displayName\":\"Guava Raita\",\"categoryId\":5,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3535 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Pineapple Raita" );
        insertValues.put( "detail_json", "{\"id\":3535,\"displayName\":\"Pineapple Raita\",\"categoryId\":5,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3536 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Rainy Raita" );
        insertValues.put( "detail_json", "{\"id\":3536,\"displayName\":\"Rainy Raita\",\"categoryId\":5,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3537 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Spinach Raita" );
        insertValues.put( "detail_json", "{\"id\":3537,\"displayName\":\"Spinach Raita\",\"categoryId\":5,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3538 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Yam Raita" );
        insertValues.put( "detail_json", "{\"id\":3538,\"displayName\":\"Yam Raita\",\"categoryId\":5,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3539 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Rajasthani Bati" );
        // consumedQuantity is 2/1 with unitName "No", the same pattern as rows 3490, 3491 and
        // 3506.
        insertValues.put( "detail_json", "{\"id\":3539,\"displayName\":\"Rajasthani Bati\",\"categoryId\":3,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3540 );
        insertValues.put( "category_id", 2 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Rajasthani Shahi Raj Kachori" );
        insertValues.put( "detail_json", "{\"id\":3540,\"displayName\":\"Rajasthani Shahi Raj Kachori\",\"categoryId\":2,\"calorieValue\":322,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        // This is the last insert of the batch. A row added after it needs its own clear() first,
        // as every block above has. It also needs all six columns set, or the values left from
        // this row would be written again.
        db.insert( "cache_food_items", null, insertValues );
        
    }

}
