package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed synonym rows for the master_synonym table. The method shown only writes one batch
 * and never reads anything back.
 */
public class FoodSynonymCacheMaster {

    // Inserts a batch of food synonym rows into the master_synonym table.
    private void makeInsert95(SQLiteDatabase db){
        // One ContentValues object is reused for all 50 rows, syn_id 4706 to 4755. No transaction
        // is opened here, so the caller decides whether the batch commits as one unit or row by
        // row.
        ContentValues cv = new ContentValues();
        // clear() runs before every row so that no row can inherit a column from the row before
        // it. Without it, a row that set only three columns would quietly reuse the previous row's
        // fourth value.
        cv.clear();
        // The result of insert is ignored. SQLiteDatabase.insert returns -1 for a rejected row
        // instead of throwing. A failing row, such as one that clashes on a constraint the table
        // defines, is therefore skipped, and the rows after it are still inserted.
        cv.put("syn_id",4706);cv.put("master_data_id",4876);cv.put("popularity_score",473);cv.put("syn_name","Potato Soy Chunks Curry");db.insert("master_synonym",null,cv);
        cv.clear();
        // Several synonyms can point at one master_data_id, and 3942 gets four names here. Every
        // synonym of the same master_data_id carries the same popularity_score, 313 for all four
        // of these. A new synonym for an existing item should copy that item's score to keep the
        // rows consistent.
        cv.put("syn_id",4707);cv.put("master_data_id",3942);cv.put("popularity_score",313);cv.put("syn_name","Amaranth Subzi");db.insert("master_synonym",null,cv);
        cv.clear();
        // syn_id values in this batch are consecutive with no gaps. A row added here needs the
        // next unused id, not one already taken.
        cv.put("syn_id",4708);cv.put("master_data_id",3942);cv.put("popularity_score",313);cv.put("syn_name","Arugula Subzi");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4709);cv.put("master_data_id",3942);cv.put("popularity_score",313);cv.put("syn_name","Arugula Vittu");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4710);cv.put("master_data_id",3942);cv.put("popularity_score",313);cv.put("syn_name","Arugula Elegalu");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4711);cv.put("master_data_id",4760);cv.put("popularity_score",70);cv.put("syn_name","Amaranth Curry");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4712);cv.put("master_data_id",4760);cv.put("popularity_score",70);cv.put("syn_name","Totakura Curry");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4713);cv.put("master_data_id",4760);cv.put("popularity_score",70);cv.put("syn_name","Red Spinach Curry");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4714);cv.put("master_data_id",3943);cv.put("popularity_score",195);cv.put("syn_name","Amchuri Tinda");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4715);cv.put("master_data_id",3943);cv.put("popularity_score",195);cv.put("syn_name","Khatte Tinde");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4716);cv.put("master_data_id",3944);cv.put("popularity_score",1124);cv.put("syn_name","Amritsari Gobhi Matar");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4717);cv.put("master_data_id",3944);cv.put("popularity_score",1124);cv.put("syn_name","Matar Phool Gobi");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4718);cv.put("master_data_id",5653);cv.put("popularity_score",3);cv.put("syn_name","Anjeer Mutter Curry");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4719);cv.put("master_data_id",5654);cv.put("popularity_score",2);cv.put("syn_name","Arai Keerai Poriyal");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4720);cv.put("master_data_id",5654);cv.put("popularity_score",2);cv.put("syn_name","Amarantha Stir Fry");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4721);cv.put("master_data_id",4337);cv.put("popularity_score",1621);cv.put("syn_name","Arbi Subzi");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4722);cv.put("master_data_id",4337);cv.put("popularity_score",1621);cv.put("syn_name","Colocasia Subzi");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4723);cv.put("master_data_id",4337);cv.put("popularity_score",1621);cv.put("syn_name","Aluki");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4724);cv.put("master_data_id",4337);cv.put("popularity_score",1621);cv.put("syn_name","Cemagadda");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4725);cv.put("master_data_id",4337);cv.put("popularity_score",1621);cv.put("syn_name","Ashukachu");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4726);cv.put("master_data_id",2152);cv.put("popularity_score",157);cv.put("syn_name","Arbi Ka Saag");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4727);cv.put("master_data_id",2152);cv.put("popularity_score",157);cv.put("syn_name","Colocasia Curry");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4728);cv.put("master_data_id",5020);cv.put("popularity_score",176);cv.put("syn_name","Arbi Ke Patte Ki Gravy");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4729);cv.put("master_data_id",5020);cv.put("popularity_score",176);cv.put("syn_name","Alu Chi Patal Bhaji");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4730);cv.put("master_data_id",3945);cv.put("popularity_score",6);cv.put("syn_name","Arbi Naveli");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4731);cv.put("master_data_id",3945);cv.put("popularity_score",6);cv.put("syn_name","Shahi Arbi");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4732);cv.put("master_data_id",4893);cv.put("popularity_score",14);cv.put("syn_name","Steamed Arbi Patta Subzi");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4733);cv.put("master_data_id",4893);cv.put("popularity_score",14);cv.put("syn_name","Steamed Colocasia Leaves Subzi");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4734);cv.put("master_data_id",5052);cv.put("popularity_score",17);cv.put("syn_name","Arbi Patte With Besan");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4735);cv.put("master_data_id",5052);cv.put("popularity_score",17);cv.put("syn_name","Colocasia Leaves Subzi With Besan");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4736);cv.put("master_data_id",1131);cv.put("popularity_score",264);cv.put("syn_name","Averakkai Poricha Kuzhambu");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4737);cv.put("master_data_id",1131);cv.put("popularity_score",264);cv.put("syn_name","Papdi Curry");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4738);cv.put("master_data_id",1131);cv.put("popularity_score",264);cv.put("syn_name","Vaal Curry");db.insert("master_synonym",null,cv);
        cv.clear();
        // This "Without Coconut" variant is its own master item, 4754 with score 8. It is not a
        // synonym of 1131, which has score 264, so it keeps a separate score. The same holds for
        // the variants at 4402 and 5010.
        cv.put("syn_id",4739);cv.put("master_data_id",4754);cv.put("popularity_score",8);cv.put("syn_name","Averakkai Poricha Kuzhambu Without Coconut");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4740);cv.put("master_data_id",3946);cv.put("popularity_score",706);cv.put("syn_name","Avial");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4741);cv.put("master_data_id",4402);cv.put("popularity_score",64);cv.put("syn_name","Avial Without Coconut");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4742);cv.put("master_data_id",4849);cv.put("popularity_score",105);cv.put("syn_name","Babycorn And Palak Subzi");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4743);cv.put("master_data_id",5655);cv.put("popularity_score",1);cv.put("syn_name","Babycorn Matar Curry");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4744);cv.put("master_data_id",5655);cv.put("popularity_score",1);cv.put("syn_name","Babycorn Peas Curry");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4745);cv.put("master_data_id",3947);cv.put("popularity_score",86);cv.put("syn_name","Babycorn Paneer Jalfrezi");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4746);cv.put("master_data_id",2155);cv.put("popularity_score",266);cv.put("syn_name","Bagara Baingan");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4747);cv.put("master_data_id",2155);cv.put("popularity_score",266);cv.put("syn_name","Aubergine Bagara");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4748);cv.put("master_data_id",5010);cv.put("popularity_score",8);cv.put("syn_name","Bagara Baingan Without Coconut");db.insert("master_synonym",null,cv);
        cv.clear();
        // This is the highest score in the batch. Item 2156 has four synonyms, and each row stores
        // 3038 again, because the score is repeated on every synonym row rather than kept once per
        // master item.
        cv.put("syn_id",4749);cv.put("master_data_id",2156);cv.put("popularity_score",3038);cv.put("syn_name","Baingan Subzi");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4750);cv.put("master_data_id",2156);cv.put("popularity_score",3038);cv.put("syn_name","Aubergine Subzi");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4751);cv.put("master_data_id",2156);cv.put("popularity_score",3038);cv.put("syn_name","Wangi");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4752);cv.put("master_data_id",2156);cv.put("popularity_score",3038);cv.put("syn_name","Ringna");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4753);cv.put("master_data_id",4872);cv.put("popularity_score",2781);cv.put("syn_name","Baingan Bharta");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4754);cv.put("master_data_id",4872);cv.put("popularity_score",2781);cv.put("syn_name","Brinjal Bharta");db.insert("master_synonym",null,cv);
        cv.clear();
        cv.put("syn_id",4755);cv.put("master_data_id",4872);cv.put("popularity_score",2781);cv.put("syn_name","Vangyache Bharit");db.insert("master_synonym",null,cv);
    }
}
