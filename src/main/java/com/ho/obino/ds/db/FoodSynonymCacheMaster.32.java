package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the master synonym table with synonym rows for food entries.
 */
public class FoodSynonymCacheMaster {

	/**
	 * Inserts 50 master_synonym rows, syn_id 1551 to 1600 in ascending order, each tied to a food
	 * entry by master_data_id. It opens no transaction of its own, so each insert stands alone
	 * unless the caller already holds one. Running it twice tries the same syn_id values again,
	 * and the result then rests on the table's constraints.
	 */
	private void makeInsert32(SQLiteDatabase db){;
	{
	// One ContentValues is reused for every row rather than built per row, so each row relies on
	// the clear() before it.
	ContentValues val = new ContentValues();


	// Clearing first keeps a column from the previous row from leaking into this one. If a later
	// row leaves out a column, it gets the table default, not the last value put.
	val.clear();
	// syn_id values run without gaps in this method; a new row here should take the next free id
	// so the ranges of other batches stay apart.
	val.put("syn_id",1551);
	val.put("master_data_id",1471);
	// Every synonym of one master_data_id carries the same popularity_score. For example, the four
	// rows for 1472 all hold 1003. A changed score has to be changed on all of them to keep them
	// equal.
	val.put("popularity_score",11189);
	val.put("syn_name","Fish Tomato Curry");
	// insert() returns the new row id, or -1 on failure, instead of throwing. The result is not
	// read, so a rejected row does not stop the rows after it.
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1552);
	val.put("master_data_id",5342);
	// A score of 0 is stored as given; entries 5342 and 5343 use it for all their synonyms.
	val.put("popularity_score",0);
	val.put("syn_name","Fish Curry In Tamarind Sauce");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1553);
	val.put("master_data_id",1472);
	val.put("popularity_score",1003);
	val.put("syn_name","Fish Curry With Coconut Milk");
	// Several names for one dish share a master_data_id, so a search on any of them reaches the
	// same entry.
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1554);
	val.put("master_data_id",1472);
	val.put("popularity_score",1003);
	val.put("syn_name","Meen Curry With Thenga Paal");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1555);
	val.put("master_data_id",1472);
	val.put("popularity_score",1003);
	val.put("syn_name","Meen Palupizhinjathu");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1556);
	val.put("master_data_id",1472);
	val.put("popularity_score",1003);
	val.put("syn_name","Coconut Milk Fish Curry");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1557);
	val.put("master_data_id",1474);
	val.put("popularity_score",2506);
	val.put("syn_name","Fried Fish");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1558);
	val.put("master_data_id",1474);
	val.put("popularity_score",2506);
	val.put("syn_name","Meen Varuthathu");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1559);
	val.put("master_data_id",1475);
	val.put("popularity_score",132);
	val.put("syn_name","Deep Fried Mackerel");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1560);
	val.put("master_data_id",1475);
	val.put("popularity_score",132);
	val.put("syn_name","Mackerel Fry");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1561);
	val.put("master_data_id",1476);
	val.put("popularity_score",193);
	val.put("syn_name","Hakka Fish Fry");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1562);
	val.put("master_data_id",1476);
	val.put("popularity_score",193);
	val.put("syn_name","Fried Fish Slices Hakka Style");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1563);
	val.put("master_data_id",5343);
	val.put("popularity_score",0);
	val.put("syn_name","Fish Green Peas Curry");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1564);
	val.put("master_data_id",5343);
	val.put("popularity_score",0);
	val.put("syn_name","Green Peas Fish Curry");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1565);
	val.put("master_data_id",5343);
	val.put("popularity_score",0);
	val.put("syn_name","Fish Matar Curry");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1566);
	val.put("master_data_id",5343);
	val.put("popularity_score",0);
	val.put("syn_name","Matar Fish Curry");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1567);
	val.put("master_data_id",1477);
	val.put("popularity_score",138);
	val.put("syn_name","Fish Head Curry");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1568);
	val.put("master_data_id",1477);
	val.put("popularity_score",138);
	val.put("syn_name","Meen Thala Curry");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1569);
	val.put("master_data_id",1478);
	val.put("popularity_score",37);
	val.put("syn_name","Fish Moilee");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1570);
	val.put("master_data_id",1478);
	val.put("popularity_score",37);
	val.put("syn_name","Meen Moilee");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1571);
	val.put("master_data_id",3115);
	val.put("popularity_score",123);
	val.put("syn_name","Fish Oil Capsule");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1572);
	val.put("master_data_id",4659);
	val.put("popularity_score",14);
	val.put("syn_name","Fish Palak");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1573);
	val.put("master_data_id",1479);
	val.put("popularity_score",101);
	val.put("syn_name","Fish Peera");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1574);
	val.put("master_data_id",1479);
	val.put("popularity_score",101);
	val.put("syn_name","Meen Peera");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1575);
	val.put("master_data_id",1480);
	val.put("popularity_score",88);
	val.put("syn_name","Fish Pollichathu");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1576);
	val.put("master_data_id",1480);
	val.put("popularity_score",88);
	val.put("syn_name","Meen Pollichathu");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1577);
	val.put("master_data_id",5109);
	val.put("popularity_score",498);
	val.put("syn_name","Grilled Fish");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1578);
	val.put("master_data_id",5191);
	val.put("popularity_score",3);
	val.put("syn_name","Fitmiss Delight High Protein Bar (Lemon) 50gms");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1579);
	val.put("master_data_id",1481);
	val.put("popularity_score",267);
	val.put("syn_name","Flaky Pastry With Almonds And Pistachios");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1580);
	val.put("master_data_id",1481);
	val.put("popularity_score",267);
	val.put("syn_name","Flaky Pastry");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1581);
	val.put("master_data_id",1482);
	val.put("popularity_score",199);
	val.put("syn_name","Flavoured Water");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1582);
	val.put("master_data_id",2054);
	val.put("popularity_score",4050);
	val.put("syn_name","Flax Seeds");
	// Entry 2054 has the most synonyms in this batch, five rows from syn_id 1582 to 1586, all
	// scored 4050.
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1583);
	val.put("master_data_id",2054);
	val.put("popularity_score",4050);
	val.put("syn_name","Alsi");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1584);
	val.put("master_data_id",2054);
	val.put("popularity_score",4050);
	val.put("syn_name","Ali Vitai");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1585);
	val.put("master_data_id",2054);
	val.put("popularity_score",4050);
	val.put("syn_name","Marshina");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1586);
	val.put("master_data_id",2054);
	val.put("popularity_score",4050);
	val.put("syn_name","Javas");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1587);
	val.put("master_data_id",4641);
	val.put("popularity_score",102);
	val.put("syn_name","French Croissant");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1588);
	val.put("master_data_id",4641);
	val.put("popularity_score",102);
	val.put("syn_name","Plain Croissant");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1589);
	val.put("master_data_id",4641);
	val.put("popularity_score",102);
	val.put("syn_name","Croissant");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1590);
	val.put("master_data_id",1483);
	val.put("popularity_score",4039);
	val.put("syn_name","French Fries");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1591);
	val.put("master_data_id",1483);
	val.put("popularity_score",4039);
	val.put("syn_name","Finger Chips");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1592);
	val.put("master_data_id",1483);
	val.put("popularity_score",4039);
	val.put("syn_name","Aloo Fries");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1593);
	val.put("master_data_id",4780);
	val.put("popularity_score",200);
	val.put("syn_name","Fresh Coconut");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1594);
	val.put("master_data_id",4780);
	val.put("popularity_score",200);
	val.put("syn_name","Nariyal");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1595);
	val.put("master_data_id",4780);
	val.put("popularity_score",200);
	val.put("syn_name","Tenga");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1596);
	val.put("master_data_id",3116);
	val.put("popularity_score",2224);
	val.put("syn_name","Nimbu Sherbat");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1597);
	val.put("master_data_id",3116);
	val.put("popularity_score",2224);
	val.put("syn_name","Fresh Lemon Juice With Herbs");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1598);
	val.put("master_data_id",3116);
	val.put("popularity_score",2224);
	val.put("syn_name","Shikanji");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1599);
	val.put("master_data_id",5344);
	val.put("popularity_score",3);
	val.put("syn_name","Fried Chicken Dumplings");
	db.insert("master_synonym", null, val);
	val.clear();
	val.put("syn_id",1600);
	val.put("master_data_id",3117);
	val.put("popularity_score",6588);
	val.put("syn_name","Chinese Vegetable Fried Rice");
	// This is the last row of the batch; the next unused syn_id after it is 1601.
	db.insert("master_synonym", null, val);
		}
	};
}
