package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for the master_synonym table. Each row maps one searchable name (syn_name) to a food
 * item (master_data_id), and several rows may point at the same item.
 */
public class FoodSynonymCacheMaster {

  // Inserts synonym rows 501 to 550 into the master_synonym table.
  private void makeInsert11(SQLiteDatabase db) {

    // One ContentValues is reused for every row. The caller owns db and any transaction. With none
    // open, SQLite commits each insert on its own, so a failure midway leaves the earlier rows in
    // place.
    ContentValues ctvo = new ContentValues();

    // clear() before each row keeps a column set for the previous row from carrying into this one
    // if a row ever omits a column. Every row here sets the same four keys, so the output does not
    // change.
    ctvo.clear();
    // syn_id values in this method run 501 to 550 in order, with no gaps or repeats.
    ctvo.put("syn_id", 501);
    ctvo.put("master_data_id", 2888);
    // popularity_score is repeated on every synonym of the same master_data_id, so it ranks the
    // food item rather than the single name. For example, syn_id 501 and 502 both carry 78 for
    // item 2888.
    ctvo.put("popularity_score", 78);
    ctvo.put("syn_name", "Anjeer And Date Burfi");
    // insert() returns -1 rather than throwing when a row is rejected, for example on a constraint
    // clash over syn_id. The return value is not read here, so a rejected row is skipped and the
    // rest still go in.
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 502);
    ctvo.put("master_data_id", 2888);
    ctvo.put("popularity_score", 78);
    ctvo.put("syn_name", "Anjeer Khajur Burfi");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 503);
    ctvo.put("master_data_id", 1219);
    ctvo.put("popularity_score", 243);
    ctvo.put("syn_name", "Carrot And Khoya Burfi");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 504);
    ctvo.put("master_data_id", 1219);
    ctvo.put("popularity_score", 243);
    ctvo.put("syn_name", "Gajar Burfi");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 505);
    ctvo.put("master_data_id", 1219);
    ctvo.put("popularity_score", 243);
    ctvo.put("syn_name", "Mawa Gajar Burfi");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 506);
    ctvo.put("master_data_id", 5236);
    ctvo.put("popularity_score", 1);
    ctvo.put("syn_name", "Carrot Barfi");
    db.insert("master_synonym", null, ctvo);

    // "Gajar Barfi" and "Gajar Burfi" (504) differ by one letter yet belong to different items,
    // 5236 and 1219, with scores 1 and 243.
    ctvo.clear();
    ctvo.put("syn_id", 507);
    ctvo.put("master_data_id", 5236);
    ctvo.put("popularity_score", 1);
    ctvo.put("syn_name", "Gajar Barfi");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 508);
    ctvo.put("master_data_id", 1220);
    ctvo.put("popularity_score", 169);
    ctvo.put("syn_name", "Chocolate Burfi");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 509);
    ctvo.put("master_data_id", 1221);
    ctvo.put("popularity_score", 131);
    ctvo.put("syn_name", "Haldirams Dodha Burfi");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 510);
    ctvo.put("master_data_id", 1221);
    ctvo.put("popularity_score", 131);
    ctvo.put("syn_name", "Dodha Burfi");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 511);
    ctvo.put("master_data_id", 2889);
    ctvo.put("popularity_score", 72);
    ctvo.put("syn_name", "Anjeer Burfi");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 512);
    ctvo.put("master_data_id", 1222);
    ctvo.put("popularity_score", 1697);
    ctvo.put("syn_name", "Haldirams Kaju Burfi");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 513);
    ctvo.put("master_data_id", 1222);
    ctvo.put("popularity_score", 1697);
    ctvo.put("syn_name", "Kaju Burfi");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 514);
    ctvo.put("master_data_id", 1223);
    ctvo.put("popularity_score", 43);
    ctvo.put("syn_name", "Haldirams Kalakand");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 515);
    ctvo.put("master_data_id", 4505);
    ctvo.put("popularity_score", 256);
    ctvo.put("syn_name", "Khoya Burfi");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 516);
    ctvo.put("master_data_id", 5238);
    ctvo.put("popularity_score", 34);
    ctvo.put("syn_name", "Pista Burfi");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 517);
    ctvo.put("master_data_id", 2890);
    ctvo.put("popularity_score", 134);
    ctvo.put("syn_name", "Bean And Cheese Burger");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 518);
    ctvo.put("master_data_id", 2891);
    ctvo.put("popularity_score", 1555);
    ctvo.put("syn_name", "Chicken Burger");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 519);
    ctvo.put("master_data_id", 2892);
    ctvo.put("popularity_score", 48);
    ctvo.put("syn_name", "Chinese Veggie Burger");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 520);
    ctvo.put("master_data_id", 5106);
    ctvo.put("popularity_score", 52);
    ctvo.put("syn_name", "Egg Burger");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 521);
    ctvo.put("master_data_id", 4981);
    ctvo.put("popularity_score", 27);
    ctvo.put("syn_name", "Hamburger");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 522);
    ctvo.put("master_data_id", 1224);
    ctvo.put("popularity_score", 161);
    ctvo.put("syn_name", "Lamb Burger");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 523);
    ctvo.put("master_data_id", 1225);
    ctvo.put("popularity_score", 1145);
    ctvo.put("syn_name", "Baked Masala Veggie Burger");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 524);
    ctvo.put("master_data_id", 1225);
    ctvo.put("popularity_score", 1145);
    ctvo.put("syn_name", "Masala Burger");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 525);
    ctvo.put("master_data_id", 4793);
    ctvo.put("popularity_score", 306);
    ctvo.put("syn_name", "McDonalds Aloo Tikki Burger");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 526);
    ctvo.put("master_data_id", 4793);
    ctvo.put("popularity_score", 306);
    ctvo.put("syn_name", "Potato Pattie Burger");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 527);
    ctvo.put("master_data_id", 4778);
    ctvo.put("popularity_score", 216);
    ctvo.put("syn_name", "McDonalds Spicy Chicken Burger");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 528);
    ctvo.put("master_data_id", 4474);
    ctvo.put("popularity_score", 143);
    ctvo.put("syn_name", "McDonalds Veggie Burger");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 529);
    ctvo.put("master_data_id", 4874);
    ctvo.put("popularity_score", 5);
    ctvo.put("syn_name", "Multi Grain Tofu Burger");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 530);
    ctvo.put("master_data_id", 2893);
    ctvo.put("popularity_score", 1698);
    ctvo.put("syn_name", "Veg Burger");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 531);
    ctvo.put("master_data_id", 2893);
    ctvo.put("popularity_score", 1698);
    ctvo.put("syn_name", "Vegetable Burger");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 532);
    ctvo.put("master_data_id", 2894);
    ctvo.put("popularity_score", 140);
    ctvo.put("syn_name", "Fried Vegetable Masala Burger");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 533);
    ctvo.put("master_data_id", 2894);
    ctvo.put("popularity_score", 140);
    ctvo.put("syn_name", "Vegetable Masala Burger");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 534);
    ctvo.put("master_data_id", 2895);
    ctvo.put("popularity_score", 268);
    ctvo.put("syn_name", "Paneer Burger");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 535);
    ctvo.put("master_data_id", 2895);
    ctvo.put("popularity_score", 268);
    ctvo.put("syn_name", "Paneer Veggie Burger");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 536);
    ctvo.put("master_data_id", 2895);
    ctvo.put("popularity_score", 268);
    ctvo.put("syn_name", "Paneer Vegetable Bun");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 537);
    ctvo.put("master_data_id", 1226);
    ctvo.put("popularity_score", 10861);
    // Five names, syn_id 537 to 541, point at item 1226 and all carry 10861. Another name for this
    // item needs the same master_data_id and score to stay ranked with them.
    ctvo.put("syn_name", "Butter");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 538);
    ctvo.put("master_data_id", 1226);
    ctvo.put("popularity_score", 10861);
    ctvo.put("syn_name", "Venna");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 539);
    ctvo.put("master_data_id", 1226);
    ctvo.put("popularity_score", 10861);
    ctvo.put("syn_name", "Makkhan");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 540);
    ctvo.put("master_data_id", 1226);
    ctvo.put("popularity_score", 10861);
    ctvo.put("syn_name", "Loni");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 541);
    ctvo.put("master_data_id", 1226);
    ctvo.put("popularity_score", 10861);
    ctvo.put("syn_name", "Makhan");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 542);
    ctvo.put("master_data_id", 1229);
    ctvo.put("popularity_score", 27788);
    // Six names, syn_id 542 to 547, share item 1229 and score 27788, the highest in this method.
    // "Buttermilk Sambharam" and "Sweet Buttermilk" below are separate items (4486, 4501) with
    // their own scores, even though "Sambharam" is also a name for 1229.
    ctvo.put("syn_name", "Buttermilk");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 543);
    ctvo.put("master_data_id", 1229);
    ctvo.put("popularity_score", 27788);
    ctvo.put("syn_name", "Moru Vellam");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 544);
    ctvo.put("master_data_id", 1229);
    ctvo.put("popularity_score", 27788);
    ctvo.put("syn_name", "Sambharam");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 545);
    ctvo.put("master_data_id", 1229);
    ctvo.put("popularity_score", 27788);
    ctvo.put("syn_name", "Mattha");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 546);
    ctvo.put("master_data_id", 1229);
    ctvo.put("popularity_score", 27788);
    ctvo.put("syn_name", "Chaas");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 547);
    ctvo.put("master_data_id", 1229);
    ctvo.put("popularity_score", 27788);
    ctvo.put("syn_name", "Tak");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 548);
    ctvo.put("master_data_id", 4486);
    ctvo.put("popularity_score", 16);
    ctvo.put("syn_name", "Buttermilk Sambharam");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 549);
    ctvo.put("master_data_id", 4501);
    ctvo.put("popularity_score", 56);
    ctvo.put("syn_name", "Sweet Buttermilk");
    db.insert("master_synonym", null, ctvo);

    ctvo.clear();
    ctvo.put("syn_id", 550);
    ctvo.put("master_data_id", 2896);
    ctvo.put("popularity_score", 10);
    ctvo.put("syn_name", "Cabbage Bhanolu");
    db.insert("master_synonym", null, ctvo);

  }
}
