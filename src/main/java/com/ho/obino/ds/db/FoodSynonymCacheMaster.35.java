package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed seed rows for the master_synonym table. Each row links one display name (syn_name)
 * to a master_data_id and gives it a popularity_score.
 */
public class FoodSynonymCacheMaster {

    // Inserts a batch of food synonym rows into the master_synonym table.
    private void makeInsert35(SQLiteDatabase db){
        // A single ContentValues is reused for every row. Calling clear() before each row stops a
        // column set for an earlier row from carrying into a later row that leaves that column
        // out.
        ContentValues values = new ContentValues();
        // Rows go in by syn_id from 1706 through 1755, fifty rows with no gaps. A new row here
        // should take the next free id. SQLiteDatabase.insert signals a rejected row by returning
        // -1 rather than throwing. That result is ignored, so a failed row is skipped silently and
        // the rows after it are still inserted. Unless the caller has opened a transaction, each
        // insert commits on its own.
        values.clear(); values.put("syn_id",1706); values.put("master_data_id",1513); values.put("popularity_score",8697); values.put("syn_name","Amrud"); db.insert("master_synonym",null,values);
        // Rows that share a master_data_id repeat the same popularity_score, so the score follows
        // the master item rather than the single name. Here 1513 gives 8697 to both of its names.
        values.clear(); values.put("syn_id",1707); values.put("master_data_id",1513); values.put("popularity_score",8697); values.put("syn_name","Koya Pazham"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1708); values.put("master_data_id",4695); values.put("popularity_score",183); values.put("syn_name","Gud Sandesh"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1709); values.put("master_data_id",4364); values.put("popularity_score",89); values.put("syn_name","Gul Poli"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1710); values.put("master_data_id",4364); values.put("popularity_score",89); values.put("syn_name","Gud Parantha"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1711); values.put("master_data_id",1514); values.put("popularity_score",4876); values.put("syn_name","Gulab Jamun"); db.insert("master_synonym",null,values);
        // Scores in this batch run from 1, used here and by other single-use items, up to 8697 for
        // master_data_id 1513.
        values.clear(); values.put("syn_id",1712); values.put("master_data_id",5350); values.put("popularity_score",1); values.put("syn_name","Bread Gulab Jamun"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1713); values.put("master_data_id",5351); values.put("popularity_score",1); values.put("syn_name","Chandu Gulab Jamun"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1714); values.put("master_data_id",1515); values.put("popularity_score",391); values.put("syn_name","Haldirams Gulab Jamun"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1715); values.put("master_data_id",3140); values.put("popularity_score",141); values.put("syn_name","Mewa Bati"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1716); values.put("master_data_id",3140); values.put("popularity_score",141); values.put("syn_name","Rajasthani Gulab Jamun"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1717); values.put("master_data_id",3141); values.put("popularity_score",11); values.put("syn_name","Mock Gulab Jamun"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1718); values.put("master_data_id",3143); values.put("popularity_score",9); values.put("syn_name","Hakka Beef Balls"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1719); values.put("master_data_id",5048); values.put("popularity_score",1094); values.put("syn_name","Haldirams Namkeen Khatta Meetha"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1720); values.put("master_data_id",5033); values.put("popularity_score",156); values.put("syn_name","Haldirams Navratan Mix"); db.insert("master_synonym",null,values);
        // The name is stored as written, pack size included, so it differs from any entry without
        // the "28 g" suffix.
        values.clear(); values.put("syn_id",1721); values.put("master_data_id",4730); values.put("popularity_score",253); values.put("syn_name","Haldirams Salted Peanuts 28 g"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1722); values.put("master_data_id",3144); values.put("popularity_score",15); values.put("syn_name","Halvasan"); db.insert("master_synonym",null,values);
        // Both names for master_data_id 5352 carry score 1, matching the pairing rule even at the
        // lowest score.
        values.clear(); values.put("syn_id",1723); values.put("master_data_id",5352); values.put("popularity_score",1); values.put("syn_name","Halwa Curry"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1724); values.put("master_data_id",5352); values.put("popularity_score",1); values.put("syn_name","Maharashtrian Fish Curry"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1725); values.put("master_data_id",5353); values.put("popularity_score",1); values.put("syn_name","Halwa Fry"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1726); values.put("master_data_id",4773); values.put("popularity_score",31); values.put("syn_name","Aloo Halwa"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1727); values.put("master_data_id",4773); values.put("popularity_score",31); values.put("syn_name","Potato Halwa"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1728); values.put("master_data_id",3145); values.put("popularity_score",29); values.put("syn_name","Apple Halwa"); db.insert("master_synonym",null,values);
        // Three names point at master_data_id 3146, and each carries 683. A further name for 3146
        // would keep 683 to hold the shared-score pattern.
        values.clear(); values.put("syn_id",1729); values.put("master_data_id",3146); values.put("popularity_score",683); values.put("syn_name","Atte Ka Halwa"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1730); values.put("master_data_id",3146); values.put("popularity_score",683); values.put("syn_name","Atte Ka Sheera"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1731); values.put("master_data_id",3146); values.put("popularity_score",683); values.put("syn_name","Karah Prashad"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1732); values.put("master_data_id",3147); values.put("popularity_score",301); values.put("syn_name","Badam Halwa"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1733); values.put("master_data_id",3147); values.put("popularity_score",301); values.put("syn_name","Almond Halwa"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1734); values.put("master_data_id",4303); values.put("popularity_score",7); values.put("syn_name","Bajra Halwa"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1735); values.put("master_data_id",5354); values.put("popularity_score",3); values.put("syn_name","Beetroot Halwa"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1736); values.put("master_data_id",5355); values.put("popularity_score",1); values.put("syn_name","Besan Halwa"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1737); values.put("master_data_id",3148); values.put("popularity_score",1120); values.put("syn_name","Low Fat Gajar Halwa"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1738); values.put("master_data_id",3148); values.put("popularity_score",1120); values.put("syn_name","Low Fat Carrot Halwa"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1739); values.put("master_data_id",3149); values.put("popularity_score",81); values.put("syn_name","Coconut Halwa"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1740); values.put("master_data_id",3149); values.put("popularity_score",81); values.put("syn_name","Nariyal Halwa"); db.insert("master_synonym",null,values);
        // Master_data_id 3150 has only this one name in this batch.
        values.clear(); values.put("syn_id",1741); values.put("master_data_id",3150); values.put("popularity_score",321); values.put("syn_name","Kesari"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1742); values.put("master_data_id",3151); values.put("popularity_score",122); values.put("syn_name","Low Fat Dudhi Halwa"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1743); values.put("master_data_id",3151); values.put("popularity_score",122); values.put("syn_name","Low Fat Lauki Halwa"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1744); values.put("master_data_id",4700); values.put("popularity_score",57); values.put("syn_name","Dudhi Halwa"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1745); values.put("master_data_id",4700); values.put("popularity_score",57); values.put("syn_name","Lauki Halwa"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1746); values.put("master_data_id",1236); values.put("popularity_score",1284); values.put("syn_name","Gajar Halwa"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1747); values.put("master_data_id",1236); values.put("popularity_score",1284); values.put("syn_name","Carrot Halwa"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1748); values.put("master_data_id",1236); values.put("popularity_score",1284); values.put("syn_name","Gajrela"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1749); values.put("master_data_id",5356); values.put("popularity_score",1); values.put("syn_name","Kaddu Ka Halwa"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1750); values.put("master_data_id",5356); values.put("popularity_score",1); values.put("syn_name","Pumpkin Halwa"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1751); values.put("master_data_id",4675); values.put("popularity_score",17); values.put("syn_name","Kashi Halwa"); db.insert("master_synonym",null,values);
        // Master_data_id 3153 has the most names in this batch, four rows each scored 241.
        // Searching any of the four reaches the same master item.
        values.clear(); values.put("syn_id",1752); values.put("master_data_id",3153); values.put("popularity_score",241); values.put("syn_name","Lapsi Halwa"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1753); values.put("master_data_id",3153); values.put("popularity_score",241); values.put("syn_name","Sweet Lapsi"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1754); values.put("master_data_id",3153); values.put("popularity_score",241); values.put("syn_name","Sweet Broken Wheat"); db.insert("master_synonym",null,values);
        values.clear(); values.put("syn_id",1755); values.put("master_data_id",3153); values.put("popularity_score",241); values.put("syn_name","Sweet Daliya"); db.insert("master_synonym",null,values);
    }
}
