package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds master synonym rows into the database through a shared
 * content-values object.
 */
public class FoodSynonymCacheMaster {

    /**
     * Inserts 50 rows into master_synonym, with syn_id running from 2206 to 2255 in steady order,
     * and the block comment above lists the same rows as id, master id, score and name. Each row
     * is inserted on its own, with no transaction in this method, so rows that are already stored
     * stay in place if a later insert fails.
     */
    private void makeInsert45(SQLiteDatabase db){
   	 // One ContentValues is reused for every row. It is cleared before each row so that no key
   	 // from the row before can reach the next insert.
   	 ContentValues cv = new ContentValues();
	 
	 			/**
			 * 2206	3260	278	Surali Chya Vadya
					2207	3260	278	Patendri
					2208	3260	278	Pittod
					2209	3261	12	Microwave Khandvi
					2210	3261	12	Microwave Paturi
					2211	5379	80	Khantoli
					2212	4625	765	Khari
					2213	4625	765	Plain Khari
					2214	4625	765	Sada Khari
					2215	4316	825	Jeera Khari
					2216	4832	230	Kheema
					2217	5380	0	Kheema Methi
					2218	5380	0	Methi Kheema
					2219	5381	2	Kheema Palak
					2220	5381	2	Palak Kheema
					2221	1599	108	Kheer Kadam
					2222	5382	0	Besan Kheer
					2223	5383	1	Brown Rice Kheer
					2224	5384	2	Sabudana Kheer
					2225	5385	1	Sooji Kheer
					2226	5385	1	Rawa Kheer
					2227	3262	422	Khicha
					2228	3262	422	Ragi Papad
					2229	3262	422	Nagli Papad
					2230	3262	422	Nachni Papad
					2231	3263	294	Khichadi Casserole
					2232	3263	294	Khichadi and Vegetable In Layers
					2233	3264	999	Bajra And Moong Dal Khichadi
					2234	3264	999	Bajra Khichadi
					2235	5386	0	Barley Moong Dal Khichadi
					2236	3265	1665	Bulgur Wheat And Vegetable Khichadi
					2237	3265	1665	Vegetable Daliya Khichadi
					2238	1950	291	Chana Dal Khichadi
					2239	5387	2	Brown Rice Chicken Khichadi
					2240	5388	2	Chicken Khichadi
					2241	4770	235	Dal Dalia Khichadi
					2242	4904	567	Dal Khichadi
					2243	3267	349	Broken Wheat Khichadi
					2244	3267	349	Fada Ni Khichadi
					2245	3268	281	Faraali Sanwa Khichadi
					2246	3268	281	Upvaas Khichadi
					2247	5389	1	Bhindi Khichadi
					2248	5389	1	Bhinda Ni Khichadi
					2249	4652	82	Green Moong Dal Brown Rice Khichadi
					2250	3269	1091	Green Moong Dal Khichadi
					2251	3269	1091	Chilkewali Dal Ki Khichadi
					2252	5390	2	Moong Dal Palak Daliya Khichadi
					2253	5390	2	Palak Moong Dal Daliya Khichadi
					2254	4550	4	Multigrain Khichadi With Brown Rice
					2255	4803	9	Multigrain Khichadi
			*/		
			cv.clear();
			// syn_id is set by hand and not left to the database, so each new row needs an id that
			// no other row in master_synonym uses. If an id collides with a unique key, that
			// single insert fails and the rest still run.
			cv.put("syn_id", 2206);
			// Several synonyms point to one master_data_id. Here 2206, 2207 and 2208 all map to
			// 3260, so each name can find the same master entry.
			cv.put("master_data_id", 3260);
			// popularity_score is copied onto each synonym from its master entry, so every name in
			// a group carries the same value, here 278 three times.
			cv.put("popularity_score", 278);
			cv.put("syn_name", "Surali Chya Vadya");
			// insert() returns the new row id, or -1 if the row cannot be written. The result is
			// not checked here, so a failed row goes unnoticed and the method moves on.
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2207);
			cv.put("master_data_id", 3260);
			cv.put("popularity_score", 278);
			cv.put("syn_name", "Patendri");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2208);
			cv.put("master_data_id", 3260);
			cv.put("popularity_score", 278);
			cv.put("syn_name", "Pittod");
			db.insert("master_synonym", null, cv);
			
			 /** 2209	3261	12	Microwave Khandvi; 2210	3261	12	Microwave Paturi;
			  * **/
			cv.clear();
			cv.put("syn_id", 2209);
			cv.put("master_data_id", 3261);
			cv.put("popularity_score", 12);
			cv.put("syn_name", "Microwave Khandvi");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2210);
			cv.put("master_data_id", 3261);
			cv.put("popularity_score", 12);
			cv.put("syn_name", "Microwave Paturi");
			db.insert("master_synonym", null, cv);
			
			/** 2211	5379	80	Khantoli
			 * **/
			cv.clear();
			cv.put("syn_id", 2211);
			cv.put("master_data_id", 5379);
			cv.put("popularity_score", 80);
			cv.put("syn_name", "Khantoli");
			db.insert("master_synonym", null, cv);
			
			/** 2212	4625	765	Khari
				2213	4625	765	Plain Khari
				2214	4625	765	Sada Khari
			 * **/
			cv.clear();
			cv.put("syn_id", 2212);
			cv.put("master_data_id", 4625);
			cv.put("popularity_score", 765);
			cv.put("syn_name", "Khari");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2213);
			cv.put("master_data_id", 4625);
			cv.put("popularity_score", 765);
			cv.put("syn_name", "Plain Khari");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2214);
			cv.put("master_data_id", 4625);
			cv.put("popularity_score", 765);
			cv.put("syn_name", "Sada Khari");
			db.insert("master_synonym", null, cv);
			
			/**  2215	4316	825	Jeera Khari
			 * **/
			cv.clear();
			cv.put("syn_id", 2215);
			cv.put("master_data_id", 4316);
			cv.put("popularity_score", 825);
			cv.put("syn_name", "Jeera Khari");
			db.insert("master_synonym", null, cv);
			
			/** 2216	4832	230	Kheema
			 * **/
			cv.clear();
			cv.put("syn_id", 2216);
			cv.put("master_data_id", 4832);
			cv.put("popularity_score", 230);
			cv.put("syn_name", "Kheema");
			db.insert("master_synonym", null, cv);
			
			/** 2217	5380	0	Kheema Methi
				2218	5380	0	Methi Kheema
			 * **/
			cv.clear();
			// A popularity_score of 0 is stored as an actual value, not as a missing one, and both
			// synonyms of 5380 carry it.
			cv.put("syn_id", 2217);
			cv.put("master_data_id", 5380);
			cv.put("popularity_score", 0);
			cv.put("syn_name", "Kheema Methi");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2218);
			cv.put("master_data_id", 5380);
			cv.put("popularity_score", 0);
			cv.put("syn_name", "Methi Kheema");
			db.insert("master_synonym", null, cv);
			
			/**  2219	5381	2	Kheema Palak
				2220	5381	2	Palak Kheema
			 * **/
			cv.clear();
			cv.put("syn_id", 2219);
			cv.put("master_data_id", 5381);
			cv.put("popularity_score", 2);
			cv.put("syn_name", "Kheema Palak");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2220);
			cv.put("master_data_id", 5381);
			cv.put("popularity_score", 2);
			cv.put("syn_name", "Palak Kheema");
			db.insert("master_synonym", null, cv);
			
			
			
			
			
			/** 2221	1599	108	Kheer Kadam
			 * **/
			cv.clear();
			cv.put("syn_id", 2221);
			cv.put("master_data_id", 1599);
			cv.put("popularity_score", 108);
			cv.put("syn_name", "Kheer Kadam");
			db.insert("master_synonym", null, cv);
			
	
			
			/**  2222	5382	0	Besan Kheer
			 * **/
			cv.clear();
			cv.put("syn_id", 2222);
			cv.put("master_data_id", 5382);
			cv.put("popularity_score", 0);
			cv.put("syn_name", "Besan Kheer");
			db.insert("master_synonym", null, cv);
			
			
			/**  2223	5383	1	Brown Rice Kheer
			 * **/
			
			cv.clear();
			cv.put("syn_id", 2223);
			cv.put("master_data_id", 5383);
			cv.put("popularity_score", 1);
			cv.put("syn_name", "Brown Rice Kheer");
			db.insert("master_synonym", null, cv);
			
			/** 2224	5384	2	Sabudana Kheer
			 * **/
			cv.clear();
			cv.put("syn_id", 2224);
			cv.put("master_data_id", 5384);
			cv.put("popularity_score", 2);
			cv.put("syn_name", "Sabudana Kheer");
			db.insert("master_synonym", null, cv);
			
			/** 2225	5385	1	Sooji Kheer
				2226	5385	1	Rawa Kheer
			 * **/
			cv.clear();
			cv.put("syn_id", 2225);
			cv.put("master_data_id", 5385);
			cv.put("popularity_score", 1);
			cv.put("syn_name", "Sooji Kheer");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2226);
			cv.put("master_data_id", 5385);
			cv.put("popularity_score", 1);
			cv.put("syn_name", "Rawa Kheer");
			db.insert("master_synonym", null, cv);
			
			
			
			
			
	
						/**   2227	3262	422	Khicha
				2228	3262	422	Ragi Papad
				2229	3262	422	Nagli Papad
				2230	3262	422	Nachni Papad
				**/
				
			cv.clear();
			// This is the largest group in the method: four names, 2227 to 2230, all with
			// master_data_id 3262 and score 422. A score change has to be made on all four rows to
			// keep them alike.
			cv.put("syn_id", 2227);
			cv.put("master_data_id", 3262);
			cv.put("popularity_score", 422);
			cv.put("syn_name", "Khicha");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2228);
			cv.put("master_data_id", 3262);
			cv.put("popularity_score", 422);
			cv.put("syn_name", "Ragi Papad");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2229);
			cv.put("master_data_id", 3262);
			cv.put("popularity_score", 422);
			cv.put("syn_name", "Nagli Papad");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2230);
			cv.put("master_data_id", 3262);
			cv.put("popularity_score", 422);
			cv.put("syn_name", "Nachni Papad");
			db.insert("master_synonym", null, cv);
			
			/** 2231	3263	294	Khichadi Casserole
				2232	3263	294	Khichadi and Vegetable In Layers
			 * **/
			
			cv.clear();
			cv.put("syn_id", 2231);
			cv.put("master_data_id", 3263);
			cv.put("popularity_score", 294);
			cv.put("syn_name", "Khichadi Casserole");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2232);
			cv.put("master_data_id", 3263);
			cv.put("popularity_score", 294);
			cv.put("syn_name", "Khichadi and Vegetable In Layers");
			db.insert("master_synonym", null, cv);
			
			/** 2233	3264	999	Bajra And Moong Dal Khichadi
				2234	3264	999	Bajra Khichadi
			 * **/
			
			cv.clear();
			cv.put("syn_id", 2233);
			cv.put("master_data_id", 3264);
			cv.put("popularity_score", 999);
			cv.put("syn_name", "Bajra And Moong Dal Khichadi");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2234);
			cv.put("master_data_id", 3264);
			cv.put("popularity_score", 999);
			cv.put("syn_name", "Bajra Khichadi");
			db.insert("master_synonym", null, cv);
			
			/** 2235	5386	0	Barley Moong Dal Khichadi
			 * **/
			
			cv.clear();
			cv.put("syn_id", 2235);
			cv.put("master_data_id", 5386);
			cv.put("popularity_score", 0);
			cv.put("syn_name", "Barley Moong Dal Khichadi");
			db.insert("master_synonym", null, cv);
			
			/** 2236	3265	1665	Bulgur Wheat And Vegetable Khichadi
				2237	3265	1665	Vegetable Daliya Khichadi
			 * **/
			
			cv.clear();
			cv.put("syn_id", 2236);
			cv.put("master_data_id", 3265);
			// 1665 is the highest score in this method and is shared by 2236 and 2237 under master
			// 3265.
			cv.put("popularity_score", 1665);
			cv.put("syn_name", "Bulgur Wheat And Vegetable Khichadi");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2237);
			cv.put("master_data_id", 3265);
			cv.put("popularity_score", 1665);
			cv.put("syn_name", "Vegetable Daliya Khichadi");
			db.insert("master_synonym", null, cv);
			
			/** 2238	1950	291	Chana Dal Khichadi
					2239	5387	2	Brown Rice Chicken Khichadi
						2240	5388	2	Chicken Khichadi
			 * 
			 * **/
			
			cv.clear();
			// Rows that sit next to each other do not have to share a master. 2238, 2239 and 2240
			// point to 1950, 5387 and 5388, each with its own score.
			cv.put("syn_id", 2238);
			cv.put("master_data_id", 1950);
			cv.put("popularity_score", 291);
			cv.put("syn_name", "Chana Dal Khichadi");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2239);
			cv.put("master_data_id", 5387);
			cv.put("popularity_score", 2);
			cv.put("syn_name", "Brown Rice Chicken Khichadi");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2240);
			cv.put("master_data_id", 5388);
			cv.put("popularity_score", 2);
			cv.put("syn_name", "Chicken Khichadi");
			db.insert("master_synonym", null, cv);
			
			/** 2241	4770	235	Dal Dalia Khichadi
				2242	4904	567	Dal Khichadi
				2243	3267	349	Broken Wheat Khichadi
				2244	3267	349	Fada Ni Khichadi
				2245	3268	281	Faraali Sanwa Khichadi
				2246	3268	281	Upvaas Khichadi
				2247	5389	1	Bhindi Khichadi
				2248	5389	1	Bhinda Ni Khichadi
				2249	4652	82	Green Moong Dal Brown Rice Khichadi
				2250	3269	1091	Green Moong Dal Khichadi
				2251	3269	1091	Chilkewali Dal Ki Khichadi
				2252	5390	2	Moong Dal Palak Daliya Khichadi
				2253	5390	2	Palak Moong Dal Daliya Khichadi
				2254	4550	4	Multigrain Khichadi With Brown Rice
				2255	4803	9	Multigrain Khichadi
			 * 
			 * **/
			
			cv.clear();
			// The master_data_id values do not rise with syn_id. 4770 and 4904 come before 3267,
			// so the order of insertion follows syn_id alone.
			cv.put("syn_id", 2241);
			cv.put("master_data_id", 4770);
			cv.put("popularity_score", 235);
			cv.put("syn_name", "Dal Dalia Khichadi");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2242);
			cv.put("master_data_id", 4904);
			cv.put("popularity_score", 567);
			cv.put("syn_name", "Dal Khichadi");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2243);
			cv.put("master_data_id", 3267);
			cv.put("popularity_score", 349);
			cv.put("syn_name", "Broken Wheat Khichadi");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2244);
			cv.put("master_data_id", 3267);
			cv.put("popularity_score", 349);
			cv.put("syn_name", "Fada Ni Khichadi");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2245);
			cv.put("master_data_id", 3268);
			cv.put("popularity_score", 281);
			cv.put("syn_name", "Faraali Sanwa Khichadi");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2246);
			cv.put("master_data_id", 3268);
			cv.put("popularity_score", 281);
			cv.put("syn_name", "Upvaas Khichadi");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2247);
			cv.put("master_data_id", 5389);
			cv.put("popularity_score", 1);
			cv.put("syn_name", "Bhindi Khichadi");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2248);
			cv.put("master_data_id", 5389);
			cv.put("popularity_score", 1);
			cv.put("syn_name", "Bhinda Ni Khichadi");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2249);
			cv.put("master_data_id", 4652);
			cv.put("popularity_score", 82);
			cv.put("syn_name", "Green Moong Dal Brown Rice Khichadi");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2250);
			cv.put("master_data_id", 3269);
			cv.put("popularity_score", 1091);
			cv.put("syn_name", "Green Moong Dal Khichadi");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2251);
			cv.put("master_data_id", 3269);
			cv.put("popularity_score", 1091);
			cv.put("syn_name", "Chilkewali Dal Ki Khichadi");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2252);
			cv.put("master_data_id", 5390);
			cv.put("popularity_score", 2);
			cv.put("syn_name", "Moong Dal Palak Daliya Khichadi");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2253);
			cv.put("master_data_id", 5390);
			cv.put("popularity_score", 2);
			cv.put("syn_name", "Palak Moong Dal Daliya Khichadi");
			db.insert("master_synonym", null, cv);
			
			cv.clear();
			cv.put("syn_id", 2254);
			cv.put("master_data_id", 4550);
			cv.put("popularity_score", 4);
			cv.put("syn_name", "Multigrain Khichadi With Brown Rice");
			db.insert("master_synonym", null, cv);
			
			// 2255 closes the run. The next row added to master_synonym elsewhere has to begin
			// above it to keep syn_id unique.
			cv.clear();
			cv.put("syn_id", 2255);
			cv.put("master_data_id", 4803);
			cv.put("popularity_score", 9);
			cv.put("syn_name", "Multigrain Khichadi");
			db.insert("master_synonym", null, cv);
   }
}
