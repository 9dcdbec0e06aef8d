package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed seed rows for the master_synonym table. Each row maps one searchable name to a
 * master_data_id, so several names can lead to the same food entry.
 */
public class FoodSynonymCacheMaster {
    // Inserts a batch of synonym rows into the master synonym table.
    private void makeInsert5(SQLiteDatabase db) {
        // One ContentValues object is reused for all fifty rows. It is filled, inserted, then
        // cleared for the next row.
        ContentValues values = new ContentValues();
        // Clearing a new object changes nothing. It only keeps every row starting the same way.
        // Each row sets the same four keys, and put() overwrites them. The clear() calls matter
        // once a row sets fewer columns: without them that row would inherit the previous row's
        // values.
        values.clear();
        // syn_id runs from 201 to 250 with no gaps in this batch. Another batch that reuses one of
        // these ids is either rejected or duplicated, depending on the table's key.
        values.put("syn_id",201);
        // Several syn_id values point to one master_data_id. Here 2864 gets two names, 2873 gets
        // four, and 1173 gets three.
        values.put("master_data_id",2864);
        // In this batch, every row that shares a master_data_id also repeats the same
        // popularity_score. For example, all four rows for 2873 carry 4, and all three rows for
        // 1173 carry 4008. If one row's score changes, its siblings must change too, or names for
        // the same entry will rank differently.
        values.put("popularity_score",347);
        // This row and the next list the same words in both orders, so either spelling maps to
        // 2864.
        values.put("syn_name","Berry Banana Smoothie");
        // SQLiteDatabase.insert returns the new row id, or -1 if the row is rejected (for example
        // a duplicate syn_id under a unique key). The result is never checked, so a rejected row
        // is skipped without notice and the rest of the batch still goes in. No transaction is
        // opened here, so each insert commits on its own unless the caller already holds one.
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",202);
        values.put("master_data_id",2864);
        values.put("popularity_score",347);
        values.put("syn_name","Banana Berry Smoothie");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",203);
        values.put("master_data_id",5147);
        values.put("popularity_score",684);
        values.put("syn_name","Besan Curry");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",204);
        values.put("master_data_id",4291);
        values.put("popularity_score",1293);
        values.put("syn_name","Besan Sev");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",205);
        values.put("master_data_id",4291);
        values.put("popularity_score",1293);
        values.put("syn_name","Karapusa");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",206);
        values.put("master_data_id",2867);
        values.put("popularity_score",440);
        values.put("syn_name","Bhakarwadi");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",207);
        values.put("master_data_id",2868);
        values.put("popularity_score",17);
        values.put("syn_name","Leela Nariyal Ni Bhakarwadi");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",208);
        values.put("master_data_id",2868);
        values.put("popularity_score",17);
        values.put("syn_name","Coconut Bhakarwadi");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",209);
        values.put("master_data_id",2869);
        values.put("popularity_score",30);
        values.put("syn_name","Aloo Bhakarwadi");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",210);
        values.put("master_data_id",2869);
        values.put("popularity_score",30);
        values.put("syn_name","Potato Bhakarwadi");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",211);
        values.put("master_data_id",4965);
        values.put("popularity_score",15);
        values.put("syn_name","Bhalla");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",212);
        values.put("master_data_id",5156);
        values.put("popularity_score",287);
        values.put("syn_name","Fried Bhatura");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",213);
        values.put("master_data_id",3322);
        values.put("popularity_score",569);
        values.put("syn_name","Masala Bhatura");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",214);
        values.put("master_data_id",2870);
        values.put("popularity_score",60);
        values.put("syn_name","Bhavnagri Mirchi");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",215);
        values.put("master_data_id",2870);
        values.put("popularity_score",60);
        values.put("syn_name","Bhavnagari Marcha");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",216);
        values.put("master_data_id",2871);
        values.put("popularity_score",472);
        values.put("syn_name","Bhedawa Puri");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",217);
        values.put("master_data_id",2871);
        values.put("popularity_score",472);
        values.put("syn_name","Bedmi");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",218);
        values.put("master_data_id",2871);
        values.put("popularity_score",472);
        values.put("syn_name","Bedva Puri");
        db.insert("master_synonym",null,values);
        values.clear();
        // Four regional names for one entry (2873). Each needs its own row and its own syn_id.
        values.put("syn_id",219);
        values.put("master_data_id",2873);
        values.put("popularity_score",4);
        values.put("syn_name","Bilimbi");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",220);
        values.put("master_data_id",2873);
        values.put("popularity_score",4);
        values.put("syn_name","Kamranga");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",221);
        values.put("master_data_id",2873);
        values.put("popularity_score",4);
        values.put("syn_name","Kamaleku");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",222);
        values.put("master_data_id",2873);
        values.put("popularity_score",4);
        values.put("syn_name","Karamanga");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",223);
        values.put("master_data_id",4530);
        values.put("popularity_score",80);
        values.put("syn_name","Bingo Mad Angles 100g Pack");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",224);
        values.put("master_data_id",1173);
        values.put("popularity_score",4008);
        values.put("syn_name","Chicken Biryani Fried");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",225);
        values.put("master_data_id",1173);
        values.put("popularity_score",4008);
        values.put("syn_name","Kozhi Biriyani Fried");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",226);
        values.put("master_data_id",1173);
        values.put("popularity_score",4008);
        values.put("syn_name","Murgh Biryani Fried");
        db.insert("master_synonym",null,values);
        values.clear();
        // These rows map to 4292, not 1173, even though the names differ from the rows above only
        // by cooking method. They stay separate master entries with separate scores (3041 against
        // 4008).
        values.put("syn_id",227);
        values.put("master_data_id",4292);
        values.put("popularity_score",3041);
        values.put("syn_name","Chicken Biryani Pressure Cooked");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",228);
        values.put("master_data_id",4292);
        values.put("popularity_score",3041);
        values.put("syn_name","Kozhi Biriyani Pressure Cooked");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",229);
        values.put("master_data_id",4292);
        values.put("popularity_score",3041);
        values.put("syn_name","Murgh Biryani Pressure Cooked");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",230);
        values.put("master_data_id",4728);
        values.put("popularity_score",42);
        values.put("syn_name","Chicken Brown Rice Biryani Pressure Cooked");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",231);
        values.put("master_data_id",5213);
        values.put("popularity_score",1);
        values.put("syn_name","Chicken Mushroom Biryani");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",232);
        values.put("master_data_id",5213);
        values.put("popularity_score",1);
        values.put("syn_name","Khumb Chicken Biryani");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",233);
        values.put("master_data_id",4362);
        values.put("popularity_score",438);
        values.put("syn_name","Egg Biryani");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",234);
        values.put("master_data_id",5115);
        values.put("popularity_score",9);
        values.put("syn_name","Hyderabadi Dum Chicken Brown Rice Biryani");
        db.insert("master_synonym",null,values);
        values.clear();
        // 1178 gets two word orders of the same dish, both scored 2025, the same pattern as 2864
        // above.
        values.put("syn_id",235);
        values.put("master_data_id",1178);
        values.put("popularity_score",2025);
        values.put("syn_name","Chicken Hyderabadi Dum Biryani");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",236);
        values.put("master_data_id",1178);
        values.put("popularity_score",2025);
        values.put("syn_name","Hyderabadi Dum Chicken Biryani");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",237);
        values.put("master_data_id",1176);
        values.put("popularity_score",168);
        values.put("syn_name","Lamb Biryani");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",238);
        values.put("master_data_id",4782);
        values.put("popularity_score",4);
        values.put("syn_name","Lamb Brown Rice Biryani");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",239);
        values.put("master_data_id",1179);
        values.put("popularity_score",29);
        values.put("syn_name","Lentil Biryani");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",240);
        values.put("master_data_id",5017);
        values.put("popularity_score",4);
        values.put("syn_name","Lentil Brown Rice Biryani");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",241);
        values.put("master_data_id",5018);
        values.put("popularity_score",76);
        values.put("syn_name","Mushroom Biriyani");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",242);
        values.put("master_data_id",4433);
        values.put("popularity_score",8);
        values.put("syn_name","Mushroom Brown Rice Biryani");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",243);
        values.put("master_data_id",1177);
        values.put("popularity_score",703);
        values.put("syn_name","Mutton Biryani Fried");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",244);
        values.put("master_data_id",1180);
        values.put("popularity_score",1202);
        values.put("syn_name","Mutton Biryani Pressure Cooked");
        db.insert("master_synonym",null,values);
        values.clear();
        // 1180 gets three names that share little wording, all scored 1202. A search only reaches
        // this entry through whichever name is stored.
        values.put("syn_id",245);
        values.put("master_data_id",1180);
        values.put("popularity_score",1202);
        values.put("syn_name","Mutton Bhaat");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",246);
        values.put("master_data_id",1180);
        values.put("popularity_score",1202);
        values.put("syn_name","Kosha Bhaat");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",247);
        values.put("master_data_id",4737);
        values.put("popularity_score",20);
        values.put("syn_name","Mutton Brown Rice Biryani Pressure Cooked");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",248);
        values.put("master_data_id",1181);
        values.put("popularity_score",338);
        values.put("syn_name","Prawn Biryani");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",249);
        values.put("master_data_id",1181);
        values.put("popularity_score",338);
        values.put("syn_name","Jal Mach Bhaat");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id",250);
        values.put("master_data_id",1181);
        values.put("popularity_score",338);
        values.put("syn_name","Kolambi Biryani");
        db.insert("master_synonym",null,values);
    }
}
