package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class FoodSynonymCacheMaster{

	// Writes a batch of food synonym rows into master_synonym, reusing one ContentValues object for each row.
	private void makeInsert38(SQLiteDatabase db){
		
		// One ContentValues is shared by every row. insert reads its current contents at call
		// time, so refilling it for the next row does not change a row already written.
		ContentValues fooItem = new ContentValues();
		
		// clear() stops a row that sets fewer than the four columns from inheriting a value left
		// over from the row before it. Every row here sets all four keys, so each put overwrites
		// anyway, but dropping the clear would turn a missing put into a silently copied value.
		fooItem.clear();
		// syn_id runs from 1856 to 1905 with no gaps or repeats, one per row, which gives 50 rows.
		// A row added here needs an id not already taken in this range.
		fooItem.put("syn_id", 						1856);
		// master_data_id repeats across rows, because several names can point at one master item.
		// For example, 3192 has five synonyms (syn_id 1889 to 1893) and 4308 has six (1894 to
		// 1899).
		fooItem.put("master_data_id", 				3183);
		// In this batch, synonyms that share a master_data_id also carry the same
		// popularity_score. For example, all three rows for 3185 hold 69 and both rows for 1532
		// hold 33401. Changing the score for one item means editing every row that shares its
		// master_data_id.
		fooItem.put("popularity_score", 			14);
		fooItem.put("syn_name", 					"Kulith Idli");
		// insert returns -1 instead of throwing when a row breaks a table constraint. The result
		// is not checked here, so a rejected row is dropped without notice and the rows after it
		// are still written. Passing null as nullColumnHack only works because every row sets four
		// columns; with an empty ContentValues, SQLite would refuse the insert. No transaction is
		// opened in this method.
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1857);
		fooItem.put("master_data_id", 				3184);
		fooItem.put("popularity_score", 			8);
		fooItem.put("syn_name", 					"Moong Dal Pandoli");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1858);
		fooItem.put("master_data_id", 				3185);
		fooItem.put("popularity_score", 			69);
		fooItem.put("syn_name", 					"Navadhanya Idli");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1859);
		fooItem.put("master_data_id", 				3185);
		fooItem.put("popularity_score", 			69);
		fooItem.put("syn_name", 					"Nine Grain Idli");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1860);
		fooItem.put("master_data_id", 				3185);
		fooItem.put("popularity_score", 			69);
		fooItem.put("syn_name", 					"Multigrain Idli");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1861);
		fooItem.put("master_data_id", 				1531);
		fooItem.put("popularity_score", 			603);
		fooItem.put("syn_name", 					"Oats Idli");
		db.insert("master_synonym", null, fooItem);

		// Rows follow syn_id order only, not master_data_id order, so 1531, 4974 and 1532 appear
		// next to each other. Keeping syn_id ascending is what keeps the ids easy to check for
		// gaps.
		fooItem.clear();
		fooItem.put("syn_id", 						1862);
		fooItem.put("master_data_id", 				4974);
		fooItem.put("popularity_score", 			58);
		fooItem.put("syn_name", 					"Oats Idli With Vegetables");
		db.insert("master_synonym", null, fooItem);

		fooItem.clear();
		fooItem.put("syn_id", 						1863);
		fooItem.put("master_data_id", 				1532);
		fooItem.put("popularity_score", 			33401);
		fooItem.put("syn_name", 					"Plain Idli");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1864);
		fooItem.put("master_data_id", 				1532);
		fooItem.put("popularity_score", 			33401);
		fooItem.put("syn_name", 					"Idli");
		db.insert("master_synonym", null, fooItem);

		fooItem.clear();
		fooItem.put("syn_id", 						1865);
		fooItem.put("master_data_id", 				5361);
		fooItem.put("popularity_score", 			1);
		fooItem.put("syn_name", 					"Poha Oats Vegetable Idli");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1866);
		fooItem.put("master_data_id", 				5361);
		fooItem.put("popularity_score", 			1);
		fooItem.put("syn_name", 					"Vegetable Aval Oats Idli");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1867);
		fooItem.put("master_data_id", 				5361);
		fooItem.put("popularity_score", 			1);
		fooItem.put("syn_name", 					"Vegetable Poha Oats Idli");
		db.insert("master_synonym", null, fooItem);

		fooItem.clear();
		fooItem.put("syn_id", 						1868);
		fooItem.put("master_data_id", 				4715);
		fooItem.put("popularity_score", 			43);
		fooItem.put("syn_name", 					"Ragi Idli With Vegetables");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1869);
		fooItem.put("master_data_id", 				4345);
		fooItem.put("popularity_score", 			1371);
		fooItem.put("syn_name", 					"Rava Idli");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1870);
		fooItem.put("master_data_id", 				4345);
		fooItem.put("popularity_score", 			1371);
		fooItem.put("syn_name", 					"Sooji Idli");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1871);
		fooItem.put("master_data_id", 				3186);
		fooItem.put("popularity_score", 			154);
		fooItem.put("syn_name", 					"Rava Moong Idli");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1872);
		fooItem.put("master_data_id", 				5362);
		fooItem.put("popularity_score", 			1);
		fooItem.put("syn_name", 					"Seeralam Without Coconut");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1873);
		fooItem.put("master_data_id", 				3187);
		fooItem.put("popularity_score", 			196);
		fooItem.put("syn_name", 					"Sesame Idli");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1874);
		fooItem.put("master_data_id", 				3187);
		fooItem.put("popularity_score", 			196);
		fooItem.put("syn_name", 					"Til Idli");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1875);
		fooItem.put("master_data_id", 				3187);
		fooItem.put("popularity_score", 			196);
		fooItem.put("syn_name", 					"Tadka Idli");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1876);
		fooItem.put("master_data_id", 				3188);
		fooItem.put("popularity_score", 			18);
		fooItem.put("syn_name", 					"Shepu Sweet Idli");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1877);
		fooItem.put("master_data_id", 				3188);
		fooItem.put("popularity_score", 			18);
		fooItem.put("syn_name", 					"Sweet Suva Idli");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1878);
		fooItem.put("master_data_id", 				5363);
		fooItem.put("popularity_score", 			1);
		fooItem.put("syn_name", 					"Soya Idli");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1879);
		fooItem.put("master_data_id", 				3189);
		fooItem.put("popularity_score", 			331);
		fooItem.put("syn_name", 					"Vegetable Idli");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1880);
		fooItem.put("master_data_id", 				3190);
		fooItem.put("popularity_score", 			28);
		fooItem.put("syn_name", 					"Vermicelli Idli");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1881);
		fooItem.put("master_data_id", 				3190);
		fooItem.put("popularity_score", 			28);
		fooItem.put("syn_name", 					"Seviya Idli");
		db.insert("master_synonym", null, fooItem);

		fooItem.clear();
		fooItem.put("syn_id", 						1882);
		fooItem.put("master_data_id", 				1533);
		fooItem.put("popularity_score", 			22);
		fooItem.put("syn_name", 					"Chixxs Indian Curry Chicken Sticks 270 g");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1883);
		fooItem.put("master_data_id", 				3191);
		fooItem.put("popularity_score", 			86);
		fooItem.put("syn_name", 					"Indian Hog Plum");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1884);
		fooItem.put("master_data_id", 				3191);
		fooItem.put("popularity_score", 			86);
		fooItem.put("syn_name", 					"Ambada");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1885);
		fooItem.put("master_data_id", 				3191);
		fooItem.put("popularity_score", 			86);
		fooItem.put("syn_name", 					"Amra");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1886);
		fooItem.put("master_data_id", 				3191);
		fooItem.put("popularity_score", 			86);
		fooItem.put("syn_name", 					"Ambate");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1887);
		fooItem.put("master_data_id", 				3191);
		fooItem.put("popularity_score", 			86);
		fooItem.put("syn_name", 					"Mambulichi");
		db.insert("master_synonym", null, fooItem);

		fooItem.clear();
		fooItem.put("syn_id", 						1888);
		fooItem.put("master_data_id", 				2222);
		fooItem.put("popularity_score", 			102);
		fooItem.put("syn_name", 					"Indian Taco");
		db.insert("master_synonym", null, fooItem);

		fooItem.clear();
		fooItem.put("syn_id", 						1889);
		fooItem.put("master_data_id", 				3192);
		fooItem.put("popularity_score", 			842);
		fooItem.put("syn_name", 					"Jackfruit");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1890);
		fooItem.put("master_data_id", 				3192);
		fooItem.put("popularity_score", 			842);
		fooItem.put("syn_name", 					"Kathal");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1891);
		fooItem.put("master_data_id", 				3192);
		fooItem.put("popularity_score", 			842);
		fooItem.put("syn_name", 					"Phanas");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1892);
		fooItem.put("master_data_id", 				3192);
		fooItem.put("popularity_score", 			842);
		fooItem.put("syn_name", 					"Halasu");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1893);
		fooItem.put("master_data_id", 				3192);
		fooItem.put("popularity_score", 			842);
		fooItem.put("syn_name", 					"Pala Pazham");
		db.insert("master_synonym", null, fooItem);

		fooItem.clear();
		fooItem.put("syn_id", 						1894);
		fooItem.put("master_data_id", 				4308);
		fooItem.put("popularity_score", 			2577);
		fooItem.put("syn_name", 					"Jaggery");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1895);
		fooItem.put("master_data_id", 				4308);
		fooItem.put("popularity_score", 			2577);
		fooItem.put("syn_name", 					"Sarkkara");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1896);
		fooItem.put("master_data_id", 				4308);
		fooItem.put("popularity_score", 			2577);
		fooItem.put("syn_name", 					"Vellam");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1897);
		fooItem.put("master_data_id", 				4308);
		fooItem.put("popularity_score", 			2577);
		fooItem.put("syn_name", 					"Bellam");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1898);
		fooItem.put("master_data_id", 				4308);
		fooItem.put("popularity_score", 			2577);
		fooItem.put("syn_name", 					"Bella");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1899);
		fooItem.put("master_data_id", 				4308);
		fooItem.put("popularity_score", 			2577);
		fooItem.put("syn_name", 					"Gur");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1900);
		fooItem.put("master_data_id", 				3193);
		fooItem.put("popularity_score", 			95);
		fooItem.put("syn_name", 					"Jaiphal Badai");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1901);
		fooItem.put("master_data_id", 				3193);
		fooItem.put("popularity_score", 			95);
		fooItem.put("syn_name", 					"Kharvas");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1902);
		fooItem.put("master_data_id", 				3193);
		fooItem.put("popularity_score", 			95);
		fooItem.put("syn_name", 					"Bari");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1903);
		fooItem.put("master_data_id", 				1534);
		fooItem.put("popularity_score", 			2806);
		fooItem.put("syn_name", 					"Jalebi");
		db.insert("master_synonym", null, fooItem);
		
		fooItem.clear();
		fooItem.put("syn_id", 						1904);
		fooItem.put("master_data_id", 				5364);
		fooItem.put("popularity_score", 			1);
		fooItem.put("syn_name", 					"Mawa Jalebi");
		db.insert("master_synonym", null, fooItem);

		fooItem.clear();
		fooItem.put("syn_id", 						1905);
		fooItem.put("master_data_id", 				3194);
		fooItem.put("popularity_score", 			19);
		fooItem.put("syn_name", 					"Seb Ki Jalebi");
		db.insert("master_synonym", null, fooItem);

	}	
}
