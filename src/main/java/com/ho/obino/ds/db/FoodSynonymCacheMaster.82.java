package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed rows for the master_synonym table. Each row ties a name in syn_name to a food record
 * through master_data_id and stores a popularity_score with it.
 */
public class FoodSynonymCacheMaster {
	// Inserts a batch of synonym rows into the master_synonym table.
	private void makeInsert82(SQLiteDatabase db) {
		// One ContentValues instance is reused for every row in this method, so only one object is
		// allocated. It is cleared before each row is filled.
		ContentValues values1 = new ContentValues();

	    // Clearing first keeps the previous row's keys out of this one. Every block here sets the
	    // same four columns, so nothing carries over today. A block that left out a column would
	    // otherwise silently reuse the earlier row's value for it.
	    values1.clear();
	    // syn_id runs consecutively from 4056 to 4105 in this method, one id per block, fifty rows
	    // in all. This code sets no constraints, so a repeated id would either fail its insert or
	    // add a second row, depending on the table definition.
	    values1.put("syn_id",4056); 
	    values1.put("master_data_id",3715); 
	    values1.put("popularity_score",9); 
	    values1.put("syn_name","Herbal Macaroni Salad"); 
	    // SQLiteDatabase.insert returns -1 instead of throwing when a row is rejected, for example
	    // on a constraint conflict. The result is not checked, so a rejected row is skipped
	    // without notice and the remaining rows are still inserted. No transaction is opened here,
	    // so each insert commits on its own unless one is already open on db.
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4057); 
	    values1.put("master_data_id",4332); 
	    values1.put("popularity_score",13); 
	    values1.put("syn_name","Honeyed Fruit Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4058); 
	    values1.put("master_data_id",3717); 
	    values1.put("popularity_score",33); 
	    values1.put("syn_name","Hot And Sour Noodle And Vegetable Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4059); 
	    values1.put("master_data_id",3718); 
	    values1.put("popularity_score",1); 
	    values1.put("syn_name","Imperial Salad In Crispy Noodle Basket"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4060); 
	    values1.put("master_data_id",2003); 
	    values1.put("popularity_score",880); 
	    values1.put("syn_name","Indian Chicken Salad"); 
	    // master_data_id can repeat. Rows 4060 and 4061 both point at 2003 with the same score of
	    // 880, so more than one name leads to the same food record. Readers of this table cannot
	    // assume one synonym per master record.
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4061); 
	    values1.put("master_data_id",2003); 
	    values1.put("popularity_score",880); 
	    values1.put("syn_name","Chicken Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4062); 
	    values1.put("master_data_id",3719); 
	    values1.put("popularity_score",573); 
	    values1.put("syn_name","Indian Mixed Sprout Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4063); 
	    values1.put("master_data_id",3720); 
	    values1.put("popularity_score",44); 
	    values1.put("syn_name","Indian Summer Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4064); 
	    values1.put("master_data_id",3721); 
	    values1.put("popularity_score",1); 
	    values1.put("syn_name","Indonesian Style Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4065); 
	    values1.put("master_data_id",3722); 
	    values1.put("popularity_score",19); 
	    values1.put("syn_name","Italian Style Cottage Cheese Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4066); 
	    values1.put("master_data_id",3723); 
	    values1.put("popularity_score",15); 
	    values1.put("syn_name","Italian Style Tossed Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4067); 
	    values1.put("master_data_id",3724); 
	    values1.put("popularity_score",4); 
	    values1.put("syn_name","Italiano Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4068); 
	    values1.put("master_data_id",3725); 
	    values1.put("popularity_score",50); 
	    values1.put("syn_name","Jackfruit Kela Rasayana"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4069); 
	    // This row points at 4742, not at the 3725 used by the plain "Jackfruit Kela Rasayana" row
	    // above. The two names therefore resolve to separate records even though one name extends
	    // the other.
	    values1.put("master_data_id",4742); 
	    values1.put("popularity_score",7); 
	    values1.put("syn_name","Jackfruit Kela Rasayana Without Coconut"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4070); 
	    values1.put("master_data_id",3726); 
	    values1.put("popularity_score",2); 
	    values1.put("syn_name","Japanese Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4071); 
	    values1.put("master_data_id",3727); 
	    values1.put("popularity_score",47); 
	    values1.put("syn_name","Juicy Fruit Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4072); 
	    values1.put("master_data_id",3728); 
	    values1.put("popularity_score",665); 
	    values1.put("syn_name","Kabuli Chana Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4073); 
	    values1.put("master_data_id",3729); 
	    values1.put("popularity_score",2); 
	    values1.put("syn_name","Keen Eye Oriental Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4074); 
	    values1.put("master_data_id",3730); 
	    values1.put("popularity_score",8); 
	    values1.put("syn_name","Khaman Kakdi"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4075); 
	    values1.put("master_data_id",3731); 
	    values1.put("popularity_score",1); 
	    values1.put("syn_name","Khatpat Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4076); 
	    values1.put("master_data_id",3732); 
	    values1.put("popularity_score",183); 
	    values1.put("syn_name","Kidney Bean Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4077); 
	    values1.put("master_data_id",3733); 
	    values1.put("popularity_score",19); 
	    values1.put("syn_name","Kulith Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4078); 
	    values1.put("master_data_id",3734); 
	    values1.put("popularity_score",1); 
	    values1.put("syn_name","La Fiesta Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4079); 
	    values1.put("master_data_id",3735); 
	    values1.put("popularity_score",40); 
	    values1.put("syn_name","Leafy Salad With Warm Creamy Dressing"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4080); 
	    values1.put("master_data_id",3736); 
	    values1.put("popularity_score",12); 
	    values1.put("syn_name","Lebanese Fresh Fruit Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4081); 
	    values1.put("master_data_id",3737); 
	    values1.put("popularity_score",133); 
	    values1.put("syn_name","Lemony Cabbage Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4082); 
	    values1.put("master_data_id",3738); 
	    values1.put("popularity_score",30); 
	    values1.put("syn_name","Lettuce And Paneer Salad In Sesame Dressing"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4083); 
	    values1.put("master_data_id",3739); 
	    values1.put("popularity_score",8); 
	    values1.put("syn_name","Lettuce Crouton And Cheese Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4084); 
	    values1.put("master_data_id",3740); 
	    values1.put("popularity_score",90); 
	    values1.put("syn_name","Lettuce Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4085); 
	    values1.put("master_data_id",3741); 
	    values1.put("popularity_score",737); 
	    values1.put("syn_name","Lettuce Tomato And Cucumber Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4086); 
	    values1.put("master_data_id",3742); 
	    values1.put("popularity_score",39); 
	    values1.put("syn_name","Long Bean Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4087); 
	    values1.put("master_data_id",3743); 
	    values1.put("popularity_score",6); 
	    values1.put("syn_name","Lotus Stem Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4088); 
	    values1.put("master_data_id",3744); 
	    values1.put("popularity_score",48); 
	    values1.put("syn_name","Macaroni Fruit And Vegetable Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4089); 
	    values1.put("master_data_id",3745); 
	    values1.put("popularity_score",20); 
	    values1.put("syn_name","Macaroni Salad With Sour Cream"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4090); 
	    values1.put("master_data_id",3746); 
	    values1.put("popularity_score",21); 
	    values1.put("syn_name","Mango And Moong Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4091); 
	    values1.put("master_data_id",3747); 
	    values1.put("popularity_score",5); 
	    values1.put("syn_name","Mango Corn Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4092); 
	    values1.put("master_data_id",3748); 
	    values1.put("popularity_score",160); 
	    values1.put("syn_name","Mango Fruit Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4093); 
	    values1.put("master_data_id",3749); 
	    // A score of 0 is stored as given. Scores in this method range from 0 to 10783, so code
	    // reading the column has to handle zero.
	    values1.put("popularity_score",0); 
	    values1.put("syn_name","Mango Pasta Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4094); 
	    values1.put("master_data_id",3750); 
	    values1.put("popularity_score",70); 
	    values1.put("syn_name","Marinated Greek Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4095); 
	    values1.put("master_data_id",3751); 
	    values1.put("popularity_score",7); 
	    values1.put("syn_name","Marshmallow And Apple Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4096); 
	    values1.put("master_data_id",3752); 
	    values1.put("popularity_score",11); 
	    values1.put("syn_name","Melon And Papaya Balls In Honey And Ginger Dressing"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4097); 
	    values1.put("master_data_id",3753); 
	    values1.put("popularity_score",159); 
	    values1.put("syn_name","Melon And Pineapple Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4098); 
	    values1.put("master_data_id",3754); 
	    values1.put("popularity_score",6); 
	    values1.put("syn_name","Melon Polka Dot Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4099); 
	    values1.put("master_data_id",3755); 
	    values1.put("popularity_score",119); 
	    values1.put("syn_name","Methi Cucumber Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4100); 
	    values1.put("master_data_id",3756); 
	    values1.put("popularity_score",45); 
	    values1.put("syn_name","Methi Sprout Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4101); 
	    values1.put("master_data_id",3757); 
	    values1.put("popularity_score",37); 
	    values1.put("syn_name","Mexican Bean And Cheese Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4102); 
	    values1.put("master_data_id",3758); 
	    values1.put("popularity_score",31); 
	    values1.put("syn_name","Mexican Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4103); 
	    values1.put("master_data_id",3759); 
	    values1.put("popularity_score",11); 
	    values1.put("syn_name","Mexican Carrot Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4104); 
	    values1.put("master_data_id",3760); 
	    values1.put("popularity_score",173); 
	    values1.put("syn_name","Mixed Beans Salad"); 
	    db.insert("master_synonym", null, values1);


	    values1.clear();
	    values1.put("syn_id",4105); 
	    values1.put("master_data_id",3761); 
	    // 10783 is the largest score in this method, far above the next highest value of 880. It
	    // is passed as an int like every other score.
	    values1.put("popularity_score",10783); 
	    values1.put("syn_name","Mixed Vegetable Salad"); 
	    db.insert("master_synonym", null, values1);


	}
}
