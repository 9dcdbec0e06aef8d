package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class FoodSynonymCacheMaster {

	// Inserts a batch of synonym rows for food items into the master_synonym table.
	private void makeInsert97( SQLiteDatabase db ) {
		// One ContentValues is reused for all fifty rows, syn_id 4806 through 4855. Each row
		// starts with clear() so no column from the row before carries into the next insert. Every
		// row here sets the same four keys, so a missing clear would go unnoticed until some row
		// leaves a column out.
		ContentValues values = new ContentValues();
		values.clear();
			
		// The syn_id values run one after another from 4806 with no gaps. A row added to this
		// batch should take 4856, the next free number, so it does not reuse an id already written
		// above.
		values.put( "syn_id",4806 );
		// One master_data_id can have several synonym rows, each with its own syn_id. For example,
		// 5664 gets four spellings and 5675 gets five.
		values.put( "master_data_id",3953 );
		// Rows that share a master_data_id also share a popularity_score: all three rows for 2163
		// carry 11880, and both rows for 3953 carry 895. The score goes with the food item, not
		// the name, so keep the rows of one item equal when changing any of them.
		values.put( "popularity_score",895 );
		values.put( "syn_name","Bharwa Doodhi" );
		// SQLiteDatabase.insert reports failure by returning -1 instead of throwing. The result is
		// not checked here, so a rejected row is skipped without notice and the rows after it are
		// still inserted. Unless the caller has opened a transaction, each insert commits on its
		// own, and an interruption leaves only the earlier rows in place.
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4807 );
		values.put( "master_data_id",3953 );
		values.put( "popularity_score",895 );
		values.put( "syn_name","Bharwa Ghia" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4808 );
		values.put( "master_data_id",4561 );
		values.put( "popularity_score",68 );
		values.put( "syn_name","Bharwan Parwal With Coconut" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4809 );
		values.put( "master_data_id",4648 );
		values.put( "popularity_score",168 );
		values.put( "syn_name","Bharwan Parwal Without Coconut" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4810 );
		values.put( "master_data_id",5664 );
		// A score of 0 is stored as given. All four synonyms of item 5664 use it, so they share
		// the same score of zero.
		values.put( "popularity_score",0 );
		values.put( "syn_name","Bharwan Tendli" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4811 );
		values.put( "master_data_id",5664 );
		values.put( "popularity_score",0 );
		values.put( "syn_name","Tendli Bharwan" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4812 );
		values.put( "master_data_id",5664 );
		values.put( "popularity_score",0 );
		values.put( "syn_name","Bharwa Tendli" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4813 );
		values.put( "master_data_id",5664 );
		values.put( "popularity_score",0 );
		values.put( "syn_name","Tendli Bharwa" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4814 );
		values.put( "master_data_id",3954 );
		values.put( "popularity_score",163 );
		values.put( "syn_name","Bhinda Sambhariya" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4815 );
		values.put( "master_data_id",4963 );
		values.put( "popularity_score",10 );
		values.put( "syn_name","Gujarati Style Bhindi Without Coconut" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4816 );
		values.put( "master_data_id",2163 );
		values.put( "popularity_score",11880 );
		// Three names point to item 2163 with equal score: a dish name, a vegetable name and a
		// regional name. Searching by any of them reaches the same master row.
		values.put( "syn_name","Bhindi Subzi" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4817 );
		values.put( "master_data_id",2163 );
		values.put( "popularity_score",11880 );
		values.put( "syn_name","Ladies Finger" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4818 );
		values.put( "master_data_id",2163 );
		values.put( "popularity_score",11880 );
		values.put( "syn_name","Dhenrosh" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4819 );
		values.put( "master_data_id",2164 );
		values.put( "popularity_score",2229 );
		values.put( "syn_name","Bhindi Masala" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4820 );
		values.put( "master_data_id",2164 );
		values.put( "popularity_score",2229 );
		values.put( "syn_name","Ladies Finger Masala" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4821 );
		values.put( "master_data_id",5665 );
		values.put( "popularity_score",1 );
		values.put( "syn_name","Bhindi Aloo Subzi" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4822 );
		values.put( "master_data_id",5665 );
		values.put( "popularity_score",1 );
		values.put( "syn_name","Ladys Finger Potato Subzi" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4823 );
		values.put( "master_data_id",3955 );
		values.put( "popularity_score",6 );
		values.put( "syn_name","Bhindi Anardana" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4824 );
		values.put( "master_data_id",5666 );
		values.put( "popularity_score",10 );
		values.put( "syn_name","Bhindi Bhurji" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4825 );
		values.put( "master_data_id",5666 );
		values.put( "popularity_score",10 );
		values.put( "syn_name","Ladys Finger Bhurji" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4826 );
		values.put( "master_data_id",3956 );
		values.put( "popularity_score",597 );
		values.put( "syn_name","Bhindi Do Pyaza" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4827 );
		values.put( "master_data_id",3957 );
		values.put( "popularity_score",229 );
		values.put( "syn_name","Bhindi Kali Mirch" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4828 );
		values.put( "master_data_id",3957 );
		values.put( "popularity_score",229 );
		values.put( "syn_name","Ladies Finger Black Pepper Subzi" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4829 );
		values.put( "master_data_id",3958 );
		values.put( "popularity_score",63 );
		values.put( "syn_name","Bhindi Mappas" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4830 );
		values.put( "master_data_id",3958 );
		values.put( "popularity_score",63 );
		values.put( "syn_name","Ladies Finger In Coconut Milk Gravy" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4831 );
		values.put( "master_data_id",5667 );
		values.put( "popularity_score",6 );
		values.put( "syn_name","Bhindi Nariyal Subzi" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4832 );
		values.put( "master_data_id",5667 );
		values.put( "popularity_score",6 );
		values.put( "syn_name","Nariyal Bhindi Subzi" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4833 );
		values.put( "master_data_id",5668 );
		values.put( "popularity_score",1 );
		values.put( "syn_name","Bhindi Rajma Curry" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4834 );
		values.put( "master_data_id",5668 );
		values.put( "popularity_score",1 );
		values.put( "syn_name","Okra Rajma Curry" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4835 );
		values.put( "master_data_id",5669 );
		values.put( "popularity_score",1 );
		values.put( "syn_name","Bhogichi Bhaji" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4836 );
		values.put( "master_data_id",4732 );
		values.put( "popularity_score",98 );
		values.put( "syn_name","Black Beans Curry" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4837 );
		values.put( "master_data_id",4830 );
		values.put( "popularity_score",16 );
		values.put( "syn_name","Bottle Gourd Tel Piyau" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4838 );
		values.put( "master_data_id",4463 );
		values.put( "popularity_score",908 );
		values.put( "syn_name","Brinjal Curry" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4839 );
		values.put( "master_data_id",5670 );
		values.put( "popularity_score",1 );
		values.put( "syn_name","Brinjal Dal Curry" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4840 );
		values.put( "master_data_id",5671 );
		values.put( "popularity_score",1 );
		values.put( "syn_name","Brinjal Drumstick Curry" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4841 );
		values.put( "master_data_id",5671 );
		values.put( "popularity_score",1 );
		values.put( "syn_name","Baingan Shing Curry" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4842 );
		values.put( "master_data_id",5672 );
		values.put( "popularity_score",1 );
		values.put( "syn_name","Brinjal Drumstick Curry South Indian Style" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4843 );
		values.put( "master_data_id",5672 );
		values.put( "popularity_score",1 );
		values.put( "syn_name","Baingan Sing Curry South Indian Style" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4844 );
		values.put( "master_data_id",5673 );
		values.put( "popularity_score",1 );
		values.put( "syn_name","Brinjal Jackfruit Curry" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4845 );
		values.put( "master_data_id",5673 );
		values.put( "popularity_score",1 );
		values.put( "syn_name","Baingan Fanas Currry" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4846 );
		values.put( "master_data_id",5674 );
		values.put( "popularity_score",3 );
		values.put( "syn_name","Brinjal Kootu" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4847 );
		values.put( "master_data_id",5674 );
		values.put( "popularity_score",3 );
		values.put( "syn_name","Kathirikai Kootu" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4848 );
		values.put( "master_data_id",3959 );
		values.put( "popularity_score",440 );
		values.put( "syn_name","Brinjal Kotsu" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4849 );
		values.put( "master_data_id",3959 );
		values.put( "popularity_score",440 );
		values.put( "syn_name","Brinjal In Tamarind Gravy" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4850 );
		values.put( "master_data_id",3959 );
		values.put( "popularity_score",440 );
		values.put( "syn_name","Chidambaram Kotsu" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4851 );
		values.put( "master_data_id",5675 );
		values.put( "popularity_score",1 );
		values.put( "syn_name","Brinjal Masala" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4852 );
		values.put( "master_data_id",5675 );
		values.put( "popularity_score",1 );
		values.put( "syn_name","Baingan Masala" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4853 );
		values.put( "master_data_id",5675 );
		values.put( "popularity_score",1 );
		values.put( "syn_name","Vangi Masala" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4854 );
		values.put( "master_data_id",5675 );
		values.put( "popularity_score",1 );
		values.put( "syn_name","Brinjal Subzi" );
		db.insert( "master_synonym",null,values );
	
		values.clear();
			
		values.put( "syn_id",4855 );
		values.put( "master_data_id",5675 );
		values.put( "popularity_score",1 );
		values.put( "syn_name","Vangi Subzi" );
		db.insert( "master_synonym",null,values );
	
	}
}
