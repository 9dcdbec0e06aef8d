package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the master synonym table.
 */
public class FoodSynonymCacheMaster {
    
    /**
     * Inserts a batch of synonym rows into the master_synonym table.
     */
    private void makeInsert54(SQLiteDatabase db) {
        // One ContentValues object is reused for every row instead of being allocated per insert.
        // Each row must therefore set all four columns after the preceding clear(), or it would
        // inherit values from the row before.
        ContentValues itemValues = new ContentValues ();
        itemValues.clear();
        
		// This batch writes syn_id 2656 through 2705, which is 50 rows. Each id is exactly one
		// higher than the one before, with no gaps or repeats.
		itemValues.put("syn_id", 2656);
		// master_data_id links a synonym to its master item. Several consecutive rows may share
		// one id, giving that item several searchable names.
		itemValues.put("master_data_id", 5182);
		itemValues.put("popularity_score", 3);
		itemValues.put("syn_name", "Muscle Tech Mission 1 Clean Protein Bar (Chocolate Brownie) 60gms");
        // SQLiteDatabase.insert returns -1 on failure rather than throwing, and the result is not
        // checked here. A rejected row is skipped without notice, and the rows after it are still
        // inserted.
        db.insert("master_synonym", null, itemValues);
		// Clearing between rows keeps a column set for one row from carrying into the next. This
		// matters if a later row ever leaves out a column that an earlier row set.
		itemValues.clear();
		itemValues.put("syn_id", 2657);
		itemValues.put("master_data_id", 5163);
		itemValues.put("popularity_score", 1);
		itemValues.put("syn_name", "Muscle Tech Nitrotech Crunch Bar (Chocolate Peanut Butter) 65gms");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2658);
		itemValues.put("master_data_id", 5170);
		itemValues.put("popularity_score", 1);
		itemValues.put("syn_name", "MuscleMeds Carnivor Bar (Cookies & Cream) 91gms");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2659);
		itemValues.put("master_data_id", 5422);
		itemValues.put("popularity_score", 8);
		itemValues.put("syn_name", "Mushroom Chicken Curry");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2660);
		itemValues.put("master_data_id", 5422);
		itemValues.put("popularity_score", 8);
		itemValues.put("syn_name", "Mushroom Murg Curry");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2661);
		itemValues.put("master_data_id", 5422);
		itemValues.put("popularity_score", 8);
		itemValues.put("syn_name", "Kumbh Murg Curry");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2662);
		itemValues.put("master_data_id", 5423);
		// A popularity_score of 0 is stored as given. Master items 5423 and 5427 both have 0 here.
		itemValues.put("popularity_score", 0);
		itemValues.put("syn_name", "Mushroom Egg Curry");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		// Every synonym of one master item repeats that item's popularity_score in this batch. For
		// example, master 3341 has four names (2663 to 2666), all with 4798. Editing the score on
		// only one of them would make the names of the same item disagree.
		itemValues.put("syn_id", 2663);
		itemValues.put("master_data_id", 3341);
		itemValues.put("popularity_score", 4798);
		itemValues.put("syn_name", "Muskmelon");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2664);
		itemValues.put("master_data_id", 3341);
		itemValues.put("popularity_score", 4798);
		itemValues.put("syn_name", "Shakar Teti");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2665);
		itemValues.put("master_data_id", 3341);
		itemValues.put("popularity_score", 4798);
		itemValues.put("syn_name", "Kharbooja");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2666);
		itemValues.put("master_data_id", 3341);
		itemValues.put("popularity_score", 4798);
		itemValues.put("syn_name", "Mulam Pazham");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2667);
		itemValues.put("master_data_id", 5424);
		itemValues.put("popularity_score", 5);
		itemValues.put("syn_name", "Mustard Curd Fish");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		// Master 3342 gets three names, 2668 to 2670, all scored 193. The next item, 3343, starts
		// at 2671.
		itemValues.put("syn_id", 2668);
		itemValues.put("master_data_id", 3342);
		itemValues.put("popularity_score", 193);
		itemValues.put("syn_name", "Cabbage Muthiya");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2669);
		itemValues.put("master_data_id", 3342);
		itemValues.put("popularity_score", 193);
		itemValues.put("syn_name", "Cabbage Dumpling");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2670);
		itemValues.put("master_data_id", 3342);
		itemValues.put("popularity_score", 193);
		itemValues.put("syn_name", "Kobi Na Muthiya");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2671);
		itemValues.put("master_data_id", 3343);
		itemValues.put("popularity_score", 66);
		itemValues.put("syn_name", "Karela Muthiya");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2672);
		itemValues.put("master_data_id", 3343);
		itemValues.put("popularity_score", 66);
		itemValues.put("syn_name", "Bitter Gourd Dumplings");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2673);
		itemValues.put("master_data_id", 1620);
		itemValues.put("popularity_score", 55);
		itemValues.put("syn_name", "Lapsi Methi Muthiya");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2674);
		itemValues.put("master_data_id", 1620);
		itemValues.put("popularity_score", 55);
		itemValues.put("syn_name", "Broken Wheat Fenugreek Dumplings");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2675);
		itemValues.put("master_data_id", 1620);
		itemValues.put("popularity_score", 55);
		itemValues.put("syn_name", "Daliya Methi Muthia");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2676);
		itemValues.put("master_data_id", 3344);
		itemValues.put("popularity_score", 72);
		itemValues.put("syn_name", "Baked Methi Muthiya");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2677);
		itemValues.put("master_data_id", 3344);
		itemValues.put("popularity_score", 72);
		itemValues.put("syn_name", "Baked Dumplings");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2678);
		itemValues.put("master_data_id", 3345);
		itemValues.put("popularity_score", 9);
		itemValues.put("syn_name", "Mooli Muthiya");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2679);
		itemValues.put("master_data_id", 3345);
		itemValues.put("popularity_score", 9);
		itemValues.put("syn_name", "Radish Dumplings");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2680);
		itemValues.put("master_data_id", 3346);
		itemValues.put("popularity_score", 176);
		itemValues.put("syn_name", "Nachni Methi Muthiya");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2681);
		itemValues.put("master_data_id", 3346);
		itemValues.put("popularity_score", 176);
		itemValues.put("syn_name", "Methi Ragi Muthiya");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2682);
		itemValues.put("master_data_id", 3346);
		itemValues.put("popularity_score", 176);
		itemValues.put("syn_name", "Fenugreek Millet Dumpling");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2683);
		itemValues.put("master_data_id", 4574);
		itemValues.put("popularity_score", 44);
		itemValues.put("syn_name", "Vegetable Muthiya");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2684);
		itemValues.put("master_data_id", 5425);
		itemValues.put("popularity_score", 1);
		itemValues.put("syn_name", "Muttai Kuzhambu");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2685);
		itemValues.put("master_data_id", 5425);
		itemValues.put("popularity_score", 1);
		itemValues.put("syn_name", "Egg Curry With Coconut");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2686);
		itemValues.put("master_data_id", 5426);
		itemValues.put("popularity_score", 1);
		itemValues.put("syn_name", "Muttai Thakkali Thokku");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2687);
		itemValues.put("master_data_id", 1726);
		itemValues.put("popularity_score", 2708);
		itemValues.put("syn_name", "Mutton Curry");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		// Master 5427 is a different item from plain Mutton Curry (1726, score 2708). It has its
		// own id and a score of 0.
		itemValues.put("syn_id", 2688);
		itemValues.put("master_data_id", 5427);
		itemValues.put("popularity_score", 0);
		itemValues.put("syn_name", "Mutton Curry With Aloo And Green Peas");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		// This row and the one before point to the same master 5427. Their names differ only in
		// word order, and each is stored as a separate synonym row.
		itemValues.put("syn_id", 2689);
		itemValues.put("master_data_id", 5427);
		itemValues.put("popularity_score", 0);
		itemValues.put("syn_name", "Mutton Curry With Green Peas And Aloo");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2690);
		itemValues.put("master_data_id", 1727);
		itemValues.put("popularity_score", 325);
		itemValues.put("syn_name", "Mutton Fry");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2691);
		itemValues.put("master_data_id", 5428);
		itemValues.put("popularity_score", 1);
		itemValues.put("syn_name", "Mutton Haleem");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2692);
		itemValues.put("master_data_id", 5429);
		itemValues.put("popularity_score", 4);
		itemValues.put("syn_name", "Mutton Keema Curry");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2693);
		itemValues.put("master_data_id", 5429);
		itemValues.put("popularity_score", 4);
		itemValues.put("syn_name", "Kheema Curry");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2694);
		itemValues.put("master_data_id", 5430);
		itemValues.put("popularity_score", 1);
		itemValues.put("syn_name", "Mutton Keema Matar");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2695);
		itemValues.put("master_data_id", 5431);
		itemValues.put("popularity_score", 7);
		itemValues.put("syn_name", "Mutton Keema Palak Curry");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2696);
		itemValues.put("master_data_id", 5431);
		itemValues.put("popularity_score", 7);
		itemValues.put("syn_name", "Mutton Kheema Spinach Curry");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		// The two names for master 3347 (2697 and 2698) share the score 281.
		itemValues.put("syn_id", 2697);
		itemValues.put("master_data_id", 3347);
		itemValues.put("popularity_score", 281);
		itemValues.put("syn_name", "Mutton Masala Chop");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2698);
		itemValues.put("master_data_id", 3347);
		itemValues.put("popularity_score", 281);
		itemValues.put("syn_name", "Lamb Chop");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2699);
		itemValues.put("master_data_id", 5432);
		itemValues.put("popularity_score", 2);
		itemValues.put("syn_name", "Mutton Methi Curry");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2700);
		itemValues.put("master_data_id", 5433);
		itemValues.put("popularity_score", 1);
		itemValues.put("syn_name", "Mutton Parwar Curry");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2701);
		itemValues.put("master_data_id", 5433);
		itemValues.put("popularity_score", 1);
		itemValues.put("syn_name", "Parwar Mutton Curry");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2702);
		itemValues.put("master_data_id", 1730);
		itemValues.put("popularity_score", 624);
		itemValues.put("syn_name", "Mutton Stew With Vegetable Gravy");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		// The three protein-bar rows at the top of the batch (masters 5182, 5163, 5170) are not
		// grouped with this one (5175). The ids run in the order of the names, not in
		// master_data_id order.
		itemValues.put("syn_id", 2703);
		itemValues.put("master_data_id", 5175);
		itemValues.put("popularity_score", 7);
		itemValues.put("syn_name", "My Protein Virtue Bar (Double Chocolate) 30gms");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		itemValues.put("syn_id", 2704);
		itemValues.put("master_data_id", 1731);
		itemValues.put("popularity_score", 454);
		itemValues.put("syn_name", "Mysore Pak");
        db.insert("master_synonym", null, itemValues);
		itemValues.clear();
		// This is the last row of the batch, syn_id 2705, for master 1732 with score 1514.
		itemValues.put("syn_id", 2705);
		itemValues.put("master_data_id", 1732);
		itemValues.put("popularity_score", 1514);
		itemValues.put("syn_name", "Butter Naan");
        db.insert("master_synonym", null, itemValues);
}
}
