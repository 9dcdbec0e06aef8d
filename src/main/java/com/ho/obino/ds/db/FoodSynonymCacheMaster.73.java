package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds seed rows for the master_synonym table, written as literal key/value inserts, one block
 * per row.
 */
public class FoodSynonymCacheMaster {

	// Inserts a batch of food synonym rows into the master_synonym table.
	private void makeInsert73(SQLiteDatabase db) {
	// One ContentValues is reused for every row, which is why each block starts with clear().
	ContentValues values = new ContentValues();

	// Clearing keeps each row independent: without it, a key set for one row but left out of the
	// next would be inserted again with the old value.
	values.clear();
	// syn_id values run consecutively from 3606 to 3654 across this method, 49 rows in all. New
	// rows added here should continue past the last id rather than reuse one.
	values.put("syn_id",3606);
	values.put("master_data_id",3549);
	values.put("popularity_score",3251);
	values.put("syn_name","Bele Saaru");
	// SQLiteDatabase.insert reports a failed insert, such as a constraint clash, by returning -1
	// rather than throwing. The result is ignored here, so a rejected row is skipped and the rest
	// still go in. This method opens no transaction, so each insert commits on its own unless the
	// caller has already begun one.
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3607);
	values.put("master_data_id",5539);
	values.put("popularity_score",1);
	values.put("syn_name","Pathuja Rasam");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3608);
	values.put("master_data_id",5540);
	values.put("popularity_score",2);
	values.put("syn_name","Pineapple Rasam");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3609);
	values.put("master_data_id",1921);
	values.put("popularity_score",2621);
	values.put("syn_name","Tomato Rasam");
	db.insert("master_synonym",null,values);
	values.clear();
	// This row shares master_data_id 1921 with the row above, so it is another name for the same
	// item, not a new item.
	values.put("syn_id",3610);
	values.put("master_data_id",1921);
	// Several synonyms can point at one master_data_id. Each repeats that item's popularity_score,
	// for example 2621 for all three names on 1921. Changing the score for one name without the
	// others would let names for the same item rank differently.
	values.put("popularity_score",2621);
	values.put("syn_name","Thakkali Rasam");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3611);
	values.put("master_data_id",1921);
	values.put("popularity_score",2621);
	values.put("syn_name","Rasam");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3612);
	values.put("master_data_id",1924);
	values.put("popularity_score",2642);
	values.put("syn_name","Rasgulla");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3613);
	values.put("master_data_id",1924);
	values.put("popularity_score",2642);
	values.put("syn_name","R?shogolla");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3614);
	values.put("master_data_id",3550);
	values.put("popularity_score",37);
	values.put("syn_name","Rasgulla With Fruit Custard");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3615);
	values.put("master_data_id",5541);
	values.put("popularity_score",2);
	values.put("syn_name","Chandu Rassogulla");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3616);
	values.put("master_data_id",1925);
	values.put("popularity_score",765);
	values.put("syn_name","Rasmalai");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3617);
	values.put("master_data_id",4569);
	values.put("popularity_score",48);
	values.put("syn_name","Rasna Fruit Fun American Pineapple Flavour");
	db.insert("master_synonym",null,values);
	values.clear();
	// Five synonyms, syn_id 3618 to 3622, map to master_data_id 1926, each with score 86.
	values.put("syn_id",3618);
	values.put("master_data_id",1926);
	values.put("popularity_score",86);
	values.put("syn_name","Raspberry");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3619);
	values.put("master_data_id",1926);
	values.put("popularity_score",86);
	values.put("syn_name","Rusbhary");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3620);
	values.put("master_data_id",1926);
	values.put("popularity_score",86);
	values.put("syn_name","Medipandu");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3621);
	values.put("master_data_id",1926);
	values.put("popularity_score",86);
	values.put("syn_name","Rasberi Gida");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3622);
	values.put("master_data_id",1926);
	values.put("popularity_score",86);
	values.put("syn_name","Phalabise?a");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3623);
	values.put("master_data_id",1643);
	values.put("popularity_score",728);
	values.put("syn_name","Raw Mango");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3624);
	values.put("master_data_id",1643);
	values.put("popularity_score",728);
	values.put("syn_name","Kairi");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3625);
	values.put("master_data_id",1643);
	values.put("popularity_score",728);
	values.put("syn_name","Manga");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3626);
	values.put("master_data_id",4546);
	values.put("popularity_score",103);
	values.put("syn_name","Raw Peas");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3627);
	values.put("master_data_id",5542);
	// A popularity_score of 0 is stored as is. Nothing here treats it as missing, and both names
	// for 5542 carry it.
	values.put("popularity_score",0);
	values.put("syn_name","Red Rice Puttu");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3628);
	values.put("master_data_id",5542);
	values.put("popularity_score",0);
	values.put("syn_name","Red Rice Steamed Cake");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3629);
	values.put("master_data_id",1928);
	values.put("popularity_score",160);
	values.put("syn_name","Rice With Butter Chicken");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3630);
	values.put("master_data_id",1929);
	values.put("popularity_score",89);
	values.put("syn_name","Rice With Chicken Tikka Masala & Dal");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3631);
	values.put("master_data_id",1930);
	values.put("popularity_score",153);
	values.put("syn_name","Lemon Rice With Chana Masala");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3632);
	values.put("master_data_id",4410);
	values.put("popularity_score",2);
	// Serving sizes such as "240 ml" or "30 g" are part of syn_name itself. They are not stored in
	// separate columns here.
	values.put("syn_name","Rice Dream Enriched Original 240 ml");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3633);
	values.put("master_data_id",1934);
	values.put("popularity_score",82);
	values.put("syn_name","Kelloggs Rice Krispies 30 g");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3634);
	values.put("master_data_id",1934);
	values.put("popularity_score",82);
	values.put("syn_name","Rice Crispies");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3635);
	values.put("master_data_id",1935);
	values.put("popularity_score",89);
	// This row and 1934 above are separate master items, plain and with milk, each with its own
	// score. They are not synonyms of each other.
	values.put("syn_name","Kelloggs Rice Krispies 30 g With 120 ml Cows Milk");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3636);
	values.put("master_data_id",1935);
	values.put("popularity_score",89);
	values.put("syn_name","Rice Crispies With Milk");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3637);
	values.put("master_data_id",1936);
	values.put("popularity_score",70);
	values.put("syn_name","Kelloggs Rice Krispies 30 g With 120 ml Cows Milk And Sugar");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3638);
	values.put("master_data_id",1936);
	values.put("popularity_score",70);
	values.put("syn_name","Rice Crispies With Milk & Sugar");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3639);
	values.put("master_data_id",1937);
	values.put("popularity_score",910);
	values.put("syn_name","Rice Milk Pudding");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3640);
	values.put("master_data_id",5543);
	values.put("popularity_score",16);
	values.put("syn_name","Rice Noodles With Coconut Milk");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3641);
	values.put("master_data_id",4914);
	values.put("popularity_score",160);
	values.put("syn_name","Rice Sevai");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3642);
	values.put("master_data_id",1938);
	values.put("popularity_score",98);
	values.put("syn_name","Rice With Beef Curry");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3643);
	values.put("master_data_id",1938);
	values.put("popularity_score",98);
	values.put("syn_name","Gomansa Curry Aur Chawal");
	db.insert("master_synonym",null,values);
	// Three names for 1938 follow, one English and two regional, all sharing score 98.
	values.clear();
	values.put("syn_id",3644);
	values.put("master_data_id",1938);
	values.put("popularity_score",98);
	values.put("syn_name","Gomansi Curry Bhaat");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3645);
	values.put("master_data_id",1939);
	values.put("popularity_score",86);
	values.put("syn_name","Rice With Beef Masala");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3646);
	values.put("master_data_id",1940);
	values.put("popularity_score",642);
	values.put("syn_name","Rice With Chana Masala");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3647);
	values.put("master_data_id",1941);
	values.put("popularity_score",1255);
	values.put("syn_name","Rice With Chicken Curry");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3648);
	values.put("master_data_id",1941);
	values.put("popularity_score",1255);
	values.put("syn_name","Murghir Jhol Bhaat");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3649);
	values.put("master_data_id",1941);
	values.put("popularity_score",1255);
	values.put("syn_name","Moorg Curry Bhaat");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3650);
	values.put("master_data_id",4607);
	values.put("popularity_score",79);
	values.put("syn_name","Rice With Chicken Thai Curry");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3651);
	values.put("master_data_id",1976);
	values.put("popularity_score",48);
	values.put("syn_name","Rice With Coconut Milk");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3652);
	values.put("master_data_id",1942);
	values.put("popularity_score",73);
	values.put("syn_name","Rice With King Prawn Makhani");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3653);
	values.put("master_data_id",1944);
	values.put("popularity_score",36);
	values.put("syn_name","Rice With Methi Makki");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3654);
	values.put("master_data_id",1944);
	values.put("popularity_score",36);
	values.put("syn_name","Methi Makki Ke Chawal");
	db.insert("master_synonym",null,values);
	values.clear();
	values.put("syn_id",3655);
	values.put("master_data_id",1944);
	values.put("popularity_score",36);
	values.put("syn_name","Methitandula Dhanya");
	db.insert("master_synonym",null,values);
}
}
