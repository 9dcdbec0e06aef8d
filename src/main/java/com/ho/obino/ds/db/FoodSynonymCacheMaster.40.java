package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed seed rows for the master_synonym table. Each row is written with four columns:
 * syn_id, master_data_id, popularity_score and syn_name.
 */
public class FoodSynonymCacheMaster {

    /**
     * Inserts 50 rows with consecutive syn_id values from 1956 to 2005, in ascending order. The
     * method opens no transaction itself. Each insert therefore commits on its own unless the
     * caller has already begun one on db. If the method stops partway, the rows already inserted
     * stay in the table.
     */
    private void makeInsert40(SQLiteDatabase db) {
        // A single ContentValues is reused for every row. Each row's put calls must follow a
        // clear(), or the keys from the previous row would carry over into it.
        ContentValues values = new ContentValues();
        // The map is still empty here. The clear keeps every row block in the same clear, put,
        // insert shape, so blocks can be added or removed without special-casing the first one.
        values.clear();
        values.put("syn_id", 1956);
        values.put("master_data_id", 3199);
        values.put("popularity_score", 219);
        values.put("syn_name", "Unati Karela Juice");
        // insert returns the new row ID, or -1 on failure, without throwing. The return value is
        // ignored here, so a rejected row is skipped silently and the remaining rows are still
        // inserted. The null second argument is only consulted for an empty map, and every row
        // here sets four columns.
        db.insert("master_synonym", null, values);
        // Later rows repeat the same four keys, so clearing first drops nothing a later row would
        // need.
        values.clear();
        // Several consecutive rows can share one master_data_id, giving one master entry several
        // names. Here 3199 has two names. Rows for the same master_data_id always carry the same
        // popularity_score in this method, so the score follows the master entry, not the
        // individual name. When editing one of these rows, keep the score equal across the group.
        values.put("syn_id", 1957);
        values.put("master_data_id", 3199);
        values.put("popularity_score", 219);
        values.put("syn_name", "Karele Ka Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1958);
        values.put("master_data_id", 4309);
        values.put("popularity_score", 1889);
        values.put("syn_name", "Carrot Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1959);
        values.put("master_data_id", 4309);
        values.put("popularity_score", 1889);
        values.put("syn_name", "Gajar Ka Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1960);
        values.put("master_data_id", 4817);
        values.put("popularity_score", 162);
        values.put("syn_name", "Carrot Apple Orange Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1961);
        values.put("master_data_id", 4356);
        values.put("popularity_score", 141);
        values.put("syn_name", "Fresh Cranberry Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1962);
        values.put("master_data_id", 4356);
        values.put("popularity_score", 141);
        values.put("syn_name", "Karunda Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1963);
        values.put("master_data_id", 4356);
        values.put("popularity_score", 141);
        values.put("syn_name", "Karamdaa Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1964);
        values.put("master_data_id", 4375);
        values.put("popularity_score", 85);
        values.put("syn_name", "Tropicana Cranberry Twirl");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1965);
        values.put("master_data_id", 1557);
        values.put("popularity_score", 317);
        values.put("syn_name", "Tropicana Twister Fruit Punch");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1966);
        values.put("master_data_id", 1558);
        values.put("popularity_score", 579);
        values.put("syn_name", "Tropicana Red Grape Juice 100%");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1967);
        values.put("master_data_id", 1559);
        values.put("popularity_score", 400);
        values.put("syn_name", "Fresh Grape Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1968);
        values.put("master_data_id", 5365);
        values.put("popularity_score", 1);
        values.put("syn_name", "Karela Amla Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1969);
        values.put("master_data_id", 3200);
        values.put("popularity_score", 1011);
        values.put("syn_name", "Mango Frooti 200 ml Packet");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1970);
        values.put("master_data_id", 1571);
        values.put("popularity_score", 702);
        values.put("syn_name", "Orange And Mango Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1971);
        values.put("master_data_id", 1576);
        // Rows 1971 to 1973 all point at 1576 with score 2997. This is the largest group-wide
        // score in this method apart from 3046 on row 1998.
        values.put("popularity_score", 2997);
        values.put("syn_name", "Fresh Orange Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1972);
        values.put("master_data_id", 1576);
        values.put("popularity_score", 2997);
        values.put("syn_name", "Santre Ka Ras");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1973);
        values.put("master_data_id", 1576);
        values.put("popularity_score", 2997);
        values.put("syn_name", "Narangi Ka Ras");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1974);
        values.put("master_data_id", 1577);
        values.put("popularity_score", 53);
        values.put("syn_name", "Orange Strawberry Banana Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1975);
        values.put("master_data_id", 5366);
        // A popularity_score of 0 is stored as a real value, not as a missing one. Rows 1975 and
        // 1976 both use it for 5366.
        values.put("popularity_score", 0);
        values.put("syn_name", "Spinach Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1976);
        values.put("master_data_id", 5366);
        values.put("popularity_score", 0);
        values.put("syn_name", "Palak Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1977);
        values.put("master_data_id", 1578);
        values.put("popularity_score", 667);
        values.put("syn_name", "Fresh Papaya Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1978);
        values.put("master_data_id", 3446);
        values.put("popularity_score", 289);
        values.put("syn_name", "Fresh Passion Fruit Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1979);
        values.put("master_data_id", 3446);
        values.put("popularity_score", 289);
        values.put("syn_name", "Krishna Kamal Ras");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1980);
        values.put("master_data_id", 3446);
        values.put("popularity_score", 289);
        values.put("syn_name", "Kireeda Poochad Pazham Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1981);
        values.put("master_data_id", 1579);
        values.put("popularity_score", 876);
        values.put("syn_name", "Tropicana Pineapple Delight");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1982);
        values.put("master_data_id", 1580);
        values.put("popularity_score", 962);
        values.put("syn_name", "Fresh Pineapple Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1983);
        values.put("master_data_id", 1581);
        values.put("popularity_score", 1326);
        values.put("syn_name", "Fresh Pomegranate Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1984);
        values.put("master_data_id", 4699);
        values.put("popularity_score", 14);
        values.put("syn_name", "Probiotic Juice 80 ml");
        db.insert("master_synonym", null, values);
        values.clear();
        // Rows 1985 to 1989 form the largest group in this method: five names for 1582, each with
        // score 1695.
        values.put("syn_id", 1985);
        values.put("master_data_id", 1582);
        values.put("popularity_score", 1695);
        values.put("syn_name", "Sugar Cane Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1986);
        values.put("master_data_id", 1582);
        values.put("popularity_score", 1695);
        values.put("syn_name", "Karumbin Neeru");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1987);
        values.put("master_data_id", 1582);
        values.put("popularity_score", 1695);
        values.put("syn_name", "Karuppan Charu");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1988);
        values.put("master_data_id", 1582);
        values.put("popularity_score", 1695);
        values.put("syn_name", "Cheraku Rasam");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1989);
        values.put("master_data_id", 1582);
        values.put("popularity_score", 1695);
        values.put("syn_name", "Kabbina Halu");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1990);
        values.put("master_data_id", 4735);
        values.put("popularity_score", 1085);
        values.put("syn_name", "Sweetlime Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1991);
        values.put("master_data_id", 4735);
        values.put("popularity_score", 1085);
        values.put("syn_name", "Mausambi Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1992);
        values.put("master_data_id", 1583);
        values.put("popularity_score", 753);
        values.put("syn_name", "Tomato Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1993);
        values.put("master_data_id", 1584);
        values.put("popularity_score", 239);
        values.put("syn_name", "Tomato Juice With Tabasco And Lemon");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1994);
        values.put("master_data_id", 4736);
        values.put("popularity_score", 482);
        values.put("syn_name", "Tropicana Mango Juice 200ml");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1995);
        values.put("master_data_id", 1585);
        values.put("popularity_score", 483);
        values.put("syn_name", "Tropicana 100% Orange Juice with Calcium");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1996);
        values.put("master_data_id", 1586);
        values.put("popularity_score", 275);
        values.put("syn_name", "Tropicana Pure Premium Orange with Calcium & Vitamin D");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1997);
        values.put("master_data_id", 1587);
        values.put("popularity_score", 1331);
        values.put("syn_name", "Tropicana Orange Juice 200 ml");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1998);
        values.put("master_data_id", 1588);
        values.put("popularity_score", 3046);
        values.put("syn_name", "Fresh Watermelon Juice");
        db.insert("master_synonym", null, values);
        values.clear();
        // From here the rows move from juice names to kachori names. The syn_id sequence continues
        // without a gap, so ids remain unique across both groups.
        values.put("syn_id", 1999);
        values.put("master_data_id", 4310);
        values.put("popularity_score", 1690);
        values.put("syn_name", "Kachori");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2000);
        values.put("master_data_id", 5120);
        values.put("popularity_score", 148);
        values.put("syn_name", "Aloo Kachori");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2001);
        values.put("master_data_id", 5120);
        values.put("popularity_score", 148);
        values.put("syn_name", "Potato Kachori");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2002);
        values.put("master_data_id", 5367);
        values.put("popularity_score", 1);
        values.put("syn_name", "Baked Green Peas Kachori");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2003);
        values.put("master_data_id", 5367);
        values.put("popularity_score", 1);
        values.put("syn_name", "Baked Matar Ki Kachori");
        db.insert("master_synonym", null, values);
        values.clear();
        // master_data_id 3202 appears only once here, between two groups of 5367 and 5368. Rows
        // are ordered by syn_id, not by master_data_id.
        values.put("syn_id", 2004);
        values.put("master_data_id", 3202);
        values.put("popularity_score", 149);
        values.put("syn_name", "Dahi Kachori");
        db.insert("master_synonym", null, values);
        values.clear();
        // This is the last row, with syn_id 2005. A new row appended after it would have to use a
        // syn_id not taken by any other row in master_synonym, or its insert may fail and be
        // skipped silently.
        values.put("syn_id", 2005);
        values.put("master_data_id", 5368);
        values.put("popularity_score", 1);
        values.put("syn_name", "Green Peas Kachori");
        db.insert("master_synonym", null, values);
    }

}
