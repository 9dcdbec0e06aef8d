package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Every row here is a fixed literal. The class reads nothing, and the result depends only on the
 * state of the db handle passed in.
 */
public class FoodSynonymCacheMaster {

    // Inserts one batch of synonym rows into the master_synonym table.
    private void makeInsert33(SQLiteDatabase db) {
        // One ContentValues is reused for every row. The method opens no transaction of its own,
        // so unless the caller holds one, each insert commits by itself and a failure partway
        // leaves the earlier rows in place.
        ContentValues values = new ContentValues();

        // The clear() before each row stops columns from the previous row carrying into the next
        // one. Every row here sets all four columns, so it only starts to matter once a row leaves
        // a column out. It is harmless on the first, still-empty use.
        values.clear ();
        // Ids and scores are passed as int and stored through the Integer overload of put.
        // syn_name is the only text column written.
        values.put ( "syn_id", 1601 );
        values.put ( "master_data_id", 3117 );
        values.put ( "popularity_score", 6588 );
        values.put ( "syn_name", "Veg Fried Rice" );
        // SQLiteDatabase.insert reports a failed row by returning -1 rather than throwing. Because
        // that return value is not checked, a rejected row is skipped and the rows after it are
        // still attempted. The null nullColumnHack only works because every row puts four columns,
        // so the values are never empty when insert runs.
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1602 );
        values.put ( "master_data_id", 5158 );
        values.put ( "popularity_score", 51 );
        values.put ( "syn_name", "Fried Yam" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1603 );
        values.put ( "master_data_id", 3118 );
        values.put ( "popularity_score", 152 );
        values.put ( "syn_name", "Baby Corn Fritters" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1604 );
        values.put ( "master_data_id", 3119 );
        values.put ( "popularity_score", 168 );
        values.put ( "syn_name", "Bread Fritters" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1605 );
        values.put ( "master_data_id", 1995 );
        values.put ( "popularity_score", 88 );
        values.put ( "syn_name", "Saag Aloo Mini Fritters" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1606 );
        values.put ( "master_data_id", 1995 );
        values.put ( "popularity_score", 88 );
        values.put ( "syn_name", "Potato Fritters" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1607 );
        values.put ( "master_data_id", 1484 );
        values.put ( "popularity_score", 360 );
        // The full label with brand and portion and the short form on the next row both point to
        // master_data_id 1484. Either name therefore leads to the same item and score. The same
        // pairing repeats for 1485 through 1489.
        values.put ( "syn_name", "Kelloggs Froot Loops 30 g" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1608 );
        values.put ( "master_data_id", 1484 );
        values.put ( "popularity_score", 360 );
        values.put ( "syn_name", "Froot Loops" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1609 );
        values.put ( "master_data_id", 1485 );
        values.put ( "popularity_score", 69 );
        values.put ( "syn_name", "Kelloggs Froot Loops 30 g With 120 ml Cows Milk" );
        db.insert ( "master_synonym", null, values);

