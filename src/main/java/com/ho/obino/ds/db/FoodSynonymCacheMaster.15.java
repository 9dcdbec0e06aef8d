package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed rows for the "master_synonym" table, written out one by one. makeInsert15 opens no
 * transaction of its own. Each insert therefore commits separately unless the caller already holds
 * one. A failure partway leaves the earlier rows of this batch in place. Running the method a
 * second time offers the same syn_id values again, and the outcome then rests on the table's own
 * constraints.
 */
public class FoodSynonymCacheMaster {

    /**
     * Inserts a batch of food synonym rows into the "master_synonym" table.
     */
    private void makeInsert15(SQLiteDatabase pDatabase)
    {
        // One ContentValues instance is reused for all 50 rows, syn_id 701 to 750 in ascending
        // order with no gaps. Calling clear() before each row stops a column set for one row from
        // carrying into the next if a later row leaves that column out. Every row here puts all
        // four columns, and the first clear() runs on a fresh instance, so neither changes what is
        // stored today.
        ContentValues rowValues = new ContentValues();
        rowValues.clear();
        // syn_id is given explicitly rather than left to the database. A row added to this method
        // needs an id outside 701 to 750, which are all used here.
        rowValues.put("syn_id", 701);
        rowValues.put("master_data_id", 2946);
        rowValues.put("popularity_score", 171);
        rowValues.put("syn_name", "Cheesy Bread Strips");
        // SQLiteDatabase.insert returns -1 instead of throwing when SQLite rejects a row. That
        // result is discarded here, so a rejected row is skipped without notice and the rows after
        // it are still inserted. The same holds for every insert call below.
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 702);
        rowValues.put("master_data_id", 2946);
        rowValues.put("popularity_score", 171);
        rowValues.put("syn_name", "Cheesy Bread Sticks");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 703);
        rowValues.put("master_data_id", 2948);
        rowValues.put("popularity_score", 46);
        rowValues.put("syn_name", "Cheese Tarts");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 704);
        rowValues.put("master_data_id", 1247);
        rowValues.put("popularity_score", 211);
        rowValues.put("syn_name", "Cheetos Cheese Balls 30 g");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 705);
        rowValues.put("master_data_id", 4645);
        rowValues.put("popularity_score", 194);
        rowValues.put("syn_name", "Chegodi");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 706);
        rowValues.put("master_data_id", 4645);
        rowValues.put("popularity_score", 194);
        rowValues.put("syn_name", "Chegodilu");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 707);
        rowValues.put("master_data_id", 4645);
        rowValues.put("popularity_score", 194);
        rowValues.put("syn_name", "Rice Flour Murukku");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 708);
        rowValues.put("master_data_id", 1249);
        rowValues.put("popularity_score", 44);
        rowValues.put("syn_name", "Chemmeen Moilee");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 709);
        rowValues.put("master_data_id", 1249);
        rowValues.put("popularity_score", 44);
        rowValues.put("syn_name", "Prawn Moilee");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 710);
        rowValues.put("master_data_id", 2949);
        rowValues.put("popularity_score", 227);
        rowValues.put("syn_name", "Red Cherries");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 711);
        rowValues.put("master_data_id", 2949);
        rowValues.put("popularity_score", 227);
        rowValues.put("syn_name", "Gilas");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 712);
        rowValues.put("master_data_id", 5249);
        rowValues.put("popularity_score", 1);
        rowValues.put("syn_name", "Chettinad Chicken Curry");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 713);
        rowValues.put("master_data_id", 5250);
        rowValues.put("popularity_score", 1);
        rowValues.put("syn_name", "Chettinad Fish Fry");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 714);
        rowValues.put("master_data_id", 4503);
        rowValues.put("popularity_score", 26);
        rowValues.put("syn_name", "Chewy Granola Bar");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 715);
        rowValues.put("master_data_id", 1308);
        rowValues.put("popularity_score", 296);
        rowValues.put("syn_name", "Chhote Kofte");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 716);
        rowValues.put("master_data_id", 1308);
        rowValues.put("popularity_score", 296);
        rowValues.put("syn_name", "Meat Balls");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 717);
        rowValues.put("master_data_id", 1253);
        rowValues.put("popularity_score", 1420);
        rowValues.put("syn_name", "Chicken 65");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 718);
        rowValues.put("master_data_id", 5251);
        rowValues.put("popularity_score", 1);
        rowValues.put("syn_name", "Chicken And Chickpea Stew");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 719);
        rowValues.put("master_data_id", 5251);
        rowValues.put("popularity_score", 1);
        rowValues.put("syn_name", "Chickpea and Chicken Stew");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 720);
        rowValues.put("master_data_id", 1254);
        rowValues.put("popularity_score", 139);
        rowValues.put("syn_name", "Chickpeas And Chicken");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 721);
        rowValues.put("master_data_id", 1254);
        rowValues.put("popularity_score", 139);
        rowValues.put("syn_name", "Murgh Chole Curry");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 722);
        rowValues.put("master_data_id", 5252);
        rowValues.put("popularity_score", 1);
        rowValues.put("syn_name", "Chicken And Egg Fry");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 723);
        rowValues.put("master_data_id", 5253);
        rowValues.put("popularity_score", 1);
        rowValues.put("syn_name", "Chicken Angara");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 724);
        rowValues.put("master_data_id", 5254);
        rowValues.put("popularity_score", 1);
        rowValues.put("syn_name", "Chicken Apricot Curry");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 725);
        rowValues.put("master_data_id", 5255);
        rowValues.put("popularity_score", 1);
        rowValues.put("syn_name", "Chicken Avial");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 726);
        rowValues.put("master_data_id", 5255);
        rowValues.put("popularity_score", 1);
        rowValues.put("syn_name", "Kozhi Avial");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 727);
        rowValues.put("master_data_id", 5256);
        rowValues.put("popularity_score", 1);
        rowValues.put("syn_name", "Chicken Capsicum Curry");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 728);
        rowValues.put("master_data_id", 5256);
        rowValues.put("popularity_score", 1);
        rowValues.put("syn_name", "Chicken Shimla Mirch Curry");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        // master_data_id is not unique across rows. Several names can point at one master entry,
        // as 5256 does with the four rows 727 to 730. Deleting or renumbering a master id means
        // finding every row that uses it.
        rowValues.put("syn_id", 729);
        rowValues.put("master_data_id", 5256);
        rowValues.put("popularity_score", 1);
        rowValues.put("syn_name", "Murg Capsicum Curry");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 730);
        rowValues.put("master_data_id", 5256);
        rowValues.put("popularity_score", 1);
        rowValues.put("syn_name", "Capsicum Chicken Curry");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 731);
        rowValues.put("master_data_id", 5257);
        rowValues.put("popularity_score", 3);
        rowValues.put("syn_name", "Chicken Cauliflower Curry");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 732);
        rowValues.put("master_data_id", 5257);
        rowValues.put("popularity_score", 3);
        rowValues.put("syn_name", "Cauliflower Chicken Curry");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 733);
        rowValues.put("master_data_id", 5258);
        // popularity_score can be 0. This is the lowest value in the batch, just below the 1
        // carried by most newly numbered masters from 5249 upward.
        rowValues.put("popularity_score", 0);
        rowValues.put("syn_name", "Chicken Chaap Curry");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 734);
        rowValues.put("master_data_id", 5259);
        rowValues.put("popularity_score", 4);
        rowValues.put("syn_name", "Chicken With Doodhi And Chana Dal");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 735);
        rowValues.put("master_data_id", 5259);
        rowValues.put("popularity_score", 4);
        rowValues.put("syn_name", "Chicken With Lauki Chana Dal");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 736);
        rowValues.put("master_data_id", 2950);
        rowValues.put("popularity_score", 22);
        rowValues.put("syn_name", "Chicken Cheese Stick");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 737);
        rowValues.put("master_data_id", 1256);
        rowValues.put("popularity_score", 472);
        rowValues.put("syn_name", "Chicken Chettinad");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 738);
        rowValues.put("master_data_id", 4821);
        rowValues.put("popularity_score", 745);
        rowValues.put("syn_name", "Chicken Chilli Gravy");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 739);
        rowValues.put("master_data_id", 4523);
        rowValues.put("popularity_score", 14);
        rowValues.put("syn_name", "Chicken Chop Suey");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 740);
        rowValues.put("master_data_id", 5260);
        rowValues.put("popularity_score", 1);
        rowValues.put("syn_name", "Chicken Curd Curry");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 741);
        rowValues.put("master_data_id", 2951);
        rowValues.put("popularity_score", 101);
        rowValues.put("syn_name", "Creamy Chicken Curry");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 742);
        rowValues.put("master_data_id", 2951);
        rowValues.put("popularity_score", 101);
        rowValues.put("syn_name", "Murghir Jhol");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        // Within this batch, every row that shares a master_data_id also shares its
        // popularity_score. For example, 743 and 744 both point at 1258 with 22746, and 747 to 749
        // all point at 1260 with 362. Changing the score on one synonym without its siblings
        // breaks that pattern.
        rowValues.put("syn_id", 743);
        rowValues.put("master_data_id", 1258);
        rowValues.put("popularity_score", 22746);
        rowValues.put("syn_name", "Chicken Curry");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 744);
        rowValues.put("master_data_id", 1258);
        rowValues.put("popularity_score", 22746);
        rowValues.put("syn_name", "Kozhi Curry");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 745);
        rowValues.put("master_data_id", 1259);
        rowValues.put("popularity_score", 772);
        rowValues.put("syn_name", "South Indian Style Chicken Curry");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        // Names that read alike can still map to different master entries. Here 745 points at 1259
        // with 772, while 746 points at 4819 with 27, so each keeps its own score.
        rowValues.put("syn_id", 746);
        rowValues.put("master_data_id", 4819);
        rowValues.put("popularity_score", 27);
        rowValues.put("syn_name", "South Indian Style Chicken Curry Without Coconut");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 747);
        rowValues.put("master_data_id", 1260);
        rowValues.put("popularity_score", 362);
        rowValues.put("syn_name", "Coconut Chicken Curry");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 748);
        rowValues.put("master_data_id", 1260);
        rowValues.put("popularity_score", 362);
        rowValues.put("syn_name", "Nariyal Murgh Curry");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 749);
        rowValues.put("master_data_id", 1260);
        rowValues.put("popularity_score", 362);
        rowValues.put("syn_name", "Thenga Kozhi Curry");
        pDatabase.insert("master_synonym", null, rowValues);
        rowValues.clear();
        rowValues.put("syn_id", 750);
        rowValues.put("master_data_id", 1913);
        rowValues.put("popularity_score", 318);
        rowValues.put("syn_name", "Chicken Curry With Radish");
        pDatabase.insert("master_synonym", null, rowValues);
    }
}
