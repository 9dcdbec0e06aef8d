package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed synonym rows for the master_synonym table. Each row ties a display name (syn_name)
 * to a food item (master_data_id) and carries a popularity_score.
 */
public class FoodSynonymCacheMaster {

    // Inserts a batch of food synonym rows into the master_synonym table.
    private void makeInsert90(SQLiteDatabase database) {

        // One ContentValues is reused for all fifty rows. That is why every row starts with
        // clear(): otherwise keys left over from the previous row would go into the next insert.
        ContentValues foodItemValues = new ContentValues();
        // The object is new here, so this clear() does nothing. It keeps every row block the same
        // shape, so blocks can be copied or reordered without losing their reset.
        foodItemValues.clear();
        // The syn_id values run without gaps from 4456 to 4505. When inserting, appending or
        // removing rows, keep them unique and in sequence.
        foodItemValues.put("syn_id", 4456);
        foodItemValues.put("master_data_id", 2086);
        foodItemValues.put("popularity_score", 35);
        foodItemValues.put("syn_name", "Cream Of Chicken");
        // SQLiteDatabase.insert returns -1 on failure instead of throwing, and the result is
        // ignored. A rejected row is skipped quietly and the rows after it are still inserted.
        // Unless the caller already has a transaction open, each insert commits on its own.
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4457);
        foodItemValues.put("master_data_id", 2087);
        foodItemValues.put("popularity_score", 271);
        foodItemValues.put("syn_name", "Cream Of Mushroom Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // Several food items get two rows that share a master_data_id, here 4458 and 4459 both
        // point at 2088. Every such pair in this method also repeats the same popularity_score
        // (302 here), so edit both rows together.
        foodItemValues.put("syn_id", 4458);
        foodItemValues.put("master_data_id", 2088);
        foodItemValues.put("popularity_score", 302);
        foodItemValues.put("syn_name", "Creamy Tomato Basil Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4459);
        foodItemValues.put("master_data_id", 2088);
        foodItemValues.put("popularity_score", 302);
        foodItemValues.put("syn_name", "Cream of Tomato Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4460);
        foodItemValues.put("master_data_id", 2089);
        foodItemValues.put("popularity_score", 237);
        foodItemValues.put("syn_name", "Creamy Vegetable Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4461);
        foodItemValues.put("master_data_id", 2089);
        foodItemValues.put("popularity_score", 237);
        foodItemValues.put("syn_name", "Cream of Vegetable Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4462);
        foodItemValues.put("master_data_id", 3894);
        foodItemValues.put("popularity_score", 304);
        foodItemValues.put("syn_name", "Dahi Ka Shorba");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4463);
        foodItemValues.put("master_data_id", 3894);
        foodItemValues.put("popularity_score", 304);
        foodItemValues.put("syn_name", "Curd Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // A score of 1 appears on several items (5620, 5621, 5624, 5625), and both of 5620's
        // synonyms carry it. Rows with equal scores, such as 4464 and 4465, cannot be split by
        // popularity_score alone.
        foodItemValues.put("syn_id", 4464);
        foodItemValues.put("master_data_id", 5620);
        foodItemValues.put("popularity_score", 1);
        foodItemValues.put("syn_name", "Doodhi Tomato Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4465);
        foodItemValues.put("master_data_id", 5620);
        foodItemValues.put("popularity_score", 1);
        foodItemValues.put("syn_name", "Tomato Doodhi Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4466);
        foodItemValues.put("master_data_id", 5621);
        foodItemValues.put("popularity_score", 1);
        foodItemValues.put("syn_name", "Fenugreek Sprouts Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4467);
        foodItemValues.put("master_data_id", 4846);
        foodItemValues.put("popularity_score", 42);
        foodItemValues.put("syn_name", "Garlic Chicken Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4468);
        foodItemValues.put("master_data_id", 4593);
        foodItemValues.put("popularity_score", 15);
        foodItemValues.put("syn_name", "Garlicky Lentil And Tomato Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4469);
        foodItemValues.put("master_data_id", 5149);
        foodItemValues.put("popularity_score", 22);
        foodItemValues.put("syn_name", "Green Peas And Corn Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4470);
        foodItemValues.put("master_data_id", 2090);
        foodItemValues.put("popularity_score", 199);
        foodItemValues.put("syn_name", "Green Peas Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4471);
        foodItemValues.put("master_data_id", 3895);
        foodItemValues.put("popularity_score", 215);
        foodItemValues.put("syn_name", "Tender Coconut Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // Synonym pairs may name the same item in different wording. Rows 4471 and 4472 both map
        // to 3895 with score 215. Both must keep the same master_data_id to resolve to one food
        // item.
        foodItemValues.put("syn_id", 4472);
        foodItemValues.put("master_data_id", 3895);
        foodItemValues.put("popularity_score", 215);
        foodItemValues.put("syn_name", "Hara Nariel Ka Shorba");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4473);
        foodItemValues.put("master_data_id", 2091);
        foodItemValues.put("popularity_score", 746);
        foodItemValues.put("syn_name", "Chana Dal Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4474);
        foodItemValues.put("master_data_id", 2091);
        foodItemValues.put("popularity_score", 746);
        foodItemValues.put("syn_name", "Chickpea And Lentil Pan Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4475);
        foodItemValues.put("master_data_id", 2092);
        foodItemValues.put("popularity_score", 104);
        foodItemValues.put("syn_name", "Madras Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4476);
        foodItemValues.put("master_data_id", 2094);
        foodItemValues.put("popularity_score", 486);
        foodItemValues.put("syn_name", "Knorr Hot And Sour Chicken Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // Row 4477 shares master_data_id 2094 and score 486 with row 4476 even though its name is
        // shorter. A search for the shorter name therefore lands on the same item as the longer
        // one.
        foodItemValues.put("syn_id", 4477);
        foodItemValues.put("master_data_id", 2094);
        foodItemValues.put("popularity_score", 486);
        foodItemValues.put("syn_name", "Knorr Chicken Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4478);
        foodItemValues.put("master_data_id", 4507);
        foodItemValues.put("popularity_score", 303);
        foodItemValues.put("syn_name", "Knorr Hot And Sour Veg Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4479);
        foodItemValues.put("master_data_id", 2095);
        foodItemValues.put("popularity_score", 321);
        foodItemValues.put("syn_name", "Knorr Sweet Corn Chicken Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // A popularity_score of 0 is stored as is, here for items 5622 and 5623. Anything ranking
        // by this column has to deal with zero and tied values.
        foodItemValues.put("syn_id", 4480);
        foodItemValues.put("master_data_id", 5622);
        foodItemValues.put("popularity_score", 0);
        foodItemValues.put("syn_name", "Lentil And Bean Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4481);
        foodItemValues.put("master_data_id", 5622);
        foodItemValues.put("popularity_score", 0);
        foodItemValues.put("syn_name", "Bean And Lentil Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // Rows 4482 and 4483 (item 2096) differ from row 4492 (item 4483) even though the names
        // overlap. Similar names do not imply a shared master_data_id, so check the id before
        // merging rows.
        foodItemValues.put("syn_id", 4482);
        foodItemValues.put("master_data_id", 2096);
        foodItemValues.put("popularity_score", 241);
        foodItemValues.put("syn_name", "Lentil Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4483);
        foodItemValues.put("master_data_id", 2096);
        foodItemValues.put("popularity_score", 241);
        foodItemValues.put("syn_name", "Dal Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4484);
        foodItemValues.put("master_data_id", 5623);
        foodItemValues.put("popularity_score", 0);
        foodItemValues.put("syn_name", "Lentil Yellow Moong Dal Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4485);
        foodItemValues.put("master_data_id", 5623);
        foodItemValues.put("popularity_score", 0);
        foodItemValues.put("syn_name", "Masoor Moong Dal Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4486);
        foodItemValues.put("master_data_id", 4693);
        foodItemValues.put("popularity_score", 86);
        foodItemValues.put("syn_name", "Maggi Hot And Sour Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4487);
        foodItemValues.put("master_data_id", 3898);
        foodItemValues.put("popularity_score", 180);
        foodItemValues.put("syn_name", "Makai Shorba");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4488);
        foodItemValues.put("master_data_id", 3898);
        foodItemValues.put("popularity_score", 180);
        foodItemValues.put("syn_name", "Corn Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4489);
        foodItemValues.put("master_data_id", 2098);
        foodItemValues.put("popularity_score", 116);
        foodItemValues.put("syn_name", "Minestrone Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4490);
        foodItemValues.put("master_data_id", 3899);
        foodItemValues.put("popularity_score", 198);
        foodItemValues.put("syn_name", "Moong Dal Ka Shorba");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4491);
        foodItemValues.put("master_data_id", 3899);
        foodItemValues.put("popularity_score", 198);
        foodItemValues.put("syn_name", "Dal Shorba");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4492);
        foodItemValues.put("master_data_id", 4483);
        foodItemValues.put("popularity_score", 137);
        foodItemValues.put("syn_name", "Moong Dal Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // Rows 4493 and 4494 have near-identical names but separate items, 2099 and 4709, with
        // separate scores, 27 and 6. They are distinct foods, not a synonym pair.
        foodItemValues.put("syn_id", 4493);
        foodItemValues.put("master_data_id", 2099);
        foodItemValues.put("popularity_score", 27);
        foodItemValues.put("syn_name", "Mulligatawny Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4494);
        foodItemValues.put("master_data_id", 4709);
        foodItemValues.put("popularity_score", 6);
        foodItemValues.put("syn_name", "Mulligatawny Soup Without Coconut");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4495);
        foodItemValues.put("master_data_id", 5624);
        foodItemValues.put("popularity_score", 1);
        foodItemValues.put("syn_name", "Mushroom And Leek Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4496);
        foodItemValues.put("master_data_id", 5625);
        foodItemValues.put("popularity_score", 1);
        foodItemValues.put("syn_name", "Mushroom Barley Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4497);
        foodItemValues.put("master_data_id", 3900);
        foodItemValues.put("popularity_score", 28);
        foodItemValues.put("syn_name", "Mushroom Rice Noodle Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4498);
        foodItemValues.put("master_data_id", 3897);
        foodItemValues.put("popularity_score", 111);
        foodItemValues.put("syn_name", "Lemon Coriander Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4499);
        foodItemValues.put("master_data_id", 3897);
        foodItemValues.put("popularity_score", 111);
        foodItemValues.put("syn_name", "Nimbu Dhania Ka Shorba");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4500);
        foodItemValues.put("master_data_id", 3901);
        foodItemValues.put("popularity_score", 73);
        foodItemValues.put("syn_name", "Vegetable Noodle Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4501);
        foodItemValues.put("master_data_id", 4837);
        foodItemValues.put("popularity_score", 5);
        foodItemValues.put("syn_name", "Okra Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4502);
        foodItemValues.put("master_data_id", 4837);
        foodItemValues.put("popularity_score", 5);
        foodItemValues.put("syn_name", "Bhindi Ka Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4503);
        foodItemValues.put("master_data_id", 2100);
        foodItemValues.put("popularity_score", 69);
        foodItemValues.put("syn_name", "Onion Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // Row 4504 has score 137, the same as row 4492, but a different item (3902 against 4483).
        // Equal scores across items are allowed and carry no link between them.
        foodItemValues.put("syn_id", 4504);
        foodItemValues.put("master_data_id", 3902);
        foodItemValues.put("popularity_score", 137);
        foodItemValues.put("syn_name", "Pork Sausage Lentil Soup");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 4505);
        foodItemValues.put("master_data_id", 2104);
        foodItemValues.put("popularity_score", 70);
        foodItemValues.put("syn_name", "Prawn Soup");
        database.insert("master_synonym", null, foodItemValues);
    }
}
