package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the master_synonym table with fixed rows. The method writes through the SQLiteDatabase it
 * is given and never opens, closes or begins a transaction on it, so the caller owns the
 * connection and decides whether these rows commit together.
 */
public class FoodSynonymCacheMaster {

 // Inserts a batch of synonym rows into the master_synonym table.
 private void makeInsert121(SQLiteDatabase db) {

      // One ContentValues instance is reused for every row in the batch. Each row must clear it
      // first and then set all four columns, so no value from the previous row leaks into the next
      // insert.
      ContentValues temp_master_table_inset_values = new ContentValues();
      temp_master_table_inset_values.clear();
      // syn_id runs without gaps from 6006 to 6055, which is 6055 - 6006 + 1 = 50 rows in this
      // batch. A new row should take the next free number, and an existing number should not be
      // reused, so that rows stay apart from the ones other batches insert.
      temp_master_table_inset_values.put("syn_id", 6006);
      temp_master_table_inset_values.put("master_data_id", 4260);
      temp_master_table_inset_values.put("popularity_score", 3531);
      temp_master_table_inset_values.put("syn_name", "Mineral Water");
      // SQLiteDatabase.insert returns -1 on failure instead of throwing, and the result is not
      // checked here. A rejected row is therefore skipped and the rows after it are still
      // inserted. Without a transaction opened by the caller, each insert also commits on its own.
      db.insert("master_synonym", null, temp_master_table_inset_values);

      // Clearing before each row matters because the same object is reused. If a later row set
      // fewer keys than the one before it, the missing columns would otherwise carry the earlier
      // row's values.
      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6007);
      // Rows that share a master_data_id also share one popularity_score. Here the five names from
      // 6007 to 6011 all point to 2269 with a score of 16756. When you add or change a name for an
      // entry, copy that entry's score so the group stays consistent.
      temp_master_table_inset_values.put("master_data_id", 2269);
      temp_master_table_inset_values.put("popularity_score", 16756);
      temp_master_table_inset_values.put("syn_name", "Watermelon");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6008);
      temp_master_table_inset_values.put("master_data_id", 2269);
      temp_master_table_inset_values.put("popularity_score", 16756);
      temp_master_table_inset_values.put("syn_name", "Kallangadi");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6009);
      temp_master_table_inset_values.put("master_data_id", 2269);
      temp_master_table_inset_values.put("popularity_score", 16756);
      temp_master_table_inset_values.put("syn_name", "Tarbuj");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6010);
      temp_master_table_inset_values.put("master_data_id", 2269);
      temp_master_table_inset_values.put("popularity_score", 16756);
      temp_master_table_inset_values.put("syn_name", "Kalingad");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6011);
      temp_master_table_inset_values.put("master_data_id", 2269);
      temp_master_table_inset_values.put("popularity_score", 16756);
      temp_master_table_inset_values.put("syn_name", "Darbusini");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6012);
      // Rows 6012 and 6013 are two names for master 4848 and both carry a score of 270, following
      // the same rule as the group for 2269 above.
      temp_master_table_inset_values.put("master_data_id", 4848);
      temp_master_table_inset_values.put("popularity_score", 270);
      temp_master_table_inset_values.put("syn_name", "Wheat Puttu");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6013);
      temp_master_table_inset_values.put("master_data_id", 4848);
      temp_master_table_inset_values.put("popularity_score", 270);
      temp_master_table_inset_values.put("syn_name", "Steamed Wheat Cake");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6014);
      temp_master_table_inset_values.put("master_data_id", 4261);
      temp_master_table_inset_values.put("popularity_score", 5054);
      temp_master_table_inset_values.put("syn_name", "Whey Protein");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6015);
      // Each proof strength has its own master_data_id: 4262, 4263 and 4264, with scores of 1116,
      // 116 and 368. These three rows are separate entries, not alternate names for one entry.
      temp_master_table_inset_values.put("master_data_id", 4262);
      temp_master_table_inset_values.put("popularity_score", 1116);
      temp_master_table_inset_values.put("syn_name", "Whiskey 80 Proof 1 oz");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6016);
      temp_master_table_inset_values.put("master_data_id", 4263);
      temp_master_table_inset_values.put("popularity_score", 116);
      temp_master_table_inset_values.put("syn_name", "Whiskey 86 Proof 1 oz");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6017);
      temp_master_table_inset_values.put("master_data_id", 4264);
      temp_master_table_inset_values.put("popularity_score", 368);
      temp_master_table_inset_values.put("syn_name", "Whiskey 90 Proof 1 oz");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6018);
      temp_master_table_inset_values.put("master_data_id", 4265);
      temp_master_table_inset_values.put("popularity_score", 83);
      temp_master_table_inset_values.put("syn_name", "White Chocolate And Coconut Crunch");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6019);
      temp_master_table_inset_values.put("master_data_id", 4266);
      temp_master_table_inset_values.put("popularity_score", 16);
      temp_master_table_inset_values.put("syn_name", "Dry Vermouth Wine 3 oz");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6020);
      // Rows 6019 and 6020 both point to master 4266 with a score of 16. Rows 6021 and 6022 below
      // do the same for 4267 with a score of 54.
      temp_master_table_inset_values.put("master_data_id", 4266);
      temp_master_table_inset_values.put("popularity_score", 16);
      temp_master_table_inset_values.put("syn_name", "Dry Dessert Wine");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6021);
      temp_master_table_inset_values.put("master_data_id", 4267);
      temp_master_table_inset_values.put("popularity_score", 54);
      temp_master_table_inset_values.put("syn_name", "Sweet Wine 3.5 oz");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6022);
      temp_master_table_inset_values.put("master_data_id", 4267);
      temp_master_table_inset_values.put("popularity_score", 54);
      temp_master_table_inset_values.put("syn_name", "Sweet Dessert Wine");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6023);
      temp_master_table_inset_values.put("master_data_id", 4268);
      temp_master_table_inset_values.put("popularity_score", 464);
      temp_master_table_inset_values.put("syn_name", "Red Wine 5 oz");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6024);
      temp_master_table_inset_values.put("master_data_id", 4269);
      temp_master_table_inset_values.put("popularity_score", 154);
      temp_master_table_inset_values.put("syn_name", "White Wine 5 oz");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6025);
      temp_master_table_inset_values.put("master_data_id", 4270);
      temp_master_table_inset_values.put("popularity_score", 73);
      temp_master_table_inset_values.put("syn_name", "Wood Apple");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6026);
      // Master 4270 gets five names, from 6025 to 6029, all scored at 73. Changing the score on
      // only some of them would break the rule that one entry's names share a score.
      temp_master_table_inset_values.put("master_data_id", 4270);
      temp_master_table_inset_values.put("popularity_score", 73);
      temp_master_table_inset_values.put("syn_name", "Kavath");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6027);
      temp_master_table_inset_values.put("master_data_id", 4270);
      temp_master_table_inset_values.put("popularity_score", 73);
      temp_master_table_inset_values.put("syn_name", "Kathbel");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6028);
      temp_master_table_inset_values.put("master_data_id", 4270);
      temp_master_table_inset_values.put("popularity_score", 73);
      temp_master_table_inset_values.put("syn_name", "Kaith");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6029);
      temp_master_table_inset_values.put("master_data_id", 4270);
      temp_master_table_inset_values.put("popularity_score", 73);
      temp_master_table_inset_values.put("syn_name", "Vilam Pazham");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6030);
      temp_master_table_inset_values.put("master_data_id", 4271);
      temp_master_table_inset_values.put("popularity_score", 271);
      temp_master_table_inset_values.put("syn_name", "Aloo Frankie");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6031);
      // master_data_id does not follow syn_id order. Rows are ordered by syn_id only, and may
      // point to any existing entry, for example 4725 here between 4271 and 4272, or 1444 and 2270
      // further down. Do not reorder or renumber the rows by master id.
      temp_master_table_inset_values.put("master_data_id", 4725);
      temp_master_table_inset_values.put("popularity_score", 10);
      temp_master_table_inset_values.put("syn_name", "Babycorn Roll");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6032);
      temp_master_table_inset_values.put("master_data_id", 4272);
      temp_master_table_inset_values.put("popularity_score", 16);
      temp_master_table_inset_values.put("syn_name", "Banana Cheese Roll");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6033);
      temp_master_table_inset_values.put("master_data_id", 4273);
      temp_master_table_inset_values.put("popularity_score", 227);
      temp_master_table_inset_values.put("syn_name", "Bean Sprout And Veggie Wrap");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6034);
      temp_master_table_inset_values.put("master_data_id", 4274);
      temp_master_table_inset_values.put("popularity_score", 213);
      temp_master_table_inset_values.put("syn_name", "Cabbage And Paneer Roll");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6035);
      temp_master_table_inset_values.put("master_data_id", 4275);
      temp_master_table_inset_values.put("popularity_score", 193);
      temp_master_table_inset_values.put("syn_name", "Chatpati Frankie");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6036);
      temp_master_table_inset_values.put("master_data_id", 4779);
      temp_master_table_inset_values.put("popularity_score", 128);
      temp_master_table_inset_values.put("syn_name", "Chicken And Egg Roll");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6037);
      temp_master_table_inset_values.put("master_data_id", 4554);
      temp_master_table_inset_values.put("popularity_score", 118);
      temp_master_table_inset_values.put("syn_name", "Chicken Frankie");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6038);
      temp_master_table_inset_values.put("master_data_id", 4278);
      temp_master_table_inset_values.put("popularity_score", 862);
      temp_master_table_inset_values.put("syn_name", "Chicken Kathi Roll");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6039);
      temp_master_table_inset_values.put("master_data_id", 2270);
      temp_master_table_inset_values.put("popularity_score", 149);
      temp_master_table_inset_values.put("syn_name", "Chicken Kebab Wrap");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6040);
      temp_master_table_inset_values.put("master_data_id", 2271);
      temp_master_table_inset_values.put("popularity_score", 54);
      temp_master_table_inset_values.put("syn_name", "Chicken Masala With Naan Wrap");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6041);
      temp_master_table_inset_values.put("master_data_id", 5043);
      temp_master_table_inset_values.put("popularity_score", 366);
      temp_master_table_inset_values.put("syn_name", "Chicken Roll");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6042);
      temp_master_table_inset_values.put("master_data_id", 4673);
      temp_master_table_inset_values.put("popularity_score", 62);
      temp_master_table_inset_values.put("syn_name", "Chicken Spring Roll");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6043);
      temp_master_table_inset_values.put("master_data_id", 4745);
      temp_master_table_inset_values.put("popularity_score", 107);
      temp_master_table_inset_values.put("syn_name", "Chicken Tikka Roll");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6044);
      temp_master_table_inset_values.put("master_data_id", 4998);
      temp_master_table_inset_values.put("popularity_score", 29);
      temp_master_table_inset_values.put("syn_name", "Chicken Tikka With Whole Wheat Wrap");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6045);
      temp_master_table_inset_values.put("master_data_id", 4731);
      temp_master_table_inset_values.put("popularity_score", 48);
      temp_master_table_inset_values.put("syn_name", "Chilli Paneer Wrap");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6046);
      temp_master_table_inset_values.put("master_data_id", 4279);
      temp_master_table_inset_values.put("popularity_score", 27);
      temp_master_table_inset_values.put("syn_name", "Chinese Roll");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6047);
      temp_master_table_inset_values.put("master_data_id", 1444);
      temp_master_table_inset_values.put("popularity_score", 689);
      temp_master_table_inset_values.put("syn_name", "Egg Roll");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6048);
      temp_master_table_inset_values.put("master_data_id", 4749);
      temp_master_table_inset_values.put("popularity_score", 112);
      temp_master_table_inset_values.put("syn_name", "Grilled Chicken Wrap");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6049);
      temp_master_table_inset_values.put("master_data_id", 5850);
      temp_master_table_inset_values.put("popularity_score", 2);
      temp_master_table_inset_values.put("syn_name", "Grilled Fish Wrap");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6050);
      temp_master_table_inset_values.put("master_data_id", 4281);
      temp_master_table_inset_values.put("popularity_score", 8);
      temp_master_table_inset_values.put("syn_name", "Methi Thepla Wrap");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6051);
      temp_master_table_inset_values.put("master_data_id", 4282);
      temp_master_table_inset_values.put("popularity_score", 915);
      temp_master_table_inset_values.put("syn_name", "Mix Vegetable Roti Wrap");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6052);
      // Rows 6051 and 6052 are two names for master 4282 and both carry a score of 915.
      temp_master_table_inset_values.put("master_data_id", 4282);
      temp_master_table_inset_values.put("popularity_score", 915);
      temp_master_table_inset_values.put("syn_name", "Vegetable Roll");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6053);
      temp_master_table_inset_values.put("master_data_id", 1980);
      temp_master_table_inset_values.put("popularity_score", 20);
      temp_master_table_inset_values.put("syn_name", "Mutton Kofta With Chilli Yogurt Roll");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6054);
      temp_master_table_inset_values.put("master_data_id", 5009);
      temp_master_table_inset_values.put("popularity_score", 19);
      temp_master_table_inset_values.put("syn_name", "Onion Capsicum Cheese Wrap");
      db.insert("master_synonym", null, temp_master_table_inset_values);

      temp_master_table_inset_values.clear();
      temp_master_table_inset_values.put("syn_id", 6055);
      temp_master_table_inset_values.put("master_data_id", 1795);
      temp_master_table_inset_values.put("popularity_score", 310);
      temp_master_table_inset_values.put("syn_name", "Paneer Tikka Roll");
      db.insert("master_synonym", null, temp_master_table_inset_values);

  }
}
