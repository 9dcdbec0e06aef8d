package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds seed rows for the master_synonym table. Each row links a syn_name to a master_data_id, and
 * several names may share one id.
 */
public class FoodSynonymCacheMaster {

    /*
     * Inserts a batch of synonym rows into the master_synonym table.
     */
    private void makeInsert14(SQLiteDatabase mDb){
        // One ContentValues is reused for all 50 rows, syn_id 651 to 700 with no gaps. Each block
        // clears it first so no column from the previous row leaks into the next insert. Every row
        // sets all four columns again, so none falls back to a default.
        ContentValues v = new ContentValues();
        v.clear();
        v.put("syn_id", 651);
        v.put("master_data_id", 4394);
        v.put("popularity_score", 146);
        v.put("syn_name", "Rajma Chaat");
        // SQLiteDatabase.insert reports a rejected row by returning -1 rather than throwing. The
        // result is not read here, so a row that fails leaves the rows before and after it in
        // place.
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 652);
        v.put("master_data_id", 2931);
        v.put("popularity_score", 419);
        v.put("syn_name", "Samosa Chaat");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 653);
        v.put("master_data_id", 2932);
        v.put("popularity_score", 922);
        v.put("syn_name", "Sev Puri");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 654);
        v.put("master_data_id", 5243);
        v.put("popularity_score", 5);
        v.put("syn_name", "Soya Bean Chaat");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 655);
        v.put("master_data_id", 2933);
        v.put("popularity_score", 18);
        v.put("syn_name", "Stuffed Dahi Vada");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 656);
        v.put("master_data_id", 4565);
        v.put("popularity_score", 711);
        v.put("syn_name", "Sukha Bhel");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 657);
        v.put("master_data_id", 5244);
        // A score of 0 is inserted like any other value. Rows 657 and 678 carry it, and nothing in
        // this method treats zero specially.
        v.put("popularity_score", 0);
        v.put("syn_name", "Whole Wheat Sprout Chaat");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 658);
        v.put("master_data_id", 1239);
        v.put("popularity_score", 3208);
        v.put("syn_name", "Chakli");
        // Rows 658 to 660 all point at master_data_id 1239 and repeat its score 3208. Throughout
        // this batch, every id with several synonyms gives each of them the same score. A synonym
        // added later for an existing id should copy that score, or its rows will disagree.
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 659);
        v.put("master_data_id", 1239);
        v.put("popularity_score", 3208);
        v.put("syn_name", "Murukku");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 660);
        v.put("master_data_id", 1239);
        v.put("popularity_score", 3208);
        v.put("syn_name", "Chakri");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 661);
        v.put("master_data_id", 2935);
        v.put("popularity_score", 137);
        v.put("syn_name", "Bajra Chakli");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 662);
        v.put("master_data_id", 2935);
        v.put("popularity_score", 137);
        v.put("syn_name", "Bajra Murukku");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 663);
        v.put("master_data_id", 1240);
        v.put("popularity_score", 133);
        v.put("syn_name", "Chakodi");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 664);
        v.put("master_data_id", 1240);
        v.put("popularity_score", 133);
        v.put("syn_name", "Crunchy Finger Loops");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 665);
        v.put("master_data_id", 2936);
        v.put("popularity_score", 200);
        v.put("syn_name", "Chana Dal Aur Gur Chawal");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 666);
        v.put("master_data_id", 2937);
        v.put("popularity_score", 769);
        v.put("syn_name", "Chana Dal Rice Kheer");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 667);
        v.put("master_data_id", 4519);
        v.put("popularity_score", 278);
        v.put("syn_name", "Chana Ghugni");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 668);
        v.put("master_data_id", 2938);
        v.put("popularity_score", 2738);
        v.put("syn_name", "Kale Chane Ki Subzi");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 669);
        v.put("master_data_id", 1241);
        v.put("popularity_score", 7933);
        v.put("syn_name", "Chana Masala Curry");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 670);
        v.put("master_data_id", 1241);
        v.put("popularity_score", 7933);
        v.put("syn_name", "Chana Masala");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 671);
        v.put("master_data_id", 2939);
        v.put("popularity_score", 516);
        v.put("syn_name", "Sukhe Kale Chane");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 672);
        v.put("master_data_id", 2939);
        v.put("popularity_score", 516);
        v.put("syn_name", "Banlara Grama");
        // master_data_id 2939 has four synonym rows, 671 to 674, the largest group in this batch,
        // all with score 516.
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 673);
        v.put("master_data_id", 2939);
        v.put("popularity_score", 516);
        v.put("syn_name", "Vanka Kiram");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 674);
        v.put("master_data_id", 2939);
        v.put("popularity_score", 516);
        v.put("syn_name", "Sanaga");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 675);
        v.put("master_data_id", 1589);
        v.put("popularity_score", 1199);
        v.put("syn_name", "Kadala Curry");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 676);
        v.put("master_data_id", 4839);
        v.put("popularity_score", 85);
        v.put("syn_name", "Kadala Curry Without Coconut");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 677);
        v.put("master_data_id", 2940);
        v.put("popularity_score", 17);
        v.put("syn_name", "Peshawari Chana");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 678);
        v.put("master_data_id", 5245);
        v.put("popularity_score", 0);
        v.put("syn_name", "Chandu Soan Papdi Butterscotch");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 679);
        v.put("master_data_id", 5246);
        v.put("popularity_score", 1);
        v.put("syn_name", "Chandu Soan Papdi Orange");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 680);
        v.put("master_data_id", 5247);
        v.put("popularity_score", 3);
        v.put("syn_name", "Chandu Soan Papdi Pure Elaichi");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 681);
        v.put("master_data_id", 5248);
        v.put("popularity_score", 7);
        v.put("syn_name", "Chandu Soan Papdi Rose");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 682);
        v.put("master_data_id", 2941);
        v.put("popularity_score", 193);
        v.put("syn_name", "Chatpata Paneer Snack");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 683);
        v.put("master_data_id", 2941);
        v.put("popularity_score", 193);
        v.put("syn_name", "Paneer Fritters");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 684);
        v.put("master_data_id", 2941);
        v.put("popularity_score", 193);
        v.put("syn_name", "Cottage Cheese Fritters");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 685);
        v.put("master_data_id", 2942);
        v.put("popularity_score", 144);
        v.put("syn_name", "Chatpata Rings");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 686);
        v.put("master_data_id", 2942);
        v.put("popularity_score", 144);
        v.put("syn_name", "Onion Rings");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 687);
        v.put("master_data_id", 5039);
        v.put("popularity_score", 78);
        v.put("syn_name", "Cheese Balls");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 688);
        v.put("master_data_id", 5022);
        v.put("popularity_score", 24);
        v.put("syn_name", "Cheese Bowl With Fruits");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 689);
        v.put("master_data_id", 2943);
        v.put("popularity_score", 966);
        v.put("syn_name", "Cheese Cornflakes");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 690);
        v.put("master_data_id", 4831);
        v.put("popularity_score", 58);
        v.put("syn_name", "Cheese Masala Khari");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 691);
        v.put("master_data_id", 2944);
        v.put("popularity_score", 1285);
        v.put("syn_name", "Cheese Popcorn");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 692);
        v.put("master_data_id", 4862);
        v.put("popularity_score", 26);
        v.put("syn_name", "Cheese Sticks");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 693);
        v.put("master_data_id", 2945);
        v.put("popularity_score", 3055);
        v.put("syn_name", "Britannia Cheese Slice");
        // master_data_id 2945 gets three names, 693 to 695, sharing score 3055. The similarly
        // named row 696 points at a different id, 1245, with its own score 880.
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 694);
        v.put("master_data_id", 2945);
        v.put("popularity_score", 3055);
        v.put("syn_name", "Cheese Slice");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 695);
        v.put("master_data_id", 2945);
        v.put("popularity_score", 3055);
        v.put("syn_name", "Venna Katti");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 696);
        v.put("master_data_id", 1245);
        v.put("popularity_score", 880);
        v.put("syn_name", "Go India Cheese Slice");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 697);
        v.put("master_data_id", 1243);
        v.put("popularity_score", 153);
        v.put("syn_name", "Cheesecake");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 698);
        v.put("master_data_id", 1244);
        v.put("popularity_score", 180);
        v.put("syn_name", "Chocolate Brownie Cheesecake");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 699);
        v.put("master_data_id", 1246);
        v.put("popularity_score", 44);
        v.put("syn_name", "Parle Cheeslings");
        mDb.insert("master_synonym", null, v);

        v.clear();
        v.put("syn_id", 700);
        v.put("master_data_id", 1246);
        v.put("popularity_score", 44);
        v.put("syn_name", "Cheeslings");
        mDb.insert("master_synonym", null, v);

    }
}