        // A with-milk or with-sugar variant is a separate master_data_id with its own score, not a
        // synonym of the plain cereal. For example, 1484 has 360 and 1485 has 69.
        values.clear ();
        values.put ( "syn_id", 1610 );
        values.put ( "master_data_id", 1485 );
        values.put ( "popularity_score", 69 );
        values.put ( "syn_name", "Froot Loops With Milk" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1611 );
        values.put ( "master_data_id", 1486 );
        values.put ( "popularity_score", 33 );
        values.put ( "syn_name", "Kelloggs Froot Loops 30 g With 120 ml Cows Milk And Sugar" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1612 );
        values.put ( "master_data_id", 1486 );
        values.put ( "popularity_score", 33 );
        values.put ( "syn_name", "Froot Loops With Milk And Sugar" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1613 );
        values.put ( "master_data_id", 1487 );
        values.put ( "popularity_score", 1015 );
        values.put ( "syn_name", "Kelloggs Frosted Flakes Of Corn 50 g" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1614 );
        values.put ( "master_data_id", 1487 );
        values.put ( "popularity_score", 1015 );
        values.put ( "syn_name", "Frosted Flakes Of Corn" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1615 );
        values.put ( "master_data_id", 1488 );
        values.put ( "popularity_score", 4214 );
        values.put ( "syn_name", "Kelloggs Frosted Flakes Of Corn 50 g With 120 ml Cows Milk" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1616 );
        values.put ( "master_data_id", 1488 );
        values.put ( "popularity_score", 4214 );
        values.put ( "syn_name", "Frosted Flakes Of Corn With Milk" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1617 );
        values.put ( "master_data_id", 1489 );
        values.put ( "popularity_score", 944 );
        values.put ( "syn_name", "Kelloggs Frosted Flakes Of Corn 50 g With 120 ml Cows Milk And Sugar" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1618 );
        values.put ( "master_data_id", 1489 );
        values.put ( "popularity_score", 944 );
        values.put ( "syn_name", "Frosted Flakes Of Corn With Milk And Sugar" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1619 );
        values.put ( "master_data_id", 3120 );
        values.put ( "popularity_score", 218 );
        values.put ( "syn_name", "Fruit Muffin" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1620 );
        values.put ( "master_data_id", 4790 );
        values.put ( "popularity_score", 15 );
        values.put ( "syn_name", "Fruit Scone" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1621 );
        values.put ( "master_data_id", 4870 );
        values.put ( "popularity_score", 340 );
        values.put ( "syn_name", "Gajak" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1622 );
        values.put ( "master_data_id", 4840 );
        values.put ( "popularity_score", 31 );
        values.put ( "syn_name", "Gala Apple" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1623 );
        values.put ( "master_data_id", 1653 );
        values.put ( "popularity_score", 353 );
        values.put ( "syn_name", "Galia Melon" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1624 );
        values.put ( "master_data_id", 4516 );
        values.put ( "popularity_score", 400 );
        values.put ( "syn_name", "Sugarcane" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1625 );
        values.put ( "master_data_id", 4516 );
        values.put ( "popularity_score", 400 );
        values.put ( "syn_name", "Ganna" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1626 );
        values.put ( "master_data_id", 4748 );
        values.put ( "popularity_score", 44 );
        values.put ( "syn_name", "Garden Cress Seeds With Lime Water" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1627 );
        values.put ( "master_data_id", 4537 );
        values.put ( "popularity_score", 172 );
        values.put ( "syn_name", "Garlic Bread Sticks" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1628 );
        values.put ( "master_data_id", 4481 );
        values.put ( "popularity_score", 674 );
        // This row maps to 4481, while the garlic chicken names that follow map to 1493. Adjacent
        // rows in this list are not necessarily the same item.
        values.put ( "syn_name", "Butter Chicken" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1629 );
        values.put ( "master_data_id", 1493 );
        // All rows that share a master_data_id repeat the same popularity_score. Here 1493 appears
        // three times, each with 820, and 4302 appears three times, each with 3930. A new synonym
        // for an existing item would carry that item's score to stay consistent with its siblings.
        values.put ( "popularity_score", 820 );
        values.put ( "syn_name", "Garlic Chicken" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1630 );
        values.put ( "master_data_id", 1493 );
        values.put ( "popularity_score", 820 );
        values.put ( "syn_name", "Lehsuni Chicken" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1631 );
        values.put ( "master_data_id", 1493 );
        values.put ( "popularity_score", 820 );
        values.put ( "syn_name", "Murgh Lehsuni" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1632 );
        values.put ( "master_data_id", 5345 );
        values.put ( "popularity_score", 4 );
        values.put ( "syn_name", "Garlic Prawns" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1633 );
        values.put ( "master_data_id", 3121 );
        values.put ( "popularity_score", 20 );
        values.put ( "syn_name", "Gassi Kane" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1634 );
        values.put ( "master_data_id", 3121 );
        values.put ( "popularity_score", 20 );
        values.put ( "syn_name", "Ladyfish In Coconut Gravy" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1635 );
        values.put ( "master_data_id", 4626 );
        values.put ( "popularity_score", 2 );
        // Despite the shared prefix, this name maps to 4626, not 3121 like the two rows above, and
        // its score is 2 rather than 20.
        values.put ( "syn_name", "Gassi Kane Without Coconut" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        // syn_id jumps from 1635 to 1641, so ids 1636 to 1640 are not written by this method. The
        // ids here are increasing but not contiguous.
        values.put ( "syn_id", 1641 );
        values.put ( "master_data_id", 3123 );
        values.put ( "popularity_score", 397 );
        values.put ( "syn_name", "Ghanthia" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1642 );
        values.put ( "master_data_id", 3123 );
        values.put ( "popularity_score", 397 );
        values.put ( "syn_name", "Gathiya" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1643 );
        values.put ( "master_data_id", 4302 );
        values.put ( "popularity_score", 3930 );
        values.put ( "syn_name", "Ghee" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1644 );
        values.put ( "master_data_id", 4302 );
        values.put ( "popularity_score", 3930 );
        values.put ( "syn_name", "Neyyu" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1645 );
        values.put ( "master_data_id", 4302 );
        values.put ( "popularity_score", 3930 );
        values.put ( "syn_name", "Tup" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1646 );
        values.put ( "master_data_id", 3124 );
        values.put ( "popularity_score", 88 );
        values.put ( "syn_name", "Ghevar" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1647 );
        values.put ( "master_data_id", 3125 );
        values.put ( "popularity_score", 34 );
        values.put ( "syn_name", "Ghevar With Rabdi" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1648 );
        values.put ( "master_data_id", 3126 );
        values.put ( "popularity_score", 12 );
        values.put ( "syn_name", "Kesar Ghevar" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1649 );
        values.put ( "master_data_id", 3127 );
        values.put ( "popularity_score", 880 );
        values.put ( "syn_name", "Gujia" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1650 );
        values.put ( "master_data_id", 3127 );
        values.put ( "popularity_score", 880 );
        values.put ( "syn_name", "Ghughra" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1651 );
        values.put ( "master_data_id", 3127 );
        values.put ( "popularity_score", 880 );
        values.put ( "syn_name", "Chandrakala" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1652 );
        values.put ( "master_data_id", 3128 );
        values.put ( "popularity_score", 17 );
        values.put ( "syn_name", "Cabbage Gujia" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1653 );
        values.put ( "master_data_id", 3128 );
        values.put ( "popularity_score", 17 );
        values.put ( "syn_name", "Cabbage Ghughra" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1654 );
        values.put ( "master_data_id", 5012 );
        values.put ( "popularity_score", 65 );
        values.put ( "syn_name", "Matar Ki Gujia" );
        db.insert ( "master_synonym", null, values);

        values.clear ();
        values.put ( "syn_id", 1655 );
        values.put ( "master_data_id", 5012 );
        values.put ( "popularity_score", 65 );
        values.put ( "syn_name", "Green Peas Ghughra" );
        db.insert ( "master_synonym", null, values);
    }
}
