package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the master_synonym table with fixed synonym rows. Each row maps an alternate food name to
 * a master_data_id and carries a popularity_score.
 */
public class FoodSynonymCacheMaster {

    // Inserts a batch of food synonym rows (id, master data id, popularity score, name) into the master synonym table.
    private void makeInsert17(SQLiteDatabase db) {
        // A single ContentValues is refilled for every row. insert() reads the values before it
        // returns, so each row is written before the next one overwrites them.
        ContentValues itemValues = new ContentValues();

        // The object is cleared before each row, so a row holds only the columns put for it.
        // Without the clear, a row that skipped a column would inherit the previous row's value
        // for it.
        itemValues.clear();
        // This batch uses syn_id 801 through 850 in order with no gaps, which is 50 rows. A new
        // row here needs an id that no other row in master_synonym already holds.
        itemValues.put("syn_id", 801);
        itemValues.put("master_data_id", 5268);
        itemValues.put("popularity_score", 16);
        itemValues.put("syn_name", "Chicken Shashlik");
        // insert() reports a failed row, such as one breaking a constraint on master_synonym, by
        // returning -1 rather than throwing. The result is ignored here, so that row is dropped
        // and the remaining rows are still inserted.
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 802);
        itemValues.put("master_data_id", 4911);
        itemValues.put("popularity_score", 84);
        itemValues.put("syn_name", "Chicken Sizzler");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 803);
        itemValues.put("master_data_id", 4983);
        itemValues.put("popularity_score", 50);
        itemValues.put("syn_name", "Chicken Steak");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 804);
        itemValues.put("master_data_id", 4460);
        itemValues.put("popularity_score", 37);
        itemValues.put("syn_name", "Chicken Strips");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 805);
        itemValues.put("master_data_id", 1287);
        itemValues.put("popularity_score", 434);
        itemValues.put("syn_name", "Chicken Tikka Masala");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        // Synonyms of one master_data_id repeat that item's popularity_score on every row. Here
        // 805 and 806 both map to 1287 with 434. Changing the score on one row and not its
        // siblings makes the same food rank differently depending on which name matched.
        itemValues.put("syn_id", 806);
        itemValues.put("master_data_id", 1287);
        itemValues.put("popularity_score", 434);
        itemValues.put("syn_name", "Murgh Tikka Masala");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 807);
        itemValues.put("master_data_id", 1288);
        itemValues.put("popularity_score", 33);
        // Three names share master_data_id 1288 and score 33 (807 to 809). A search on any of them
        // leads to the same master item.
        itemValues.put("syn_name", "Chicken Tikka With Yogurt Dip");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 808);
        itemValues.put("master_data_id", 1288);
        itemValues.put("popularity_score", 33);
        itemValues.put("syn_name", "Chicken Tikka With Curd Dip");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 809);
        itemValues.put("master_data_id", 1288);
        itemValues.put("popularity_score", 33);
        itemValues.put("syn_name", "Murgh Tikka with Curd Dip");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 810);
        itemValues.put("master_data_id", 1289);
        itemValues.put("popularity_score", 848);
        itemValues.put("syn_name", "Chicken Tikka");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 811);
        itemValues.put("master_data_id", 1290);
        itemValues.put("popularity_score", 28);
        itemValues.put("syn_name", "Chicken Breast Tikka");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 812);
        itemValues.put("master_data_id", 1291);
        itemValues.put("popularity_score", 305);
        itemValues.put("syn_name", "Chicken Vindaloo");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 813);
        itemValues.put("master_data_id", 1291);
        itemValues.put("popularity_score", 305);
        itemValues.put("syn_name", "Murgh Vindaloo");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 814);
        itemValues.put("master_data_id", 4883);
        itemValues.put("popularity_score", 167);
        itemValues.put("syn_name", "Chicken Wing");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 815);
        itemValues.put("master_data_id", 5269);
        itemValues.put("popularity_score", 4);
        itemValues.put("syn_name", "Besan Paneer Chilla");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        // Four word orders of one dish (815 to 818) all point to 5269 with score 4. Each phrasing
        // is stored as its own row rather than matched by word order.
        itemValues.put("syn_id", 816);
        itemValues.put("master_data_id", 5269);
        itemValues.put("popularity_score", 4);
        itemValues.put("syn_name", "Besan Paneer Pancake");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 817);
        itemValues.put("master_data_id", 5269);
        itemValues.put("popularity_score", 4);
        itemValues.put("syn_name", "Paneer Besan Chilla");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 818);
        itemValues.put("master_data_id", 5269);
        itemValues.put("popularity_score", 4);
        itemValues.put("syn_name", "Paneer Besan Pancake");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 819);
        itemValues.put("master_data_id", 2866);
        itemValues.put("popularity_score", 143);
        itemValues.put("syn_name", "Bhaat Na Pudla");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 820);
        itemValues.put("master_data_id", 2866);
        itemValues.put("popularity_score", 143);
        itemValues.put("syn_name", "Rice Pancake");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 821);
        itemValues.put("master_data_id", 5270);
        // A popularity_score of 0 is stored as-is, like any other score. Rows 848 to 850 also
        // carry 0 for master_data_id 5275.
        itemValues.put("popularity_score", 0);
        itemValues.put("syn_name", "Broccoli Besan Chilla");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 822);
        itemValues.put("master_data_id", 4454);
        itemValues.put("popularity_score", 45);
        itemValues.put("syn_name", "Chana Dal Chilla");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 823);
        itemValues.put("master_data_id", 4875);
        itemValues.put("popularity_score", 31);
        itemValues.put("syn_name", "Chana Moong Dal Chilla");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 824);
        itemValues.put("master_data_id", 5271);
        itemValues.put("popularity_score", 1);
        itemValues.put("syn_name", "Egg Besan Chilla");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 825);
        itemValues.put("master_data_id", 3107);
        itemValues.put("popularity_score", 53);
        itemValues.put("syn_name", "Farali Cheela");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 826);
        itemValues.put("master_data_id", 3107);
        itemValues.put("popularity_score", 53);
        itemValues.put("syn_name", "Farali Chilla");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 827);
        itemValues.put("master_data_id", 4417);
        itemValues.put("popularity_score", 67);
        itemValues.put("syn_name", "Green Peas Chilla");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 828);
        itemValues.put("master_data_id", 4417);
        itemValues.put("popularity_score", 67);
        itemValues.put("syn_name", "Matar Chilla");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 829);
        itemValues.put("master_data_id", 3285);
        itemValues.put("popularity_score", 7);
        itemValues.put("syn_name", "Lahsun Ke Patte Ka Cheela");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 830);
        itemValues.put("master_data_id", 3285);
        itemValues.put("popularity_score", 7);
        itemValues.put("syn_name", "Garlic Leaves Cheela");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 831);
        itemValues.put("master_data_id", 3312);
        itemValues.put("popularity_score", 6);
        itemValues.put("syn_name", "Makhani Crepes");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 832);
        itemValues.put("master_data_id", 3312);
        itemValues.put("popularity_score", 6);
        itemValues.put("syn_name", "Makhani Pancake");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 833);
        itemValues.put("master_data_id", 1708);
        // 1537 is the highest score in this batch. Both names for 1708 (833 and 834) carry it.
        itemValues.put("popularity_score", 1537);
        itemValues.put("syn_name", "Moong Dal Chilla");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 834);
        itemValues.put("master_data_id", 1708);
        itemValues.put("popularity_score", 1537);
        itemValues.put("syn_name", "Masura Chilla");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 835);
        itemValues.put("master_data_id", 5272);
        itemValues.put("popularity_score", 1);
        itemValues.put("syn_name", "Moong Dal Paneer Chilla");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 836);
        itemValues.put("master_data_id", 5272);
        itemValues.put("popularity_score", 1);
        itemValues.put("syn_name", "Moong Dal Paneer Pancake");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 837);
        itemValues.put("master_data_id", 5272);
        itemValues.put("popularity_score", 1);
        itemValues.put("syn_name", "Paneer Moong Dal Chilla");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 838);
        itemValues.put("master_data_id", 5272);
        itemValues.put("popularity_score", 1);
        itemValues.put("syn_name", "Paneer Moong Dal Pancake");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 839);
        itemValues.put("master_data_id", 5273);
        itemValues.put("popularity_score", 1);
        itemValues.put("syn_name", "Oats Broccoli Chilla");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 840);
        itemValues.put("master_data_id", 5274);
        itemValues.put("popularity_score", 1);
        itemValues.put("syn_name", "Palak Besan Chilla");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 841);
        itemValues.put("master_data_id", 5274);
        itemValues.put("popularity_score", 1);
        itemValues.put("syn_name", "Spinach Besan Chilla");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 842);
        itemValues.put("master_data_id", 3490);
        itemValues.put("popularity_score", 21);
        itemValues.put("syn_name", "Pooda");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 843);
        itemValues.put("master_data_id", 3506);
        itemValues.put("popularity_score", 145);
        itemValues.put("syn_name", "Vegetable Besan Oats Chilla");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 844);
        itemValues.put("master_data_id", 4434);
        itemValues.put("popularity_score", 48);
        itemValues.put("syn_name", "Rava Chilla");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 845);
        itemValues.put("master_data_id", 3920);
        itemValues.put("popularity_score", 80);
        itemValues.put("syn_name", "Sprouts Chilla");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 846);
        itemValues.put("master_data_id", 3920);
        itemValues.put("popularity_score", 80);
        itemValues.put("syn_name", "Sprouts Pancake");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 847);
        itemValues.put("master_data_id", 4145);
        itemValues.put("popularity_score", 96);
        itemValues.put("syn_name", "Suji Paneer Choliya");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 848);
        itemValues.put("master_data_id", 5275);
        itemValues.put("popularity_score", 0);
        itemValues.put("syn_name", "Tomato Chilla");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 849);
        itemValues.put("master_data_id", 5275);
        itemValues.put("popularity_score", 0);
        // syn_name is stored exactly as written, spelling included. A lookup that compares names
        // exactly only finds this row under this spelling.
        itemValues.put("syn_name", "Tomato Omlette");
        db.insert("master_synonym", null, itemValues);
        itemValues.clear();
        itemValues.put("syn_id", 850);
        itemValues.put("master_data_id", 5275);
        itemValues.put("popularity_score", 0);
        itemValues.put("syn_name", "Tomato Pancake");
        db.insert("master_synonym", null, itemValues);
    }
}
