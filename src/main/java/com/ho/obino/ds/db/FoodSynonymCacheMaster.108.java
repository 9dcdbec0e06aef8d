package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Writes a batch of food synonym rows into the master_synonym table.
public class FoodSynonymCacheMaster {
	/**
	 * Inserts 50 rows with syn_id running from 5356 to 5405 without gaps, in that order. No
	 * transaction is opened here, so unless the caller already holds one, each insert commits on
	 * its own. A caller that wants the batch to be all-or-nothing, or fast, has to wrap this call
	 * in its own transaction.
	 */
	private void makeInsert108(SQLiteDatabase mDb)
	{
		// One ContentValues is reused for every row. Each row is therefore only as correct as the
		// clear() that comes before it.
		ContentValues initialValues = new ContentValues();
		// On a new instance this first clear() changes nothing. It is kept so every row follows
		// the same clear, put, insert pattern, and a row can be moved or copied without bringing
		// along keys from the row before it.
		initialValues.clear();
		// The next row must take the next syn_id, 5406. Reusing a number here would give two
		// synonyms the same id.
		initialValues.put("syn_id", 5356);
		initialValues.put("master_data_id", 5751);
		initialValues.put("popularity_score", 1);
		initialValues.put("syn_name", "Paneer Makhana Curry");
		// SQLiteDatabase.insert reports failure by returning -1 rather than throwing. That result
		// is ignored, so a rejected row is dropped silently and the remaining rows are still
		// inserted.
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5357);
		initialValues.put("master_data_id", 4079);
		initialValues.put("popularity_score", 78);
		initialValues.put("syn_name", "Paneer Makhanwala");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5358);
		initialValues.put("master_data_id", 4080);
		initialValues.put("popularity_score", 7);
		initialValues.put("syn_name", "Paneer Makhmali");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5359);
		initialValues.put("master_data_id", 4082);
		initialValues.put("popularity_score", 54);
		initialValues.put("syn_name", "Paneer Pasanda");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5360);
		initialValues.put("master_data_id", 4083);
		initialValues.put("popularity_score", 43);
		initialValues.put("syn_name", "Paneer Pasta Makhani");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5361);
		initialValues.put("master_data_id", 5752);
		initialValues.put("popularity_score", 1);
		initialValues.put("syn_name", "Paneer Poriyal");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5362);
		initialValues.put("master_data_id", 4084);
		initialValues.put("popularity_score", 53);
		initialValues.put("syn_name", "Paneer Tava Masala");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5363);
		initialValues.put("master_data_id", 5142);
		initialValues.put("popularity_score", 188);
		initialValues.put("syn_name", "Paneer Tikka Masala");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5364);
		initialValues.put("master_data_id", 4085);
		initialValues.put("popularity_score", 134);
		initialValues.put("syn_name", "Papad In Curd Curry");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5365);
		initialValues.put("master_data_id", 4086);
		initialValues.put("popularity_score", 90);
		initialValues.put("syn_name", "Papad Mangodi Ki Subzi");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5366);
		initialValues.put("master_data_id", 5753);
		initialValues.put("popularity_score", 4);
		// Several synonyms can point at one master_data_id. Every row for the same id carries the
		// same popularity_score: here 5753 has three rows, each with 4, and 2187 further down has
		// four rows, each with 705. A new synonym for an existing id should copy that group's
		// score so the group stays consistent.
		initialValues.put("syn_name", "Broad Bean Curry");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5367);
		initialValues.put("master_data_id", 5753);
		initialValues.put("popularity_score", 4);
		initialValues.put("syn_name", "Lima Bean Curry");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5368);
		initialValues.put("master_data_id", 5753);
		initialValues.put("popularity_score", 4);
		initialValues.put("syn_name", "Fava Curry");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5369);
		initialValues.put("master_data_id", 5754);
		initialValues.put("popularity_score", 2);
		initialValues.put("syn_name", "Papdi Ki Subzi");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5370);
		initialValues.put("master_data_id", 5754);
		initialValues.put("popularity_score", 2);
		initialValues.put("syn_name", "Broad Bean Subzi");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5371);
		initialValues.put("master_data_id", 5754);
		initialValues.put("popularity_score", 2);
		initialValues.put("syn_name", "Lima Bean Subzi");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5372);
		initialValues.put("master_data_id", 5754);
		initialValues.put("popularity_score", 2);
		initialValues.put("syn_name", "Fava Subzi");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5373);
		initialValues.put("master_data_id", 4087);
		initialValues.put("popularity_score", 22);
		initialValues.put("syn_name", "Papite Ke Kofte");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5374);
		initialValues.put("master_data_id", 4088);
		initialValues.put("popularity_score", 87);
		initialValues.put("syn_name", "Cabbage Paruppu Usili");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5375);
		initialValues.put("master_data_id", 4088);
		initialValues.put("popularity_score", 87);
		initialValues.put("syn_name", "Crumbled Lentils");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5376);
		initialValues.put("master_data_id", 5094);
		initialValues.put("popularity_score", 338);
		initialValues.put("syn_name", "Parval Subzi");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5377);
		initialValues.put("master_data_id", 5094);
		initialValues.put("popularity_score", 338);
		initialValues.put("syn_name", "Snake Gourd Vegetable");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5378);
		initialValues.put("master_data_id", 5755);
		initialValues.put("popularity_score", 1);
		initialValues.put("syn_name", "Parwar Curry");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5379);
		initialValues.put("master_data_id", 5756);
		initialValues.put("popularity_score", 2);
		initialValues.put("syn_name", "Parwar Subzi");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5380);
		// Scores are not bounded by the small values seen earlier in this batch. 645 here and 826
		// for 1833 below are stored as given, with no scaling or clamping.
		initialValues.put("master_data_id", 2186);
		initialValues.put("popularity_score", 645);
		initialValues.put("syn_name", "Patta Gobhi Subzi");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5381);
		initialValues.put("master_data_id", 2187);
		initialValues.put("popularity_score", 705);
		initialValues.put("syn_name", "Patta Gobhi Matar Subzi");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5382);
		initialValues.put("master_data_id", 2187);
		initialValues.put("popularity_score", 705);
		initialValues.put("syn_name", "Pankobi Haravatane");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5383);
		initialValues.put("master_data_id", 2187);
		initialValues.put("popularity_score", 705);
		initialValues.put("syn_name", "Bandha Matar");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5384);
		initialValues.put("master_data_id", 2187);
		initialValues.put("popularity_score", 705);
		initialValues.put("syn_name", "Kobi Vatana");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5385);
		initialValues.put("master_data_id", 1833);
		initialValues.put("popularity_score", 826);
		initialValues.put("syn_name", "Payaru Curry");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5386);
		initialValues.put("master_data_id", 1833);
		initialValues.put("popularity_score", 826);
		initialValues.put("syn_name", "Cheru Payaru Curry");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5387);
		initialValues.put("master_data_id", 4089);
		initialValues.put("popularity_score", 690);
		initialValues.put("syn_name", "Peechinga Mezhukkupuratti");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5388);
		initialValues.put("master_data_id", 4089);
		initialValues.put("popularity_score", 690);
		initialValues.put("syn_name", "Ridge Gourd Vegetable");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5389);
		initialValues.put("master_data_id", 4385);
		initialValues.put("popularity_score", 22);
		// This name is close to the two rows above, but it maps to a different master_data_id,
		// 4385 rather than 4089. It therefore keeps its own score, 22 instead of 690. Matching on
		// the name alone would attach it to the wrong item.
		initialValues.put("syn_name", "Peechinga Mezhukkupuratti Without Coconut");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5390);
		initialValues.put("master_data_id", 5757);
		initialValues.put("popularity_score", 3);
		initialValues.put("syn_name", "Peerkangai Kootu");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5391);
		initialValues.put("master_data_id", 5757);
		initialValues.put("popularity_score", 3);
		initialValues.put("syn_name", "Ridge Gourd Stew");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5392);
		initialValues.put("master_data_id", 5758);
		initialValues.put("popularity_score", 1);
		initialValues.put("syn_name", "Petha Subzi");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5393);
		initialValues.put("master_data_id", 5758);
		initialValues.put("popularity_score", 1);
		initialValues.put("syn_name", "Safed Bhopla Bhaji");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5394);
		initialValues.put("master_data_id", 5758);
		initialValues.put("popularity_score", 1);
		initialValues.put("syn_name", "Winter Melon Subzi");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5395);
		initialValues.put("master_data_id", 5758);
		initialValues.put("popularity_score", 1);
		initialValues.put("syn_name", "Ash Gourd Subzi");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5396);
		initialValues.put("master_data_id", 5759);
		// A popularity_score of 0 is a valid value and is written the same way as any other score.
		// All three synonyms for 5759 use it.
		initialValues.put("popularity_score", 0);
		initialValues.put("syn_name", "Punjabi Style Petha Subzi");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5397);
		initialValues.put("master_data_id", 5759);
		initialValues.put("popularity_score", 0);
		initialValues.put("syn_name", "Punjabi Style Ash Gourd Subzi");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5398);
		initialValues.put("master_data_id", 5759);
		initialValues.put("popularity_score", 0);
		initialValues.put("syn_name", "Punjabi Style Winter Melon Subzi");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5399);
		initialValues.put("master_data_id", 4090);
		initialValues.put("popularity_score", 28);
		initialValues.put("syn_name", "Guava Curry");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5400);
		initialValues.put("master_data_id", 4090);
		initialValues.put("popularity_score", 28);
		initialValues.put("syn_name", "Amrud Ki Meethi Subzi");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5401);
		initialValues.put("master_data_id", 4090);
		initialValues.put("popularity_score", 28);
		initialValues.put("syn_name", "Peyru Na Shaak");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5402);
		initialValues.put("master_data_id", 4091);
		initialValues.put("popularity_score", 138);
		initialValues.put("syn_name", "Plantain Erissery");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5403);
		initialValues.put("master_data_id", 4091);
		initialValues.put("popularity_score", 138);
		initialValues.put("syn_name", "Plantain Curry");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5404);
		// Same pattern as the coconut variant above: 4651 is a separate master item from 4091. Its
		// score of 1 is not shared with the 138 given to the two Plantain rows before it.
		initialValues.put("master_data_id", 4651);
		initialValues.put("popularity_score", 1);
		initialValues.put("syn_name", "Plantain Erissery Without Coconut");
		mDb.insert("master_synonym", null, initialValues);
		initialValues.clear();
		initialValues.put("syn_id", 5405);
		initialValues.put("master_data_id", 5760);
		initialValues.put("popularity_score", 0);
		initialValues.put("syn_name", "Plantain Poriyal");
		mDb.insert("master_synonym", null, initialValues);
	}
}
