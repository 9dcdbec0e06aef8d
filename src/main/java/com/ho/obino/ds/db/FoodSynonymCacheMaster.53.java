package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Fixed seed rows for the master_synonym table, written out as literal inserts with their keys and
 * scores given in full.
 */
public class FoodSynonymCacheMaster {

	// Inserts a batch of food synonym rows into the master_synonym table.
	private void makeInsert53(SQLiteDatabase db){
		// One ContentValues is reused for all 50 rows, syn_id 2606 through 2655 in order with no
		// gaps, so the next batch would start at 2656. No transaction is opened here, so each
		// insert commits on its own unless db is already inside one. If the method stops partway
		// through, the rows inserted before that point stay in the table.
		ContentValues values = new ContentValues();
		// clear() removes the previous row's keys before the next puts. Every row here sets the
		// same four columns, so this only matters if a row ever leaves one out; that column would
		// otherwise keep the previous row's value. insert returns -1 rather than throwing when
		// SQLite rejects a row, for example on a constraint. The result is ignored, so the rows
		// after it are still inserted.
		values.clear();values.put("syn_id",2606);values.put("master_data_id",1704);values.put("popularity_score",714);values.put("syn_name","Haldirams Madrasi Mixture");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2607);values.put("master_data_id",4529);values.put("popularity_score",29);values.put("syn_name","Mochar Ghonto");db.insert("master_synonym", null, values);
		// Rows that share a master_data_id are several names for one item. In every such group
		// here, each row carries the same popularity_score: 0 for both 5418 rows, 412 for all
		// three 1706 rows. Copy the item's existing score when adding another name to it.
		values.clear();values.put("syn_id",2608);values.put("master_data_id",5418);values.put("popularity_score",0);values.put("syn_name","Chocolate Modak");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2609);values.put("master_data_id",5418);values.put("popularity_score",0);values.put("syn_name","Chocolate Dumplings");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2610);values.put("master_data_id",5419);values.put("popularity_score",0);values.put("syn_name","Mawa Modak");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2611);values.put("master_data_id",5419);values.put("popularity_score",0);values.put("syn_name","Mawa Dumplings");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2612);values.put("master_data_id",5420);values.put("popularity_score",1);values.put("syn_name","Wheat Flour Modak");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2613);values.put("master_data_id",3335);values.put("popularity_score",289);values.put("syn_name","Mogar Aur Chasni Chawal");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2614);values.put("master_data_id",3335);values.put("popularity_score",289);values.put("syn_name","Moong Dal Curry with Sweetened Rice");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2615);values.put("master_data_id",1706);values.put("popularity_score",412);values.put("syn_name","Mohanthal");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2616);values.put("master_data_id",1706);values.put("popularity_score",412);values.put("syn_name","Besan Burfi");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2617);values.put("master_data_id",1706);values.put("popularity_score",412);values.put("syn_name","Monthar");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2618);values.put("master_data_id",4654);values.put("popularity_score",53);values.put("syn_name","Mojito");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2619);values.put("master_data_id",4583);values.put("popularity_score",46);values.put("syn_name","Mokkajonna Gatka");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2620);values.put("master_data_id",4583);values.put("popularity_score",46);values.put("syn_name","Makki Ki Ghat");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2621);values.put("master_data_id",4835);values.put("popularity_score",3);values.put("syn_name","Mokli Bhajani");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2622);values.put("master_data_id",5013);values.put("popularity_score",927);values.put("syn_name","Steamed Chicken Momo");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2623);values.put("master_data_id",3336);values.put("popularity_score",42);values.put("syn_name","Mooga Chandrakanti");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2624);values.put("master_data_id",3336);values.put("popularity_score",42);values.put("syn_name","Moong Dal Burfi");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2625);values.put("master_data_id",1707);values.put("popularity_score",170);values.put("syn_name","Moong Dal Bhujiya 50g");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2626);values.put("master_data_id",5044);values.put("popularity_score",64);values.put("syn_name","Moong Dal Vadi");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2627);values.put("master_data_id",1713);values.put("popularity_score",245);values.put("syn_name","Haldirams Moong Dal");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2628);values.put("master_data_id",3337);values.put("popularity_score",397);values.put("syn_name","Moongfali Ke Ladoo");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2629);values.put("master_data_id",3337);values.put("popularity_score",397);values.put("syn_name","Shengdana Ladoo");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2630);values.put("master_data_id",3337);values.put("popularity_score",397);values.put("syn_name","Peanut Balls");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2631);values.put("master_data_id",1716);values.put("popularity_score",754);values.put("syn_name","Moru Curry");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2632);values.put("master_data_id",1716);values.put("popularity_score",754);values.put("syn_name","Pulisseri");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2633);values.put("master_data_id",1716);values.put("popularity_score",754);values.put("syn_name","Moru Kachiyathu");db.insert("master_synonym", null, values);
		// syn_name is stored exactly as written, including brand and pack size. The spelling of
		// units varies ("50g", "85 g", "63gms"), and nothing here normalizes it.
		values.clear();values.put("syn_id",2634);values.put("master_data_id",4371);values.put("popularity_score",974);values.put("syn_name","Mother Dairy Mishti Doi 85 g");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2635);values.put("master_data_id",4371);values.put("popularity_score",974);values.put("syn_name","Sweet Curd");db.insert("master_synonym", null, values);
		// Each pack-and-serving combination has its own master_data_id and its own score: 1717 at
		// 1435 and 1718 at 921, not one shared entry. Scores in this batch range from 0 up to
		// 3312.
		values.clear();values.put("syn_id",2636);values.put("master_data_id",1717);values.put("popularity_score",1435);values.put("syn_name","Kelloggs Muesli Fruits Magic 40 g");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2637);values.put("master_data_id",1718);values.put("popularity_score",921);values.put("syn_name","Kelloggs Muesli Fruits Magic 40 g With 120 ml Skim Milk");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2638);values.put("master_data_id",1720);values.put("popularity_score",3312);values.put("syn_name","Kelloggs Muesli Nuts Delight 40 g With 120 ml Skim Milk");db.insert("master_synonym", null, values);
		// Master 3339 has the largest group in this batch, five names, all with score 26.
		values.clear();values.put("syn_id",2639);values.put("master_data_id",3339);values.put("popularity_score",26);values.put("syn_name","Mulberry");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2640);values.put("master_data_id",3339);values.put("popularity_score",26);values.put("syn_name","Tut");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2641);values.put("master_data_id",3339);values.put("popularity_score",26);values.put("syn_name","Shetur");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2642);values.put("master_data_id",3339);values.put("popularity_score",26);values.put("syn_name","Shahtoot");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2643);values.put("master_data_id",3339);values.put("popularity_score",26);values.put("syn_name","Musukkottai Pazham");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2644);values.put("master_data_id",1119);values.put("popularity_score",120);values.put("syn_name","Amle Ka Murabba");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2645);values.put("master_data_id",1119);values.put("popularity_score",120);values.put("syn_name","Nellikkay");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2646);values.put("master_data_id",1119);values.put("popularity_score",120);values.put("syn_name","Usirikaya");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2647);values.put("master_data_id",4522);values.put("popularity_score",8);values.put("syn_name","Angoor Ka Murabba");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2648);values.put("master_data_id",4522);values.put("popularity_score",8);values.put("syn_name","Grapes Murabba");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2649);values.put("master_data_id",5160);values.put("popularity_score",27);values.put("syn_name","Sakhar Amba");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2650);values.put("master_data_id",5160);values.put("popularity_score",27);values.put("syn_name","Mango Murabba");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2651);values.put("master_data_id",3340);values.put("popularity_score",20);values.put("syn_name","Murgh Makai");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2652);values.put("master_data_id",3340);values.put("popularity_score",20);values.put("syn_name","Chicken Corn Curry");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2653);values.put("master_data_id",5421);values.put("popularity_score",1);values.put("syn_name","Murungai Keerai Muttai Poriyal");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2654);values.put("master_data_id",5421);values.put("popularity_score",1);values.put("syn_name","Drumstick Leaves Egg Stir Fry");db.insert("master_synonym", null, values);
		values.clear();values.put("syn_id",2655);values.put("master_data_id",5173);values.put("popularity_score",0);values.put("syn_name","Muscle Pharm Combat Crunch Bar (Chocolate Peanut Butter Cup) 63gms");db.insert("master_synonym", null, values);
		}
}
