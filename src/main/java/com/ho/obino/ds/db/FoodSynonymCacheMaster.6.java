package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the master_synonym table with fixed rows. Each row links one display name to a
 * master_data_id and carries a popularity_score for that name.
 */
public class FoodSynonymCacheMaster {

    /**
     * Inserts synonym rows 251 through 300, one insert per row, in ascending syn_id order. Every
     * row sets the same four columns: syn_id, master_data_id, popularity_score and syn_name.
     * Several names often point at one master_data_id, and every such group repeats a single
     * popularity_score.
     */
    private void makeInsert6(SQLiteDatabase database) {
        // One ContentValues is reused for all fifty rows. Each row starts with clear(), so no
        // value from the previous row survives. Every row here sets all four keys, so this only
        // matters if a row ever leaves one out; without the clear, that row would quietly inherit
        // the previous row's value.
        ContentValues foodItemValues = new ContentValues();
        // Biryani
        foodItemValues.clear();
        // syn_id goes up by exactly one per row, from 251 here to 300 on the last row. A row added
        // to this method should take an id outside that run rather than reuse one.
        foodItemValues.put("syn_id", 251);
        foodItemValues.put("master_data_id", 5214);
        foodItemValues.put("popularity_score", 1);
        foodItemValues.put("syn_name", "Samai Biryani");
        // SQLiteDatabase.insert reports a failure by returning -1 instead of throwing. The result
        // is not checked here, so a rejected row is simply absent and the rows after it are still
        // inserted. This method opens no transaction, so without one from the caller each insert
        // stands on its own.
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // Rows 251 and 252 both map to master_data_id 5214 with popularity_score 1. Two names for
        // one item carry the same score.
        foodItemValues.put("syn_id", 252);
        foodItemValues.put("master_data_id", 5214);
        foodItemValues.put("popularity_score", 1);
        foodItemValues.put("syn_name", "Little Millet Biryani");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 253);
        foodItemValues.put("master_data_id", 4813);
        foodItemValues.put("popularity_score", 71);
        foodItemValues.put("syn_name", "Soya Biryani");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 254);
        foodItemValues.put("master_data_id", 4814);
        foodItemValues.put("popularity_score", 32);
        foodItemValues.put("syn_name", "Soya Brown RIce Biryani");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // Rows 255 to 259 all map to master_data_id 1182, and each has popularity_score 4317.
        // Every group in this method keeps the score equal across rows that share a
        // master_data_id, so changing the score for one of these five rows means changing it for
        // all five to keep that rule.
        foodItemValues.put("syn_id", 255);
        foodItemValues.put("master_data_id", 1182);
        foodItemValues.put("popularity_score", 4317);
        foodItemValues.put("syn_name", "Vegetable Biryani");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 256);
        foodItemValues.put("master_data_id", 1182);
        foodItemValues.put("popularity_score", 4317);
        foodItemValues.put("syn_name", "Subz Biryani");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 257);
        foodItemValues.put("master_data_id", 1182);
        foodItemValues.put("popularity_score", 4317);
        foodItemValues.put("syn_name", "Saakh Bhaat");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 258);
        foodItemValues.put("master_data_id", 1182);
        foodItemValues.put("popularity_score", 4317);
        foodItemValues.put("syn_name", "Bhajipala Bhaat");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 259);
        foodItemValues.put("master_data_id", 1182);
        foodItemValues.put("popularity_score", 4317);
        foodItemValues.put("syn_name", "Uddhijja Bhaat");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 260);
        foodItemValues.put("master_data_id", 4619);
        foodItemValues.put("popularity_score", 67);
        foodItemValues.put("syn_name", "Vegetable Brown Rice Biryani");
        database.insert("master_synonym", null, foodItemValues);
        // Biscuit
        foodItemValues.clear();
        foodItemValues.put("syn_id", 261);
        foodItemValues.put("master_data_id", 1183);
        foodItemValues.put("popularity_score", 7196);
        foodItemValues.put("syn_name", "Atta Biscuit");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 262);
        foodItemValues.put("master_data_id", 5037);
        foodItemValues.put("popularity_score", 168);
        foodItemValues.put("syn_name", "Belvita Breakfast Biscuits");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 263);
        foodItemValues.put("master_data_id", 4962);
        foodItemValues.put("popularity_score", 259);
        foodItemValues.put("syn_name", "Bisk Farm Marie");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 264);
        foodItemValues.put("master_data_id", 4633);
        foodItemValues.put("popularity_score", 384);
        foodItemValues.put("syn_name", "Bisk Farm Sugar Free Cream Cracker");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // Rows 265 and 266 share master_data_id 1184 and popularity_score 3521. The shorter name
        // is a second label for the same item, not a separate food.
        foodItemValues.put("syn_id", 265);
        foodItemValues.put("master_data_id", 1184);
        foodItemValues.put("popularity_score", 3521);
        foodItemValues.put("syn_name", "Britannia Bourbon Biscuit");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 266);
        foodItemValues.put("master_data_id", 1184);
        foodItemValues.put("popularity_score", 3521);
        foodItemValues.put("syn_name", "Bourbon");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 267);
        foodItemValues.put("master_data_id", 4931);
        foodItemValues.put("popularity_score", 487);
        foodItemValues.put("syn_name", "Britannia 50 50");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 268);
        foodItemValues.put("master_data_id", 5031);
        foodItemValues.put("popularity_score", 1082);
        foodItemValues.put("syn_name", "Britannia Cream Cracker Biscuit");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 269);
        foodItemValues.put("master_data_id", 4493);
        foodItemValues.put("popularity_score", 3928);
        foodItemValues.put("syn_name", "Britannia Marie Gold Biscuit");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 270);
        foodItemValues.put("master_data_id", 5125);
        foodItemValues.put("popularity_score", 2675);
        foodItemValues.put("syn_name", "Britannia NutriChoice Digestive Biscuit");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 271);
        foodItemValues.put("master_data_id", 4718);
        foodItemValues.put("popularity_score", 66);
        foodItemValues.put("syn_name", "Britannia NutriChoice Ragi Cookie");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 272);
        foodItemValues.put("master_data_id", 5100);
        foodItemValues.put("popularity_score", 624);
        foodItemValues.put("syn_name", "Britannia NutriChoice Thin Arrowroot Biscuit");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 273);
        foodItemValues.put("master_data_id", 4957);
        foodItemValues.put("popularity_score", 672);
        foodItemValues.put("syn_name", "Chocolate Biscuit");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 274);
        foodItemValues.put("master_data_id", 1187);
        foodItemValues.put("popularity_score", 1358);
        foodItemValues.put("syn_name", "Coconut Biscuit");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 275);
        foodItemValues.put("master_data_id", 1188);
        foodItemValues.put("popularity_score", 3841);
        foodItemValues.put("syn_name", "Crackers Biscuit");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 276);
        foodItemValues.put("master_data_id", 1195);
        foodItemValues.put("popularity_score", 272);
        foodItemValues.put("syn_name", "Horlicks Biscuit 90 g");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 277);
        foodItemValues.put("master_data_id", 1189);
        foodItemValues.put("popularity_score", 26561);
        foodItemValues.put("syn_name", "Parle Marie Biscuit");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // Rows 278 and 279 share master_data_id 1190 and score 4039. The two names differ only by
        // a leading brand word, so searches with or without it reach the same item.
        foodItemValues.put("syn_id", 278);
        foodItemValues.put("master_data_id", 1190);
        foodItemValues.put("popularity_score", 4039);
        foodItemValues.put("syn_name", "NutriChoice Oats Biscuit");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 279);
        foodItemValues.put("master_data_id", 1190);
        foodItemValues.put("popularity_score", 4039);
        foodItemValues.put("syn_name", "Britannia NutriChoice Oats Biscuit");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 280);
        foodItemValues.put("master_data_id", 4961);
        foodItemValues.put("popularity_score", 831);
        foodItemValues.put("syn_name", "Oreo Original Biscuit");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 281);
        foodItemValues.put("master_data_id", 4698);
        foodItemValues.put("popularity_score", 269);
        foodItemValues.put("syn_name", "Osmania Biscuits");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 282);
        foodItemValues.put("master_data_id", 4457);
        foodItemValues.put("popularity_score", 1346);
        foodItemValues.put("syn_name", "Parle Krack Jack Biscuit");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 283);
        foodItemValues.put("master_data_id", 4762);
        foodItemValues.put("popularity_score", 857);
        foodItemValues.put("syn_name", "Parle Marie Lite");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 284);
        foodItemValues.put("master_data_id", 1192);
        foodItemValues.put("popularity_score", 8962);
        foodItemValues.put("syn_name", "Parle G Biscuit");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 285);
        foodItemValues.put("master_data_id", 4756);
        foodItemValues.put("popularity_score", 69);
        foodItemValues.put("syn_name", "Pineapple Biscuit");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 286);
        foodItemValues.put("master_data_id", 1193);
        foodItemValues.put("popularity_score", 4546);
        foodItemValues.put("syn_name", "Good Day Pista & Almonds Biscuits");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 287);
        foodItemValues.put("master_data_id", 4802);
        foodItemValues.put("popularity_score", 49);
        foodItemValues.put("syn_name", "Semolina Biscuit");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 288);
        foodItemValues.put("master_data_id", 5074);
        foodItemValues.put("popularity_score", 118);
        foodItemValues.put("syn_name", "Sunfeast Moms Magic Rich Butter");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 289);
        foodItemValues.put("master_data_id", 4927);
        foodItemValues.put("popularity_score", 451);
        foodItemValues.put("syn_name", "Threptin Biscuit");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 290);
        foodItemValues.put("master_data_id", 1196);
        foodItemValues.put("popularity_score", 2001);
        foodItemValues.put("syn_name", "Parle G Gold Wheat Biscuit");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // Rows 291 to 294 all point at master_data_id 2874 with score 54. Each string is stored
        // exactly as written, and this method applies no normalisation to syn_name.
        foodItemValues.put("syn_id", 291);
        foodItemValues.put("master_data_id", 2874);
        foodItemValues.put("popularity_score", 54);
        foodItemValues.put("syn_name", "Blackberry");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 292);
        foodItemValues.put("master_data_id", 2874);
        foodItemValues.put("popularity_score", 54);
        foodItemValues.put("syn_name", "bl?kab?rijha");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 293);
        foodItemValues.put("master_data_id", 2874);
        foodItemValues.put("popularity_score", 54);
        foodItemValues.put("syn_name", "Blackberries Phala");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 294);
        foodItemValues.put("master_data_id", 2874);
        foodItemValues.put("popularity_score", 54);
        foodItemValues.put("syn_name", "p??kperrika? pa?am");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // Rows 295 to 299 share master_data_id 2875 with score 550. Row 300 maps to a different
        // item, 2876 with score 29, so it must not be folded into this group.
        foodItemValues.put("syn_id", 295);
        foodItemValues.put("master_data_id", 2875);
        foodItemValues.put("popularity_score", 550);
        foodItemValues.put("syn_name", "Dry Black Currants");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 296);
        foodItemValues.put("master_data_id", 2875);
        foodItemValues.put("popularity_score", 550);
        foodItemValues.put("syn_name", "Kale Kishmish");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 297);
        foodItemValues.put("master_data_id", 2875);
        foodItemValues.put("popularity_score", 550);
        foodItemValues.put("syn_name", "Karuppu Tiratcai");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 298);
        foodItemValues.put("master_data_id", 2875);
        foodItemValues.put("popularity_score", 550);
        foodItemValues.put("syn_name", "Kalya Manuka");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 299);
        foodItemValues.put("master_data_id", 2875);
        foodItemValues.put("popularity_score", 550);
        foodItemValues.put("syn_name", "Kaallii Draakssh");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // This is the final row of the method, and syn_id 300 closes the 251 to 300 run. A row
        // appended after it continues at 301.
        foodItemValues.put("syn_id", 300);
        foodItemValues.put("master_data_id", 2876);
        foodItemValues.put("popularity_score", 29);
        foodItemValues.put("syn_name", "Fresh Black Currants");
        database.insert("master_synonym", null, foodItemValues);
    }
}
