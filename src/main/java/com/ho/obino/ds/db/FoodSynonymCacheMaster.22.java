package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Inserts a batch of synonym rows into the master_synonym table.
public class FoodSynonymCacheMaster {
    
    /**
     * Writes one batch of 50 rows into master_synonym, with syn_id running 1051 through 1100 in
     * order, with no gaps or repeats. Several names can point at one food through master_data_id.
     * For example, 1378 gets six names, syn_id 1080 to 1085. This method opens no transaction, so
     * whether the batch lands as a whole depends on the caller.
     */
    private void makeInsert22(SQLiteDatabase db){
    	// One ContentValues is reused for every row. Each block therefore starts by clearing it,
    	// so a column from the row before cannot carry into the next insert.
    	ContentValues values = new ContentValues();
    	values.clear();
    	// Every block puts all four columns. When adding a row, keep all four puts so the row does
    	// not depend on column defaults.
    	values.put("syn_id", 1051);
			values.put("master_data_id", 2998);
			// Rows that share a master_data_id repeat the same popularity_score. Here 2998 has one
			// row scored 65, while 1370 has two rows that both carry 2848. Keep the scores equal
			// across a group when editing, so that every name for one food carries the same score.
			values.put("popularity_score", 65);
			values.put("syn_name", "Makai Manchurian");
			// With a null second argument, an empty ContentValues would make the insert fail. Here
			// every call has four columns, so that case does not arise. insert reports a failed
			// row by returning -1 instead of throwing. The result is not read, so a failed row is
			// skipped and the rows after it are still attempted.
			db.insert("master_synonym", null, values);
	    	// This clear is what keeps each row independent of the one before it. If it were
	    	// dropped, a block that leaves out a column would inherit that column from the
	    	// previous row.
	    	values.clear();
	    	values.put("syn_id", 1052);
			values.put("master_data_id", 1370);
			values.put("popularity_score", 2848);
			values.put("syn_name", "Kelloggs Corn Pops 30 g");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1053);
			values.put("master_data_id", 1370);
			values.put("popularity_score", 2848);
			values.put("syn_name", "Corn Pops");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1054);
			values.put("master_data_id", 1371);
			values.put("popularity_score", 933);
			values.put("syn_name", "Kelloggs Corn Pops 30 g With 120 ml Cows Milk");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1055);
			values.put("master_data_id", 1371);
			values.put("popularity_score", 933);
			values.put("syn_name", "Corn Pops With Milk");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1056);
			values.put("master_data_id", 1372);
			values.put("popularity_score", 413);
			values.put("syn_name", "Kelloggs Corn Pops 30 g With 120 ml Cows Milk And Sugar");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1057);
			values.put("master_data_id", 1372);
			values.put("popularity_score", 413);
			values.put("syn_name", "Corn Pops With Milk And Sugar");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1058);
			values.put("master_data_id", 4545);
			values.put("popularity_score", 48);
			values.put("syn_name", "Corn Puffs");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1059);
			values.put("master_data_id", 4669);
			values.put("popularity_score", 12);
			values.put("syn_name", "Cornflour Cake Piece");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1060);
			values.put("master_data_id", 4496);
			values.put("popularity_score", 64);
			values.put("syn_name", "Couscous");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1061);
			values.put("master_data_id", 1373);
			values.put("popularity_score", 284);
			values.put("syn_name", "Crab Curry With Rice");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1062);
			values.put("master_data_id", 4572);
			values.put("popularity_score", 107);
			values.put("syn_name", "Crab Meat");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1063);
			values.put("master_data_id", 1374);
			values.put("popularity_score", 264);
			values.put("syn_name", "Goldfish Baked Snack Crackers 1 Serving");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1064);
			values.put("master_data_id", 1374);
			values.put("popularity_score", 264);
			values.put("syn_name", "Baked Crackers");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1065);
			values.put("master_data_id", 2999);
			values.put("popularity_score", 146);
			values.put("syn_name", "Crackling Spinach");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1066);
			values.put("master_data_id", 2999);
			values.put("popularity_score", 146);
			values.put("syn_name", "Crispy Fried Spinach");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1067);
			values.put("master_data_id", 2999);
			values.put("popularity_score", 146);
			values.put("syn_name", "Crispy Fried Palak");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1068);
			values.put("master_data_id", 4658);
			values.put("popularity_score", 175);
			values.put("syn_name", "Cream Roll");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1069);
			values.put("master_data_id", 3001);
			values.put("popularity_score", 41);
			values.put("syn_name", "Creamy Mushroom Buns");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1070);
			values.put("master_data_id", 3002);
			values.put("popularity_score", 59);
			values.put("syn_name", "Crispy Fried Onions");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1071);
			values.put("master_data_id", 3003);
			values.put("popularity_score", 738);
			values.put("syn_name", "Crispy Fried Vegetables");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1072);
			values.put("master_data_id", 3003);
			values.put("popularity_score", 738);
			values.put("syn_name", "Veg Crispy");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1073);
			values.put("master_data_id", 3004);
			values.put("popularity_score", 481);
			values.put("syn_name", "Crispy Stuffed Bread Rolls");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1074);
			values.put("master_data_id", 3004);
			values.put("popularity_score", 481);
			values.put("syn_name", "Stuffed Bread Rolls");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1075);
			values.put("master_data_id", 1375);
			values.put("popularity_score", 38);
			values.put("syn_name", "Bauli Croissant Chocolate Flavor");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1076);
			values.put("master_data_id", 1376);
			values.put("popularity_score", 103);
			values.put("syn_name", "Cheesy Veg Croissant");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1077);
			values.put("master_data_id", 1376);
			values.put("popularity_score", 103);
			values.put("syn_name", "Cheese Croissant");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1078);
			values.put("master_data_id", 1377);
			values.put("popularity_score", 133);
			values.put("syn_name", "Eggless Croissant");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1079);
			values.put("master_data_id", 1377);
			values.put("popularity_score", 133);
			values.put("syn_name", "Panera Bread");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1080);
			values.put("master_data_id", 1378);
			// Scores in this batch run from 1 up to 70013, the value on the 1380 group, and all of
			// them are put as int.
			values.put("popularity_score", 23485);
			values.put("syn_name", "Cucumber");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1081);
			values.put("master_data_id", 1378);
			values.put("popularity_score", 23485);
			values.put("syn_name", "Kakdi");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	// The 1378 group continues here. Rows 1081 to 1085 each add another name for the same
	    	// food, at the same score of 23485.
	    	values.put("syn_id", 1082);
			values.put("master_data_id", 1378);
			values.put("popularity_score", 23485);
			values.put("syn_name", "Vellaiikkay");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1083);
			values.put("master_data_id", 1378);
			values.put("popularity_score", 23485);
			values.put("syn_name", "Dosakaya");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1084);
			values.put("master_data_id", 1378);
			values.put("popularity_score", 23485);
			values.put("syn_name", "Sautekayi");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1085);
			values.put("master_data_id", 1378);
			values.put("popularity_score", 23485);
			values.put("syn_name", "Kheera");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1086);
			values.put("master_data_id", 1379);
			values.put("popularity_score", 157);
			values.put("syn_name", "Cupcake With Icing");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1087);
			// Rows are ordered by syn_id, not by master_data_id. Here 5298 is followed by 4684 and
			// then 1380, so there is no sort order on master_data_id to preserve when inserting
			// new rows.
			values.put("master_data_id", 5298);
			values.put("popularity_score", 1);
			values.put("syn_name", "Mint And Coriander Curd");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1088);
			values.put("master_data_id", 5298);
			values.put("popularity_score", 1);
			values.put("syn_name", "Dhaniya Pudine Wala Dahi");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1089);
			values.put("master_data_id", 4684);
			values.put("popularity_score", 244);
			values.put("syn_name", "Minty Curd");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1090);
			values.put("master_data_id", 4684);
			values.put("popularity_score", 244);
			values.put("syn_name", "Minty Yogurt");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1091);
			values.put("master_data_id", 1380);
			values.put("popularity_score", 70013);
			values.put("syn_name", "Curd");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	// The 1380 group has six names, syn_id 1091 to 1096, all at 70013. This is the largest
	    	// group in the batch.
	    	values.put("syn_id", 1092);
			values.put("master_data_id", 1380);
			values.put("popularity_score", 70013);
			values.put("syn_name", "Thair");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1093);
			values.put("master_data_id", 1380);
			values.put("popularity_score", 70013);
			values.put("syn_name", "Dahi");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1094);
			values.put("master_data_id", 1380);
			values.put("popularity_score", 70013);
			values.put("syn_name", "Yogurt");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1095);
			values.put("master_data_id", 1380);
			values.put("popularity_score", 70013);
			values.put("syn_name", "Doi");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1096);
			values.put("master_data_id", 1380);
			values.put("popularity_score", 70013);
			values.put("syn_name", "Plain Curd");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1097);
			values.put("master_data_id", 3005);
			values.put("popularity_score", 17);
			values.put("syn_name", "Weikfield Custard Powder Vanilla");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1098);
			values.put("master_data_id", 3005);
			values.put("popularity_score", 17);
			values.put("syn_name", "Custard Powder");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	values.put("syn_id", 1099);
			values.put("master_data_id", 1384);
			values.put("popularity_score", 462);
			values.put("syn_name", "Plain Custard");
			db.insert("master_synonym", null, values);
	    	values.clear();
	    	// The last syn_id in this method is 1100. Any id added here must not reuse 1051
	    	// through 1100.
	    	values.put("syn_id", 1100);
			values.put("master_data_id", 1384);
			values.put("popularity_score", 462);
			values.put("syn_name", "Custard");
			db.insert("master_synonym", null, values);
    }
}
