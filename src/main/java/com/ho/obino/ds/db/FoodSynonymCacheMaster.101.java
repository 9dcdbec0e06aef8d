package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed seed rows for the master_synonym table. Each row links one display name to a
 * master_data_id, and several names may share the same id.
 */
public class FoodSynonymCacheMaster {

    /*
     * Seeds the master_synonym table with food synonym rows.
     */
    private void makeInsert101(SQLiteDatabase db){
        // One ContentValues is reused for every row. Each row calls clear() first so that no key
        // left from the previous row can leak into the next insert.
        ContentValues values = new ContentValues();
        // Every row sets the same four columns, including an explicit syn_id.
        // SQLiteDatabase.insert reports a failed row by returning -1 rather than throwing, and the
        // result is not checked. A row whose syn_id already exists is therefore skipped, and the
        // rows after it are still inserted. Each insert commits on its own unless the caller has
        // opened a transaction around this call.
        values.clear();	values.put("syn_id", 5006);	values.put("master_data_id", 3996);	values.put("popularity_score", 567);	values.put("syn_name", "Dudhi Palak Subzi");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5007);	values.put("master_data_id", 3996);	values.put("popularity_score", 567);	values.put("syn_name", "Bottle Gourd Spinach Subzi");	db.insert("master_synonym", null,values);
        // Synonyms of one dish repeat both its master_data_id and its popularity_score. For
        // example, rows 5008 to 5011 all carry master_data_id 5092 and score 1280. A changed score
        // must be changed on every row of that id to keep them equal.
        values.clear();	values.put("syn_id", 5008);	values.put("master_data_id", 5092);	values.put("popularity_score", 1280);	values.put("syn_name", "Dudhi Tamatar Ki Subzi");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5009);	values.put("master_data_id", 5092);	values.put("popularity_score", 1280);	values.put("syn_name", "Bottle Gourd Tomato Subzi");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5010);	values.put("master_data_id", 5092);	values.put("popularity_score", 1280);	values.put("syn_name", "Dudhi Tameta Nu Shaak");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5011);	values.put("master_data_id", 5092);	values.put("popularity_score", 1280);	values.put("syn_name", "Lauki Tamatar Ki Subzi");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5012);	values.put("master_data_id", 3997);	values.put("popularity_score", 100);	values.put("syn_name", "Erissery");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5013);	values.put("master_data_id", 3997);	values.put("popularity_score", 100);	values.put("syn_name", "Pumpkin Coconut Curry");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5014);	values.put("master_data_id", 3998);	values.put("popularity_score", 45);	values.put("syn_name", "Eriulli");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5015);	values.put("master_data_id", 3998);	values.put("popularity_score", 45);	values.put("syn_name", "Madras Onion In Coconut Curry");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5016);	values.put("master_data_id", 3998);	values.put("popularity_score", 45);	values.put("syn_name", "Shallots In Coconut Curry");	db.insert("master_synonym", null,values);
        // A variant such as "Without Coconut" has its own master_data_id (5144 here, versus 3998
        // above). Such a variant is not added as another synonym of the base dish, so moving a
        // name between ids changes which entry it resolves to.
        values.clear();	values.put("syn_id", 5017);	values.put("master_data_id", 5144);	values.put("popularity_score", 1);	values.put("syn_name", "Eriulli Without Coconut");	db.insert("master_synonym", null,values);
        // The lowest score in this batch is 0, given to every name for 5702. The highest is 1505,
        // for 4003.
        values.clear();	values.put("syn_id", 5018);	values.put("master_data_id", 5702);	values.put("popularity_score", 0);	values.put("syn_name", "Fafda Vaalpapdi Subzi");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5019);	values.put("master_data_id", 5702);	values.put("popularity_score", 0);	values.put("syn_name", "Papdi Ghatiya Subzi");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5020);	values.put("master_data_id", 5702);	values.put("popularity_score", 0);	values.put("syn_name", "Papri Ghatia Subzi");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5021);	values.put("master_data_id", 3999);	values.put("popularity_score", 42);	values.put("syn_name", "Fansi Dhokli Subzi");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5022);	values.put("master_data_id", 3999);	values.put("popularity_score", 42);	values.put("syn_name", "French Beans With Dumplings");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5023);	values.put("master_data_id", 3999);	values.put("popularity_score", 42);	values.put("syn_name", "Fansi Ma Dhokla Nu Shaak");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5024);	values.put("master_data_id", 4492);	values.put("popularity_score", 615);	values.put("syn_name", "French Beans Subzi");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5025);	values.put("master_data_id", 4492);	values.put("popularity_score", 615);	values.put("syn_name", "Phaliyan Subzi");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5026);	values.put("master_data_id", 4705);	values.put("popularity_score", 258);	values.put("syn_name", "French Beans Carrot Subzi");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5027);	values.put("master_data_id", 4705);	values.put("popularity_score", 258);	values.put("syn_name", "Carrot Beans Subzi");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5028);	values.put("master_data_id", 5703);	values.put("popularity_score", 1);	values.put("syn_name", "French Beans Curry");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5029);	values.put("master_data_id", 5703);	values.put("popularity_score", 1);	values.put("syn_name", "Fansi Curry");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5030);	values.put("master_data_id", 5703);	values.put("popularity_score", 1);	values.put("syn_name", "Green Beans Curry");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5031);	values.put("master_data_id", 5704);	values.put("popularity_score", 1);	values.put("syn_name", "French Beans Masala");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5032);	values.put("master_data_id", 5704);	values.put("popularity_score", 1);	values.put("syn_name", "Fansi Masala");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5033);	values.put("master_data_id", 5704);	values.put("popularity_score", 1);	values.put("syn_name", "Green Bean Masala");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5034);	values.put("master_data_id", 4534);	values.put("popularity_score", 109);	values.put("syn_name", "French Beans Peas Subzi");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5035);	values.put("master_data_id", 4534);	values.put("popularity_score", 109);	values.put("syn_name", "Fansi Matar Subzi");	db.insert("master_synonym", null,values);
        // 4000 has a single name here, while its variant without coconut follows under 4587. An id
        // with one row is valid and needs no partner row.
        values.clear();	values.put("syn_id", 5036);	values.put("master_data_id", 4000);	values.put("popularity_score", 845);	values.put("syn_name", "French Beans Poriyal");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5037);	values.put("master_data_id", 4587);	values.put("popularity_score", 58);	values.put("syn_name", "French Beans Poriyal Without Coconut");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5038);	values.put("master_data_id", 4940);	values.put("popularity_score", 263);	values.put("syn_name", "Frenchbeans Subzi With Dal");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5039);	values.put("master_data_id", 4895);	values.put("popularity_score", 641);	values.put("syn_name", "Gajar Matar Subzi");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5040);	values.put("master_data_id", 4895);	values.put("popularity_score", 641);	values.put("syn_name", "Carrot Peas Subzi");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5041);	values.put("master_data_id", 4001);	values.put("popularity_score", 1187);	values.put("syn_name", "Gatte Ki Subzi");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5042);	values.put("master_data_id", 4001);	values.put("popularity_score", 1187);	values.put("syn_name", "Besan Dumplings Sabzi");	db.insert("master_synonym", null,values);
        // syn_id runs without gaps from 5006 to 5054 across this method. A new row needs an id
        // outside that span, or it will collide with an existing one and be dropped by the
        // unchecked insert.
        values.clear();	values.put("syn_id", 5043);	values.put("master_data_id", 5705);	values.put("popularity_score", 1);	values.put("syn_name", "Dry Gavar Subzi");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5044);	values.put("master_data_id", 5705);	values.put("popularity_score", 1);	values.put("syn_name", "Cluster Beans Dry Subzi");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5045);	values.put("master_data_id", 5705);	values.put("popularity_score", 1);	values.put("syn_name", "Dry Cluster Beans Subzi");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5046);	values.put("master_data_id", 4002);	values.put("popularity_score", 212);	values.put("syn_name", "Gavarfali Bajri Dhokli Subzi");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5047);	values.put("master_data_id", 4002);	values.put("popularity_score", 212);	values.put("syn_name", "Cluster Beans Bajra Dumpling");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5048);	values.put("master_data_id", 4003);	values.put("popularity_score", 1505);	values.put("syn_name", "Gavarfali Ki Subzi With Coconut");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5049);	values.put("master_data_id", 4003);	values.put("popularity_score", 1505);	values.put("syn_name", "Gavar Ki Subzi With Coconut");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5050);	values.put("master_data_id", 4003);	values.put("popularity_score", 1505);	values.put("syn_name", "Clusterbeans Subzi With Coconut");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5051);	values.put("master_data_id", 4004);	values.put("popularity_score", 486);	values.put("syn_name", "Gherkin Fry");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5052);	values.put("master_data_id", 4004);	values.put("popularity_score", 486);	values.put("syn_name", "Tindora Fry");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5053);	values.put("master_data_id", 4004);	values.put("popularity_score", 486);	values.put("syn_name", "Tondekayi Fry");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5054);	values.put("master_data_id", 4005);	values.put("popularity_score", 1016);	values.put("syn_name", "Ghia Kofta Curry");	db.insert("master_synonym", null,values);
        values.clear();	values.put("syn_id", 5055);	values.put("master_data_id", 4005);	values.put("popularity_score", 1016);	values.put("syn_name", "Dudhi Kofta Curry");	db.insert("master_synonym", null,values);

    }

}
