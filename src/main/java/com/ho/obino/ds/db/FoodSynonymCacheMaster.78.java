package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for the master_synonym table, one method per batch of rows. In this batch each row
 * maps a display name (syn_name) to a master food id (master_data_id) and carries a
 * popularity_score.
 */
public class FoodSynonymCacheMaster {
	
	/**
	 * Writes a batch of food synonym seed rows into the master_synonym table.
	 */
	private void makeInsert78(SQLiteDatabase db) {
		// One ContentValues is reused for every row and cleared before each one. The method opens
		// no transaction, so each insert commits separately unless the caller already holds one.
		ContentValues insertValues = new ContentValues();
		// Clearing the new object changes nothing. It keeps every row's block in the same shape,
		// so a block can be copied or moved without a row inheriting a column from the row above.
		insertValues.clear();
		// syn_id values in this batch run consecutively from 3856 through 3905, one per insert,
		// fifty rows in all.
		insertValues.put("syn_id", 3856);
		insertValues.put("master_data_id", 5568);
		insertValues.put("popularity_score", 1);
		insertValues.put("syn_name", "Soya Bran Roti");
		// insert reports failure by returning -1 instead of throwing. Because the result is
		// ignored, a rejected row is dropped silently and the rows after it are still written.
		db.insert("master_synonym", null, insertValues);
		// Without clear(), any column the next row did not put would keep the previous row's
		// value.
		insertValues.clear();
		insertValues.put("syn_id", 3857);
		insertValues.put("master_data_id", 5569);
		insertValues.put("popularity_score", 1);
		insertValues.put("syn_name", "Soya Roti");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3858);
		insertValues.put("master_data_id", 5570);
		insertValues.put("popularity_score", 1);
		insertValues.put("syn_name", "Stuffed Dabeli Roti");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3859);
		insertValues.put("master_data_id", 3586);
		insertValues.put("popularity_score", 7);
		insertValues.put("syn_name", "Swanjane Ke Phool Ki Roti");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3860);
		insertValues.put("master_data_id", 1989);
		insertValues.put("popularity_score", 765);
		insertValues.put("syn_name", "Tandoori Butter Roti");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3861);
		insertValues.put("master_data_id", 1990);
		insertValues.put("popularity_score", 3917);
		insertValues.put("syn_name", "Tandoori Roti");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3862);
		insertValues.put("master_data_id", 3587);
		insertValues.put("popularity_score", 3185);
		insertValues.put("syn_name", "Bajra Roti");
		// Several synonyms can point at the same master_data_id. Within this batch they always
		// repeat that entry's popularity_score, for example 3185 for all four names of 3587. Keep
		// the score equal when adding another synonym to an existing id.
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3863);
		insertValues.put("master_data_id", 3587);
		insertValues.put("popularity_score", 3185);
		insertValues.put("syn_name", "Bajra Rotlo");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3864);
		insertValues.put("master_data_id", 3587);
		insertValues.put("popularity_score", 3185);
		insertValues.put("syn_name", "Bajri Chi Bhakar");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3865);
		insertValues.put("master_data_id", 3587);
		insertValues.put("popularity_score", 3185);
		insertValues.put("syn_name", "Bajri Sogra");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3866);
		insertValues.put("master_data_id", 3568);
		insertValues.put("popularity_score", 105);
		insertValues.put("syn_name", "Bajra Aloo Roti");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3867);
		insertValues.put("master_data_id", 4807);
		insertValues.put("popularity_score", 176);
		insertValues.put("syn_name", "Jowar Ragi Roti");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3868);
		insertValues.put("master_data_id", 4807);
		insertValues.put("popularity_score", 176);
		insertValues.put("syn_name", "Juvar Ragi Rotlo");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3869);
		insertValues.put("master_data_id", 4807);
		insertValues.put("popularity_score", 176);
		insertValues.put("syn_name", "Jwari Nachni Chi Bhakar");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3870);
		insertValues.put("master_data_id", 4807);
		insertValues.put("popularity_score", 176);
		insertValues.put("syn_name", "Jwari Nagli Sogra");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3871);
		insertValues.put("master_data_id", 3588);
		insertValues.put("popularity_score", 5594);
		insertValues.put("syn_name", "Jowar Roti");
		// 3588 has the highest score of the millet rows here (5594). Its three synonyms all copy
		// that value.
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3872);
		insertValues.put("master_data_id", 3588);
		insertValues.put("popularity_score", 5594);
		insertValues.put("syn_name", "Jwari Sogra");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3873);
		insertValues.put("master_data_id", 3588);
		insertValues.put("popularity_score", 5594);
		insertValues.put("syn_name", "Jwarichi Bhakar");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3874);
		insertValues.put("master_data_id", 3589);
		insertValues.put("popularity_score", 1459);
		insertValues.put("syn_name", "Makke Ki Roti");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3875);
		insertValues.put("master_data_id", 3589);
		insertValues.put("popularity_score", 1459);
		insertValues.put("syn_name", "Corn Roti");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3876);
		insertValues.put("master_data_id", 3589);
		insertValues.put("popularity_score", 1459);
		insertValues.put("syn_name", "Makki Sogra");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3877);
		insertValues.put("master_data_id", 3580);
		insertValues.put("popularity_score", 55);
		insertValues.put("syn_name", "Mooli Jowar Ki Roti");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3878);
		insertValues.put("master_data_id", 5571);
		// A popularity_score of 0 is stored as given. It is the lowest score in this batch, whose
		// scores run from 0 to 9424.
		insertValues.put("popularity_score", 0);
		insertValues.put("syn_name", "Moong Rotlo");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3879);
		insertValues.put("master_data_id", 5572);
		insertValues.put("popularity_score", 1);
		insertValues.put("syn_name", "Ragi Bajra Roti");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3880);
		insertValues.put("master_data_id", 4657);
		insertValues.put("popularity_score", 934);
		insertValues.put("syn_name", "Ragi Roti");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3881);
		insertValues.put("master_data_id", 4657);
		insertValues.put("popularity_score", 934);
		insertValues.put("syn_name", "Nachni Bhakri");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3882);
		insertValues.put("master_data_id", 4657);
		insertValues.put("popularity_score", 934);
		insertValues.put("syn_name", "Nachni Roti");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3883);
		insertValues.put("master_data_id", 4657);
		insertValues.put("popularity_score", 934);
		insertValues.put("syn_name", "Nagli Sogra");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3884);
		insertValues.put("master_data_id", 3590);
		insertValues.put("popularity_score", 343);
		insertValues.put("syn_name", "Rava Bhakri");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3885);
		insertValues.put("master_data_id", 5113);
		insertValues.put("popularity_score", 131);
		insertValues.put("syn_name", "Vegetable Ragi Roti");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3886);
		insertValues.put("master_data_id", 4462);
		insertValues.put("popularity_score", 51);
		insertValues.put("syn_name", "Rum Cake");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3887);
		insertValues.put("master_data_id", 4462);
		insertValues.put("popularity_score", 51);
		insertValues.put("syn_name", "Sabudana Masoor Khichadi");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3888);
		insertValues.put("master_data_id", 3591);
		// Each proof strength gets its own master_data_id: 3591, 3592 and 3593.
		insertValues.put("popularity_score", 82);
		insertValues.put("syn_name", "Rum 80 Proof 1 oz");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3889);
		insertValues.put("master_data_id", 3592);
		insertValues.put("popularity_score", 21);
		insertValues.put("syn_name", "Rum 86 Proof 1 oz");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3890);
		insertValues.put("master_data_id", 3593);
		insertValues.put("popularity_score", 361);
		insertValues.put("syn_name", "Rum 90 Proof 1 oz");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3891);
		insertValues.put("master_data_id", 3593);
		insertValues.put("popularity_score", 361);
		insertValues.put("syn_name", "Rum");
		// The plain name "Rum" and the regional spirit names after it share 3593 and its score of
		// 361, the same id and score as the 90 proof row.
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3892);
		insertValues.put("master_data_id", 3593);
		insertValues.put("popularity_score", 361);
		insertValues.put("syn_name", "Cachaca");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3893);
		insertValues.put("master_data_id", 3593);
		insertValues.put("popularity_score", 361);
		insertValues.put("syn_name", "Arrack");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3894);
		insertValues.put("master_data_id", 3593);
		insertValues.put("popularity_score", 361);
		insertValues.put("syn_name", "Aguardiente");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3895);
		insertValues.put("master_data_id", 4797);
		insertValues.put("popularity_score", 392);
		insertValues.put("syn_name", "Breadkraft Suji Toast");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3896);
		insertValues.put("master_data_id", 4952);
		insertValues.put("popularity_score", 1783);
		insertValues.put("syn_name", "Britannia Premium Rusk");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3897);
		insertValues.put("master_data_id", 1991);
		insertValues.put("popularity_score", 835);
		insertValues.put("syn_name", "Cake Rusk");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3898);
		insertValues.put("master_data_id", 1992);
		insertValues.put("popularity_score", 268);
		insertValues.put("syn_name", "Eggless Cake Rusk");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3899);
		insertValues.put("master_data_id", 1993);
		insertValues.put("popularity_score", 707);
		insertValues.put("syn_name", "Elite Milk Rusk 75 g");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3900);
		insertValues.put("master_data_id", 1994);
		// The highest popularity_score in this batch is 9424. The field is stored as an int, so
		// values like this need no special handling.
		insertValues.put("popularity_score", 9424);
		insertValues.put("syn_name", "Britannia Premium Bake Rusk");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3901);
		insertValues.put("master_data_id", 4388);
		insertValues.put("popularity_score", 2492);
		insertValues.put("syn_name", "Sago Khichadi");
		// The five rows from here to the end all map to 4388 with score 2492. A lookup by any of
		// these names therefore resolves to the same master entry.
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3902);
		insertValues.put("master_data_id", 4388);
		insertValues.put("popularity_score", 2492);
		insertValues.put("syn_name", "Sabudana Khichadi");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3903);
		insertValues.put("master_data_id", 4388);
		insertValues.put("popularity_score", 2492);
		insertValues.put("syn_name", "Javvarisi");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3904);
		insertValues.put("master_data_id", 4388);
		insertValues.put("popularity_score", 2492);
		insertValues.put("syn_name", "Saggu Biyyam");
		db.insert("master_synonym", null, insertValues);
		insertValues.clear();
		insertValues.put("syn_id", 3905);
		insertValues.put("master_data_id", 4388);
		insertValues.put("popularity_score", 2492);
		insertValues.put("syn_name", "Sabbakki");
		db.insert("master_synonym", null, insertValues);
	}
}
