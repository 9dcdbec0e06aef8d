package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed rows for the master_synonym table. Each row gives one searchable name (syn_name) for a food
 * item identified by master_data_id. Several rows may point at the same item, one for each
 * alternative name.
 */
public class FoodSynonymCacheMaster {


    // Inserts a batch of master synonym rows into the database.
    private void makeInsert86(SQLiteDatabase db) {
        // One ContentValues object is reused for every row in this batch. Nothing is allocated per
        // insert.
        ContentValues v = new ContentValues();

        // Clearing before each row means no column from the previous row can carry over. Every row
        // here sets all four columns, so this only matters if a later row leaves a column out.
        v.clear();
        // syn_id values in this batch run consecutively from 4256 to 4305, which is 50 rows, one
        // per insert.
        v.put("syn_id", 4256);
        v.put("master_data_id", 5594);
        v.put("popularity_score", 3);
        v.put("syn_name", "Potato Onion Sandwich");
        // SQLiteDatabase.insert returns the new row id, or -1 on failure, instead of throwing. The
        // result is not checked here, so a row that fails (for example on a clashing syn_id) is
        // skipped and the remaining rows are still inserted. Nothing here opens a transaction, so
        // each insert commits on its own unless one is already open on db.
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4257);
        v.put("master_data_id", 5046);
        v.put("popularity_score", 797);
        v.put("syn_name", "Aloo Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        // Same master_data_id as the row above (5046) and the same score (797). Synonyms of one
        // item repeat that item's score rather than carrying their own, so a changed score has to
        // be changed on every row that shares the id.
        v.put("syn_id", 4258);
        v.put("master_data_id", 5046);
        v.put("popularity_score", 797);
        v.put("syn_name", "Aloo Slice");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4259);
        v.put("master_data_id", 3857);
        v.put("popularity_score", 182);
        v.put("syn_name", "Baked Corn Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4260);
        v.put("master_data_id", 3858);
        v.put("popularity_score", 37);
        v.put("syn_name", "Black Olive Pesto Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4261);
        v.put("master_data_id", 4668);
        v.put("popularity_score", 226);
        v.put("syn_name", "Cheese Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4262);
        v.put("master_data_id", 5595);
        v.put("popularity_score", 1);
        v.put("syn_name", "Brown Bread Egg Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4263);
        v.put("master_data_id", 5596);
        v.put("popularity_score", 1);
        v.put("syn_name", "Brown Bread Egg White Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4264);
        v.put("master_data_id", 5597);
        v.put("popularity_score", 2);
        v.put("syn_name", "Brown Bread Vegetable Egg Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4265);
        v.put("master_data_id", 5598);
        v.put("popularity_score", 1);
        v.put("syn_name", "Cabbage And Paneer Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        // A second name for item 5598, in a different wording. Searching either name reaches the
        // same item.
        v.put("syn_id", 4266);
        v.put("master_data_id", 5598);
        v.put("popularity_score", 1);
        v.put("syn_name", "Paneer Patta Gobhi Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4267);
        v.put("master_data_id", 5599);
        v.put("popularity_score", 3);
        v.put("syn_name", "Cabbage Carrot Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4268);
        v.put("master_data_id", 5600);
        v.put("popularity_score", 1);
        v.put("syn_name", "Cabbage Peas Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4269);
        v.put("master_data_id", 5600);
        v.put("popularity_score", 1);
        v.put("syn_name", "Patta Gobhi Matar Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4270);
        v.put("master_data_id", 3859);
        v.put("popularity_score", 300);
        v.put("syn_name", "Capsicum Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4271);
        v.put("master_data_id", 3860);
        v.put("popularity_score", 21);
        v.put("syn_name", "Carrot Pinwheel Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4272);
        v.put("master_data_id", 3861);
        v.put("popularity_score", 63);
        v.put("syn_name", "Carrot Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4273);
        v.put("master_data_id", 3862);
        v.put("popularity_score", 162);
        v.put("syn_name", "Carrots And Green Peas Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        // Rows are not ordered by master_data_id. Here 3865 comes before 3863 and 3864, and ids
        // jump between ranges such as 2035, 4668 and 5601. Nothing should rely on insertion order
        // to find an item.
        v.put("syn_id", 4274);
        v.put("master_data_id", 3865);
        v.put("popularity_score", 313);
        v.put("syn_name", "Cheese And Pepper Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4275);
        v.put("master_data_id", 3863);
        v.put("popularity_score", 33);
        v.put("syn_name", "Cheese And Apple Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4276);
        v.put("master_data_id", 3864);
        v.put("popularity_score", 158);
        v.put("syn_name", "Cheese And Spring Onion Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4277);
        v.put("master_data_id", 4901);
        v.put("popularity_score", 42);
        v.put("syn_name", "Cheese Chutney Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4278);
        v.put("master_data_id", 5090);
        v.put("popularity_score", 27);
        v.put("syn_name", "Plain Cheese Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4279);
        v.put("master_data_id", 4640);
        v.put("popularity_score", 152);
        v.put("syn_name", "Cheese Tomato Egg Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        // A score of 0 is stored as-is. Such rows are still inserted and still searchable by name.
        v.put("syn_id", 4280);
        v.put("master_data_id", 5601);
        v.put("popularity_score", 0);
        v.put("syn_name", "Chicken Club Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4281);
        v.put("master_data_id", 4822);
        v.put("popularity_score", 94);
        v.put("syn_name", "Chicken Salami Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4282);
        v.put("master_data_id", 4776);
        v.put("popularity_score", 75);
        v.put("syn_name", "Chicken Tikka Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4283);
        v.put("master_data_id", 3866);
        v.put("popularity_score", 68);
        v.put("syn_name", "Chilla Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4284);
        v.put("master_data_id", 3867);
        v.put("popularity_score", 265);
        v.put("syn_name", "Veg Club Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4285);
        v.put("master_data_id", 2034);
        v.put("popularity_score", 233);
        v.put("syn_name", "Crispy Chicken Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4286);
        v.put("master_data_id", 3868);
        v.put("popularity_score", 18);
        v.put("syn_name", "Crispy Szechwan Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        // 4377 is the highest score in this batch. It appears on both names of item 2035.
        v.put("syn_id", 4287);
        v.put("master_data_id", 2035);
        v.put("popularity_score", 4377);
        v.put("syn_name", "Cucumber Tomato Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4288);
        v.put("master_data_id", 2035);
        v.put("popularity_score", 4377);
        v.put("syn_name", "Kakdi Tamatar Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4289);
        v.put("master_data_id", 3869);
        v.put("popularity_score", 139);
        v.put("syn_name", "Dahi Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        // Dahi and Yogurt are the two names stored for item 3869, with matching scores of 139.
        v.put("syn_id", 4290);
        v.put("master_data_id", 3869);
        v.put("popularity_score", 139);
        v.put("syn_name", "Yogurt Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4291);
        v.put("master_data_id", 3870);
        v.put("popularity_score", 239);
        v.put("syn_name", "Egg Chilli Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4292);
        v.put("master_data_id", 5602);
        v.put("popularity_score", 0);
        v.put("syn_name", "Egg Club Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4293);
        v.put("master_data_id", 3871);
        v.put("popularity_score", 386);
        v.put("syn_name", "Egg Mayo Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4294);
        v.put("master_data_id", 5603);
        v.put("popularity_score", 1);
        v.put("syn_name", "Egg Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4295);
        v.put("master_data_id", 5604);
        v.put("popularity_score", 1);
        v.put("syn_name", "Egg White Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4296);
        v.put("master_data_id", 4484);
        v.put("popularity_score", 26);
        v.put("syn_name", "Grilled Vegetable Fish Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4297);
        v.put("master_data_id", 4945);
        v.put("popularity_score", 86);
        v.put("syn_name", "Ham Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        // Chicken Sandwich maps to 4559. Other chicken sandwich names in this batch map to
        // different ids (4822, 4776, 2034, 2037, 5601), so a name match does not imply a shared
        // item.
        v.put("syn_id", 4298);
        v.put("master_data_id", 4559);
        v.put("popularity_score", 367);
        v.put("syn_name", "Chicken Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4299);
        v.put("master_data_id", 2037);
        v.put("popularity_score", 335);
        v.put("syn_name", "Honey Chicken Barbeque Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4300);
        v.put("master_data_id", 2037);
        v.put("popularity_score", 335);
        v.put("syn_name", "Chicken Barbeque Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4301);
        v.put("master_data_id", 3872);
        v.put("popularity_score", 50);
        v.put("syn_name", "Idli Vegetable Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4302);
        v.put("master_data_id", 3872);
        v.put("popularity_score", 50);
        v.put("syn_name", "Idli Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4303);
        v.put("master_data_id", 3873);
        v.put("popularity_score", 5);
        v.put("syn_name", "Khandvi Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4304);
        v.put("master_data_id", 3873);
        v.put("popularity_score", 5);
        v.put("syn_name", "Patuli Sandwich");
        db.insert("master_synonym", null, v);
        v.clear();
        v.put("syn_id", 4305);
        v.put("master_data_id", 4763);
        v.put("popularity_score", 191);
        v.put("syn_name", "Mayonnaise Sandwich");
        db.insert("master_synonym", null, v);
    }

}
