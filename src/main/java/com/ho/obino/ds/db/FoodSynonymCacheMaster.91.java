package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for the master_synonym table. Each row gives an alternative name for one master food
 * item, linked by master_data_id, so a search for any of those names finds the same item.
 */
public class FoodSynonymCacheMaster {

    // Inserts one batch of synonym rows into the master_synonym table.
    private void makeInsert91(SQLiteDatabase db) {
        // A single ContentValues is reused for every row in this batch. Every row must start with
        // clear(), or keys left over from the previous row would go into the next insert.
        ContentValues contentValues = new ContentValues();
        // This clear() has no effect on the new, empty object. It keeps every row block the same
        // shape, so blocks can be copied, moved or removed without special cases.
        contentValues.clear();
        // syn_id values in this batch run from 4506 to 4555 with no gaps or repeats, which is 4555
        // - 4506 + 1 = 50 rows. A row added here should take a syn_id that no other row uses.
        contentValues.put("syn_id",4506);
        // master_data_id may repeat across rows. For example, 5627 appears on syn_id 4526 to 4529,
        // giving one item four names. Names that look alike do not have to share an id: "Spinach
        // Soup" is 5626 and "Spinach" is 4887.
        contentValues.put("master_data_id",3903);
        // popularity_score belongs to the master item, not to the single name. Every row with the
        // same master_data_id carries the same score, for example 134 on both rows for 2109 and 4
        // on all four rows for 5627. A new synonym for an existing item should copy that item's
        // score, or the names will rank differently for the same food.
        contentValues.put("popularity_score",23);
        // syn_name is the text that is stored and matched. It may be a translated or regional
        // name, such as "Pudina Shorba" next to "Mint Soup" for 3903, or a packaged product with a
        // serving size.
        contentValues.put("syn_name","Mint Soup");
        // SQLiteDatabase.insert returns the new row id, or -1 if the row is rejected. It does not
        // throw on a constraint conflict. The result is ignored here, so a rejected row is skipped
        // silently and the remaining rows are still inserted. Whether these inserts commit
        // together or one by one depends on any transaction the caller has open on db.
        db.insert("master_synonym",null,contentValues);

        // The remaining blocks follow the same clear, put, insert order, with the column names
        // spelled exactly as in the first block. A misspelled key would produce a column the
        // insert cannot store, and that row would be rejected.
        contentValues.clear();
        contentValues.put("syn_id",4507);
        contentValues.put("master_data_id",3903);
        contentValues.put("popularity_score",23);
        contentValues.put("syn_name","Pudina Shorba");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4508);
        contentValues.put("master_data_id",4689);
        contentValues.put("popularity_score",104);
        contentValues.put("syn_name","Pumpkin Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4509);
        contentValues.put("master_data_id",3904);
        contentValues.put("popularity_score",69);
        contentValues.put("syn_name","Almond Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4510);
        contentValues.put("master_data_id",3904);
        contentValues.put("popularity_score",69);
        contentValues.put("syn_name","Shahi Badam Shorba");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4511);
        contentValues.put("master_data_id",2106);
        contentValues.put("popularity_score",123);
        contentValues.put("syn_name","Spiced Chilled Tomato Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4512);
        contentValues.put("master_data_id",4928);
        contentValues.put("popularity_score",158);
        contentValues.put("syn_name","Spinach Moong Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4513);
        contentValues.put("master_data_id",5626);
        contentValues.put("popularity_score",16);
        contentValues.put("syn_name","Spinach Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4514);
        contentValues.put("master_data_id",5626);
        contentValues.put("popularity_score",16);
        contentValues.put("syn_name","Palak Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4515);
        contentValues.put("master_data_id",2107);
        contentValues.put("popularity_score",23);
        contentValues.put("syn_name","Split Pea Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4516);
        contentValues.put("master_data_id",3905);
        contentValues.put("popularity_score",15);
        contentValues.put("syn_name","Stir Fry Miso Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4517);
        contentValues.put("master_data_id",3906);
        contentValues.put("popularity_score",331);
        contentValues.put("syn_name","Sweet Corn Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4518);
        contentValues.put("master_data_id",2113);
        contentValues.put("popularity_score",320);
        contentValues.put("syn_name","Sweet Corn And Vegetable Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4519);
        contentValues.put("master_data_id",3908);
        contentValues.put("popularity_score",19);
        contentValues.put("syn_name","Talumein Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4520);
        contentValues.put("master_data_id",4784);
        contentValues.put("popularity_score",19);
        contentValues.put("syn_name","Thukpa Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4521);
        contentValues.put("master_data_id",4784);
        contentValues.put("popularity_score",19);
        contentValues.put("syn_name","Tibetan Noodle Soup");
        db.insert("master_synonym",null,contentValues);

        // 3983 is among the highest scores in this batch. If popularity_score is used to order
        // results, "Tomato Soup" would rank well above the other tomato soups, whose scores here
        // are 134 or less.
        contentValues.clear();
        contentValues.put("syn_id",4522);
        contentValues.put("master_data_id",2108);
        contentValues.put("popularity_score",3983);
        contentValues.put("syn_name","Tomato Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4523);
        contentValues.put("master_data_id",4623);
        contentValues.put("popularity_score",62);
        contentValues.put("syn_name","Tomato And Bean Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4524);
        contentValues.put("master_data_id",2109);
        contentValues.put("popularity_score",134);
        contentValues.put("syn_name","Tomato Basil Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4525);
        contentValues.put("master_data_id",2109);
        contentValues.put("popularity_score",134);
        contentValues.put("syn_name","Tulsi Tamatar Shorba");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4526);
        contentValues.put("master_data_id",5627);
        contentValues.put("popularity_score",4);
        contentValues.put("syn_name","Tomato Soup With Paneer Blend");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4527);
        contentValues.put("master_data_id",5627);
        contentValues.put("popularity_score",4);
        contentValues.put("syn_name","Paneer Tomato Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4528);
        contentValues.put("master_data_id",5627);
        contentValues.put("popularity_score",4);
        contentValues.put("syn_name","Tomato Paneer Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4529);
        contentValues.put("master_data_id",5627);
        contentValues.put("popularity_score",4);
        contentValues.put("syn_name","Tamatar Paneer Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4530);
        contentValues.put("master_data_id",5628);
        contentValues.put("popularity_score",1);
        contentValues.put("syn_name","Tomato Sprouts Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4531);
        contentValues.put("master_data_id",5628);
        contentValues.put("popularity_score",1);
        contentValues.put("syn_name","Sprouts Tomato Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4532);
        contentValues.put("master_data_id",3909);
        contentValues.put("popularity_score",45);
        contentValues.put("syn_name","Tum Yum Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4533);
        contentValues.put("master_data_id",2110);
        contentValues.put("popularity_score",3716);
        contentValues.put("syn_name","Vegetable Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4534);
        contentValues.put("master_data_id",2111);
        contentValues.put("popularity_score",35);
        contentValues.put("syn_name","Vegetable And Beef Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4535);
        contentValues.put("master_data_id",5629);
        contentValues.put("popularity_score",1);
        contentValues.put("syn_name","Vegetable Barley Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4536);
        contentValues.put("master_data_id",3910);
        contentValues.put("popularity_score",36);
        contentValues.put("syn_name","Vegetable Chow Chow Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4537);
        contentValues.put("master_data_id",3911);
        contentValues.put("popularity_score",781);
        contentValues.put("syn_name","Vegetable Manchow Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4538);
        contentValues.put("master_data_id",2112);
        contentValues.put("popularity_score",105);
        contentValues.put("syn_name","Vegetable Soup South Indian Style");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4539);
        contentValues.put("master_data_id",3913);
        contentValues.put("popularity_score",35);
        contentValues.put("syn_name","Wonton Soup");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4540);
        contentValues.put("master_data_id",3914);
        contentValues.put("popularity_score",57);
        contentValues.put("syn_name","Zaffrani Shorba");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4541);
        contentValues.put("master_data_id",3914);
        contentValues.put("popularity_score",57);
        contentValues.put("syn_name","Veg Soup with Kesar");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4542);
        contentValues.put("master_data_id",4757);
        contentValues.put("popularity_score",244);
        contentValues.put("syn_name","Soya Chaap");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4543);
        contentValues.put("master_data_id",4787);
        contentValues.put("popularity_score",89);
        contentValues.put("syn_name","Soya Nuggets in Manchurian Gravy");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4544);
        contentValues.put("master_data_id",4990);
        contentValues.put("popularity_score",72);
        contentValues.put("syn_name","Spaghetti");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4545);
        contentValues.put("master_data_id",4475);
        contentValues.put("popularity_score",45);
        contentValues.put("syn_name","Spaghetti Aglio Olio");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4546);
        contentValues.put("master_data_id",5630);
        contentValues.put("popularity_score",1);
        contentValues.put("syn_name","Spaghetti Pomodoro");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4547);
        contentValues.put("master_data_id",4435);
        contentValues.put("popularity_score",87);
        contentValues.put("syn_name","Spaghetti With Vegetables In Red Sauce");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4548);
        contentValues.put("master_data_id",2114);
        contentValues.put("popularity_score",5190);
        contentValues.put("syn_name","Kelloggs Special K Cereal 30 g");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4549);
        contentValues.put("master_data_id",2115);
        contentValues.put("popularity_score",90);
        contentValues.put("syn_name","Spiced Chicken");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4550);
        contentValues.put("master_data_id",2116);
        contentValues.put("popularity_score",64);
        contentValues.put("syn_name","Spiced Chicken Thigh");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4551);
        contentValues.put("master_data_id",5122);
        contentValues.put("popularity_score",447);
        contentValues.put("syn_name","Spicy Chicken Pizza");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4552);
        contentValues.put("master_data_id",3916);
        contentValues.put("popularity_score",168);
        contentValues.put("syn_name","Spicy Fried Capsicum");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4553);
        contentValues.put("master_data_id",3917);
        contentValues.put("popularity_score",9);
        contentValues.put("syn_name","Spicy Paneer Tomato Coins");
        db.insert("master_synonym",null,contentValues);

        contentValues.clear();
        contentValues.put("syn_id",4554);
        contentValues.put("master_data_id",4887);
        contentValues.put("popularity_score",395);
        contentValues.put("syn_name","Spinach");
        db.insert("master_synonym",null,contentValues);

        // "Palak" shares master_data_id 4887 and score 395 with "Spinach" just above, so either
        // name leads to the same item with the same rank.
        contentValues.clear();
        contentValues.put("syn_id",4555);
        contentValues.put("master_data_id",4887);
        contentValues.put("popularity_score",395);
        contentValues.put("syn_name","Palak");
        db.insert("master_synonym",null,contentValues);

    }

}
