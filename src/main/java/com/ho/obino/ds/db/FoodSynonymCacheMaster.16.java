package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for the master_synonym table. Each row maps one display name (syn_name) to a
 * master_data_id. Several names can point at the same master_data_id, so a food can be found under
 * each of its alternative names.
 */
public class FoodSynonymCacheMaster {

    // Seeds one batch of rows into the master_synonym table.
    private void makeInsert16(SQLiteDatabase db) {
        // One ContentValues is reused for every row in this batch. Every block must start with
        // clear() and then put all four columns. If a block skipped a column, it would silently
        // inherit that column's value from the previous row. This batch inserts syn_id 751 through
        // 800: fifty rows, ascending, with no gaps.
        ContentValues contentValues = new ContentValues();
        // Clearing a freshly created object changes nothing. It keeps the first block in the same
        // clear, put, insert shape as the others, so blocks can be reordered or added without
        // carrying values over.
        contentValues.clear();
        contentValues.put("syn_id", 751);
        contentValues.put("master_data_id", 5261);
        contentValues.put("popularity_score", 1);
        contentValues.put("syn_name", "Chicken Dilruba");
        // SQLiteDatabase.insert returns -1 for a row it could not write instead of throwing. The
        // result is not checked here, so a failed row is skipped and the remaining rows are still
        // inserted. Passing null as the nullColumnHack is fine because every row sets all four
        // columns, so the values are never empty.
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        // Rows that share a master_data_id repeat the same popularity_score. Here 752 and 753 both
        // use 1261 with 372. If you add a synonym to an existing master item, copy that item's
        // score so all of its names rank together.
        contentValues.put("syn_id", 752);
        contentValues.put("master_data_id", 1261);
        contentValues.put("popularity_score", 372);
        contentValues.put("syn_name", "Chicken Do Pyaza");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 753);
        contentValues.put("master_data_id", 1261);
        contentValues.put("popularity_score", 372);
        contentValues.put("syn_name", "Murgh Do Pyaza");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        // A popularity_score of 0 is a valid stored value. Here 754, 755, 771 and 772 all use it.
        contentValues.put("syn_id", 754);
        contentValues.put("master_data_id", 5262);
        contentValues.put("popularity_score", 0);
        contentValues.put("syn_name", "Chicken Doodhi Dal");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 755);
        contentValues.put("master_data_id", 5262);
        contentValues.put("popularity_score", 0);
        contentValues.put("syn_name", "Doodhi Chicken Dal");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 756);
        contentValues.put("master_data_id", 4918);
        contentValues.put("popularity_score", 882);
        contentValues.put("syn_name", "Chicken Fry");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 757);
        contentValues.put("master_data_id", 5263);
        contentValues.put("popularity_score", 1);
        contentValues.put("syn_name", "Chicken Green Peas Korma");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 758);
        contentValues.put("master_data_id", 5263);
        contentValues.put("popularity_score", 1);
        contentValues.put("syn_name", "Green Peas Chicken Korma");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        // Three synonyms can share one master item. 757, 758 and 759 all point at 5263 with score
        // 1, and each name gets its own syn_id.
        contentValues.put("syn_id", 759);
        contentValues.put("master_data_id", 5263);
        contentValues.put("popularity_score", 1);
        contentValues.put("syn_name", "Chicken Matar Korma");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 760);
        contentValues.put("master_data_id", 1262);
        contentValues.put("popularity_score", 431);
        contentValues.put("syn_name", "Chicken Haleem");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 761);
        contentValues.put("master_data_id", 1262);
        contentValues.put("popularity_score", 431);
        // The ampersand is stored as written. ContentValues binds values as arguments instead of
        // building SQL text, so punctuation in names needs no escaping.
        contentValues.put("syn_name", "Chicken Lentil & Vegetable Stew");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 762);
        contentValues.put("master_data_id", 1263);
        contentValues.put("popularity_score", 22);
        contentValues.put("syn_name", "Hariyali Chicken Tikka");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 763);
        contentValues.put("master_data_id", 1263);
        contentValues.put("popularity_score", 22);
        contentValues.put("syn_name", "Hariyali Murgh Tikka");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 764);
        contentValues.put("master_data_id", 4665);
        contentValues.put("popularity_score", 27);
        contentValues.put("syn_name", "Chicken In Szechwan Sauce");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 765);
        contentValues.put("master_data_id", 1264);
        contentValues.put("popularity_score", 70);
        contentValues.put("syn_name", "Chicken Jalfrezi");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 766);
        contentValues.put("master_data_id", 1264);
        contentValues.put("popularity_score", 70);
        contentValues.put("syn_name", "Murgh Jalfrezi");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 767);
        contentValues.put("master_data_id", 1265);
        contentValues.put("popularity_score", 166);
        contentValues.put("syn_name", "Chicken Kabuli");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 768);
        contentValues.put("master_data_id", 1265);
        contentValues.put("popularity_score", 166);
        contentValues.put("syn_name", "Murgh Kabuli");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 769);
        contentValues.put("master_data_id", 5264);
        contentValues.put("popularity_score", 1);
        contentValues.put("syn_name", "Chicken Keema Kofta Curry");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 770);
        contentValues.put("master_data_id", 1598);
        contentValues.put("popularity_score", 79);
        contentValues.put("syn_name", "Chicken Kheema Cake");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 771);
        contentValues.put("master_data_id", 5265);
        contentValues.put("popularity_score", 0);
        contentValues.put("syn_name", "Chicken Kheema Egg Curry");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 772);
        contentValues.put("master_data_id", 5265);
        contentValues.put("popularity_score", 0);
        contentValues.put("syn_name", "Chicken Kheema Anda Curry");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 773);
        contentValues.put("master_data_id", 2952);
        contentValues.put("popularity_score", 24);
        // Letter case in syn_name is stored exactly as given. "In" here and "in" in row 774 are
        // kept as different spellings.
        contentValues.put("syn_name", "Chicken Kofta In Walnut Gravy");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 774);
        contentValues.put("master_data_id", 2952);
        contentValues.put("popularity_score", 24);
        contentValues.put("syn_name", "Murgh Kofta in Walnut Gravy");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 775);
        contentValues.put("master_data_id", 1270);
        contentValues.put("popularity_score", 527);
        contentValues.put("syn_name", "Chicken Korma");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 776);
        contentValues.put("master_data_id", 1270);
        contentValues.put("popularity_score", 527);
        contentValues.put("syn_name", "Murgh Korma");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 777);
        contentValues.put("master_data_id", 4639);
        contentValues.put("popularity_score", 117);
        contentValues.put("syn_name", "Chicken Leg");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 778);
        contentValues.put("master_data_id", 4666);
        contentValues.put("popularity_score", 134);
        contentValues.put("syn_name", "Chicken Leg Roast");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 779);
        contentValues.put("master_data_id", 1271);
        contentValues.put("popularity_score", 183);
        contentValues.put("syn_name", "Chicken Liver Curry");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 780);
        contentValues.put("master_data_id", 1272);
        contentValues.put("popularity_score", 278);
        contentValues.put("syn_name", "Chicken Liver Fry");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 781);
        contentValues.put("master_data_id", 1273);
        contentValues.put("popularity_score", 881);
        contentValues.put("syn_name", "Chicken Lollipop");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 782);
        contentValues.put("master_data_id", 2953);
        contentValues.put("popularity_score", 30);
        contentValues.put("syn_name", "Chicken Makhani");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 783);
        contentValues.put("master_data_id", 2953);
        contentValues.put("popularity_score", 30);
        contentValues.put("syn_name", "Murgh Makhani");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 784);
        contentValues.put("master_data_id", 2954);
        contentValues.put("popularity_score", 539);
        contentValues.put("syn_name", "Chicken Manchurian");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 785);
        contentValues.put("master_data_id", 2954);
        contentValues.put("popularity_score", 539);
        contentValues.put("syn_name", "Murgh Manchurian");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        // Master item 1274 carries three synonyms, 786 to 788, and all three share the score 2898.
        contentValues.put("syn_id", 786);
        contentValues.put("master_data_id", 1274);
        contentValues.put("popularity_score", 2898);
        contentValues.put("syn_name", "Chicken Masala");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 787);
        contentValues.put("master_data_id", 1274);
        contentValues.put("popularity_score", 2898);
        contentValues.put("syn_name", "Kozhi Masala");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 788);
        contentValues.put("master_data_id", 1274);
        contentValues.put("popularity_score", 2898);
        contentValues.put("syn_name", "Murgh Masala");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 789);
        contentValues.put("master_data_id", 2955);
        contentValues.put("popularity_score", 92);
        contentValues.put("syn_name", "Methi Chicken");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 790);
        contentValues.put("master_data_id", 2955);
        contentValues.put("popularity_score", 92);
        contentValues.put("syn_name", "Methi Murgh");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 791);
        contentValues.put("master_data_id", 1277);
        contentValues.put("popularity_score", 623);
        contentValues.put("syn_name", "Chicken Nuggets");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 792);
        contentValues.put("master_data_id", 1279);
        contentValues.put("popularity_score", 40);
        contentValues.put("syn_name", "Chicken Parmesan Lollipops");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 793);
        contentValues.put("master_data_id", 2956);
        contentValues.put("popularity_score", 8);
        contentValues.put("syn_name", "Chicken Pasanda");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 794);
        contentValues.put("master_data_id", 5266);
        contentValues.put("popularity_score", 1);
        contentValues.put("syn_name", "Chicken Poriyal");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 795);
        contentValues.put("master_data_id", 1281);
        contentValues.put("popularity_score", 2879);
        contentValues.put("syn_name", "Roasted Chicken With Spices");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 796);
        contentValues.put("master_data_id", 1281);
        contentValues.put("popularity_score", 2879);
        contentValues.put("syn_name", "Roasted Chicken");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 797);
        contentValues.put("master_data_id", 5267);
        contentValues.put("popularity_score", 1);
        contentValues.put("syn_name", "Chicken Sagoti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 798);
        contentValues.put("master_data_id", 5267);
        contentValues.put("popularity_score", 1);
        contentValues.put("syn_name", "Malwani Chicken Sagoti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        // master_data_id does not follow syn_id order. Here it jumps to 5105 and then to 4903 in
        // the next row. Only syn_id increases steadily within the batch.
        contentValues.put("syn_id", 799);
        contentValues.put("master_data_id", 5105);
        contentValues.put("popularity_score", 145);
        contentValues.put("syn_name", "Chicken Salami");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 800);
        contentValues.put("master_data_id", 4903);
        contentValues.put("popularity_score", 41);
        contentValues.put("syn_name", "Chicken Seekh Sub");
        // This is the last row of the batch, syn_id 800. Nothing runs after this insert, so the
        // ContentValues keeps this row's values until it goes out of scope.
        db.insert("master_synonym", null, contentValues);
    }
}
