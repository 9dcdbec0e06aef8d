package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes a fixed block of synonym rows into the master_synonym table. Each row ties a display name
 * to a master_data_id and carries that food's popularity_score.
 */
public class FoodSynonymCacheMaster {

    /** Inserts the synonym rows with syn_id 1201 to 1250 into master_synonym. */
    private void makeInsert25(SQLiteDatabase obinoDatabase) {
 // One ContentValues object is reused for all fifty rows, so each block must clear it before
 // putting its own keys.
 ContentValues values = new ContentValues();
// Every block here sets the same four keys, so each put would overwrite the previous row's value
// anyway. The clear only matters if a block leaves a key out; without it, that key would silently
// carry over from the row before.
values.clear();
// The syn_id values run from 1201 to 1250 in steps of one with no gaps, matching the range named
// in the method's doc. Adding or removing a row changes that range.
values.put("syn_id", 1201);
values.put("master_data_id", 1401);
values.put("popularity_score", 388);
values.put("syn_name", "Masura Palabhaji");
// insert returns the new row id, or -1 if the row is rejected, and here the result is ignored. A
// rejected row, such as one that breaks a table constraint, is skipped without notice and the
// remaining rows are still written.
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1202);
values.put("master_data_id", 1401);
values.put("popularity_score", 388);
values.put("syn_name", "Paciparuppu Mulaikeerai");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1203);
values.put("master_data_id", 3026);
values.put("popularity_score", 284);
values.put("syn_name", "Palak Tur Dal");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1204);
values.put("master_data_id", 3028);
values.put("popularity_score", 103);
values.put("syn_name", "Pappulusu");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1205);
values.put("master_data_id", 3029);
values.put("popularity_score", 263);
values.put("syn_name", "Parippu Kari");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1206);
values.put("master_data_id", 3029);
values.put("popularity_score", 263);
values.put("syn_name", "Parippu Chaaru");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1207);
values.put("master_data_id", 3030);
values.put("popularity_score", 52);
values.put("syn_name", "Rajasthani Dal");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1208);
values.put("master_data_id", 3030);
values.put("popularity_score", 52);
values.put("syn_name", "Panchmel Dal");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1209);
values.put("master_data_id", 1402);
values.put("popularity_score", 1997);
values.put("syn_name", "Red Lentil Dal");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1210);
values.put("master_data_id", 1402);
values.put("popularity_score", 1997);
values.put("syn_name", "Lal Masoor Dal");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
// In these rows, every synonym of one master_data_id carries the same popularity_score. For
// example, 1211 to 1213 all map to 1403 with 36951. A new synonym for an existing master_data_id
// should copy that group's score, or the names will rank differently.
values.put("syn_id", 1211);
values.put("master_data_id", 1403);
values.put("popularity_score", 36951);
values.put("syn_name", "Tadka Dal");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1212);
values.put("master_data_id", 1403);
values.put("popularity_score", 36951);
values.put("syn_name", "Tuvar Dal Tadka");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1213);
values.put("master_data_id", 1403);
values.put("popularity_score", 36951);
values.put("syn_name", "Tur Dal Tadka");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1214);
values.put("master_data_id", 3031);
values.put("popularity_score", 299);
values.put("syn_name", "Khatti Moong Dal");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1215);
values.put("master_data_id", 3031);
values.put("popularity_score", 299);
values.put("syn_name", "Tangy Green Moong Dal");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
// Rows follow syn_id order, not master_data_id order, so master_data_id jumps around. Here it goes
// 3031, then 5309, then 3032.
values.put("syn_id", 1216);
values.put("master_data_id", 5309);
values.put("popularity_score", 1);
values.put("syn_name", "Tomato Dal");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1217);
values.put("master_data_id", 5309);
values.put("popularity_score", 1);
values.put("syn_name", "Tamatar Dal");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1218);
values.put("master_data_id", 3032);
values.put("popularity_score", 673);
values.put("syn_name", "Tomato Parappu");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1219);
values.put("master_data_id", 3033);
values.put("popularity_score", 17);
values.put("syn_name", "Trevti Dal");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1220);
values.put("master_data_id", 4917);
values.put("popularity_score", 4451);
values.put("syn_name", "Tur Dal");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1221);
values.put("master_data_id", 4917);
values.put("popularity_score", 4451);
values.put("syn_name", "Toor Dal");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
// Synonyms 1220 to 1223 spell one food four ways under 4917. Each spelling is its own row, so
// every spelling needs an entry to be matched.
values.put("syn_id", 1222);
values.put("master_data_id", 4917);
values.put("popularity_score", 4451);
values.put("syn_name", "Arhar Dal");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1223);
values.put("master_data_id", 4917);
values.put("popularity_score", 4451);
values.put("syn_name", "Tuvar Dal");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1224);
values.put("master_data_id", 3034);
values.put("popularity_score", 578);
values.put("syn_name", "Turiya Mug Ni Dal");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1225);
values.put("master_data_id", 3034);
values.put("popularity_score", 578);
values.put("syn_name", "Turai Moong Ki Dal");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
// The names "Masura" and "Paciparuppu" appear twice in this block: alone under 1404 here, and
// inside the longer names of 1201 and 1202 under 1401. A lookup on one of these names can
// therefore reach more than one master_data_id.
values.put("syn_id", 1226);
values.put("master_data_id", 1404);
values.put("popularity_score", 17910);
values.put("syn_name", "Yellow Moong Dal");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1227);
values.put("master_data_id", 1404);
values.put("popularity_score", 17910);
values.put("syn_name", "Masura");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1228);
values.put("master_data_id", 1404);
values.put("popularity_score", 17910);
values.put("syn_name", "Paciparuppu");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1229);
values.put("master_data_id", 3035);
values.put("popularity_score", 237);
values.put("syn_name", "Dalia And Oats Balls");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1230);
values.put("master_data_id", 3035);
values.put("popularity_score", 237);
values.put("syn_name", "Tikha Ladoo");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1231);
values.put("master_data_id", 5064);
values.put("popularity_score", 526);
values.put("syn_name", "Daliya");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1232);
values.put("master_data_id", 1827);
values.put("popularity_score", 92);
values.put("syn_name", "Danish Pastry");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1233);
values.put("master_data_id", 5310);
values.put("popularity_score", 22);
values.put("syn_name", "Danyachi Amti");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1234);
values.put("master_data_id", 5310);
values.put("popularity_score", 22);
values.put("syn_name", "Shengdana Amti");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1235);
values.put("master_data_id", 5310);
values.put("popularity_score", 22);
values.put("syn_name", "Maharastrian Peanut Curry");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1236);
values.put("master_data_id", 1406);
values.put("popularity_score", 912);
values.put("syn_name", "Dark Chocolate Bar 50g");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1237);
values.put("master_data_id", 3036);
values.put("popularity_score", 6062);
values.put("syn_name", "Dry Dates");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1238);
values.put("master_data_id", 3036);
values.put("popularity_score", 6062);
values.put("syn_name", "Dried Khajur");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1239);
values.put("master_data_id", 3036);
values.put("popularity_score", 6062);
values.put("syn_name", "Kharik");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1240);
values.put("master_data_id", 3037);
values.put("popularity_score", 4597);
values.put("syn_name", "Fresh Dates");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1241);
values.put("master_data_id", 3037);
values.put("popularity_score", 4597);
values.put("syn_name", "Khajur");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1242);
values.put("master_data_id", 3037);
values.put("popularity_score", 4597);
values.put("syn_name", "Kharjoora");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1243);
values.put("master_data_id", 3037);
values.put("popularity_score", 4597);
values.put("syn_name", "Eethapazham");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1244);
values.put("master_data_id", 3037);
values.put("popularity_score", 4597);
values.put("syn_name", "Pericham Pazham");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1245);
values.put("master_data_id", 3038);
values.put("popularity_score", 148);
values.put("syn_name", "Mutton Curry Dhaba Style");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1246);
values.put("master_data_id", 4300);
values.put("popularity_score", 134);
values.put("syn_name", "Coriander Leaves");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1247);
values.put("master_data_id", 4300);
values.put("popularity_score", 134);
values.put("syn_name", "Dhania");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1248);
values.put("master_data_id", 4300);
values.put("popularity_score", 134);
values.put("syn_name", "Kottamali");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1249);
values.put("master_data_id", 4300);
values.put("popularity_score", 134);
values.put("syn_name", "Dhaniya Patha");
obinoDatabase.insert("master_synonym", null, values);
values.clear();
values.put("syn_id", 1250);
values.put("master_data_id", 4300);
values.put("popularity_score", 134);
values.put("syn_name", "Kothimbir");
obinoDatabase.insert("master_synonym", null, values);

    }

   
}
