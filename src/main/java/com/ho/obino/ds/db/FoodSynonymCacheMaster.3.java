package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Seeds the master_synonym table with a batch of food synonym rows.
public class FoodSynonymCacheMaster {

    /**
     * Inserts syn_id 101 through 150 in order, fifty rows, with the trailing //n counting each row
     * within this batch. Several syn_name values share one master_data_id, so one food can be
     * found under each of its names.
     */
    private void makeInsert3(SQLiteDatabase db) {
        ContentValues map = new ContentValues();
        // One ContentValues is reused for every row. Clearing it before each row keeps a column
        // set for the previous row out of the next insert.
        map.clear();
        map.put("syn_id",101);
        map.put("master_data_id",1128);
        // popularity_score carries the same value on every synonym of one master_data_id. For
        // example, 349 appears on all four rows for 2851 (syn_id 105 to 108), so a changed score
        // has to be changed on each of those rows.
        map.put("popularity_score",24);
            map.put("syn_name","Attirachi Vevichathu");
        // SQLiteDatabase.insert returns -1 instead of throwing when the table rejects a row. The
        // result is not checked here, so a rejected row is dropped and the rows after it are still
        // inserted.
        db.insert("master_synonym", null, map);//1

        map.clear();
        map.put("syn_id",102);
        map.put("master_data_id",1128);
        map.put("popularity_score",24);
            map.put("syn_name","Attirachi");
        db.insert("master_synonym", null, map);//2

        map.clear();
        map.put("syn_id",103);
        map.put("master_data_id",1130);
        map.put("popularity_score",138);
            map.put("syn_name","Aval Vilayichathu");
        db.insert("master_synonym", null, map);//3

        map.clear();
        map.put("syn_id",104);
        map.put("master_data_id",1130);
        map.put("popularity_score",138);
            map.put("syn_name","Aval Puttu");
        db.insert("master_synonym", null, map);//4

        map.clear();
        map.put("syn_id",105);
        map.put("master_data_id",2851);
        map.put("popularity_score",349);
            map.put("syn_name","Avocado");
        db.insert("master_synonym", null, map);//5

        map.clear();
        map.put("syn_id",106);
        map.put("master_data_id",2851);
        map.put("popularity_score",349);
            map.put("syn_name","Butter Fruit");
        db.insert("master_synonym", null, map);//6

        map.clear();
        map.put("syn_id",107);
        map.put("master_data_id",2851);
        map.put("popularity_score",349);
            map.put("syn_name","Kulu Nashpati");
        db.insert("master_synonym", null, map);//7

        map.clear();
        map.put("syn_id",108);
        map.put("master_data_id",2851);
        map.put("popularity_score",349);
            map.put("syn_name","Goshtub Tang");
        db.insert("master_synonym", null, map);//8

        map.clear();
        map.put("syn_id",109);
        map.put("master_data_id",5143);
        map.put("popularity_score",47);
            map.put("syn_name","Bacardi Breezer");
        db.insert("master_synonym", null, map);//9

        map.clear();
        map.put("syn_id",110);
        map.put("master_data_id",4804);
        map.put("popularity_score",45);
            // The 275ml Orange variant points to 4804, a different master_data_id from plain
            // Bacardi Breezer at 5143.
            map.put("syn_name","Bacardi Breezer Orange 275ml");
        db.insert("master_synonym", null, map);//10

        map.clear();
        map.put("syn_id",111);
        map.put("master_data_id",4513);
        map.put("popularity_score",59);
            map.put("syn_name","Badam Katli");
        db.insert("master_synonym", null, map);//11

        map.clear();
        map.put("syn_id",112);
        map.put("master_data_id",1133);
        map.put("popularity_score",476);
            map.put("syn_name","Balushahi");
        db.insert("master_synonym", null, map);//12

        map.clear();
        map.put("syn_id",113);
        map.put("master_data_id",1133);
        map.put("popularity_score",476);
            map.put("syn_name","Badushah");
        db.insert("master_synonym", null, map);//13

        map.clear();
        map.put("syn_id",114);
        map.put("master_data_id",2852);
        map.put("popularity_score",97);
            map.put("syn_name","Bel");
        db.insert("master_synonym", null, map);//14

        map.clear();
        map.put("syn_id",115);
        map.put("master_data_id",2852);
        map.put("popularity_score",97);
            map.put("syn_name","Bilva");
        db.insert("master_synonym", null, map);//15

        map.clear();
        map.put("syn_id",116);
        map.put("master_data_id",2852);
        map.put("popularity_score",97);
            map.put("syn_name","Bilpatre");
        db.insert("master_synonym", null, map);//16

        map.clear();
        map.put("syn_id",117);
        map.put("master_data_id",2852);
        map.put("popularity_score",97);
            map.put("syn_name","Bilwa Pazham");
        db.insert("master_synonym", null, map);//17

        map.clear();
        map.put("syn_id",118);
        map.put("master_data_id",2852);
        map.put("popularity_score",97);
            map.put("syn_name","Bael Fruit");
        db.insert("master_synonym", null, map);//18

        map.clear();
        map.put("syn_id",119);
        map.put("master_data_id",4440);
        map.put("popularity_score",46);
            map.put("syn_name","Bagrrys Oat Bran");
        db.insert("master_synonym", null, map);//19

        map.clear();
        map.put("syn_id",120);
        map.put("master_data_id",4919);
        map.put("popularity_score",50);
            map.put("syn_name","Bajre Ki Rab");
        db.insert("master_synonym", null, map);//20

        map.clear();
        map.put("syn_id",121);
        map.put("master_data_id",5204);
        map.put("popularity_score",1);
            map.put("syn_name","Baked Anarsa");
        db.insert("master_synonym", null, map);//21

        map.clear();
        map.put("syn_id",122);
        map.put("master_data_id",5205);
        // A score of 0 is stored explicitly on syn_id 122 to 126. The column is set on every row
        // in this batch, never left out.
        map.put("popularity_score",0);
            map.put("syn_name","Baked Broccoli With Herbs");
        db.insert("master_synonym", null, map);//22

        map.clear();
        map.put("syn_id",123);
        map.put("master_data_id",5206);
        map.put("popularity_score",0);
            map.put("syn_name","Baked Chicken");
        db.insert("master_synonym", null, map);//23

        map.clear();
        map.put("syn_id",124);
        map.put("master_data_id",5207);
        map.put("popularity_score",0);
            map.put("syn_name","Baked Chicken With Broccoli And Herbs");
        db.insert("master_synonym", null, map);//24

        map.clear();
        map.put("syn_id",125);
        map.put("master_data_id",5207);
        map.put("popularity_score",0);
            map.put("syn_name","Baked Chicken With Herbs And Broccoli");
        db.insert("master_synonym", null, map);//25

        map.clear();
        map.put("syn_id",126);
        map.put("master_data_id",5208);
        map.put("popularity_score",0);
            map.put("syn_name","Baked Coconut Puri");
        db.insert("master_synonym", null, map);//26

        map.clear();
        map.put("syn_id",127);
        map.put("master_data_id",1134);
        map.put("popularity_score",849);
            map.put("syn_name","Baked Fish");
        db.insert("master_synonym", null, map);//27

        map.clear();
        map.put("syn_id",128);
        map.put("master_data_id",2853);
        map.put("popularity_score",37);
            map.put("syn_name","Baked Kand");
        db.insert("master_synonym", null, map);//28

        map.clear();
        map.put("syn_id",129);
        map.put("master_data_id",2853);
        map.put("popularity_score",37);
            map.put("syn_name","Baked Yam");
        db.insert("master_synonym", null, map);//29

        map.clear();
        map.put("syn_id",130);
        map.put("master_data_id",2854);
        map.put("popularity_score",426);
            map.put("syn_name","Baked Methi Puri");
        db.insert("master_synonym", null, map);//30

        map.clear();
        map.put("syn_id",131);
        map.put("master_data_id",4986);
        map.put("popularity_score",78);
            map.put("syn_name","Baked Potato Wedges");
        db.insert("master_synonym", null, map);//31

        map.clear();
        map.put("syn_id",132);
        map.put("master_data_id",5209);
        map.put("popularity_score",18);
            map.put("syn_name","Baked Vegetable In White Sauce");
        db.insert("master_synonym", null, map);//32

        map.clear();
        map.put("syn_id",133);
        map.put("master_data_id",5209);
        map.put("popularity_score",18);
            map.put("syn_name","Veg Au Gratin");
        db.insert("master_synonym", null, map);//33

        map.clear();
        map.put("syn_id",134);
        map.put("master_data_id",5210);
        map.put("popularity_score",12);
            map.put("syn_name","Baked Vegetable With Cottage Cheese");
        db.insert("master_synonym", null, map);//34

        map.clear();
        map.put("syn_id",135);
        map.put("master_data_id",5211);
        map.put("popularity_score",6);
            map.put("syn_name","Baked Vellai Paniyaram");
        db.insert("master_synonym", null, map);//35

        map.clear();
        map.put("syn_id",136);
        map.put("master_data_id",1138);
        // 45433 is the highest score in this batch. It is repeated on all four names of 1138
        // (syn_id 136 to 139).
        map.put("popularity_score",45433);
            map.put("syn_name","Banana");
        db.insert("master_synonym", null, map);//36

        map.clear();
        map.put("syn_id",137);
        map.put("master_data_id",1138);
        map.put("popularity_score",45433);
            map.put("syn_name","Kela");
        db.insert("master_synonym", null, map);//37

        map.clear();
        map.put("syn_id",138);
        map.put("master_data_id",1138);
        map.put("popularity_score",45433);
            map.put("syn_name","Bale Hannu");
        db.insert("master_synonym", null, map);//38

        map.clear();
        map.put("syn_id",139);
        map.put("master_data_id",1138);
        map.put("popularity_score",45433);
            map.put("syn_name","Vazha Pazham");
        db.insert("master_synonym", null, map);//39

        map.clear();
        map.put("syn_id",140);
        map.put("master_data_id",5084);
        map.put("popularity_score",129);
            map.put("syn_name","Banana Cake 1 Slice");
        db.insert("master_synonym", null, map);//40

        map.clear();
        map.put("syn_id",141);
        map.put("master_data_id",4580);
        map.put("popularity_score",211);
            map.put("syn_name","Banana Fry");
        db.insert("master_synonym", null, map);//41

        map.clear();
        map.put("syn_id",142);
        map.put("master_data_id",4580);
        map.put("popularity_score",211);
            map.put("syn_name","Vazhakkai Varuval");
        db.insert("master_synonym", null, map);//42

        map.clear();
        map.put("syn_id",143);
        map.put("master_data_id",4949);
        map.put("popularity_score",100);
            // Banana Large has its own master_data_id, 4949, not 1138, so it is a separate food
            // rather than another name for Banana. Banana Small at 4672 is likewise separate.
            map.put("syn_name","Banana Large");
        db.insert("master_synonym", null, map);//43

        map.clear();
        map.put("syn_id",144);
        map.put("master_data_id",2855);
        map.put("popularity_score",32);
            // Both eggless pudding names point to 2855, while the version with egg at syn_id 146
            // points to 1136.
            map.put("syn_name","Eggless Banana Pudding");
        db.insert("master_synonym", null, map);//44

        map.clear();
        map.put("syn_id",145);
        map.put("master_data_id",2855);
        map.put("popularity_score",32);
            map.put("syn_name","Banana Pudding Eggless");
        db.insert("master_synonym", null, map);//45

        map.clear();
        map.put("syn_id",146);
        map.put("master_data_id",1136);
        map.put("popularity_score",155);
            map.put("syn_name","Banana Pudding with Egg");
        db.insert("master_synonym", null, map);//46

        map.clear();
        map.put("syn_id",147);
        map.put("master_data_id",4672);
        map.put("popularity_score",1140);
            map.put("syn_name","Banana Small");
        db.insert("master_synonym", null, map);//47

        map.clear();
        map.put("syn_id",148);
        map.put("master_data_id",4672);
        map.put("popularity_score",1140);
            map.put("syn_name","Elaichi Kela");
        db.insert("master_synonym", null, map);//48

        map.clear();
        map.put("syn_id",149);
        map.put("master_data_id",1139);
        map.put("popularity_score",210);
            map.put("syn_name","Banana Nut Pound Cake Slice");
        db.insert("master_synonym", null, map);//49

        map.clear();
        map.put("syn_id",150);
        map.put("master_data_id",2856);
        map.put("popularity_score",15);
            map.put("syn_name","Banyan Tree Figs");
        db.insert("master_synonym", null, map);//50

    }
}
