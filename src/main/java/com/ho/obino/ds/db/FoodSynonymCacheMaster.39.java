package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Bulk seed data for the master_synonym table. Each row ties one syn_name to a master_data_id and
 * carries that entry's popularity_score.
 */
public class FoodSynonymCacheMaster {

    /** Inserts master synonym rows in bulk. */
    private void makeInsert39(SQLiteDatabase db) {
        // One ContentValues is reused for every row. The method opens no transaction of its own,
        // so each insert commits separately unless the caller already holds one on db.
        ContentValues values = new ContentValues();
        // clear() runs before every row so no column from the previous row carries over. All rows
        // here set the same four keys, but a row that left one out would otherwise inherit the old
        // value.
        values.clear();
		// syn_id values in this method run from 1906 to 1955 without gaps, one per row, fifty rows
		// in all. Keep that sequence when adding or removing a row.
		values.put("syn_id", 1906);
		values.put("master_data_id", 3194);
		values.put("popularity_score", 19);
		values.put("syn_name", "Apple Jalebi");
		// insert returns -1 instead of throwing when a row is rejected, and that result is ignored
		// here. A rejected row is therefore skipped silently, and every later row is still
		// inserted.
		db.insert("master_synonym", null, values);

        values.clear();
		// Rows follow syn_id order, not master_data_id order. Here 3194 is followed by 4759 and
		// then by 1536, so entries for one master id sit together only where their syn_ids are
		// consecutive.
		values.put("syn_id", 1907);
		values.put("master_data_id", 4759);
		values.put("popularity_score", 131);
		values.put("syn_name", "Jaljeera");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1908);
		values.put("master_data_id", 1536);
		values.put("popularity_score", 855);
		values.put("syn_name", "Apricot Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		// Synonyms of one master entry repeat its popularity_score. Rows 1908 to 1911 all point at
		// 1536 with 855, so changing a score means editing every row with that master_data_id.
		values.put("syn_id", 1909);
		values.put("master_data_id", 1536);
		values.put("popularity_score", 855);
		values.put("syn_name", "Khubani Ka Murabba");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1910);
		values.put("master_data_id", 1536);
		values.put("popularity_score", 855);
		values.put("syn_name", "Jardalu Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1911);
		values.put("master_data_id", 1536);
		values.put("popularity_score", 855);
		values.put("syn_name", "Karki Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1912);
		values.put("master_data_id", 1535);
		values.put("popularity_score", 754);
		values.put("syn_name", "Apricot Jam Sugar Free");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1913);
		values.put("master_data_id", 1535);
		values.put("popularity_score", 754);
		values.put("syn_name", "Khubani Ka Murabba Bina Shakkar");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1914);
		values.put("master_data_id", 1538);
		values.put("popularity_score", 896);
		values.put("syn_name", "Black Currant Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1915);
		values.put("master_data_id", 1537);
		values.put("popularity_score", 765);
		values.put("syn_name", "Black Currant Jam Sugar Free");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1916);
		values.put("master_data_id", 1539);
		values.put("popularity_score", 772);
		values.put("syn_name", "Fig Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1917);
		values.put("master_data_id", 1539);
		values.put("popularity_score", 772);
		values.put("syn_name", "Anjeer Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1918);
		values.put("master_data_id", 1539);
		values.put("popularity_score", 772);
		values.put("syn_name", "Atti Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1919);
		values.put("master_data_id", 1539);
		values.put("popularity_score", 772);
		values.put("syn_name", "Atti Cetti Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1920);
		values.put("master_data_id", 1540);
		values.put("popularity_score", 856);
		values.put("syn_name", "Gooseberry Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1921);
		values.put("master_data_id", 1540);
		values.put("popularity_score", 856);
		values.put("syn_name", "Amla Ka Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1922);
		values.put("master_data_id", 1540);
		values.put("popularity_score", 856);
		values.put("syn_name", "Nellikkay Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1923);
		values.put("master_data_id", 3195);
		values.put("popularity_score", 278);
		values.put("syn_name", "Mango Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1924);
		values.put("master_data_id", 3195);
		values.put("popularity_score", 278);
		values.put("syn_name", "Aam Ka Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1925);
		values.put("master_data_id", 3196);
		values.put("popularity_score", 2308);
		values.put("syn_name", "Kissan Mixed Fruit Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1926);
		values.put("master_data_id", 1541);
		values.put("popularity_score", 931);
		values.put("syn_name", "Orange Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1927);
		values.put("master_data_id", 1542);
		values.put("popularity_score", 1059);
		values.put("syn_name", "Pineapple Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1928);
		values.put("master_data_id", 1542);
		values.put("popularity_score", 1059);
		values.put("syn_name", "Ananas Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1929);
		values.put("master_data_id", 1542);
		values.put("popularity_score", 1059);
		values.put("syn_name", "Ansaapandu Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1930);
		values.put("master_data_id", 1542);
		values.put("popularity_score", 1059);
		values.put("syn_name", "Annaci Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1931);
		values.put("master_data_id", 1543);
		values.put("popularity_score", 832);
		values.put("syn_name", "Raspberry Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1932);
		values.put("master_data_id", 1543);
		values.put("popularity_score", 832);
		values.put("syn_name", "Raspaberi Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1933);
		values.put("master_data_id", 1543);
		values.put("popularity_score", 832);
		values.put("syn_name", "Medipandu Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1934);
		values.put("master_data_id", 1544);
		values.put("popularity_score", 765);
		values.put("syn_name", "Raspberry Jam Sugar Free");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1935);
		values.put("master_data_id", 1545);
		values.put("popularity_score", 1309);
		values.put("syn_name", "Strawberry Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1936);
		values.put("master_data_id", 1545);
		values.put("popularity_score", 1309);
		values.put("syn_name", "VakaiCeti Jam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1937);
		values.put("master_data_id", 3197);
		values.put("popularity_score", 30);
		values.put("syn_name", "Safed Jamun");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1938);
		values.put("master_data_id", 3197);
		values.put("popularity_score", 30);
		values.put("syn_name", "Malay Apple");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1939);
		values.put("master_data_id", 3197);
		values.put("popularity_score", 30);
		values.put("syn_name", "White Jamun");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1940);
		values.put("master_data_id", 3197);
		values.put("popularity_score", 30);
		values.put("syn_name", "Safed Jamb");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1941);
		values.put("master_data_id", 1546);
		values.put("popularity_score", 423);
		values.put("syn_name", "Jamun");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1942);
		values.put("master_data_id", 1546);
		values.put("popularity_score", 423);
		values.put("syn_name", "Kalojam");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1943);
		values.put("master_data_id", 1546);
		values.put("popularity_score", 423);
		values.put("syn_name", "Neralai");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1944);
		values.put("master_data_id", 1546);
		values.put("popularity_score", 423);
		values.put("syn_name", "Black Plum");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1945);
		values.put("master_data_id", 1546);
		values.put("popularity_score", 423);
		values.put("syn_name", "Naga Pazham");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1946);
		values.put("master_data_id", 3198);
		values.put("popularity_score", 191);
		values.put("syn_name", "Jaripalla Churma");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1947);
		values.put("master_data_id", 3198);
		values.put("popularity_score", 191);
		values.put("syn_name", "Dry fruit Mawa Churma");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1948);
		values.put("master_data_id", 4900);
		values.put("popularity_score", 46);
		values.put("syn_name", "Jelly");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1949);
		values.put("master_data_id", 1548);
		values.put("popularity_score", 829);
		values.put("syn_name", "Tropicana Apple Delight");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1950);
		values.put("master_data_id", 1548);
		values.put("popularity_score", 829);
		values.put("syn_name", "Safarjun Juice");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1951);
		values.put("master_data_id", 1550);
		values.put("popularity_score", 650);
		values.put("syn_name", "Fresh Apple Juice");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1952);
		values.put("master_data_id", 1121);
		values.put("popularity_score", 215);
		values.put("syn_name", "Apple Cider");
		db.insert("master_synonym", null, values);

        values.clear();
		// Both word orders are stored as separate synonyms of 4888 with the same score, 745.
		// Removing one leaves the other as the only name for that entry.
		values.put("syn_id", 1953);
		values.put("master_data_id", 4888);
		values.put("popularity_score", 745);
		values.put("syn_name", "Beetroot Carrot Juice");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1954);
		values.put("master_data_id", 4888);
		values.put("popularity_score", 745);
		values.put("syn_name", "Carrot Beetroot Juice");
		db.insert("master_synonym", null, values);

        values.clear();
		values.put("syn_id", 1955);
		values.put("master_data_id", 4527);
		values.put("popularity_score", 147);
		values.put("syn_name", "Beetroot Juice");
		db.insert("master_synonym", null, values);

    }

}
