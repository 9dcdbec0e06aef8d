package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed rows for the master_synonym table. Each row ties one display name (syn_name) to a
 * master item through master_data_id, with a popularity_score stored alongside.
 */
public class FoodSynonymCacheMaster 
{
	// Writes a batch of rows into the master_synonym table.
	private void makeInsert92(SQLiteDatabase database)
	{
		// Inserts 50 rows, syn_id 4556 through 4605 in steps of one, all through this one
		// ContentValues object. Each insert is its own statement. Unless the caller has opened a
		// transaction on database, each row commits separately, and a failure partway leaves the
		// earlier rows in place.
		ContentValues foodItemValues = new ContentValues();
		// Every row below starts with clear(), so no key from the previous row carries into the
		// next. All rows set the same four columns. Without the clear, a row that dropped one put
		// would quietly keep the previous row's value for that column.
		foodItemValues.clear();
		foodItemValues.put("syn_id",4556);
		foodItemValues.put("master_data_id",2124);
		foodItemValues.put("popularity_score",3243);
		foodItemValues.put("syn_name","Sponge Cake Slice");
		// SQLiteDatabase.insert returns the new row id, or -1 if the row is rejected, and does not
		// throw. The result is not read here, so a rejected row is skipped and the rows after it
		// are still inserted. The null second argument only matters for an empty ContentValues,
		// and every row here sets four columns.
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4557);
		foodItemValues.put("master_data_id",2125);
		foodItemValues.put("popularity_score",751);
		foodItemValues.put("syn_name","Apricot Spread");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4558);
		foodItemValues.put("master_data_id",2126);
		foodItemValues.put("popularity_score",770);
		foodItemValues.put("syn_name","Black Currant Spread");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4559);
		foodItemValues.put("master_data_id",5631);
		// Scores in this batch range from 0 up to 3243, and several rows store 0. A zero score is
		// therefore a real stored value: the column is set on every row, never left out.
		foodItemValues.put("popularity_score",1);
		foodItemValues.put("syn_name","Dr. Oetkar Cheese Chilli Eggless Sandwich Spread");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4560);
		foodItemValues.put("master_data_id",5632);
		foodItemValues.put("popularity_score",0);
		foodItemValues.put("syn_name","Dr. Oetkar Eggless Sandwich Spread (Cucumber & Carrot)");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4561);
		foodItemValues.put("master_data_id",5633);
		foodItemValues.put("popularity_score",5);
		foodItemValues.put("syn_name","Dr. Oetkar Mayonnaise (Classic)");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4562);
		foodItemValues.put("master_data_id",5634);
		foodItemValues.put("popularity_score",2);
		foodItemValues.put("syn_name","Dr. Oetkar Peanut Butter Creamy");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4563);
		foodItemValues.put("master_data_id",5635);
		foodItemValues.put("popularity_score",2);
		foodItemValues.put("syn_name","Dr. Oetkar Thousand Island Eggless Sandwich Spread");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4564);
		foodItemValues.put("master_data_id",5636);
		foodItemValues.put("popularity_score",2);
		foodItemValues.put("syn_name","Hersheys Spreads Cocoa");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4565);
		foodItemValues.put("master_data_id",5637);
		foodItemValues.put("popularity_score",1);
		foodItemValues.put("syn_name","Nutella");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4566);
		foodItemValues.put("master_data_id",2127);
		foodItemValues.put("popularity_score",727);
		foodItemValues.put("syn_name","Strawberry Spread");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4567);
		foodItemValues.put("master_data_id",3918);
		foodItemValues.put("popularity_score",721);
		foodItemValues.put("syn_name","Chinese Veg Spring Roll");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4568);
		foodItemValues.put("master_data_id",3919);
		foodItemValues.put("popularity_score",43);
		foodItemValues.put("syn_name","Egg Spring Roll");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4569);
		foodItemValues.put("master_data_id",5061);
		foodItemValues.put("popularity_score",430);
		foodItemValues.put("syn_name","Sprite");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4570);
		foodItemValues.put("master_data_id",5638);
		foodItemValues.put("popularity_score",1);
		// master_data_id may repeat while syn_id stays distinct, so several names can point at one
		// master item. Here 5638 gets two names (syn_id 4570 and 4571), and 5646 later gets three
		// (4595 to 4597).
		foodItemValues.put("syn_name","Sprouts Egg Curry");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4571);
		foodItemValues.put("master_data_id",5638);
		foodItemValues.put("popularity_score",1);
		foodItemValues.put("syn_name","Sprouts Anda Curry");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4572);
		foodItemValues.put("master_data_id",2128);
		foodItemValues.put("popularity_score",68);
		foodItemValues.put("syn_name","Lemon Squash");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4573);
		foodItemValues.put("master_data_id",2129);
		foodItemValues.put("popularity_score",53);
		foodItemValues.put("syn_name","Orange And Pineapple Squash");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4574);
		foodItemValues.put("master_data_id",2130);
		foodItemValues.put("popularity_score",5);
		foodItemValues.put("syn_name","Sugar Free Orange And Pineapple Squash");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4575);
		foodItemValues.put("master_data_id",5639);
		foodItemValues.put("popularity_score",0);
		foodItemValues.put("syn_name","Steamed Chicken Dumplings");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4576);
		foodItemValues.put("master_data_id",4842);
		foodItemValues.put("popularity_score",40);
		foodItemValues.put("syn_name","Steamed Chicken Thigh");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4577);
		foodItemValues.put("master_data_id",4667);
		foodItemValues.put("popularity_score",222);
		foodItemValues.put("syn_name","Steamed Fish");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4578);
		foodItemValues.put("master_data_id",3921);
		foodItemValues.put("popularity_score",48);
		foodItemValues.put("syn_name","Steamed Wontons");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4579);
		foodItemValues.put("master_data_id",5640);
		foodItemValues.put("popularity_score",0);
		foodItemValues.put("syn_name","Stir Fried Chicken And Broccoli");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4580);
		foodItemValues.put("master_data_id",5640);
		foodItemValues.put("popularity_score",0);
		foodItemValues.put("syn_name","Stir Fried Broccoli And Chicken");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4581);
		foodItemValues.put("master_data_id",3923);
		foodItemValues.put("popularity_score",429);
		foodItemValues.put("syn_name","Stir Fried Paneer Mushrooms and Capsicum");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4582);
		foodItemValues.put("master_data_id",5135);
		foodItemValues.put("popularity_score",75);
		foodItemValues.put("syn_name","Stir Fried Red Spinach");
		// In this batch, names for the same master item carry the same popularity_score. Both 4582
		// and 4583 have 75, and both names for item 4336 have 1694. A name added for an existing
		// item would need the matching score to keep this pattern.
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4583);
		foodItemValues.put("master_data_id",5135);
		foodItemValues.put("popularity_score",75);
		foodItemValues.put("syn_name","Lal Shak Bhaja");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4584);
		foodItemValues.put("master_data_id",3924);
		foodItemValues.put("popularity_score",66);
		foodItemValues.put("syn_name","Stir Fried Tofu With Rice");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4585);
		foodItemValues.put("master_data_id",4995);
		foodItemValues.put("popularity_score",324);
		foodItemValues.put("syn_name","Stir Fried Vegetables");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4586);
		foodItemValues.put("master_data_id",5641);
		foodItemValues.put("popularity_score",1);
		foodItemValues.put("syn_name","Chicken Mushroom Stir Fry");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4587);
		foodItemValues.put("master_data_id",5641);
		foodItemValues.put("popularity_score",1);
		foodItemValues.put("syn_name","Khumb Chicken Stir Fry");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4588);
		foodItemValues.put("master_data_id",5642);
		foodItemValues.put("popularity_score",1);
		foodItemValues.put("syn_name","Chicken Stir Fry");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4589);
		foodItemValues.put("master_data_id",3922);
		foodItemValues.put("popularity_score",428);
		foodItemValues.put("syn_name","Stir Fried French Beans With Garlic");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4590);
		foodItemValues.put("master_data_id",5643);
		foodItemValues.put("popularity_score",1);
		foodItemValues.put("syn_name","Garlic Mushroom Stir Fry");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4591);
		foodItemValues.put("master_data_id",5643);
		foodItemValues.put("popularity_score",1);
		foodItemValues.put("syn_name","Lehsuni Khumb Tadka");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4592);
		foodItemValues.put("master_data_id",5644);
		foodItemValues.put("popularity_score",0);
		foodItemValues.put("syn_name","Herbed French Beans With Lemon");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4593);
		foodItemValues.put("master_data_id",5645);
		foodItemValues.put("popularity_score",1);
		foodItemValues.put("syn_name","Mushroom Corn Spinach Stir Fry");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4594);
		foodItemValues.put("master_data_id",5645);
		foodItemValues.put("popularity_score",1);
		foodItemValues.put("syn_name","Makai Khumb Palak Stir Fry");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4595);
		foodItemValues.put("master_data_id",5646);
		foodItemValues.put("popularity_score",1);
		foodItemValues.put("syn_name","Okra Stir Fry");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4596);
		foodItemValues.put("master_data_id",5646);
		foodItemValues.put("popularity_score",1);
		foodItemValues.put("syn_name","Ladys Finger Stir Fry");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4597);
		foodItemValues.put("master_data_id",5646);
		foodItemValues.put("popularity_score",1);
		foodItemValues.put("syn_name","Bhindi Stir Fry");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4598);
		foodItemValues.put("master_data_id",5647);
		foodItemValues.put("popularity_score",1);
		foodItemValues.put("syn_name","Prawns And Brinjal Stir Fry");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4599);
		foodItemValues.put("master_data_id",5647);
		foodItemValues.put("popularity_score",1);
		foodItemValues.put("syn_name","Brinjal And Prawns Stir Fry");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4600);
		foodItemValues.put("master_data_id",5648);
		foodItemValues.put("popularity_score",1);
		foodItemValues.put("syn_name","Stir Fried Veggies With Sweet Potato");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4601);
		foodItemValues.put("master_data_id",5648);
		foodItemValues.put("popularity_score",1);
		foodItemValues.put("syn_name","Sweet Potato With Stir Fried Veggies");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4602);
		foodItemValues.put("master_data_id",4336);
		foodItemValues.put("popularity_score",1694);
		foodItemValues.put("syn_name","Strawberry");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4603);
		foodItemValues.put("master_data_id",4336);
		foodItemValues.put("popularity_score",1694);
		foodItemValues.put("syn_name","Istabari");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4604);
		foodItemValues.put("master_data_id",3925);
		foodItemValues.put("popularity_score",42);
		foodItemValues.put("syn_name","Strawberry Bruschettas");
		database.insert("master_synonym", null, foodItemValues);

		foodItemValues.clear();
		foodItemValues.put("syn_id",4605);
		foodItemValues.put("master_data_id",3926);
		foodItemValues.put("popularity_score",2);
		foodItemValues.put("syn_name","Strawberry Kheer");
		database.insert("master_synonym", null, foodItemValues);

	}

 

}
