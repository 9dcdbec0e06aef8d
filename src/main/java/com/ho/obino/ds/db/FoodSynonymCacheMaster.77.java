package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Seeds the master_synonym table with food synonym rows.
public class FoodSynonymCacheMaster {


    /**
     * Inserts 50 rows into master_synonym with syn_id running 3806 through 3855, one step per row.
     * Each row sets the same four columns: syn_id, master_data_id, popularity_score and syn_name.
     * Several rows share a master_data_id, which lets one food be found under more than one name.
     * The method does not open a transaction, so the rows are committed one at a time unless the
     * caller wraps the call in one.
     */
    private void makeInsert77(SQLiteDatabase db) {
        // A single ContentValues is reused for every row to avoid building 50 maps. Each row
        // therefore starts with clear() so that no key from the previous row carries over.
        ContentValues contentValues = new ContentValues();
        // The map is still empty here. This call only keeps the per-row pattern uniform, so a row
        // can be copied or moved without changing its first line.
        contentValues.clear();
        contentValues.put("syn_id",3806);
        contentValues.put("master_data_id",1979);
        contentValues.put("popularity_score",81);
        contentValues.put("syn_name","Roasted Red Potatoes With South Indian Spices");
        // SQLiteDatabase.insert reports failure by returning -1 rather than throwing, and the
        // result is ignored. A rejected row, such as a repeated syn_id under a unique constraint,
        // is skipped silently and the later rows are still inserted. The null nullColumnHack is
        // acceptable because every row puts four values, so the map is never empty.
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3807);
        contentValues.put("master_data_id",4549);
        contentValues.put("popularity_score",127);
        contentValues.put("syn_name","Rooh Afza Syrup");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3808);
        contentValues.put("master_data_id",3567);
        contentValues.put("popularity_score",193);
        contentValues.put("syn_name","Rose Apple");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        // Rows that share a master_data_id also repeat the same popularity_score. For example,
        // 3567 is 193 on Rose Apple, Jamrul, Gulab Jambu and Jambhool. When adding a synonym to an
        // existing master_data_id, copy that id's score so that its names rank alike.
        contentValues.put("syn_id",3809);
        contentValues.put("master_data_id",3567);
        contentValues.put("popularity_score",193);
        contentValues.put("syn_name","Jamrul");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3810);
        contentValues.put("master_data_id",3567);
        contentValues.put("popularity_score",193);
        contentValues.put("syn_name","Gulab Jambu");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3811);
        contentValues.put("master_data_id",3567);
        contentValues.put("popularity_score",193);
        contentValues.put("syn_name","Jambhool");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3812);
        contentValues.put("master_data_id",5566);
        // Scores here range from 0 up to 161928. Both fit in an int, so put(String, Integer) is
        // used throughout.
        contentValues.put("popularity_score",1);
        contentValues.put("syn_name","Ajwain Paratha");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3813);
        contentValues.put("master_data_id",5567);
        // A score of 0 is stored as an ordinary value, not left out, so this row still carries all
        // four columns.
        contentValues.put("popularity_score",0);
        contentValues.put("syn_name","Bajra Jaggery Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3814);
        contentValues.put("master_data_id",4360);
        contentValues.put("popularity_score",77);
        contentValues.put("syn_name","Beetroot Phulka");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3815);
        contentValues.put("master_data_id",3569);
        contentValues.put("popularity_score",1126);
        contentValues.put("syn_name","Bejar Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3816);
        contentValues.put("master_data_id",3569);
        contentValues.put("popularity_score",1126);
        contentValues.put("syn_name","Multigrain Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3817);
        contentValues.put("master_data_id",3570);
        contentValues.put("popularity_score",188);
        contentValues.put("syn_name","Grilled Bhatura");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3818);
        contentValues.put("master_data_id",4647);
        contentValues.put("popularity_score",620);
        contentValues.put("syn_name","Bran Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3819);
        contentValues.put("master_data_id",4372);
        contentValues.put("popularity_score",50);
        contentValues.put("syn_name","Cabbage Phulka");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3820);
        contentValues.put("master_data_id",3571);
        contentValues.put("popularity_score",99);
        contentValues.put("syn_name","Cauliflower Methi Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3821);
        contentValues.put("master_data_id",1983);
        contentValues.put("popularity_score",639);
        contentValues.put("syn_name","Besan Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3822);
        contentValues.put("master_data_id",3572);
        contentValues.put("popularity_score",79);
        contentValues.put("syn_name","Dhania Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3823);
        contentValues.put("master_data_id",3572);
        contentValues.put("popularity_score",79);
        contentValues.put("syn_name","Cilantro Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        // The score is not ordered by syn_id or by name. This row's 1378 follows 79 and precedes
        // 19, so the insert order carries no ranking.
        contentValues.put("syn_id",3824);
        contentValues.put("master_data_id",1242);
        contentValues.put("popularity_score",1378);
        contentValues.put("syn_name","Garlic Chapati");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3825);
        contentValues.put("master_data_id",3574);
        contentValues.put("popularity_score",19);
        contentValues.put("syn_name","Kaddu Palak Ki Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3826);
        contentValues.put("master_data_id",3575);
        contentValues.put("popularity_score",120);
        contentValues.put("syn_name","Kashmiri Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3827);
        contentValues.put("master_data_id",3576);
        contentValues.put("popularity_score",64);
        contentValues.put("syn_name","Khasta Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3828);
        contentValues.put("master_data_id",3577);
        contentValues.put("popularity_score",42);
        contentValues.put("syn_name","Khus Khus Ki Poori");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3829);
        contentValues.put("master_data_id",3578);
        contentValues.put("popularity_score",371);
        contentValues.put("syn_name","Masala Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3830);
        contentValues.put("master_data_id",1984);
        contentValues.put("popularity_score",1174);
        contentValues.put("syn_name","Methi Missi Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3831);
        contentValues.put("master_data_id",4330);
        contentValues.put("popularity_score",874);
        contentValues.put("syn_name","Methi Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3832);
        contentValues.put("master_data_id",4330);
        contentValues.put("popularity_score",874);
        contentValues.put("syn_name","Menthya Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3833);
        contentValues.put("master_data_id",4330);
        contentValues.put("popularity_score",874);
        contentValues.put("syn_name","Venthayam Rotti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3834);
        contentValues.put("master_data_id",1985);
        contentValues.put("popularity_score",1409);
        contentValues.put("syn_name","Missi Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3835);
        contentValues.put("master_data_id",4432);
        contentValues.put("popularity_score",90);
        contentValues.put("syn_name","Mooli Ki Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3836);
        contentValues.put("master_data_id",4424);
        contentValues.put("popularity_score",75);
        contentValues.put("syn_name","Moong Dal Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3837);
        contentValues.put("master_data_id",4823);
        contentValues.put("popularity_score",644);
        contentValues.put("syn_name","Multigrain Phulka");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3838);
        contentValues.put("master_data_id",4823);
        contentValues.put("popularity_score",644);
        contentValues.put("syn_name","Multigrain Chapati");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3839);
        contentValues.put("master_data_id",4618);
        contentValues.put("popularity_score",293);
        contentValues.put("syn_name","Oats Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3840);
        contentValues.put("master_data_id",4355);
        contentValues.put("popularity_score",338);
        contentValues.put("syn_name","Onion Coriander Phulka");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3841);
        contentValues.put("master_data_id",3581);
        contentValues.put("popularity_score",16);
        contentValues.put("syn_name","Padvali Rotli");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3842);
        contentValues.put("master_data_id",3582);
        contentValues.put("popularity_score",84);
        contentValues.put("syn_name","Palak Aur Chawal Ki Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3843);
        contentValues.put("master_data_id",3583);
        contentValues.put("popularity_score",593);
        contentValues.put("syn_name","Palak Phulka");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3844);
        contentValues.put("master_data_id",3583);
        contentValues.put("popularity_score",593);
        contentValues.put("syn_name","Palak Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        // Phulka (1851, score 11402) and Phulka Without Ghee (4366, score 16225) are separate
        // master_data_id values. They are distinct foods with their own scores, not synonyms of
        // one another.
        contentValues.put("syn_id",3845);
        contentValues.put("master_data_id",1851);
        contentValues.put("popularity_score",11402);
        contentValues.put("syn_name","Phulka");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3846);
        contentValues.put("master_data_id",4366);
        contentValues.put("popularity_score",16225);
        contentValues.put("syn_name","Phulka Without Ghee");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3847);
        contentValues.put("master_data_id",4366);
        contentValues.put("popularity_score",16225);
        contentValues.put("syn_name","Lukha Fulka");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        // The three names for master_data_id 1986 carry this method's highest score, 161928,
        // repeated on each row as for every other shared id.
        contentValues.put("syn_id",3848);
        contentValues.put("master_data_id",1986);
        contentValues.put("popularity_score",161928);
        contentValues.put("syn_name","Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3849);
        contentValues.put("master_data_id",1986);
        contentValues.put("popularity_score",161928);
        contentValues.put("syn_name","Chapati");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3850);
        contentValues.put("master_data_id",1986);
        contentValues.put("popularity_score",161928);
        contentValues.put("syn_name","Poli");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        // master_data_id 1987 (Plain Roti, 92144) is a different id from 1986 just above. Its
        // three names keep their own shared score instead of the Roti score.
        contentValues.put("syn_id",3851);
        contentValues.put("master_data_id",1987);
        contentValues.put("popularity_score",92144);
        contentValues.put("syn_name","Plain Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3852);
        contentValues.put("master_data_id",1987);
        contentValues.put("popularity_score",92144);
        contentValues.put("syn_name","Plain Chapati");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3853);
        contentValues.put("master_data_id",1987);
        contentValues.put("popularity_score",92144);
        contentValues.put("syn_name","Sadhi Poli");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id",3854);
        contentValues.put("master_data_id",3585);
        contentValues.put("popularity_score",86);
        contentValues.put("syn_name","Quick Missi Roti");
        db.insert("master_synonym", null, contentValues);
        contentValues.clear();
        // This is the last row here at syn_id 3855. The next free syn_id after this method is
        // 3856, provided no other code has already claimed it.
        contentValues.put("syn_id",3855);
        contentValues.put("master_data_id",1988);
        contentValues.put("popularity_score",1117);
        contentValues.put("syn_name","Roomali Roti");
        db.insert("master_synonym", null, contentValues);
    }

}
