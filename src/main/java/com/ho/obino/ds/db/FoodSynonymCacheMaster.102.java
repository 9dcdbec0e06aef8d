package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds hard-coded rows for the master_synonym table. Each row ties one syn_name to a
 * master_data_id, and several names may share one master_data_id.
 */
public class FoodSynonymCacheMaster {

    /**
     * Inserts a batch of food synonym rows into the master_synonym table.
     */
    private void makeInsert102(SQLiteDatabase sqliteDB) {
        // The caller must pass an open, writable database; a null one fails with a
        // NullPointerException at the first insert. No transaction is opened here, so unless the
        // caller wraps this call in one, each of the 50 rows commits on its own and a failure part
        // way leaves the earlier rows in place.
        ContentValues values = new ContentValues();

        /**column name**/
        String ID = "syn_id";


        // MSG is the key for the master_data_id column. Many rows below reuse one value of it to
        // attach several names to the same record.
        String MSG = "master_data_id";
        String POPULARITY = "popularity_score";
        String NAME = "syn_name";
        String TABLENAME_SYNONYM = "master_synonym";

        // One ContentValues instance is reused for every row. Clearing it first keeps a column set
        // for an earlier row from carrying into the next one if a later row leaves that column
        // out.
        values.clear();
        // syn_id values run contiguously from 5056 to 5105 in this method, one per row, for 50
        // rows in all. A row added here needs an id that no other row already uses.
        values.put(ID, 5056);
        values.put(MSG, 4866);
        // Within this batch, rows that share a master_data_id always repeat the same
        // popularity_score; for example, the three names for 4866 all carry 205. Changing one
        // score without the others breaks that match.
        values.put(POPULARITY, 205);
        values.put(NAME, "Ghosala Curry");
        // SQLiteDatabase.insert returns -1 instead of throwing when a row cannot be written, and
        // the result is dropped here. A rejected row, for instance one that breaks a table
        // constraint, is skipped silently and the remaining inserts still run.
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5057);
        values.put(MSG, 4866);
        values.put(POPULARITY, 205);
        values.put(NAME, "Gilaki Curry");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5058);
        values.put(MSG, 4866);
        values.put(POPULARITY, 205);
        values.put(NAME, "Sponge Gourd Curry");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5059);
        values.put(MSG, 5706);
        values.put(POPULARITY, 5);
        values.put(NAME, "Gobi Gajar Shalgam");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5060);
        values.put(MSG, 5706);
        values.put(POPULARITY, 5);
        values.put(NAME, "Cauliflower Carrot Turnip Vegetable");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5061);
        values.put(MSG, 4006);
        values.put(POPULARITY, 550);
        values.put(NAME, "Gobi Kasuri");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5062);
        values.put(MSG, 4006);
        values.put(POPULARITY, 550);
        values.put(NAME, "Cauliflower Kasuri");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5063);
        values.put(MSG, 4006);
        values.put(POPULARITY, 550);
        values.put(NAME, "Gobhi Kasuri Methi");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5064);
        values.put(MSG, 5707);
        values.put(POPULARITY, 2);
        values.put(NAME, "Gobi Ke Danthal Ki Subzi");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5065);
        values.put(MSG, 4374);
        values.put(POPULARITY, 196);
        values.put(NAME, "Green Beans Curry With Lentils");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5066);
        values.put(MSG, 1497);
        values.put(POPULARITY, 364);
        values.put(NAME, "Green Beans Curry With Lentils And Coconut");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5067);
        values.put(MSG, 4007);
        values.put(POPULARITY, 965);
        values.put(NAME, "Green Peas And Mushroom Curry");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5068);
        values.put(MSG, 4007);
        values.put(POPULARITY, 965);
        values.put(NAME, "Matar Khumb curry");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5069);
        values.put(MSG, 5708);
        values.put(POPULARITY, 1);
        values.put(NAME, "Green Sundakkai Poriyal");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5070);
        values.put(MSG, 5709);
        values.put(POPULARITY, 9);
        values.put(NAME, "Gutti Vankaya Kura");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5071);
        values.put(MSG, 5709);
        values.put(POPULARITY, 9);
        values.put(NAME, "Stuffed Brinjal Curry");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5072);
        values.put(MSG, 4008);
        values.put(POPULARITY, 18);
        values.put(NAME, "Hara Tava Paneer");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5073);
        values.put(MSG, 4009);
        values.put(POPULARITY, 47);
        values.put(NAME, "Hare Chane Ki Kari With Methi Muthiya");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5074);
        values.put(MSG, 4009);
        values.put(POPULARITY, 47);
        values.put(NAME, "Chana Muthiya Curry");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5075);
        values.put(MSG, 4010);
        values.put(POPULARITY, 12);
        values.put(NAME, "Hariyaali Cheese Subzi");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5076);
        values.put(MSG, 4011);
        values.put(POPULARITY, 34);
        values.put(NAME, "Hariyaali Kofta");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5077);
        values.put(MSG, 5710);
        values.put(POPULARITY, 8);
        values.put(NAME, "Jackfruit Seed Curry");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5078);
        values.put(MSG, 5710);
        values.put(POPULARITY, 8);
        values.put(NAME, "Fanas Seeds Curry");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5079);
        values.put(MSG, 5711);
        values.put(POPULARITY, 1);
        values.put(NAME, "Jackfruit Seed Ridge Gourd Curry");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5080);
        values.put(MSG, 5711);
        values.put(POPULARITY, 1);
        values.put(NAME, "Turia Fanas Seed Curry");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        // Five names map to master_data_id 2171, and all carry 2584. That is the highest score in
        // this batch, where scores range from 1 to 2584.
        values.clear();
        values.put(ID, 5081);
        values.put(MSG, 2171);
        values.put(POPULARITY, 2584);
        values.put(NAME, "Pumpkin Subzi");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5082);
        values.put(MSG, 2171);
        values.put(POPULARITY, 2584);
        values.put(NAME, "Kaddu");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5083);
        values.put(MSG, 2171);
        values.put(POPULARITY, 2584);
        values.put(NAME, "Paranki");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5084);
        values.put(MSG, 2171);
        values.put(POPULARITY, 2584);
        values.put(NAME, "Gummadikaya");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5085);
        values.put(MSG, 2171);
        values.put(POPULARITY, 2584);
        values.put(NAME, "Kolum");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5086);
        values.put(MSG, 4013);
        values.put(POPULARITY, 484);
        values.put(NAME, "Kaddu Ka Bharta");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5087);
        values.put(MSG, 4013);
        values.put(POPULARITY, 484);
        values.put(NAME, "Pumpkin Bharta");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5088);
        values.put(MSG, 4014);
        values.put(POPULARITY, 1846);
        values.put(NAME, "Kadhai Paneer");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5089);
        values.put(MSG, 4015);
        values.put(POPULARITY, 8);
        values.put(NAME, "Kai Kutan");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5090);
        values.put(MSG, 4016);
        values.put(POPULARITY, 67);
        values.put(NAME, "Kakarakaya Ulli Karam");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5091);
        values.put(MSG, 4016);
        values.put(POPULARITY, 67);
        values.put(NAME, "Karela Curry South Indian Style");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5092);
        values.put(MSG, 5712);
        values.put(POPULARITY, 1);
        values.put(NAME, "Cucumber Subzi");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5093);
        values.put(MSG, 5712);
        values.put(POPULARITY, 1);
        values.put(NAME, "Kheera Subzi");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5094);
        values.put(MSG, 5713);
        values.put(POPULARITY, 1);
        values.put(NAME, "Kalan");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5095);
        values.put(MSG, 2172);
        values.put(POPULARITY, 146);
        values.put(NAME, "Kamal Kakdi Subzi");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5096);
        values.put(MSG, 2172);
        values.put(POPULARITY, 146);
        values.put(NAME, "Lotus Stem Fry");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5097);
        values.put(MSG, 4017);
        values.put(POPULARITY, 61);
        values.put(NAME, "Kand Khurchand");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5098);
        values.put(MSG, 4017);
        values.put(POPULARITY, 61);
        values.put(NAME, "Purple Yam Curry");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5099);
        values.put(MSG, 5714);
        values.put(POPULARITY, 1);
        values.put(NAME, "Kankoda Fry");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5100);
        values.put(MSG, 5714);
        values.put(POPULARITY, 1);
        values.put(NAME, "Kantola Fry");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5101);
        values.put(MSG, 5714);
        values.put(POPULARITY, 1);
        values.put(NAME, "Kheksi Fry");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5102);
        values.put(MSG, 5715);
        values.put(POPULARITY, 1);
        values.put(NAME, "Karamani Puli Kuzhambu");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5103);
        values.put(MSG, 5715);
        values.put(POPULARITY, 1);
        values.put(NAME, "Black Eye Pea Curry");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5104);
        values.put(MSG, 5715);
        values.put(POPULARITY, 1);
        values.put(NAME, "Chawli Curry");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);

        values.clear();
        values.put(ID, 5105);
        values.put(MSG, 5716);
        values.put(POPULARITY, 1);
        values.put(NAME, "Gujarati Style Karari Bhindi");
        sqliteDB.insert(TABLENAME_SYNONYM, null, values);


    }
}
