package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class FoodSynonymCacheMaster {

    /**
     * Writes a fixed batch of 50 rows into master_synonym, with syn_id running up by one from 5906
     * to 5955 (5955 - 5906 + 1 = 50). Every row sets the same four columns: syn_id,
     * master_data_id, popularity_score and syn_name. sqldatabase must be non-null and writable; a
     * null reference throws NullPointerException at the first insert, before any row is written.
     * No transaction is opened here. Unless the caller already holds one, each insert commits on
     * its own, and a run stopped partway leaves the earlier rows in place.
     */
    private void makeInsert119(SQLiteDatabase sqldatabase)
    {
        // One ContentValues is reused for every row. Each row is preceded by clear(), so a column
        // set for one row can never carry over into the next, even if a later row sets fewer
        // columns.
        ContentValues contentvalues = new ContentValues();
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5906));
        contentvalues.put("master_data_id", Integer.valueOf(5840));
        contentvalues.put("popularity_score", Integer.valueOf(1));
        contentvalues.put("syn_name", "Bajra Vada");
        // insert returns the new row id, or -1 when the row cannot be written, for example when a
        // constraint rejects it. The result is never checked, so a rejected row is skipped
        // silently and the remaining rows are still inserted. Passing null as the second argument
        // is harmless because the values are never empty at this point.
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5907));
        contentvalues.put("master_data_id", Integer.valueOf(5841));
        contentvalues.put("popularity_score", Integer.valueOf(4));
        contentvalues.put("syn_name", "Karamani Vadai");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5908));
        contentvalues.put("master_data_id", Integer.valueOf(4218));
        contentvalues.put("popularity_score", Integer.valueOf(41));
        contentvalues.put("syn_name", "Keera Vada");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5909));
        contentvalues.put("master_data_id", Integer.valueOf(5842));
        // popularity_score can be 0, and four rows in this batch have 0. Scores here range from 0
        // up to 4197, so code reading them cannot assume a positive value.
        contentvalues.put("popularity_score", Integer.valueOf(0));
        contentvalues.put("syn_name", "Kunnuku");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5910));
        contentvalues.put("master_data_id", Integer.valueOf(4219));
        contentvalues.put("popularity_score", Integer.valueOf(98));
        contentvalues.put("syn_name", "Maddur Vada");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5911));
        contentvalues.put("master_data_id", Integer.valueOf(5843));
        contentvalues.put("popularity_score", Integer.valueOf(3));
        contentvalues.put("syn_name", "Mangalore Bonda");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5912));
        // master_data_id does not advance in step with syn_id. This row points at 2260, well below
        // its neighbours, so a synonym can be added long after its master entry.
        contentvalues.put("master_data_id", Integer.valueOf(2260));
        contentvalues.put("popularity_score", Integer.valueOf(835));
        contentvalues.put("syn_name", "Masala Vada");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5913));
        contentvalues.put("master_data_id", Integer.valueOf(4220));
        // Highest popularity_score in this batch, 4197.
        contentvalues.put("popularity_score", Integer.valueOf(4197));
        contentvalues.put("syn_name", "Medu Vada");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5914));
        contentvalues.put("master_data_id", Integer.valueOf(5844));
        contentvalues.put("popularity_score", Integer.valueOf(1));
        contentvalues.put("syn_name", "Milagu Vadai");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5915));
        contentvalues.put("master_data_id", Integer.valueOf(1712));
        contentvalues.put("popularity_score", Integer.valueOf(799));
        contentvalues.put("syn_name", "Moong Dal Vada");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        // Several synonyms can point at the same master_data_id; here 1712 gets this name as well
        // as the one above. In this batch, rows that share a master_data_id always carry the same
        // popularity_score (799 for both here). A synonym added for an existing id keeps that
        // pattern only if it copies the score.
        contentvalues.put("syn_id", Integer.valueOf(5916));
        contentvalues.put("master_data_id", Integer.valueOf(1712));
        contentvalues.put("popularity_score", Integer.valueOf(799));
        contentvalues.put("syn_name", "Kanji Vada");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5917));
        contentvalues.put("master_data_id", Integer.valueOf(4889));
        contentvalues.put("popularity_score", Integer.valueOf(392));
        contentvalues.put("syn_name", "Mysore Bonda");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5918));
        contentvalues.put("master_data_id", Integer.valueOf(4221));
        contentvalues.put("popularity_score", Integer.valueOf(413));
        contentvalues.put("syn_name", "Paruppu Vada");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5919));
        contentvalues.put("master_data_id", Integer.valueOf(4215));
        contentvalues.put("popularity_score", Integer.valueOf(1835));
        contentvalues.put("syn_name", "Plain Vada");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5920));
        contentvalues.put("master_data_id", Integer.valueOf(5845));
        contentvalues.put("popularity_score", Integer.valueOf(0));
        contentvalues.put("syn_name", "Podalanga Vadai");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5921));
        contentvalues.put("master_data_id", Integer.valueOf(5846));
        contentvalues.put("popularity_score", Integer.valueOf(0));
        contentvalues.put("syn_name", "Potato Bonda");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        // Same master_data_id 5846 as the row above, with the same score of 0.
        contentvalues.put("syn_id", Integer.valueOf(5922));
        contentvalues.put("master_data_id", Integer.valueOf(5846));
        contentvalues.put("popularity_score", Integer.valueOf(0));
        contentvalues.put("syn_name", "Aloo Bonda");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5923));
        contentvalues.put("master_data_id", Integer.valueOf(4216));
        contentvalues.put("popularity_score", Integer.valueOf(615));
        contentvalues.put("syn_name", "Sabudana Vada");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5924));
        contentvalues.put("master_data_id", Integer.valueOf(4553));
        contentvalues.put("popularity_score", Integer.valueOf(162));
        contentvalues.put("syn_name", "Ulli Vada");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5925));
        contentvalues.put("master_data_id", Integer.valueOf(4553));
        // Same master_data_id 4553 as the row above, with the same score of 162.
        contentvalues.put("popularity_score", Integer.valueOf(162));
        contentvalues.put("syn_name", "Onion Vada");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5926));
        contentvalues.put("master_data_id", Integer.valueOf(4222));
        contentvalues.put("popularity_score", Integer.valueOf(375));
        contentvalues.put("syn_name", "Ulundu Vada");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5927));
        contentvalues.put("master_data_id", Integer.valueOf(5847));
        contentvalues.put("popularity_score", Integer.valueOf(1));
        contentvalues.put("syn_name", "Vegetable Bonda");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5928));
        contentvalues.put("master_data_id", Integer.valueOf(4223));
        contentvalues.put("popularity_score", Integer.valueOf(701));
        contentvalues.put("syn_name", "Plain Ice Cream Cone");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5929));
        contentvalues.put("master_data_id", Integer.valueOf(4341));
        contentvalues.put("popularity_score", Integer.valueOf(4014));
        contentvalues.put("syn_name", "Amul Vanilla Ice Cream 40 g");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5930));
        contentvalues.put("master_data_id", Integer.valueOf(4224));
        contentvalues.put("popularity_score", Integer.valueOf(196));
        contentvalues.put("syn_name", "Nestle Vanilla Ice Cream Drumstick");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5931));
        contentvalues.put("master_data_id", Integer.valueOf(4225));
        contentvalues.put("popularity_score", Integer.valueOf(292));
        contentvalues.put("syn_name", "Vanilla Muffin");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5932));
        contentvalues.put("master_data_id", Integer.valueOf(4227));
        contentvalues.put("popularity_score", Integer.valueOf(156));
        contentvalues.put("syn_name", "Vanjaram Fry");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        // Second of three names for master_data_id 4227, each scored 156.
        contentvalues.put("syn_id", Integer.valueOf(5933));
        contentvalues.put("master_data_id", Integer.valueOf(4227));
        contentvalues.put("popularity_score", Integer.valueOf(156));
        contentvalues.put("syn_name", "Vanjaram Meen Varuval");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        // Third name for 4227, with the same score of 156 as the two rows above.
        contentvalues.put("syn_id", Integer.valueOf(5934));
        contentvalues.put("master_data_id", Integer.valueOf(4227));
        contentvalues.put("popularity_score", Integer.valueOf(156));
        contentvalues.put("syn_name", "Seer Fish Fry");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5935));
        contentvalues.put("master_data_id", Integer.valueOf(4228));
        contentvalues.put("popularity_score", Integer.valueOf(174));
        contentvalues.put("syn_name", "Saunf Ka Sherbat");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        // master_data_id 4228 receives three names in a row, all scored 174.
        contentvalues.put("syn_id", Integer.valueOf(5936));
        contentvalues.put("master_data_id", Integer.valueOf(4228));
        contentvalues.put("popularity_score", Integer.valueOf(174));
        contentvalues.put("syn_name", "Variali Nu Sharbat");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5937));
        contentvalues.put("master_data_id", Integer.valueOf(4228));
        contentvalues.put("popularity_score", Integer.valueOf(174));
        contentvalues.put("syn_name", "Fennel Drink");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5938));
        contentvalues.put("master_data_id", Integer.valueOf(4229));
        contentvalues.put("popularity_score", Integer.valueOf(9));
        contentvalues.put("syn_name", "Varkhey Parantha");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        // master_data_id 4229 receives three spellings in a row, all scored 9.
        contentvalues.put("syn_id", Integer.valueOf(5939));
        contentvalues.put("master_data_id", Integer.valueOf(4229));
        contentvalues.put("popularity_score", Integer.valueOf(9));
        contentvalues.put("syn_name", "Varqui Parantha");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5940));
        contentvalues.put("master_data_id", Integer.valueOf(4229));
        contentvalues.put("popularity_score", Integer.valueOf(9));
        contentvalues.put("syn_name", "Varkey Parantha");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5941));
        contentvalues.put("master_data_id", Integer.valueOf(4230));
        contentvalues.put("popularity_score", Integer.valueOf(352));
        contentvalues.put("syn_name", "Rice Roti With Peas And Potato");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        // master_data_id 4230 receives three names in a row, all scored 352.
        contentvalues.put("syn_id", Integer.valueOf(5942));
        contentvalues.put("master_data_id", Integer.valueOf(4230));
        contentvalues.put("popularity_score", Integer.valueOf(352));
        contentvalues.put("syn_name", "Peas Potato Pancake");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5943));
        contentvalues.put("master_data_id", Integer.valueOf(4230));
        contentvalues.put("popularity_score", Integer.valueOf(352));
        contentvalues.put("syn_name", "Vatana Bateta No Rotlo");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5944));
        contentvalues.put("master_data_id", Integer.valueOf(4231));
        contentvalues.put("popularity_score", Integer.valueOf(418));
        contentvalues.put("syn_name", "Vattayappam");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        // Second name for master_data_id 4231, with the same score of 418.
        contentvalues.put("syn_id", Integer.valueOf(5945));
        contentvalues.put("master_data_id", Integer.valueOf(4231));
        contentvalues.put("popularity_score", Integer.valueOf(418));
        contentvalues.put("syn_name", "Steamed Rice Cake");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5946));
        contentvalues.put("master_data_id", Integer.valueOf(4514));
        contentvalues.put("popularity_score", Integer.valueOf(432));
        // The portion size is stored only as part of the syn_name text ("80 gm"). It is not
        // written to a separate column here.
        contentvalues.put("syn_name", "Veg Atta Maggi Noodles 80 gm Cake");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5947));
        contentvalues.put("master_data_id", Integer.valueOf(4232));
        contentvalues.put("popularity_score", Integer.valueOf(1185));
        contentvalues.put("syn_name", "Veg Manchurian");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5948));
        contentvalues.put("master_data_id", Integer.valueOf(4605));
        contentvalues.put("popularity_score", Integer.valueOf(135));
        contentvalues.put("syn_name", "Veg Oats Maggi Noodles 73 gm Cake");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5949));
        contentvalues.put("master_data_id", Integer.valueOf(4233));
        contentvalues.put("popularity_score", Integer.valueOf(18));
        contentvalues.put("syn_name", "Vegetable Balls in Hot Garlic Sauce");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5950));
        contentvalues.put("master_data_id", Integer.valueOf(5848));
        contentvalues.put("popularity_score", Integer.valueOf(0));
        contentvalues.put("syn_name", "Vegetable Chicken Vermicelli");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        // Second name for master_data_id 5848, with the same score of 0; only the word order of
        // syn_name differs from the row above.
        contentvalues.put("syn_id", Integer.valueOf(5951));
        contentvalues.put("master_data_id", Integer.valueOf(5848));
        contentvalues.put("popularity_score", Integer.valueOf(0));
        contentvalues.put("syn_name", "Chicken Vegetable Vermicelli");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5952));
        contentvalues.put("master_data_id", Integer.valueOf(4234));
        contentvalues.put("popularity_score", Integer.valueOf(71));
        contentvalues.put("syn_name", "Vegetable Chow Mein");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5953));
        contentvalues.put("master_data_id", Integer.valueOf(4235));
        contentvalues.put("popularity_score", Integer.valueOf(113));
        contentvalues.put("syn_name", "Vegetable Curry With Coconut Rice");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5954));
        contentvalues.put("master_data_id", Integer.valueOf(4236));
        contentvalues.put("popularity_score", Integer.valueOf(97));
        contentvalues.put("syn_name", "Vegetable Dimsum");
        sqldatabase.insert("master_synonym", null, contentvalues);
        contentvalues.clear();
        contentvalues.put("syn_id", Integer.valueOf(5955));
        contentvalues.put("master_data_id", Integer.valueOf(4237));
        contentvalues.put("popularity_score", Integer.valueOf(29));
        contentvalues.put("syn_name", "Vegetable Dumplings");
        sqldatabase.insert("master_synonym", null, contentvalues);
    }
}
