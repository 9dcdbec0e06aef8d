package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts batches of master synonym rows into the database.
 */
public class FoodSynonymCacheMaster {

	/**
	 * Writes one fixed batch of 50 rows into master_synonym, with syn_id running from 2956 to 3005
	 * without gaps. Each row links a display name to a master_data_id and a popularity_score. The
	 * method opens no transaction, so each insert commits on its own unless the caller has already
	 * started one. A failure partway through leaves the earlier rows in place.
	 */
	private void makeInsert60(SQLiteDatabase db){
		// A single ContentValues is reused for every row, so each row is built from scratch on the
		// same object rather than allocating fifty maps.
		ContentValues mapValues = new ContentValues();
		// Clearing before each row means the row carries only the columns it sets itself. Every
		// row here sets all four columns. If a row were added with fewer puts and no clear, it
		// would silently inherit the previous row's values for the missing columns.
		mapValues.clear();		mapValues.put("syn_id", 2956);		mapValues.put("master_data_id", 3413);		mapValues.put("popularity_score",  2408);		mapValues.put("syn_name",  "Rice Pappadam");
// SQLiteDatabase.insert returns -1 on failure instead of throwing, and the result is ignored here.
// A rejected row is skipped and the remaining rows are still inserted.
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2957);		mapValues.put("master_data_id", 3413);		mapValues.put("popularity_score",  2408);		mapValues.put("syn_name",  "Rice Appalam");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2958);		mapValues.put("master_data_id", 3413);		mapValues.put("popularity_score",  2408);		mapValues.put("syn_name",  "Rice Papad");
db.insert("master_synonym", null, mapValues);
// Synonyms of the same master item repeat that item's popularity_score. For example, all five
// names for 3414 carry 18218, and the three for 3413 carry 2408. A new synonym for an existing
// item should copy the score its siblings already use.
mapValues.clear();		mapValues.put("syn_id", 2959);		mapValues.put("master_data_id", 3414);		mapValues.put("popularity_score",  18218);		mapValues.put("syn_name",  "Papaya");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2960);		mapValues.put("master_data_id", 3414);		mapValues.put("popularity_score",  18218);		mapValues.put("syn_name",  "Papita");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2961);		mapValues.put("master_data_id", 3414);		mapValues.put("popularity_score",  18218);		mapValues.put("syn_name",  "Popai");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2962);		mapValues.put("master_data_id", 3414);		mapValues.put("popularity_score",  18218);		mapValues.put("syn_name",  "Pharangi");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2963);		mapValues.put("master_data_id", 3414);		mapValues.put("popularity_score",  18218);		mapValues.put("syn_name",  "Pappali");
db.insert("master_synonym", null, mapValues);
// The rows are not sorted by master_data_id. Here 4472 sits between 3414 and 3415, so order in
// this batch follows syn_id only.
mapValues.clear();		mapValues.put("syn_id", 2964);		mapValues.put("master_data_id", 4472);		mapValues.put("popularity_score",  284);		mapValues.put("syn_name",  "Papdi Chaat");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2965);		mapValues.put("master_data_id", 3415);		mapValues.put("popularity_score",  3);		mapValues.put("syn_name",  "Paprika Powder");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2966);		mapValues.put("master_data_id", 1804);		mapValues.put("popularity_score",  11414);		mapValues.put("syn_name",  "Aloo Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2967);		mapValues.put("master_data_id", 1804);		mapValues.put("popularity_score",  11414);		mapValues.put("syn_name",  "Bateta No Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2968);		mapValues.put("master_data_id", 1805);		mapValues.put("popularity_score",  1376);		mapValues.put("syn_name",  "Aloo Pyaaz Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2969);		mapValues.put("master_data_id", 1805);		mapValues.put("popularity_score",  1376);		mapValues.put("syn_name",  "Bateta No Dungali Parantha");
db.insert("master_synonym", null, mapValues);
// A popularity_score of 0 is stored as a real value, not as a missing one. The same applies to
// 5464 further down.
mapValues.clear();		mapValues.put("syn_id", 2970);		mapValues.put("master_data_id", 5463);		mapValues.put("popularity_score",  0);		mapValues.put("syn_name",  "Besan Vegetable Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2971);		mapValues.put("master_data_id", 3416);		mapValues.put("popularity_score",  18);		mapValues.put("syn_name",  "Sweet Corn Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2972);		mapValues.put("master_data_id", 3416);		mapValues.put("popularity_score",  18);		mapValues.put("syn_name",  "Bhutta Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2973);		mapValues.put("master_data_id", 1806);		mapValues.put("popularity_score",  1320);		mapValues.put("syn_name",  "Cabbage Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2974);		mapValues.put("master_data_id", 1806);		mapValues.put("popularity_score",  1320);		mapValues.put("syn_name",  "Bandh Gobhi Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2975);		mapValues.put("master_data_id", 1806);		mapValues.put("popularity_score",  1320);		mapValues.put("syn_name",  "Patta Gobhi Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2976);		mapValues.put("master_data_id", 5026);		mapValues.put("popularity_score",  18);		mapValues.put("syn_name",  "Carrot And Spinach Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2977);		mapValues.put("master_data_id", 1807);		mapValues.put("popularity_score",  1058);		mapValues.put("syn_name",  "Chana Dal Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2978);		mapValues.put("master_data_id", 1807);		mapValues.put("popularity_score",  1058);		mapValues.put("syn_name",  "Chana Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2979);		mapValues.put("master_data_id", 3417);		mapValues.put("popularity_score",  144);		mapValues.put("syn_name",  "Cheese Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2980);		mapValues.put("master_data_id", 3418);		mapValues.put("popularity_score",  12);		mapValues.put("syn_name",  "Cheese Sprouts Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2981);		mapValues.put("master_data_id", 3419);		mapValues.put("popularity_score",  288);		mapValues.put("syn_name",  "Green Moong Dal Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2982);		mapValues.put("master_data_id", 1808);		mapValues.put("popularity_score",  76);		mapValues.put("syn_name",  "Chicken Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2983);		mapValues.put("master_data_id", 3420);		mapValues.put("popularity_score",  721);		mapValues.put("syn_name",  "Vegetable Stuffed Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2984);		mapValues.put("master_data_id", 3420);		mapValues.put("popularity_score",  721);		mapValues.put("syn_name",  "ChutMak Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2985);		mapValues.put("master_data_id", 3421);		mapValues.put("popularity_score",  37);		mapValues.put("syn_name",  "Coconut Corn Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2986);		mapValues.put("master_data_id", 3421);		mapValues.put("popularity_score",  37);		mapValues.put("syn_name",  "Makai Nariyal Ke Parathe");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2987);		mapValues.put("master_data_id", 3422);		mapValues.put("popularity_score",  803);		mapValues.put("syn_name",  "Dal Ka Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2988);		mapValues.put("master_data_id", 4828);		mapValues.put("popularity_score",  226);		mapValues.put("syn_name",  "Dudhi Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2989);		mapValues.put("master_data_id", 4828);		mapValues.put("popularity_score",  226);		mapValues.put("syn_name",  "Lauki Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2990);		mapValues.put("master_data_id", 1809);		mapValues.put("popularity_score",  998);		mapValues.put("syn_name",  "Egg Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2991);		mapValues.put("master_data_id", 1809);		mapValues.put("popularity_score",  998);		mapValues.put("syn_name",  "Anda Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2992);		mapValues.put("master_data_id", 4429);		mapValues.put("popularity_score",  215);		mapValues.put("syn_name",  "Gajar Parantha");
db.insert("master_synonym", null, mapValues);
// Alternate spellings of the same dish are separate rows under one master_data_id. Here "Gajar
// Parantha" and "Carrot Paratha" both map to 4429, so a search on either spelling reaches the same
// item.
mapValues.clear();		mapValues.put("syn_id", 2993);		mapValues.put("master_data_id", 4429);		mapValues.put("popularity_score",  215);		mapValues.put("syn_name",  "Carrot Paratha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2994);		mapValues.put("master_data_id", 1810);		mapValues.put("popularity_score",  3625);		mapValues.put("syn_name",  "Gobhi Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2995);		mapValues.put("master_data_id", 1810);		mapValues.put("popularity_score",  3625);		mapValues.put("syn_name",  "Cauliflower Paratha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2996);		mapValues.put("master_data_id", 3423);		mapValues.put("popularity_score",  17);		mapValues.put("syn_name",  "Kale Chane Ka Parantha");
db.insert("master_synonym", null, mapValues);
// A synonym need not share any word with its sibling names. "Chimtai" maps to 3423 alongside "Kale
// Chane Ka Parantha".
mapValues.clear();		mapValues.put("syn_id", 2997);		mapValues.put("master_data_id", 3423);		mapValues.put("popularity_score",  17);		mapValues.put("syn_name",  "Chimtai");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2998);		mapValues.put("master_data_id", 1811);		mapValues.put("popularity_score",  298);		mapValues.put("syn_name",  "Keema Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 2999);		mapValues.put("master_data_id", 3424);		mapValues.put("popularity_score",  141);		mapValues.put("syn_name",  "Khus Khus Ka Paratha");
db.insert("master_synonym", null, mapValues);
// syn_id crosses from 2999 to 3000 here. It is still one higher than the previous row and keeps
// the sequence contiguous.
mapValues.clear();		mapValues.put("syn_id", 3000);		mapValues.put("master_data_id", 3424);		mapValues.put("popularity_score",  141);		mapValues.put("syn_name",  "Poppy Seed Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 3001);		mapValues.put("master_data_id", 3425);		mapValues.put("popularity_score",  40);		mapValues.put("syn_name",  "Paneer Cauliflower Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 3002);		mapValues.put("master_data_id", 3425);		mapValues.put("popularity_score",  40);		mapValues.put("syn_name",  "Paneer Lifafa");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 3003);		mapValues.put("master_data_id", 5464);		mapValues.put("popularity_score",  0);		mapValues.put("syn_name",  "Malabar Paratha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 3004);		mapValues.put("master_data_id", 1812);		mapValues.put("popularity_score",  998);		mapValues.put("syn_name",  "Masala Parantha");
db.insert("master_synonym", null, mapValues);
mapValues.clear();		mapValues.put("syn_id", 3005);		mapValues.put("master_data_id", 1813);		mapValues.put("popularity_score",  628);		mapValues.put("syn_name",  "Peas Parantha");
db.insert("master_synonym", null, mapValues);
	}
}
