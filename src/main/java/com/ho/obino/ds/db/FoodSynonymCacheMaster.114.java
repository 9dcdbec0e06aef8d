package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds batches of seed rows for the master_synonym table. Each row links one synonym name to a
 * master_data_id, so a single food can be found under several names.
 */
public class FoodSynonymCacheMaster {

    // Seeds the master synonym table with a batch of food synonym rows, syn_id #5656 onwards
    private void makeInsert114(SQLiteDatabase db) {
        // One ContentValues is reused for every row. Each row calls clear() first so that no
        // column value from the previous row is carried into the next insert.
        ContentValues cv = new ContentValues();
        // SQLiteDatabase.insert returns -1 instead of throwing when a row cannot be inserted, and
        // that result is not checked here. A rejected row is skipped without notice and the
        // remaining rows are still inserted. Without an open transaction from the caller, each
        // insert commits on its own.
        cv.clear(); cv.put("syn_id", 5656); cv.put("master_data_id", 4418); cv.put("popularity_score", 153); cv.put("syn_name", "Green Gram Sundal Without Coconut"); db.insert("master_synonym", null, cv);
        // When several names share a master_data_id, they repeat that item's popularity_score. For
        // example, 5798 is 2 on both rows. Every group in this batch follows that rule, so keep
        // the scores equal when adding a name to an existing group.
        cv.clear(); cv.put("syn_id", 5657); cv.put("master_data_id", 5798); cv.put("popularity_score", 2); cv.put("syn_name", "Karamani Sundal Without Coconut"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5658); cv.put("master_data_id", 5798); cv.put("popularity_score", 2); cv.put("syn_name", "Cow Pea Sundal Without Coconut"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5659); cv.put("master_data_id", 5799); cv.put("popularity_score", 2); cv.put("syn_name", "Kollu Sundal"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5660); cv.put("master_data_id", 5799); cv.put("popularity_score", 2); cv.put("syn_name", "Horse Gram Sundal"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5661); cv.put("master_data_id", 5800); cv.put("popularity_score", 0); cv.put("syn_name", "Mochai Sundal"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5662); cv.put("master_data_id", 5800); cv.put("popularity_score", 0); cv.put("syn_name", "Lima Beans Sundal"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5663); cv.put("master_data_id", 5801); cv.put("popularity_score", 2); cv.put("syn_name", "Navadhanya Sundal Without Coconut"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5664); cv.put("master_data_id", 5802); cv.put("popularity_score", 0); cv.put("syn_name", "Peanut Sundal"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5665); cv.put("master_data_id", 5803); cv.put("popularity_score", 1); cv.put("syn_name", "Sprouts Sundal"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5666); cv.put("master_data_id", 5804); cv.put("popularity_score", 0); cv.put("syn_name", "Thenga Manga Pattani Sundal"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5667); cv.put("master_data_id", 5804); cv.put("popularity_score", 0); cv.put("syn_name", "Dried Peas Coconut Sundal"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5668); cv.put("master_data_id", 5805); cv.put("popularity_score", 1); cv.put("syn_name", "Undrallu Sundal"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5669); cv.put("master_data_id", 5806); cv.put("popularity_score", 0); cv.put("syn_name", "Yellow Moong Dal Sundal"); db.insert("master_synonym", null, cv);
        // syn_id values run without gaps, one per row, from 5656 up to 5705, which makes 50 rows.
        // A row added after them should start at 5706.
        cv.clear(); cv.put("syn_id", 5670); cv.put("master_data_id", 4916); cv.put("popularity_score", 43); cv.put("syn_name", "Sunfeast Pasta Treat Masala 70 g"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5671); cv.put("master_data_id", 5148); cv.put("popularity_score", 37); cv.put("syn_name", "Sunfeast Tricolour Pasta 70g"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5672); cv.put("master_data_id", 4151); cv.put("popularity_score", 29); cv.put("syn_name", "Surti Sev Khamani"); db.insert("master_synonym", null, cv);
        // Spelling variants get their own rows under the same master_data_id. Here 4152 has three
        // names, all scored 24.
        cv.clear(); cv.put("syn_id", 5673); cv.put("master_data_id", 4152); cv.put("popularity_score", 24); cv.put("syn_name", "Sutarfeni"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5674); cv.put("master_data_id", 4152); cv.put("popularity_score", 24); cv.put("syn_name", "Shredded Vermicelli"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5675); cv.put("master_data_id", 4152); cv.put("popularity_score", 24); cv.put("syn_name", "Suttarfini"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5676); cv.put("master_data_id", 5807); cv.put("popularity_score", 1); cv.put("syn_name", "Suzhiyam"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5677); cv.put("master_data_id", 4153); cv.put("popularity_score", 15); cv.put("syn_name", "Sweet And Sour Stir Fry"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5678); cv.put("master_data_id", 4154); cv.put("popularity_score", 52); cv.put("syn_name", "Sweet And Sour Vegetables"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5679); cv.put("master_data_id", 5034); cv.put("popularity_score", 36); cv.put("syn_name", "Sweet Potato With Tadka"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5680); cv.put("master_data_id", 4155); cv.put("popularity_score", 129); cv.put("syn_name", "Sweet Wheat Balls"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5681); cv.put("master_data_id", 4155); cv.put("popularity_score", 129); cv.put("syn_name", "Gulgule"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5682); cv.put("master_data_id", 3882); cv.put("popularity_score", 431); cv.put("syn_name", "Szechwan Style Fried Rice"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5683); cv.put("master_data_id", 4156); cv.put("popularity_score", 28); cv.put("syn_name", "Tamatar Murgh Kofta"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5684); cv.put("master_data_id", 4156); cv.put("popularity_score", 28); cv.put("syn_name", "Chicken Tomato Kofta"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5685); cv.put("master_data_id", 5808); cv.put("popularity_score", 0); cv.put("syn_name", "Tambda Rassa"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5686); cv.put("master_data_id", 5808); cv.put("popularity_score", 0); cv.put("syn_name", "Kolhapuri Tambda Rassa"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5687); cv.put("master_data_id", 4971); cv.put("popularity_score", 10); cv.put("syn_name", "Tandalachi Ukad"); db.insert("master_synonym", null, cv);
        // Rows are not ordered by master_data_id. For example, 2227 comes before 2226 further
        // down, so syn_id order and master_data_id order differ.
        cv.clear(); cv.put("syn_id", 5688); cv.put("master_data_id", 2223); cv.put("popularity_score", 1389); cv.put("syn_name", "Tandoori Chicken"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5689); cv.put("master_data_id", 2224); cv.put("popularity_score", 303); cv.put("syn_name", "Tandoori Chicken Bites"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5690); cv.put("master_data_id", 2224); cv.put("popularity_score", 303); cv.put("syn_name", "Grilled Chicken Bites"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5691); cv.put("master_data_id", 2225); cv.put("popularity_score", 69); cv.put("syn_name", "Tandoori Chicken Breast"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5692); cv.put("master_data_id", 2227); cv.put("popularity_score", 589); cv.put("syn_name", "Tandoori Chicken Piece"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5693); cv.put("master_data_id", 2226); cv.put("popularity_score", 342); cv.put("syn_name", "Tandoori Chicken Tikka"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5694); cv.put("master_data_id", 2226); cv.put("popularity_score", 342); cv.put("syn_name", "Grilled Chicken Tikka"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5695); cv.put("master_data_id", 2228); cv.put("popularity_score", 115); cv.put("syn_name", "Tandoori King Prawn With Onion"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5696); cv.put("master_data_id", 2228); cv.put("popularity_score", 115); cv.put("syn_name", "Grilled King Prawn With Onion"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5697); cv.put("master_data_id", 4726); cv.put("popularity_score", 77); cv.put("syn_name", "Tandoori Mushroom"); db.insert("master_synonym", null, cv);
        // A popularity_score of 0 is a valid stored value. Several newer items (5800, 5804, 5806,
        // 5808, 5809) carry it.
        cv.clear(); cv.put("syn_id", 5698); cv.put("master_data_id", 5809); cv.put("popularity_score", 0); cv.put("syn_name", "Tangy Pineapple Chicken"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5699); cv.put("master_data_id", 2229); cv.put("popularity_score", 510); cv.put("syn_name", "Kappa Puzhukku"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5700); cv.put("master_data_id", 2229); cv.put("popularity_score", 510); cv.put("syn_name", "Tapioca Steamed"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5701); cv.put("master_data_id", 2229); cv.put("popularity_score", 510); cv.put("syn_name", "Tapioca Puzhukku"); db.insert("master_synonym", null, cv);
        // This is a separate master_data_id (4670) from the plain Kappa Puzhukku group (2229). Its
        // score is 9, not the 510 that the three 2229 rows share.
        cv.clear(); cv.put("syn_id", 5702); cv.put("master_data_id", 4670); cv.put("popularity_score", 9); cv.put("syn_name", "Kappa Puzhukku Without Coconut"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5703); cv.put("master_data_id", 2230); cv.put("popularity_score", 194); cv.put("syn_name", "Kappa Ularthiyathu"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5704); cv.put("master_data_id", 2230); cv.put("popularity_score", 194); cv.put("syn_name", "Tapioca Fry"); db.insert("master_synonym", null, cv);
        cv.clear(); cv.put("syn_id", 5705); cv.put("master_data_id", 2230); cv.put("popularity_score", 194); cv.put("syn_name", "Tapioca Ularthiyad"); db.insert("master_synonym", null, cv);
    }
}
