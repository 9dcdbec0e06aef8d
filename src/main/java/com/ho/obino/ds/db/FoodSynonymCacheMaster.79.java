package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds seed rows for the master_synonym table. Each row ties a display name (syn_name) to an item
 * in master data through master_data_id, with a popularity_score beside it.
 */
public class FoodSynonymCacheMaster {

	/**
	 * Inserts fifty rows, syn_id 3906 through 3955 in unbroken order, into the database it is
	 * handed. The method opens no transaction of its own, so each insert commits by itself unless
	 * the caller already has one open. Running it twice issues the same syn_id values again.
	 */
	private void makeInsert79(SQLiteDatabase db) {
		// One ContentValues object is reused for every row, so every row must begin with clear().
		// Otherwise a column set for one row would be sent again with the next.
		ContentValues cv = new ContentValues();
			// The object is new here, so this first clear() changes nothing. It keeps every row
			// block in the same shape: clear, four puts, insert.
			cv.clear();
			// The syn_id values rise by exactly one per row. A row added or removed in the middle
			// shifts every later id, and so does any reference to them.
			cv.put("syn_id", Integer.valueOf(3906));
			// Several names may point at one master item. 3906 and 3907 both use 4388, and both
			// carry the score 2492, so synonyms of one item show the same popularity here.
			cv.put("master_data_id", Integer.valueOf(4388));
			cv.put("popularity_score", Integer.valueOf(2492));
			cv.put("syn_name", "Chouvari");
			// SQLiteDatabase.insert reports a failed row by returning -1 instead of throwing. That
			// return value is not read, so a rejected row is dropped without notice and the later
			// rows are still inserted. Passing null as the null-column hack is only acceptable
			// because cv always holds four columns at this point.
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3907));
			cv.put("master_data_id", Integer.valueOf(4388));
			cv.put("popularity_score", Integer.valueOf(2492));
			cv.put("syn_name", "Sabut Dana");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3908));
			cv.put("master_data_id", Integer.valueOf(3594));
			cv.put("popularity_score", Integer.valueOf(13));
			cv.put("syn_name", "Salad Cream");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3909));
			cv.put("master_data_id", Integer.valueOf(3595));
			cv.put("popularity_score", Integer.valueOf(694));
			cv.put("syn_name", "American Sweet Corn Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3910));
			cv.put("master_data_id", Integer.valueOf(3596));
			cv.put("popularity_score", Integer.valueOf(85));
			cv.put("syn_name", "Apple And Nuts Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3911));
			// master_data_id does not follow syn_id. It jumps from 3596 to 4922 and later back to
			// 3597, so neither value can be worked out from the other.
			cv.put("master_data_id", Integer.valueOf(4922));
			cv.put("popularity_score", Integer.valueOf(22));
			cv.put("syn_name", "Apple Carrot Beet Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3912));
			cv.put("master_data_id", Integer.valueOf(3597));
			cv.put("popularity_score", Integer.valueOf(50));
			cv.put("syn_name", "Arabic Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3913));
			cv.put("master_data_id", Integer.valueOf(3598));
			cv.put("popularity_score", Integer.valueOf(277));
			cv.put("syn_name", "Asian Quinoa Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3914));
			cv.put("master_data_id", Integer.valueOf(3599));
			cv.put("popularity_score", Integer.valueOf(22));
			cv.put("syn_name", "Asparagus Artichoke Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3915));
			cv.put("master_data_id", Integer.valueOf(3600));
			cv.put("popularity_score", Integer.valueOf(51));
			cv.put("syn_name", "Avocado Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3916));
			cv.put("master_data_id", Integer.valueOf(4920));
			cv.put("popularity_score", Integer.valueOf(11));
			cv.put("syn_name", "Avocado Vegetable Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3917));
			cv.put("master_data_id", Integer.valueOf(4359));
			cv.put("popularity_score", Integer.valueOf(1051));
			// The ampersand is stored as a literal character in syn_name. Any matching against
			// this name has to use the same character, not the word "And" that other rows spell
			// out.
			cv.put("syn_name", "Baby Corn & Bell Pepper Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3918));
			cv.put("master_data_id", Integer.valueOf(3601));
			cv.put("popularity_score", Integer.valueOf(40));
			cv.put("syn_name", "Babycorn Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3919));
			cv.put("master_data_id", Integer.valueOf(3602));
			cv.put("popularity_score", Integer.valueOf(21));
			cv.put("syn_name", "Bajra N Fresh Lime Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3920));
			cv.put("master_data_id", Integer.valueOf(3603));
			cv.put("popularity_score", Integer.valueOf(174));
			cv.put("syn_name", "Banana And Cucumber Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3921));
			cv.put("master_data_id", Integer.valueOf(3604));
			cv.put("popularity_score", Integer.valueOf(38));
			cv.put("syn_name", "Banana Spinach Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3922));
			cv.put("master_data_id", Integer.valueOf(3605));
			cv.put("popularity_score", Integer.valueOf(110));
			cv.put("syn_name", "Barley Salad With Almond And Apricot");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3923));
			cv.put("master_data_id", Integer.valueOf(3606));
			cv.put("popularity_score", Integer.valueOf(611));
			cv.put("syn_name", "Bean And Vegetable Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3924));
			cv.put("master_data_id", Integer.valueOf(4399));
			cv.put("popularity_score", Integer.valueOf(3));
			cv.put("syn_name", "Bean Sprout And Fruit Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3925));
			cv.put("master_data_id", Integer.valueOf(3608));
			cv.put("popularity_score", Integer.valueOf(39));
			cv.put("syn_name", "Bean Sprout And Macaroni Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3926));
			cv.put("master_data_id", Integer.valueOf(3609));
			cv.put("popularity_score", Integer.valueOf(685));
			cv.put("syn_name", "Bean Sprout Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3927));
			cv.put("master_data_id", Integer.valueOf(3610));
			cv.put("popularity_score", Integer.valueOf(113));
			cv.put("syn_name", "Beetroot And Dill Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3928));
			cv.put("master_data_id", Integer.valueOf(3611));
			cv.put("popularity_score", Integer.valueOf(89));
			cv.put("syn_name", "Beetroot And Fruit Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3929));
			cv.put("master_data_id", Integer.valueOf(5152));
			cv.put("popularity_score", Integer.valueOf(14));
			cv.put("syn_name", "Beetroot And Spinach Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3930));
			cv.put("master_data_id", Integer.valueOf(3612));
			cv.put("popularity_score", Integer.valueOf(14));
			cv.put("syn_name", "Black Bean And Bulgur Wheat Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3931));
			cv.put("master_data_id", Integer.valueOf(3613));
			cv.put("popularity_score", Integer.valueOf(119));
			cv.put("syn_name", "Black Eyed Bean Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3932));
			cv.put("master_data_id", Integer.valueOf(5573));
			cv.put("popularity_score", Integer.valueOf(11));
			cv.put("syn_name", "Boiled Chicken Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3933));
			// 3933 and 3934 are a second pair sharing one item, 1999, with equal scores of 2600.
			// Whatever ranks by popularity_score will place these two names side by side.
			cv.put("master_data_id", Integer.valueOf(1999));
			cv.put("popularity_score", Integer.valueOf(2600));
			cv.put("syn_name", "Boiled Potato Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3934));
			cv.put("master_data_id", Integer.valueOf(1999));
			cv.put("popularity_score", Integer.valueOf(2600));
			// Two different names for one item, so both a search for the longer name and a search
			// for the shorter one lead to master item 1999.
			cv.put("syn_name", "Potato Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3935));
			cv.put("master_data_id", Integer.valueOf(3772));
			cv.put("popularity_score", Integer.valueOf(7));
			cv.put("syn_name", "Bok Choy Noodle Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3936));
			cv.put("master_data_id", Integer.valueOf(3614));
			cv.put("popularity_score", Integer.valueOf(274));
			cv.put("syn_name", "Bright Eye Papaya Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3937));
			cv.put("master_data_id", Integer.valueOf(3615));
			cv.put("popularity_score", Integer.valueOf(36));
			cv.put("syn_name", "Broccoli And Peach Salad In Curd Dressing");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3938));
			cv.put("master_data_id", Integer.valueOf(3616));
			cv.put("popularity_score", Integer.valueOf(189));
			cv.put("syn_name", "Broccoli Bean Sprouts And Green Peas Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3939));
			cv.put("master_data_id", Integer.valueOf(3617));
			cv.put("popularity_score", Integer.valueOf(342));
			cv.put("syn_name", "Broccoli Cauliflower And Red Cabbage Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3940));
			cv.put("master_data_id", Integer.valueOf(3618));
			cv.put("popularity_score", Integer.valueOf(164));
			cv.put("syn_name", "Broccoli Corn Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3941));
			cv.put("master_data_id", Integer.valueOf(4351));
			cv.put("popularity_score", Integer.valueOf(35));
			cv.put("syn_name", "Broccoli Peas And Pasta Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3942));
			cv.put("master_data_id", Integer.valueOf(3619));
			cv.put("popularity_score", Integer.valueOf(8));
			// The score here is 8, and scores in this method run from 3 up to 2600. Each value is
			// kept exactly as written, with no scaling applied.
			cv.put("syn_name", "Broccoli Tabbouleh");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3943));
			cv.put("master_data_id", Integer.valueOf(4403));
			cv.put("popularity_score", Integer.valueOf(74));
			cv.put("syn_name", "Broccoli Tofu Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3944));
			cv.put("master_data_id", Integer.valueOf(3620));
			cv.put("popularity_score", Integer.valueOf(123));
			cv.put("syn_name", "Broccoli Zucchini Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3945));
			cv.put("master_data_id", Integer.valueOf(3622));
			cv.put("popularity_score", Integer.valueOf(50));
			cv.put("syn_name", "Burnt Corn Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3946));
			cv.put("master_data_id", Integer.valueOf(3623));
			cv.put("popularity_score", Integer.valueOf(63));
			cv.put("syn_name", "Cabbage And Apple Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3947));
			cv.put("master_data_id", Integer.valueOf(3624));
			cv.put("popularity_score", Integer.valueOf(27));
			cv.put("syn_name", "Cabbage And Grape Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3948));
			cv.put("master_data_id", Integer.valueOf(3625));
			cv.put("popularity_score", Integer.valueOf(101));
			cv.put("syn_name", "Cabbage And Paneer Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3949));
			cv.put("master_data_id", Integer.valueOf(3626));
			cv.put("popularity_score", Integer.valueOf(79));
			cv.put("syn_name", "Cabbage And Papaya Stir Fry Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3950));
			cv.put("master_data_id", Integer.valueOf(3627));
			cv.put("popularity_score", Integer.valueOf(22));
			cv.put("syn_name", "Cabbage And Pineapple Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3951));
			cv.put("master_data_id", Integer.valueOf(3628));
			cv.put("popularity_score", Integer.valueOf(6));
			cv.put("syn_name", "Cabbage Apple Pineapple Coleslaw");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3952));
			cv.put("master_data_id", Integer.valueOf(3629));
			cv.put("popularity_score", Integer.valueOf(706));
			cv.put("syn_name", "Cabbage Carrot And Lettuce Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3953));
			cv.put("master_data_id", Integer.valueOf(3630));
			cv.put("popularity_score", Integer.valueOf(151));
			cv.put("syn_name", "Cabbage Kachumber");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3954));
			cv.put("master_data_id", Integer.valueOf(3641));
			cv.put("popularity_score", Integer.valueOf(136));
			cv.put("syn_name", "Caesars Salad");
			db.insert("master_synonym", null, cv);
			cv.clear();
			cv.put("syn_id", Integer.valueOf(3955));
			cv.put("master_data_id", Integer.valueOf(3631));
			cv.put("popularity_score", Integer.valueOf(7));
			cv.put("syn_name", "Caramel Apple Salad");
			db.insert("master_synonym", null, cv);
	}
}
