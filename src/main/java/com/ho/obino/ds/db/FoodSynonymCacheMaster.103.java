package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds rows for the master_synonym table. Each row links one syn_name to a master_data_id and
 * carries a popularity_score. Several rows may share one master_data_id, which gives one dish more
 * than one searchable name.
 */
public class FoodSynonymCacheMaster {

	// Inserts a batch of synonym rows into the master_synonym table.
	private void makeInsert103(SQLiteDatabase db) {
	    // One ContentValues object is reused for every row. Each block must start with clear(), or
	    // a column left over from the row before would be written into the next one.
	    ContentValues values = new ContentValues();
    	// This clear() has no effect on a freshly built object. It is kept so that every row block
    	// has the same shape: clear, four puts, insert.
    	values.clear();
    	// syn_id values here run from 5106 to 5154 with no gaps or repeats, which makes 49 rows. A
    	// row added to this batch should take 5155 so the sequence stays unique.
    	values.put("syn_id", 5106);
	values.put("master_data_id", 2173);
    	    // In this batch, every synonym of one master_data_id carries the same
    	    // popularity_score, for example 1982 for all three rows of 2173. A new synonym for an
    	    // existing id should repeat that id's score.
    	    values.put("popularity_score", 1982);
	values.put("syn_name", "Karela Subzi");
	// SQLiteDatabase.insert returns -1 when a row fails, for example on a constraint clash, and
	// does not throw. Its result is not checked here, so a failed row is skipped and the later
	// rows are still inserted. The nullColumnHack can stay null because every row always has four
	// columns and is never empty.
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5107);
	values.put("master_data_id", 2173);
    	    values.put("popularity_score", 1982);
	values.put("syn_name", "Pavakkai Pittai");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5108);
	values.put("master_data_id", 2173);
    	    values.put("popularity_score", 1982);
	values.put("syn_name", "Kakerakaya");
	db.insert("master_synonym", null, values);
        	values.clear();
    	// Rows for the same master_data_id sit next to each other, ordered by syn_id. Here 5717
    	// begins a group of four names.
    	values.put("syn_id", 5109);
	values.put("master_data_id", 5717);
    	    values.put("popularity_score", 1);
	values.put("syn_name", "Karela Aloo Stir Fry");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5110);
	values.put("master_data_id", 5717);
    	    values.put("popularity_score", 1);
	values.put("syn_name", "Bitter Gourd Potato Stir Fry");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5111);
	values.put("master_data_id", 5717);
    	    values.put("popularity_score", 1);
	values.put("syn_name", "Aloo Karela Stir Fry");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5112);
	values.put("master_data_id", 5717);
    	    values.put("popularity_score", 1);
	values.put("syn_name", "Potato Bitter Gourd Stir Fry");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5113);
	values.put("master_data_id", 4018);
    	    values.put("popularity_score", 27);
	values.put("syn_name", "Karela Gojju");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5114);
	// This 5146 is a master_data_id. The syn_id 5146 further down is in a different column, and
	// nothing in this method links the two.
	values.put("master_data_id", 5146);
    	    values.put("popularity_score", 1);
	values.put("syn_name", "Karela Gojju Without Coconut");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5115);
	values.put("master_data_id", 5718);
    	    values.put("popularity_score", 1);
	values.put("syn_name", "Karela Masala");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5116);
	values.put("master_data_id", 5718);
    	    values.put("popularity_score", 1);
	values.put("syn_name", "Bitter Gourd Masala");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5117);
	values.put("master_data_id", 5718);
    	    values.put("popularity_score", 1);
	values.put("syn_name", "Bitter Gourd Subzi");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5118);
	values.put("master_data_id", 4019);
    	    values.put("popularity_score", 123);
	values.put("syn_name", "Karela Masaledar");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5119);
	values.put("master_data_id", 4020);
    	    values.put("popularity_score", 53);
	values.put("syn_name", "Karele Ki Sukhi Subzi");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5120);
	values.put("master_data_id", 2175);
    	    values.put("popularity_score", 53);
	values.put("syn_name", "Kasani Subzi");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5121);
	values.put("master_data_id", 2175);
    	    values.put("popularity_score", 53);
	values.put("syn_name", "Endive Stir Fry");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5122);
	values.put("master_data_id", 2175);
    	    values.put("popularity_score", 53);
	values.put("syn_name", "Cikkari");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5123);
	values.put("master_data_id", 1592);
    	    values.put("popularity_score", 348);
	values.put("syn_name", "Kashmiri Dum Aloo Curry");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5124);
	values.put("master_data_id", 4969);
    	    values.put("popularity_score", 754);
	values.put("syn_name", "Kathal Ki Subzi");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5125);
	values.put("master_data_id", 4969);
    	    values.put("popularity_score", 754);
	values.put("syn_name", "Jackfruit Subzi");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5126);
	values.put("master_data_id", 5719);
    	    values.put("popularity_score", 3);
	values.put("syn_name", "Kathal Masala Subzi");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5127);
	values.put("master_data_id", 5719);
    	    values.put("popularity_score", 3);
	values.put("syn_name", "Fanas Masala");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5128);
	values.put("master_data_id", 5719);
    	    values.put("popularity_score", 3);
	values.put("syn_name", "Jackfruit Masala Subzi");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5129);
	values.put("master_data_id", 4021);
    	    values.put("popularity_score", 886);
	values.put("syn_name", "Kathirikai Kara Kuzhambu");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5130);
	values.put("master_data_id", 4021);
    	    values.put("popularity_score", 886);
	values.put("syn_name", "Spicy Brinjal Curry");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5131);
	values.put("master_data_id", 4369);
    	    values.put("popularity_score", 1222);
	values.put("syn_name", "Kathirikai Kara Kuzhambu Without Coconut");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5132);
	values.put("master_data_id", 5720);
    	    values.put("popularity_score", 1);
	values.put("syn_name", "Kathirikal Murungakkai Pirathal");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5133);
	values.put("master_data_id", 5720);
    	    values.put("popularity_score", 1);
	values.put("syn_name", "Brinjal Drumstick Subzi");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5134);
	values.put("master_data_id", 5720);
    	    values.put("popularity_score", 1);
	values.put("syn_name", "Baingan Sing Subzi");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5135);
	values.put("master_data_id", 5721);
    	    // A popularity_score of 0 is stored like any other value. Rows with a zero score are
    	    // still inserted, not left out.
    	    values.put("popularity_score", 0);
	values.put("syn_name", "Keerai Kootu Without Coconut");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5136);
	values.put("master_data_id", 5721);
    	    values.put("popularity_score", 0);
	values.put("syn_name", "Green Leafy Vegetable Subzi");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5137);
	values.put("master_data_id", 4022);
    	    values.put("popularity_score", 465);
	values.put("syn_name", "Keerai Masiyal");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5138);
	values.put("master_data_id", 4685);
    	    values.put("popularity_score", 7);
	values.put("syn_name", "Keerai Mor Kuzhambu Without Coconut");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5139);
	values.put("master_data_id", 4393);
    	    values.put("popularity_score", 26);
	values.put("syn_name", "Keerai Morkuzhambu");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5140);
	values.put("master_data_id", 5722);
    	    values.put("popularity_score", 1);
	values.put("syn_name", "Keerai Paruppu Poriyal Without Coconut");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5141);
	values.put("master_data_id", 5722);
    	    values.put("popularity_score", 1);
	values.put("syn_name", "Green Leafy Vegetable Dal Stir Fry");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5142);
	values.put("master_data_id", 4024);
    	    values.put("popularity_score", 178);
	values.put("syn_name", "Kela Methi Nu Shaak");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5143);
	values.put("master_data_id", 4024);
    	    values.put("popularity_score", 178);
	values.put("syn_name", "Banana Methi Subzi");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5144);
	values.put("master_data_id", 5723);
    	    values.put("popularity_score", 0);
	values.put("syn_name", "Kela Phool Subzi");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5145);
	values.put("master_data_id", 5723);
    	    values.put("popularity_score", 0);
	values.put("syn_name", "Plantain Flower Subzi");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5146);
	values.put("master_data_id", 5723);
    	    values.put("popularity_score", 0);
	values.put("syn_name", "Vazhaipoo Poriyal");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5147);
	values.put("master_data_id", 5724);
    	    values.put("popularity_score", 0);
	values.put("syn_name", "Kela Stem Subzi");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5148);
	values.put("master_data_id", 5724);
    	    values.put("popularity_score", 0);
	values.put("syn_name", "Plantain Stem Subzi");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5149);
	values.put("master_data_id", 5724);
    	    values.put("popularity_score", 0);
	values.put("syn_name", "Vazhaithandu Poriyal");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5150);
	values.put("master_data_id", 5725);
    	    values.put("popularity_score", 1);
	values.put("syn_name", "Kela Subzi");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5151);
	values.put("master_data_id", 5725);
    	    values.put("popularity_score", 1);
	values.put("syn_name", "Plantain Subzi");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5152);
	values.put("master_data_id", 5725);
    	    values.put("popularity_score", 1);
	values.put("syn_name", "Raw Banana Subzi");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5153);
	values.put("master_data_id", 4025);
    	    values.put("popularity_score", 162);
	values.put("syn_name", "Kele Ke Kofte");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5154);
	values.put("master_data_id", 4025);
    	    values.put("popularity_score", 162);
	values.put("syn_name", "Banana Kofta");
	db.insert("master_synonym", null, values);
        	values.clear();
    	values.put("syn_id", 5155);
	values.put("master_data_id", 4026);
    	    values.put("popularity_score", 53);
	values.put("syn_name", "Ker Sangri");
	// The method opens no transaction and does not close db. The database handle stays with
	// whoever passed it in.
	db.insert("master_synonym", null, values);
        	}}
