package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds hard-coded synonym rows for the master_synonym table. Each row ties one synonym name to a
 * master_data_id and carries a popularity_score.
 */
public class FoodSynonymCacheMaster {

    // Inserts a batch of synonym rows into the master_synonym table.
    private void makeInsert2(SQLiteDatabase db) {
        // One ContentValues object is reused for every row, so each row must begin with clear().
        ContentValues contentValues = new ContentValues();

        // This method opens no transaction of its own. Unless the caller already holds one on db,
        // each insert commits separately, so a failure partway through leaves the earlier rows in
        // place.
        contentValues.clear();
        // The syn_id values in this method run from 51 to 100 in steps of one, and each is used
        // exactly once.
        contentValues.put("syn_id", 51);
        // One master_data_id can have several synonyms. Here 2842 has four names, at syn_id 51
        // through 54.
        contentValues.put("master_data_id", 2842);
        // Rows that share a master_data_id also share the same popularity_score, so the score
        // belongs to the food rather than to each name. For example, all five names for 1122 carry
        // 58071 and all four for 1120 carry 2075. Editing one of these scores without the others
        // would make the names for one food disagree.
        contentValues.put("popularity_score", 77);
        contentValues.put("syn_name", "Amlana");
        // The return value of insert is not checked. SQLiteDatabase.insert reports a rejected row
        // by returning -1 instead of throwing, so a failed row is skipped and the rows after it
        // are still inserted.
        db.insert("master_synonym", null, contentValues);

        // Without this clear(), any column a row leaves out would keep the previous row's value.
        // For example, a row that skipped popularity_score would get 77 from syn_id 51. Every row
        // here sets all four columns, but the clear() keeps that from depending on it.
        contentValues.clear();
        contentValues.put("syn_id", 52);
        contentValues.put("master_data_id", 2842);
        contentValues.put("popularity_score", 77);
        contentValues.put("syn_name", "Tamarind Drink");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 53);
        contentValues.put("master_data_id", 2842);
        contentValues.put("popularity_score", 77);
        contentValues.put("syn_name", "Imlani");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 54);
        contentValues.put("master_data_id", 2842);
        contentValues.put("popularity_score", 77);
        contentValues.put("syn_name", "Imli Panna");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 55);
        // The master_data_id values are not in ascending order (5073 follows 2842), so the row
        // order here does not follow the master data ids.
        contentValues.put("master_data_id", 5073);
        contentValues.put("popularity_score", 588);
        // syn_name is stored exactly as written, including pack sizes such as "75ml" and "50 g".
        contentValues.put("syn_name", "Amul Butterscoth Ice Cream 75ml");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 56);
        contentValues.put("master_data_id", 4781);
        contentValues.put("popularity_score", 304);
        contentValues.put("syn_name", "Amul Cheese Spread");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 57);
        contentValues.put("master_data_id", 4499);
        contentValues.put("popularity_score", 138);
        contentValues.put("syn_name", "Amul Dark Chocolate 50 g");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 58);
        contentValues.put("master_data_id", 4741);
        contentValues.put("popularity_score", 214);
        contentValues.put("syn_name", "Amul Deutz Mango Ice Cream 60ml");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 59);
        contentValues.put("master_data_id", 3000);
        contentValues.put("popularity_score", 306);
        contentValues.put("syn_name", "Amul Low Fat Fresh Cream");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 60);
        contentValues.put("master_data_id", 3000);
        contentValues.put("popularity_score", 306);
        contentValues.put("syn_name", "Low Fat Cream");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 61);
        contentValues.put("master_data_id", 5112);
        contentValues.put("popularity_score", 136);
        contentValues.put("syn_name", "Amul Strawberry Ice Cream 75ml");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 62);
        contentValues.put("master_data_id", 5201);
        // A popularity_score of 0 is inserted like any other value, both for 5201 here and for
        // 4517 further down.
        contentValues.put("popularity_score", 0);
        contentValues.put("syn_name", "Anarsa");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 63);
        contentValues.put("master_data_id", 2843);
        contentValues.put("popularity_score", 55);
        contentValues.put("syn_name", "Dates Appam");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 64);
        contentValues.put("master_data_id", 2844);
        contentValues.put("popularity_score", 122);
        contentValues.put("syn_name", "Maida Appam");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 65);
        contentValues.put("master_data_id", 2844);
        contentValues.put("popularity_score", 122);
        contentValues.put("syn_name", "Kachayam");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 66);
        contentValues.put("master_data_id", 2845);
        contentValues.put("popularity_score", 438);
        contentValues.put("syn_name", "Malayala Appam");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 67);
        contentValues.put("master_data_id", 1120);
        contentValues.put("popularity_score", 2075);
        contentValues.put("syn_name", "Appam");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 68);
        contentValues.put("master_data_id", 1120);
        contentValues.put("popularity_score", 2075);
        contentValues.put("syn_name", "Velleppam");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 69);
        contentValues.put("master_data_id", 1120);
        contentValues.put("popularity_score", 2075);
        contentValues.put("syn_name", "Kallappam");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 70);
        contentValues.put("master_data_id", 1120);
        contentValues.put("popularity_score", 2075);
        contentValues.put("syn_name", "Plain Appam");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 71);
        contentValues.put("master_data_id", 2846);
        contentValues.put("popularity_score", 313);
        contentValues.put("syn_name", "Sweet Appam");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 72);
        contentValues.put("master_data_id", 1122);
        // 58071 is the largest popularity_score in this batch, and it is repeated on all five rows
        // for 1122.
        contentValues.put("popularity_score", 58071);
        contentValues.put("syn_name", "Apple");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 73);
        contentValues.put("master_data_id", 1122);
        contentValues.put("popularity_score", 58071);
        contentValues.put("syn_name", "Safarjan");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 74);
        contentValues.put("master_data_id", 1122);
        contentValues.put("popularity_score", 58071);
        contentValues.put("syn_name", "Epal");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 75);
        contentValues.put("master_data_id", 1122);
        contentValues.put("popularity_score", 58071);
        contentValues.put("syn_name", "Seb");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 76);
        contentValues.put("master_data_id", 1122);
        contentValues.put("popularity_score", 58071);
        contentValues.put("syn_name", "Apela");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 77);
        contentValues.put("master_data_id", 4630);
        contentValues.put("popularity_score", 1192);
        contentValues.put("syn_name", "Apple Cider Vinegar");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 78);
        contentValues.put("master_data_id", 4630);
        contentValues.put("popularity_score", 1192);
        contentValues.put("syn_name", "Cider Vinegar");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 79);
        contentValues.put("master_data_id", 5202);
        // A score of 1 appears for both 5202 and 5203, so low scores are repeated across different
        // foods.
        contentValues.put("popularity_score", 1);
        contentValues.put("syn_name", "Apple Custard");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 80);
        contentValues.put("master_data_id", 2847);
        contentValues.put("popularity_score", 68);
        contentValues.put("syn_name", "Apple Phirni");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 81);
        contentValues.put("master_data_id", 2847);
        contentValues.put("popularity_score", 68);
        contentValues.put("syn_name", "Phirni");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 82);
        contentValues.put("master_data_id", 4517);
        contentValues.put("popularity_score", 0);
        contentValues.put("syn_name", "Appletini");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 83);
        contentValues.put("master_data_id", 2848);
        contentValues.put("popularity_score", 67);
        contentValues.put("syn_name", "Apricot And Kesar Kheer");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 84);
        contentValues.put("master_data_id", 2848);
        contentValues.put("popularity_score", 67);
        contentValues.put("syn_name", "Apricot Saffron Kheer");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 85);
        contentValues.put("master_data_id", 2848);
        contentValues.put("popularity_score", 67);
        contentValues.put("syn_name", "Jadalu Kesar Kheer");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 86);
        contentValues.put("master_data_id", 2849);
        contentValues.put("popularity_score", 1419);
        contentValues.put("syn_name", "Dry Apricot");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 87);
        contentValues.put("master_data_id", 2849);
        contentValues.put("popularity_score", 1419);
        contentValues.put("syn_name", "Khubani");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 88);
        contentValues.put("master_data_id", 2849);
        contentValues.put("popularity_score", 1419);
        contentValues.put("syn_name", "Khoomani");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 89);
        contentValues.put("master_data_id", 2849);
        contentValues.put("popularity_score", 1419);
        contentValues.put("syn_name", "Jadalu");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 90);
        contentValues.put("master_data_id", 2850);
        contentValues.put("popularity_score", 144);
        contentValues.put("syn_name", "Fresh Apricot");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 91);
        contentValues.put("master_data_id", 5203);
        contentValues.put("popularity_score", 1);
        contentValues.put("syn_name", "Athirasam");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 92);
        contentValues.put("master_data_id", 5203);
        contentValues.put("popularity_score", 1);
        contentValues.put("syn_name", "Sweet Vadi");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 93);
        contentValues.put("master_data_id", 1125);
        contentValues.put("popularity_score", 85);
        contentValues.put("syn_name", "Attin Karal Varuthathu");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 94);
        contentValues.put("master_data_id", 1125);
        contentValues.put("popularity_score", 85);
        contentValues.put("syn_name", "Goat Liver Fry");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 95);
        contentValues.put("master_data_id", 1126);
        contentValues.put("popularity_score", 132);
        contentValues.put("syn_name", "Attin Karal Vevichathu");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 96);
        contentValues.put("master_data_id", 1126);
        contentValues.put("popularity_score", 132);
        contentValues.put("syn_name", "Goat Liver Curry");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 97);
        contentValues.put("master_data_id", 1127);
        contentValues.put("popularity_score", 53);
        contentValues.put("syn_name", "Attirachi Varuthathu");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 98);
        contentValues.put("master_data_id", 1127);
        contentValues.put("popularity_score", 53);
        contentValues.put("syn_name", "Meka Mamsamu");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 99);
        contentValues.put("master_data_id", 1127);
        contentValues.put("popularity_score", 53);
        contentValues.put("syn_name", "Erachi Ularthiyathu");
        db.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 100);
        contentValues.put("master_data_id", 1127);
        contentValues.put("popularity_score", 53);
        contentValues.put("syn_name", "Mutton Fry Kerala Style");
        db.insert("master_synonym", null, contentValues);
    }
}
