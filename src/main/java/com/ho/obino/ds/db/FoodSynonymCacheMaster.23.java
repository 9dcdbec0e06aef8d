package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// makeInsert23 writes one batch of food synonym rows into the master_synonym table, each with
// its id, master data id, popularity score and name.
public class FoodSynonymCacheMaster {

	/**
	 * Inserts 50 rows, syn_id 1101 through 1150 with no gaps. No transaction is opened here.
	 * Unless the caller holds one, each insert commits on its own, and a failure partway leaves
	 * the earlier rows in place. The row ids returned by insert are never checked.
	 * SQLiteDatabase.insert reports a rejected row by returning -1 rather than throwing, so a row
	 * the table refuses is skipped and the remaining rows still go in.
	 */
	private void makeInsert23(SQLiteDatabase db) {
		// One ContentValues is reused for every row. The clear() at the start of each row keeps a
		// column set for one row from carrying into the next if a later row ever leaves it out.
		ContentValues values = new ContentValues();
// Each row sets all four columns: the two ids and the score as integers, the name as text.
values.clear();values.put("syn_id", 1101);values.put("master_data_id", 3006);values.put("popularity_score", 686);values.put("syn_name", "Fruit Custard");db.insert("master_synonym", null, values);
// Several rows point at the same master_data_id, one row per alternative name, so each of these
// names leads to the same master record. Within this batch, every row for a given master_data_id
// carries the same popularity_score. For example, 1102 to 1104 all map to 1129 with 249. When
// changing a score, change it on every row of that master_data_id to keep this true.
values.clear();values.put("syn_id", 1102);values.put("master_data_id", 1129);values.put("popularity_score", 249);values.put("syn_name", "Aval Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1103);values.put("master_data_id", 1129);values.put("popularity_score", 249);values.put("syn_name", "Poha Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1104);values.put("master_data_id", 1129);values.put("popularity_score", 249);values.put("syn_name", "Rice Flakes Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1105);values.put("master_data_id", 5299);values.put("popularity_score", 3);values.put("syn_name", "Baked Noodles Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1106);values.put("master_data_id", 3007);values.put("popularity_score", 66);values.put("syn_name", "Cheese Cutlets");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1107);values.put("master_data_id", 4661);values.put("popularity_score", 246);values.put("syn_name", "Chicken Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1108);values.put("master_data_id", 5300);values.put("popularity_score", 1);values.put("syn_name", "Chicken Noodles Cutlet");db.insert("master_synonym", null, values);
// A popularity_score of 0 is stored as given; nothing here treats it as missing or skips the row.
values.clear();values.put("syn_id", 1109);values.put("master_data_id", 5301);values.put("popularity_score", 0);values.put("syn_name", "Chicken Vegetable Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1110);values.put("master_data_id", 3008);values.put("popularity_score", 167);values.put("syn_name", "Paneer Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1111);values.put("master_data_id", 3008);values.put("popularity_score", 167);values.put("syn_name", "Cottage Cheese Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1112);values.put("master_data_id", 3009);values.put("popularity_score", 108);values.put("syn_name", "Egg Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1113);values.put("master_data_id", 3009);values.put("popularity_score", 108);values.put("syn_name", "Mutta Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1114);values.put("master_data_id", 1473);values.put("popularity_score", 374);values.put("syn_name", "Fish Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1115);values.put("master_data_id", 5302);values.put("popularity_score", 4);values.put("syn_name", "Noodles Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1116);values.put("master_data_id", 5303);values.put("popularity_score", 1);values.put("syn_name", "Paneer Vegetable Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1117);values.put("master_data_id", 3011);values.put("popularity_score", 155);values.put("syn_name", "Rajma Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1118);values.put("master_data_id", 3011);values.put("popularity_score", 155);values.put("syn_name", "Kidney Beans Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1119);values.put("master_data_id", 5304);values.put("popularity_score", 1);values.put("syn_name", "Soya Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1120);values.put("master_data_id", 1385);values.put("popularity_score", 368);values.put("syn_name", "Sprouts Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1121);values.put("master_data_id", 1385);values.put("popularity_score", 368);values.put("syn_name", "Moong Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1122);values.put("master_data_id", 1385);values.put("popularity_score", 368);values.put("syn_name", "Sprouted Moong Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1123);values.put("master_data_id", 4729);values.put("popularity_score", 633);values.put("syn_name", "Veg Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1124);values.put("master_data_id", 4729);values.put("popularity_score", 633);values.put("syn_name", "Vegetable Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1125);values.put("master_data_id", 5305);values.put("popularity_score", 1);values.put("syn_name", "Vegetable Poha Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1126);values.put("master_data_id", 3012);values.put("popularity_score", 186);values.put("syn_name", "Veg Upma Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1127);values.put("master_data_id", 3012);values.put("popularity_score", 186);values.put("syn_name", "Stuffed Upma Cutlet");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1128);values.put("master_data_id", 4642);values.put("popularity_score", 268);values.put("syn_name", "D Protein 1 Scoop");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1129);values.put("master_data_id", 3013);values.put("popularity_score", 1);values.put("syn_name", "Daiquiri 2 oz");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1130);values.put("master_data_id", 4560);values.put("popularity_score", 148);values.put("syn_name", "Dairy Day Strawberry Ice Cream");db.insert("master_synonym", null, values);
// popularity_score has no fixed upper bound in this batch. Values range from 0 up to 5397 on this
// row, the largest here.
values.clear();values.put("syn_id", 1131);values.put("master_data_id", 1386);values.put("popularity_score", 5397);values.put("syn_name", "Cadbury Dairy Milk Chocolate 18g");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1132);values.put("master_data_id", 1387);values.put("popularity_score", 841);values.put("syn_name", "Cadbury Dairy Milk Silk Chocolate 60g");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1133);values.put("master_data_id", 4702);values.put("popularity_score", 4406);values.put("syn_name", "Daal");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1134);values.put("master_data_id", 3014);values.put("popularity_score", 463);values.put("syn_name", "Dal Baati");db.insert("master_synonym", null, values);
// Three names share one record here: 1135, 1136 and 1137 all use master_data_id 4712 and score
// 2507. Adding another name for this dish means a new syn_id with the same master_data_id and
// score.
values.clear();values.put("syn_id", 1135);values.put("master_data_id", 4712);values.put("popularity_score", 2507);values.put("syn_name", "Dal Chawal");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1136);values.put("master_data_id", 4712);values.put("popularity_score", 2507);values.put("syn_name", "Dal Rice");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1137);values.put("master_data_id", 4712);values.put("popularity_score", 2507);values.put("syn_name", "Varan Bhaat");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1138);values.put("master_data_id", 5306);values.put("popularity_score", 1);values.put("syn_name", "Dal Paya");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1139);values.put("master_data_id", 5306);values.put("popularity_score", 1);values.put("syn_name", "Paya Dal");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1140);values.put("master_data_id", 5059);values.put("popularity_score", 62);values.put("syn_name", "Dal Roti");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1141);values.put("master_data_id", 5136);values.put("popularity_score", 844);values.put("syn_name", "Chana Dal");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1142);values.put("master_data_id", 5307);values.put("popularity_score", 0);values.put("syn_name", "Chana Dal Curry");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1143);values.put("master_data_id", 3016);values.put("popularity_score", 47);values.put("syn_name", "Coconut Capsicum Dal");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1144);values.put("master_data_id", 3016);values.put("popularity_score", 47);values.put("syn_name", "Dal With Coconut And Capsicum");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1145);values.put("master_data_id", 3017);values.put("popularity_score", 219);values.put("syn_name", "Banjari Dal");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1146);values.put("master_data_id", 1388);values.put("popularity_score", 277);values.put("syn_name", "Dal Bukhara");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1147);values.put("master_data_id", 1388);values.put("popularity_score", 277);values.put("syn_name", "Black Lentil Curry");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1148);values.put("master_data_id", 5070);values.put("popularity_score", 498);values.put("syn_name", "Dal Fry");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1149);values.put("master_data_id", 1389);values.put("popularity_score", 3966);values.put("syn_name", "Dal Makhani");db.insert("master_synonym", null, values);
values.clear();values.put("syn_id", 1150);values.put("master_data_id", 1390);values.put("popularity_score", 3210);values.put("syn_name", "Palak Dal");db.insert("master_synonym", null, values);

	}
}
