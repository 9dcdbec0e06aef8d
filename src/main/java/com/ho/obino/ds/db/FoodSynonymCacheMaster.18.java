package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Writes a batch of food synonym rows into the master_synonym table.
public class FoodSynonymCacheMaster {
	/**
	 * Inserts fifty synonym rows, syn_id 851 through 900, rising by one with no gaps. A further
	 * batch that keeps this sequence would start at 901. If syn_id is a key of the table, a
	 * repeated value makes that row's insert fail. Unless the caller has opened a transaction,
	 * SQLite commits each insert on its own.
	 */
	private void makeInsert18(SQLiteDatabase database) {
		// One ContentValues serves every row, so each row must begin with clear(). Otherwise keys
		// from the previous row would carry into the next insert. Every row sets all four columns,
		// so a row that left one out would depend on that clear.
		ContentValues foodItemValues = new ContentValues();
		// On a new map this clear changes nothing. Every row below follows the same order: clear,
		// four puts, insert.
		foodItemValues.clear();
		// Rows that share a master_data_id also share its popularity_score in this batch. For
		// example, syn_id 851 to 853 all map to 2865 with 4530. Changing the score on only one of
		// them would break that match.
		foodItemValues.put("syn_id", 851);
		foodItemValues.put("master_data_id", 2865);
		foodItemValues.put("popularity_score", 4530);
		foodItemValues.put("syn_name", "Vegetable Besan Chilla");
		// insert returns the new row id, or -1 when the row is rejected; it does not throw on a
		// constraint conflict. The result is ignored, so a rejected row is skipped without notice
		// and the rest of the batch still runs. Passing null as nullColumnHack is fine here
		// because the map always holds four columns; an empty map with a null hack would fail the
		// insert.
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 852);
		foodItemValues.put("master_data_id", 2865);
		foodItemValues.put("popularity_score", 4530);
		foodItemValues.put("syn_name", "Besan ka Cheela");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 853);
		foodItemValues.put("master_data_id", 2865);
		foodItemValues.put("popularity_score", 4530);
		foodItemValues.put("syn_name", "Besan Chilada");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 854);
		foodItemValues.put("master_data_id", 5276);
		// A score of 0 is written as is, not left out. In this batch, syn_id 854 and 862 are the
		// zero-score rows.
		foodItemValues.put("popularity_score", 0);
		foodItemValues.put("syn_name", "Vegetable Egg Besan Chilla");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 855);
		foodItemValues.put("master_data_id", 5001);
		foodItemValues.put("popularity_score", 129);
		foodItemValues.put("syn_name", "Vegetable Moong Dal Chilla");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 856);
		foodItemValues.put("master_data_id", 4409);
		foodItemValues.put("popularity_score", 484);
		foodItemValues.put("syn_name", "Vegetable Oats Rava Chilla");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		// 856 and 857 both point at 4409 with score 484. Adding another name for an item means
		// another row with the same master_data_id, not a change to an existing row.
		foodItemValues.put("syn_id", 857);
		foodItemValues.put("master_data_id", 4409);
		foodItemValues.put("popularity_score", 484);
		foodItemValues.put("syn_name", "Oats Sooji Chilla");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 858);
		foodItemValues.put("master_data_id", 3883);
		foodItemValues.put("popularity_score", 87);
		foodItemValues.put("syn_name", "Vegetable Rava Chilla");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 859);
		foodItemValues.put("master_data_id", 3883);
		foodItemValues.put("popularity_score", 87);
		foodItemValues.put("syn_name", "Vegetable Semolina Pancake");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 860);
		foodItemValues.put("master_data_id", 4396);
		foodItemValues.put("popularity_score", 106);
		foodItemValues.put("syn_name", "Vegetable Soya Chilla");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 861);
		foodItemValues.put("master_data_id", 4396);
		foodItemValues.put("popularity_score", 106);
		foodItemValues.put("syn_name", "Soya Chilla With Veggies");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 862);
		foodItemValues.put("master_data_id", 5277);
		foodItemValues.put("popularity_score", 0);
		foodItemValues.put("syn_name", "Chilli Chicken Vegetable Curry");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 863);
		foodItemValues.put("master_data_id", 2957);
		foodItemValues.put("popularity_score", 39);
		foodItemValues.put("syn_name", "Chilli Potato Coin");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 864);
		foodItemValues.put("master_data_id", 4294);
		foodItemValues.put("popularity_score", 1428);
		foodItemValues.put("syn_name", "Chilli Paneer");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 865);
		foodItemValues.put("master_data_id", 2958);
		foodItemValues.put("popularity_score", 679);
		foodItemValues.put("syn_name", "Chilli Potatoes");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 866);
		foodItemValues.put("master_data_id", 2959);
		foodItemValues.put("popularity_score", 249);
		foodItemValues.put("syn_name", "Chinese Bhel");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 867);
		foodItemValues.put("master_data_id", 2960);
		foodItemValues.put("popularity_score", 85);
		foodItemValues.put("syn_name", "Chinese Broccoli With Garlic & Ginger");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 868);
		foodItemValues.put("master_data_id", 2961);
		foodItemValues.put("popularity_score", 20);
		foodItemValues.put("syn_name", "Chinese Chicken And Mushroom Lettuce Cups");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 869);
		foodItemValues.put("master_data_id", 2962);
		foodItemValues.put("popularity_score", 85);
		foodItemValues.put("syn_name", "Steamed Chinese Eggs");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 870);
		foodItemValues.put("master_data_id", 2963);
		foodItemValues.put("popularity_score", 30);
		foodItemValues.put("syn_name", "Shezwan Style Potatoes");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 871);
		foodItemValues.put("master_data_id", 2963);
		foodItemValues.put("popularity_score", 30);
		foodItemValues.put("syn_name", "Chinese Style Aloo");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 872);
		foodItemValues.put("master_data_id", 2964);
		foodItemValues.put("popularity_score", 765);
		foodItemValues.put("syn_name", "Chinese Stir Fry Vegetables");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 873);
		foodItemValues.put("master_data_id", 2964);
		foodItemValues.put("popularity_score", 765);
		foodItemValues.put("syn_name", "Stir Fry Veggies Chinese Style");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 874);
		foodItemValues.put("master_data_id", 4450);
		foodItemValues.put("popularity_score", 116);
		foodItemValues.put("syn_name", "Chings Secret Szechwan Instant Noodles 30 g");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 875);
		foodItemValues.put("master_data_id", 5278);
		foodItemValues.put("popularity_score", 3);
		foodItemValues.put("syn_name", "Chirote");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 876);
		foodItemValues.put("master_data_id", 4504);
		foodItemValues.put("popularity_score", 99);
		foodItemValues.put("syn_name", "Chitale Bandhu Bakarwadi");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 877);
		foodItemValues.put("master_data_id", 5150);
		foodItemValues.put("popularity_score", 143);
		foodItemValues.put("syn_name", "Choco Bliss Cornetto");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 878);
		foodItemValues.put("master_data_id", 4751);
		foodItemValues.put("popularity_score", 63);
		foodItemValues.put("syn_name", "Choco Chip Muffin");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 879);
		foodItemValues.put("master_data_id", 5279);
		foodItemValues.put("popularity_score", 1);
		foodItemValues.put("syn_name", "Choco Coconut Rolls");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 880);
		foodItemValues.put("master_data_id", 5279);
		foodItemValues.put("popularity_score", 1);
		foodItemValues.put("syn_name", "Coconut Choco Rolls");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 881);
		foodItemValues.put("master_data_id", 4570);
		foodItemValues.put("popularity_score", 613);
		foodItemValues.put("syn_name", "Chocolate Cake");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 882);
		foodItemValues.put("master_data_id", 1295);
		foodItemValues.put("popularity_score", 226);
		foodItemValues.put("syn_name", "Chocolate Chip Fudge Brownie");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 883);
		foodItemValues.put("master_data_id", 1296);
		foodItemValues.put("popularity_score", 839);
		foodItemValues.put("syn_name", "Chocolate Fudge");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 884);
		foodItemValues.put("master_data_id", 1297);
		foodItemValues.put("popularity_score", 92);
		foodItemValues.put("syn_name", "Chocolate Croissant");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 885);
		foodItemValues.put("master_data_id", 1298);
		foodItemValues.put("popularity_score", 892);
		foodItemValues.put("syn_name", "Chocolate Cupcake");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 886);
		foodItemValues.put("master_data_id", 1299);
		foodItemValues.put("popularity_score", 552);
		foodItemValues.put("syn_name", "Chocolate Cupcake With Icing");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 887);
		foodItemValues.put("master_data_id", 1300);
		foodItemValues.put("popularity_score", 439);
		foodItemValues.put("syn_name", "Chocolate ?clair");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 888);
		foodItemValues.put("master_data_id", 1301);
		foodItemValues.put("popularity_score", 4398);
		foodItemValues.put("syn_name", "Chocolate Ice Cream");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();

		// master_data_id does not follow syn_id order; 4425 here is followed by 1302. Nothing in
		// this batch depends on the foreign ids being sorted.
		foodItemValues.put("syn_id", 889);
		foodItemValues.put("master_data_id", 4425);
		foodItemValues.put("popularity_score", 135);
		foodItemValues.put("syn_name", "Chocolate Muffin");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 890);
		foodItemValues.put("master_data_id", 1302);
		foodItemValues.put("popularity_score", 1072);
		foodItemValues.put("syn_name", "Chocolate Pound Cake Slice");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 891);
		foodItemValues.put("master_data_id", 1303);
		foodItemValues.put("popularity_score", 660);
		foodItemValues.put("syn_name", "Chocolate Pound Cake Slice Fat Free Cholesterol Free");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 892);
		foodItemValues.put("master_data_id", 2966);
		foodItemValues.put("popularity_score", 234);
		foodItemValues.put("syn_name", "Cadburys Hot Chocolate Powder");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 893);
		foodItemValues.put("master_data_id", 1304);
		foodItemValues.put("popularity_score", 555);
		foodItemValues.put("syn_name", "Chocolate Pudding Fat Free");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 894);
		foodItemValues.put("master_data_id", 4687);
		foodItemValues.put("popularity_score", 77);
		foodItemValues.put("syn_name", "Chocolava Cake");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 895);
		foodItemValues.put("master_data_id", 1305);
		foodItemValues.put("popularity_score", 1984);
		foodItemValues.put("syn_name", "Kelloggs Chocos 30 g");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		// 895 and 896 both point at 1305 with score 1984. The packaged name with its weight and
		// the short name are separate rows.
		foodItemValues.put("syn_id", 896);
		foodItemValues.put("master_data_id", 1305);
		foodItemValues.put("popularity_score", 1984);
		foodItemValues.put("syn_name", "Chocos");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 897);
		foodItemValues.put("master_data_id", 4295);
		foodItemValues.put("popularity_score", 7157);
		foodItemValues.put("syn_name", "Chole");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 898);
		foodItemValues.put("master_data_id", 4907);
		foodItemValues.put("popularity_score", 975);
		foodItemValues.put("syn_name", "Chole Bhature");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 899);
		foodItemValues.put("master_data_id", 4662);
		foodItemValues.put("popularity_score", 35);
		foodItemValues.put("syn_name", "Chole Pav");
		database.insert("master_synonym", null, foodItemValues);
		foodItemValues.clear();
		foodItemValues.put("syn_id", 900);
		foodItemValues.put("master_data_id", 2967);
		foodItemValues.put("popularity_score", 86);
		foodItemValues.put("syn_name", "Peshawari Chole");
		// No clear() follows the final insert. The map is local and goes out of scope, so nothing
		// reads the leftover values.
		database.insert("master_synonym", null, foodItemValues);
	}
}
