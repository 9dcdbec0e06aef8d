package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds master synonym rows into the master_synonym table.
 */
public class FoodSynonymCacheMaster {
    /**
     * Inserts fifty master_synonym rows, syn_id 1806 through 1855, one block per row. No
     * transaction is opened here, so unless the caller holds one, each insert commits on its own.
     */
    private void makeInsert37(SQLiteDatabase db)
    {
        ContentValues values = new ContentValues();
        values.clear();
        		// syn_id rises by exactly one per block with no gaps in this run. A row added here
        		// needs an id not already used by 1806 to 1855.
        		values.put("syn_id", 1806);
        		values.put("master_data_id", 3170);
        		values.put("popularity_score", 256);
        		values.put("syn_name", "Minty Chaas");
        // SQLiteDatabase.insert signals a failed row by returning -1 rather than throwing. The
        // result is not checked, so a rejected row (for example a repeated syn_id, if the table
        // enforces uniqueness) is skipped and the later blocks still run.
        db.insert("master_synonym", null, values);
        // Clearing before each row keeps one row's columns out of the next. A column left out of a
        // block is absent from that row rather than carried over from the previous block.
        values.clear();
        		values.put("syn_id", 1807);
        		values.put("master_data_id", 5066);
        		values.put("popularity_score", 95);
        		values.put("syn_name", "Hash Brown");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1808);
        		values.put("master_data_id", 4960);
        		values.put("popularity_score", 558);
        		values.put("syn_name", "HerbaLife Formula 1 Healthy Meal Nutritional Shake Mix 1 Scoop");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1809);
        		values.put("master_data_id", 4547);
        		values.put("popularity_score", 562);
        		values.put("syn_name", "HerbaLife Formula 1 Nutritional Shake Mix Dutch Chocolate Flavour 25 g with 240 ml Sofit Natural Soymilk");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1810);
        		values.put("master_data_id", 4608);
        		values.put("popularity_score", 864);
        		values.put("syn_name", "HerbaLife Protein Drink Mix Vanilla Flavour 1 Scoop");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1811);
        		values.put("master_data_id", 5358);
        		// Zero is a valid popularity_score here and is inserted like any other value; 1848
        		// and 1849 also carry 0.
        		values.put("popularity_score", 0);
        		values.put("syn_name", "Hersheys Chocolate Syrup");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1812);
        		values.put("master_data_id", 1520);
        		values.put("popularity_score", 7573);
        		values.put("syn_name", "Honey");
        // Honey has five synonyms, syn_id 1812 to 1816, all on master_data_id 1520 with score
        // 7573. Throughout this method, every synonym of one master_data_id repeats the same
        // popularity_score. A score change therefore has to be made on every row of its group, or
        // the names of one entry will rank differently.
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1813);
        		values.put("master_data_id", 1520);
        		values.put("popularity_score", 7573);
        		values.put("syn_name", "Shahad");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1814);
        		values.put("master_data_id", 1520);
        		values.put("popularity_score", 7573);
        		values.put("syn_name", "Sahada");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1815);
        		values.put("master_data_id", 1520);
        		values.put("popularity_score", 7573);
        		values.put("syn_name", "Thene");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1816);
        		values.put("master_data_id", 1520);
        		values.put("popularity_score", 7573);
        		values.put("syn_name", "Thenthuppa");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1817);
        		values.put("master_data_id", 1654);
        		values.put("popularity_score", 638);
        		values.put("syn_name", "Honey Dew Melon");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1818);
        		values.put("master_data_id", 1522);
        		values.put("popularity_score", 285);
        		// Each Kelloggs Honey Loops entry is listed twice, once with the brand or serving
        		// and once in a shorter form. Both rows use the same master_data_id (1522 to 1526)
        		// and the same score, so either name maps to one master row.
        		values.put("syn_name", "Kelloggs Honey Loops");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1819);
        		values.put("master_data_id", 1522);
        		values.put("popularity_score", 285);
        		values.put("syn_name", "Honey Loops");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1820);
        		values.put("master_data_id", 1523);
        		values.put("popularity_score", 119);
        		values.put("syn_name", "Kelloggs Honey Loops (30 g) With 120 Ml Cows Milk");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1821);
        		values.put("master_data_id", 1523);
        		values.put("popularity_score", 119);
        		values.put("syn_name", "Honey Loops With Milk");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1822);
        		values.put("master_data_id", 1524);
        		values.put("popularity_score", 49);
        		values.put("syn_name", "Kelloggs Honey Loops (30 g) With 120 Ml Cows Milk And Sugar");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1823);
        		values.put("master_data_id", 1524);
        		values.put("popularity_score", 49);
        		values.put("syn_name", "Honey Loops With Milk And Sugar");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1824);
        		values.put("master_data_id", 1525);
        		values.put("popularity_score", 68);
        		values.put("syn_name", "Kelloggs Honey Loops (30 g) With 120 Ml Skim Milk");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1825);
        		values.put("master_data_id", 1525);
        		values.put("popularity_score", 68);
        		values.put("syn_name", "Honey Loops With Skim Milk");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1826);
        		values.put("master_data_id", 1526);
        		values.put("popularity_score", 39);
        		values.put("syn_name", "Kelloggs Honey Loops (30 g) With 120 Ml Skim Milk And Sugar");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1827);
        		values.put("master_data_id", 1526);
        		values.put("popularity_score", 39);
        		values.put("syn_name", "Honey Loops With Skim Milk And Sugar");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1828);
        		values.put("master_data_id", 4306);
        		values.put("popularity_score", 558);
        		values.put("syn_name", "Horlicks");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1829);
        		values.put("master_data_id", 4307);
        		values.put("popularity_score", 93);
        		values.put("syn_name", "Horlicks Lite");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1830);
        		values.put("master_data_id", 4858);
        		values.put("popularity_score", 109);
        		values.put("syn_name", "Hot Dog");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1831);
        		values.put("master_data_id", 5164);
        		values.put("popularity_score", 1);
        		values.put("syn_name", "Hyp Lean Protein Bar Sugar Less (Espresso) 40gms");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1832);
        		values.put("master_data_id", 4509);
        		values.put("popularity_score", 88);
        		values.put("syn_name", "Ice Cream Sandwich");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1833);
        		values.put("master_data_id", 3171);
        		values.put("popularity_score", 60);
        		values.put("syn_name", "Icing Sugar");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1834);
        		values.put("master_data_id", 3172);
        		values.put("popularity_score", 114);
        		values.put("syn_name", "Idada");
        // Idada and Unfermented Dhokla share master_data_id 3172 and score 114, so they are two
        // names for one master row.
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1835);
        		values.put("master_data_id", 3172);
        		values.put("popularity_score", 114);
        		values.put("syn_name", "Unfermented Dhokla");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1836);
        		values.put("master_data_id", 1528);
        		values.put("popularity_score", 1350);
        		values.put("syn_name", "Idiyappam");
        // Idiyappam, Nool Appam and String Hopper all point at 1528 with score 1350. The "With
        // Oil" forms that follow are a separate group on 1529 with score 139.
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1837);
        		values.put("master_data_id", 1528);
        		values.put("popularity_score", 1350);
        		values.put("syn_name", "Nool Appam");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1838);
        		values.put("master_data_id", 1528);
        		values.put("popularity_score", 1350);
        		values.put("syn_name", "String Hopper");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1839);
        		values.put("master_data_id", 1529);
        		values.put("popularity_score", 139);
        		values.put("syn_name", "Idiyappam With Oil");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1840);
        		values.put("master_data_id", 1529);
        		values.put("popularity_score", 139);
        		values.put("syn_name", "Nool Appam With Oil");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1841);
        		values.put("master_data_id", 1529);
        		values.put("popularity_score", 139);
        		values.put("syn_name", "String Hopper With Oil");
        db.insert("master_synonym", null, values);
        values.clear();
        		// master_data_id does not follow syn_id order. Here 5359 sits between blocks in
        		// the 1520s and 3170s, so neither column can be assumed sorted by the other.
        		values.put("syn_id", 1842);
        		values.put("master_data_id", 5359);
        		values.put("popularity_score", 2);
        		values.put("syn_name", "Beetroot Cabbage Rava Idli");
        // The English and regional names of one idli share master_data_id and score, as here on
        // 5359 with score 2, and again on 3174 and 5360.
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1843);
        		values.put("master_data_id", 5359);
        		values.put("popularity_score", 2);
        		values.put("syn_name", "Beet Pattaghobi Rava Idli");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1844);
        		values.put("master_data_id", 3174);
        		values.put("popularity_score", 15);
        		values.put("syn_name", "Cabbage Idli");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1845);
        		values.put("master_data_id", 3174);
        		values.put("popularity_score", 15);
        		values.put("syn_name", "Patta Gobhi Idli");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1846);
        		values.put("master_data_id", 3175);
        		values.put("popularity_score", 65);
        		values.put("syn_name", "Chinese Idli");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1847);
        		values.put("master_data_id", 3176);
        		values.put("popularity_score", 11);
        		values.put("syn_name", "Cocktail Idli");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1848);
        		values.put("master_data_id", 5360);
        		values.put("popularity_score", 0);
        		values.put("syn_name", "Coriander Idli");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1849);
        		values.put("master_data_id", 5360);
        		values.put("popularity_score", 0);
        		values.put("syn_name", "Dhaniya Idli");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1850);
        		values.put("master_data_id", 3177);
        		values.put("popularity_score", 407);
        		values.put("syn_name", "Dal Vegetable Idli");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1851);
        		values.put("master_data_id", 3178);
        		values.put("popularity_score", 22);
        		values.put("syn_name", "Dalia Idli");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1852);
        		values.put("master_data_id", 3179);
        		values.put("popularity_score", 13);
        		values.put("syn_name", "Faraali Idli");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1853);
        		values.put("master_data_id", 3180);
        		values.put("popularity_score", 183);
        		values.put("syn_name", "Moong Dal Idli");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1854);
        		values.put("master_data_id", 3181);
        		values.put("popularity_score", 57);
        		values.put("syn_name", "Jowar Idli");
        db.insert("master_synonym", null, values);
        values.clear();
        		values.put("syn_id", 1855);
        		values.put("master_data_id", 3182);
        		values.put("popularity_score", 224);
        		values.put("syn_name", "Kanchipuram Idli");
        db.insert("master_synonym", null, values);
    }


}
