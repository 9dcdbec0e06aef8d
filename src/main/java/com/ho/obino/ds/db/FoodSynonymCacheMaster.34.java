package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Inserts a batch of food synonym rows into the master_synonym table.
public class FoodSynonymCacheMaster {
    /**
     * No transaction is opened here, so unless the caller already holds one, each insert commits
     * on its own. A failure partway through leaves this batch's earlier rows in the table. The
     * syn_id values run without gaps from 1656 to 1705, but master_data_id follows no such order.
     */
    private void makeInsert34(SQLiteDatabase db) {
        // Every value put below is a Java int literal, so each numeric column receives an Integer
        // rather than text.
        ContentValues values = new ContentValues();

        // One ContentValues is reused for every row. Clearing it first stops a column set for the
        // previous row from carrying into this one if a later row ever leaves that column out.
        values.clear();
        // Rows for the same master_data_id sit together with consecutive syn_id values; for
        // example, 1671 to 1675 all point at 3136. Putting a new synonym inside a group would
        // shift every later syn_id in this method.
        values.put("syn_id", 1656);
        values.put("master_data_id", 5012);
        // Every row that shares a master_data_id carries the same popularity_score. For example,
        // all five rows for 3136 hold 283 and all three for 1513 hold 8697. Changing the score on
        // one synonym without its siblings breaks that pattern.
        values.put("popularity_score", 65);
        values.put("syn_name", "Vatana Karanji");
        // SQLiteDatabase.insert signals a failed row by returning -1 rather than throwing, and
        // that result is dropped here. A row the table refuses, such as one whose key is already
        // present, is skipped silently while the remaining rows still go in. The null column hack
        // argument only matters for an empty row, which cannot occur here because four columns are
        // always set.
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1657);
        values.put("master_data_id", 3130);
        values.put("popularity_score", 30);
        values.put("syn_name", "Kesar Ki Gujia");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1658);
        values.put("master_data_id", 3130);
        values.put("popularity_score", 30);
        values.put("syn_name", "Kesar Ghughra");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1659);
        values.put("master_data_id", 3130);
        values.put("popularity_score", 30);
        values.put("syn_name", "Saffron Gujia");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1660);
        values.put("master_data_id", 3131);
        values.put("popularity_score", 37);
        values.put("syn_name", "Gin 80 Proof 1 oz");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1661);
        values.put("master_data_id", 3131);
        values.put("popularity_score", 37);
        values.put("syn_name", "Gin");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1662);
        values.put("master_data_id", 3131);
        values.put("popularity_score", 37);
        values.put("syn_name", "Genever");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1663);
        values.put("master_data_id", 3132);
        values.put("popularity_score", 3);
        values.put("syn_name", "Gin 85 Proof 1 oz");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1664);
        values.put("master_data_id", 3133);
        values.put("popularity_score", 3);
        values.put("syn_name", "Gin 90 Proof 1 oz");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1665);
        values.put("master_data_id", 5346);
        values.put("popularity_score", 1);
        values.put("syn_name", "Gobi Chilli");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1666);
        values.put("master_data_id", 5346);
        values.put("popularity_score", 1);
        values.put("syn_name", "Cauliflower Chilli");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1667);
        values.put("master_data_id", 3134);
        values.put("popularity_score", 1);
        values.put("syn_name", "Gold Coin");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1668);
        values.put("master_data_id", 3135);
        values.put("popularity_score", 144);
        values.put("syn_name", "Golpapdi");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1669);
        values.put("master_data_id", 3135);
        values.put("popularity_score", 144);
        values.put("syn_name", "Wheat Burfi");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1670);
        values.put("master_data_id", 4542);
        values.put("popularity_score", 126);
        values.put("syn_name", "Granola Bar");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1671);
        values.put("master_data_id", 3136);
        values.put("popularity_score", 283);
        values.put("syn_name", "Grapefruit");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1672);
        values.put("master_data_id", 3136);
        values.put("popularity_score", 283);
        values.put("syn_name", "Jambura");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1673);
        values.put("master_data_id", 3136);
        values.put("popularity_score", 283);
        values.put("syn_name", "Chakotra");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1674);
        values.put("master_data_id", 3136);
        values.put("popularity_score", 283);
        values.put("syn_name", "Bedaana");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1675);
        values.put("master_data_id", 3136);
        values.put("popularity_score", 283);
        values.put("syn_name", "Mundri Pazham");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1676);
        values.put("master_data_id", 4752);
        values.put("popularity_score", 32);
        values.put("syn_name", "Grated Cheese");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1677);
        values.put("master_data_id", 3137);
        values.put("popularity_score", 7718);
        values.put("syn_name", "Green Grapes");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1678);
        values.put("master_data_id", 3137);
        values.put("popularity_score", 7718);
        values.put("syn_name", "Angur");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1679);
        values.put("master_data_id", 3137);
        values.put("popularity_score", 7718);
        values.put("syn_name", "Mundiringa");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1680);
        values.put("master_data_id", 3138);
        values.put("popularity_score", 74);
        values.put("syn_name", "Khus Sherbet");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1681);
        values.put("master_data_id", 3138);
        values.put("popularity_score", 74);
        values.put("syn_name", "Green Lady");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1682);
        values.put("master_data_id", 3139);
        values.put("popularity_score", 73);
        values.put("syn_name", "Green Peas Panki");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1683);
        values.put("master_data_id", 3139);
        values.put("popularity_score", 73);
        values.put("syn_name", "Matar Panki");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1684);
        values.put("master_data_id", 5168);
        values.put("popularity_score", 1);
        values.put("syn_name", "Grenade Carb Killa High Protein Bar (Caramel Chaos) 60gms");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1685);
        values.put("master_data_id", 1499);
        values.put("popularity_score", 16);
        values.put("syn_name", "Grey Quail Fry");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1686);
        values.put("master_data_id", 1499);
        values.put("popularity_score", 16);
        values.put("syn_name", "Kada Irachi Varuthathu");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1687);
        values.put("master_data_id", 1500);
        values.put("popularity_score", 2072);
        values.put("syn_name", "Grilled Chicken Breast");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1688);
        values.put("master_data_id", 1500);
        values.put("popularity_score", 2072);
        values.put("syn_name", "Chicken Breast (Skinless With Bone)");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1689);
        values.put("master_data_id", 1501);
        values.put("popularity_score", 153);
        values.put("syn_name", "Grilled Chicken Breast Fillets");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1690);
        values.put("master_data_id", 5347);
        values.put("popularity_score", 1);
        values.put("syn_name", "Grilled Chicken Chunks In Gravy");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1691);
        values.put("master_data_id", 1502);
        values.put("popularity_score", 147);
        values.put("syn_name", "Grilled Chicken Cilantro With Spices");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1692);
        values.put("master_data_id", 5348);
        values.put("popularity_score", 5);
        values.put("syn_name", "Grilled Chicken Shashlik");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1693);
        values.put("master_data_id", 5349);
        values.put("popularity_score", 1);
        values.put("syn_name", "Grilled Chicken Steak With Garlic And Herbs");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1694);
        values.put("master_data_id", 1504);
        values.put("popularity_score", 277);
        values.put("syn_name", "Grilled Chicken South Indian Style");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1695);
        values.put("master_data_id", 1506);
        values.put("popularity_score", 512);
        values.put("syn_name", "Grilled Paneer");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1696);
        values.put("master_data_id", 1506);
        values.put("popularity_score", 512);
        values.put("syn_name", "Grilled Paneer With Spices");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1697);
        values.put("master_data_id", 1509);
        values.put("popularity_score", 737);
        values.put("syn_name", "Grilled Sweet Corn On The Cob");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1698);
        values.put("master_data_id", 1509);
        values.put("popularity_score", 737);
        values.put("syn_name", "Mithi Makai");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1699);
        values.put("master_data_id", 1509);
        values.put("popularity_score", 737);
        values.put("syn_name", "Bhutta");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1700);
        values.put("master_data_id", 1509);
        values.put("popularity_score", 737);
        values.put("syn_name", "Inippukolam");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1701);
        values.put("master_data_id", 4591);
        values.put("popularity_score", 83);
        values.put("syn_name", "Grilled Tofu");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1702);
        values.put("master_data_id", 5075);
        values.put("popularity_score", 47);
        values.put("syn_name", "Ground Chilli Paste");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1703);
        values.put("master_data_id", 1513);
        values.put("popularity_score", 8697);
        values.put("syn_name", "Guava");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1704);
        values.put("master_data_id", 1513);
        values.put("popularity_score", 8697);
        values.put("syn_name", "Payra");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1705);
        values.put("master_data_id", 1513);
        values.put("popularity_score", 8697);
        values.put("syn_name", "Peru");
        db.insert("master_synonym", null, values);

    }
}
