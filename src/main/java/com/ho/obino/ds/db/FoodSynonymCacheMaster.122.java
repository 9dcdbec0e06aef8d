package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the master_synonym table with fixed rows. Each row links one alternate food name
 * (syn_name) to a master_data_id, so one food can be found under several names.
 */
public class FoodSynonymCacheMaster {

    /**
     * Inserts one batch of 30 rows, syn_id 6056 through 6085. It does not check for existing rows,
     * so running it twice tries to insert the same syn_id values again.
     */
    private void makeInsert122(SQLiteDatabase db) {
		// A single ContentValues is reused for every row to avoid building 30 maps.
		ContentValues initialValues = new ContentValues();

		// Each row is cleared before it is filled, so no column from the previous row can carry
		// over into the next insert.
		initialValues.clear();
		initialValues.put("syn_id", 6056);
		initialValues.put("master_data_id", 4284);
		initialValues.put("popularity_score", 47);
		initialValues.put("syn_name", "Vegetable Manchurian Roll?");
		// SQLiteDatabase.insert reports a failure such as a constraint violation by returning -1
		// instead of throwing. The result is ignored here, so a rejected row is skipped and the
		// later rows still go in.
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6057);
		initialValues.put("master_data_id", 4548);
		initialValues.put("popularity_score", 260);
		initialValues.put("syn_name", "Vegetable Paneer Wrap");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6058);
		initialValues.put("master_data_id", 4524);
		initialValues.put("popularity_score", 47);
		initialValues.put("syn_name", "Vegetable Soya Wrap");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6059);
		initialValues.put("master_data_id", 5851);
		initialValues.put("popularity_score", 26);
		initialValues.put("syn_name", "Vegetable Tofu Whole Wheat Wrap");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6060);
		initialValues.put("master_data_id", 5852);
		initialValues.put("popularity_score", 3);
		initialValues.put("syn_name", "Vegetable Tofu Wrap");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6061);
		initialValues.put("master_data_id", 4286);
		initialValues.put("popularity_score", 102);
		initialValues.put("syn_name", "Veg Burrito");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6062);
		initialValues.put("master_data_id", 4287);
		initialValues.put("popularity_score", 52);
		initialValues.put("syn_name", "Veggie Egg White Wrap With Cheese");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6063);
		initialValues.put("master_data_id", 5853);
		initialValues.put("popularity_score", 3);
		initialValues.put("syn_name", "Whole Wheat Grilled Fish Wrap");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6064);
		initialValues.put("master_data_id", 5854);
		initialValues.put("popularity_score", 1);
		initialValues.put("syn_name", "Whole Wheat Yogurt And Chicken Veggie Roll");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6065);
		initialValues.put("master_data_id", 5855);
		initialValues.put("popularity_score", 3);
		initialValues.put("syn_name", "Yogurt And Chicken Veggie Roll");
		db.insert("master_synonym", null, initialValues);

		// Second name for master_data_id 5855. It keeps the same popularity_score of 3 as syn_id
		// 6065, so both names rank equally for that food.
		initialValues.clear();
		initialValues.put("syn_id", 6066);
		initialValues.put("master_data_id", 5855);
		initialValues.put("popularity_score", 3);
		initialValues.put("syn_name", "Chicken And Yogurt Veggie Roll");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6067);
		initialValues.put("master_data_id", 4671);
		initialValues.put("popularity_score", 157);
		initialValues.put("syn_name", "Yakult 80 ml");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6068);
		initialValues.put("master_data_id", 4401);
		initialValues.put("popularity_score", 25);
		initialValues.put("syn_name", "Yellow Lentil & Oats Gruel");
		db.insert("master_synonym", null, initialValues);

		// Rows that share a master_data_id repeat its score. For 4401, syn_id 6068, 6069 and 6070
		// all carry 25. A changed score should be changed on every row of that id.
		initialValues.clear();
		initialValues.put("syn_id", 6069);
		initialValues.put("master_data_id", 4401);
		initialValues.put("popularity_score", 25);
		initialValues.put("syn_name", "Masura Lapasi");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6070);
		initialValues.put("master_data_id", 4401);
		initialValues.put("popularity_score", 25);
		initialValues.put("syn_name", "Vella Payaru Oats Kanci");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6071);
		initialValues.put("master_data_id", 1895);
		initialValues.put("popularity_score", 132);
		initialValues.put("syn_name", "Yellow Lentil Kheer With Jaggery");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6072);
		initialValues.put("master_data_id", 1895);
		initialValues.put("popularity_score", 132);
		initialValues.put("syn_name", "Moong Dal And Gur Ki Kheer");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6073);
		initialValues.put("master_data_id", 5856);
		initialValues.put("popularity_score", 1);
		initialValues.put("syn_name", "Mix Fruit Yoghurt");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6074);
		initialValues.put("master_data_id", 4973);
		initialValues.put("popularity_score", 77);
		initialValues.put("syn_name", "Danone Yogurt Vanilla Flavour 80g");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6075);
		initialValues.put("master_data_id", 4582);
		initialValues.put("popularity_score", 164);
		initialValues.put("syn_name", "Fruit Yogurt");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6076);
		initialValues.put("master_data_id", 2272);
		initialValues.put("popularity_score", 133);
		initialValues.put("syn_name", "Danone Mango Yogurt 175 g");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6077);
		initialValues.put("master_data_id", 2273);
		initialValues.put("popularity_score", 212);
		initialValues.put("syn_name", "Mango Flavored Yogurt");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6078);
		initialValues.put("master_data_id", 2274);
		initialValues.put("popularity_score", 469);
		initialValues.put("syn_name", "Strawberry Yogurt");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6079);
		initialValues.put("master_data_id", 2275);
		initialValues.put("popularity_score", 88);
		initialValues.put("syn_name", "Sweetened Mango Yogurt");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6080);
		initialValues.put("master_data_id", 4447);
		initialValues.put("popularity_score", 27);
		initialValues.put("syn_name", "Vanilla Flavored Frozen Yogurt");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		// Three names (6081, 6082, 6083) point at master_data_id 4288 with score 410, the highest
		// in this batch after 469 on 6078.
		initialValues.put("syn_id", 6081);
		initialValues.put("master_data_id", 4288);
		initialValues.put("popularity_score", 410);
		initialValues.put("syn_name", "Ber");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6082);
		initialValues.put("master_data_id", 4288);
		initialValues.put("popularity_score", 410);
		initialValues.put("syn_name", "Elantha Pazham");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6083);
		initialValues.put("master_data_id", 4288);
		initialValues.put("popularity_score", 410);
		initialValues.put("syn_name", "Bor");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6084);
		initialValues.put("master_data_id", 5857);
		initialValues.put("popularity_score", 1);
		initialValues.put("syn_name", "Zunka");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();
		initialValues.put("syn_id", 6085);
		initialValues.put("master_data_id", 5857);
		initialValues.put("popularity_score", 1);
		initialValues.put("syn_name", "Thunka");
		db.insert("master_synonym", null, initialValues);

    }

	/**
	 * Fills master_synonym by running every batch once, in ascending order. The database must be
	 * open and writable, and the table must already exist. Each insert commits on its own unless
	 * the caller has a transaction open, so a crash partway leaves only the earlier rows in place.
	 */
	public void populateData(SQLiteDatabase db) {

		// The batches are called in numeric order so that syn_id values go in ascending order;
		// this batch file ends at makeInsert122. A new batch has to be added to this list, or its
		// rows are never inserted.
		makeInsert1(db);
		makeInsert2(db);
		makeInsert3(db);
		makeInsert4(db);
		makeInsert5(db);
		makeInsert6(db);
		makeInsert7(db);
		makeInsert8(db);
		makeInsert9(db);
		makeInsert10(db);
		makeInsert11(db);
		makeInsert12(db);
		makeInsert13(db);
		makeInsert14(db);
		makeInsert15(db);
		makeInsert16(db);
		makeInsert17(db);
		makeInsert18(db);
		makeInsert19(db);
		makeInsert20(db);
		makeInsert21(db);
		makeInsert22(db);
		makeInsert23(db);
		makeInsert24(db);
		makeInsert25(db);
		makeInsert26(db);
		makeInsert27(db);
		makeInsert28(db);
		makeInsert29(db);
		makeInsert30(db);
		makeInsert31(db);
		makeInsert32(db);
		makeInsert33(db);
		makeInsert34(db);
		makeInsert35(db);
		makeInsert36(db);
		makeInsert37(db);
		makeInsert38(db);
		makeInsert39(db);
		makeInsert40(db);
		makeInsert41(db);
		makeInsert42(db);
		makeInsert43(db);
		makeInsert44(db);
		makeInsert45(db);
		makeInsert46(db);
		makeInsert47(db);
		makeInsert48(db);
		makeInsert49(db);
		makeInsert50(db);
		makeInsert51(db);
		makeInsert52(db);
		makeInsert53(db);
		makeInsert54(db);
		makeInsert55(db);
		makeInsert56(db);
		makeInsert57(db);
		makeInsert58(db);
		makeInsert59(db);
		makeInsert60(db);
		makeInsert61(db);
		makeInsert62(db);
		makeInsert63(db);
		makeInsert64(db);
		makeInsert65(db);
		makeInsert66(db);
		makeInsert67(db);
		makeInsert68(db);
		makeInsert69(db);
		makeInsert70(db);
		makeInsert71(db);
		makeInsert72(db);
		makeInsert73(db);
		makeInsert74(db);
		makeInsert75(db);
		makeInsert76(db);
		makeInsert77(db);
		makeInsert78(db);
		makeInsert79(db);
		makeInsert80(db);
		makeInsert81(db);
		makeInsert82(db);
		makeInsert83(db);
		makeInsert84(db);
		makeInsert85(db);
		makeInsert86(db);
		makeInsert87(db);
		makeInsert88(db);
		makeInsert89(db);
		makeInsert90(db);
		makeInsert91(db);
		makeInsert92(db);
		makeInsert93(db);
		makeInsert94(db);
		makeInsert95(db);
		makeInsert96(db);
		makeInsert97(db);
		makeInsert98(db);
		makeInsert99(db);
		makeInsert100(db);
		makeInsert101(db);
		makeInsert102(db);
		makeInsert103(db);
		makeInsert104(db);
		makeInsert105(db);
		makeInsert106(db);
		makeInsert107(db);
		makeInsert108(db);
		makeInsert109(db);
		makeInsert110(db);
		makeInsert111(db);
		makeInsert112(db);
		makeInsert113(db);
		makeInsert114(db);
		makeInsert115(db);
		makeInsert116(db);
		makeInsert117(db);
		makeInsert118(db);
		makeInsert119(db);
		makeInsert120(db);
		makeInsert121(db);
		makeInsert122(db);
	}

}
