/*
 * Seeds fixed reference data for a fitness and food app in two ways: getter methods return JSON
 * array strings of id/displayName records, and execute/insert methods write rows straight into
 * SQLite tables through a caller-supplied SQLiteDatabase. The methods share no state and each
 * builds its own ContentValues, so they can be called in any order and each runs once per call.
 * The insert methods do not open transactions or check results; SQLiteDatabase.insert reports a
 * failed row by returning -1 rather than throwing, so later rows in the same method are still
 * attempted.
 */
package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class MasterDataCacheStrings {

	/**
	 * Returns a new JSON array of three levels with ids 1 to 3 in ascending order; callers get a
	 * plain string and must parse it themselves.
	 */
	public String getFitnessLevelCacheStringJson(){

		return "[" +
			"{\"id\":1,\"displayName\":\"Beginner\"}," +
			"{\"id\":2,\"displayName\":\"Amateur\"}," +
			"{\"id\":3,\"displayName\":\"Advanced\"}" +
		"]";

	}

	/**
	 * Returns four activity levels whose tdeeMult values rise with the id, from 1.2 at id 1 to
	 * 1.725 at id 4; a consumer scaling a figure of 2000 at id 3 would get 2000 × 1.55 = 3100. The
	 * comma separating the third and fourth objects sits at the start of the last fragment, so the
	 * array stays valid JSON.
	 */
	public String getActivityLevelCacheStringJson() {
		return "["+ 
			"{\"id\":1,\"displayName\":\"Sedentary\",\"tdeeMult\":1.2}," + 
			"{\"id\":2,\"displayName\":\"Light\",\"tdeeMult\":1.375}," + 
			"{\"id\":3,\"displayName\":\"Medium\",\"tdeeMult\":1.55}" + 
			",{\"id\":4,\"displayName\":\"Heavy\",\"tdeeMult\":1.725}" +
		"]";

	}

	/**
	 * Returns four body shapes with ids 1 to 4; these ids are the values referenced by
	 * bodyShapeIds in the problem-area list, so renumbering here changes what those lists point
	 * to.
	 */
	public String getBodyShapeCacheStringJson() {
		return "["+ 
				"{\"id\":1,\"displayName\":\"HourGlass\"}," + 
				"{\"id\":2,\"displayName\":\"Apple-Shaped\"}," +
				"{\"id\":3,\"displayName\":\"Pear-Shaped\"}," + 
				"{\"id\":4,\"displayName\":\"Rectangle-Shaped\"}" + 
			"]";
	}

	/**
	 * Each problem area lists its body shapes as a string with a comma before and after every id,
	 * such as ",1,3,". Because every id is wrapped in commas, a substring test for ",1," matches
	 * id 1 but not id 11 or 14. Shape 3 appears only for ids 4 to 10, and id 11 lists shape 4
	 * alone.
	 */
	public String getProblemAreasCacheStringJson() {
		return "["+
			"{\"id\":1,\"displayName\":\"Upper Body, Shoulders\",\"bodyShapeIds\":\",1,2,4,\"}," +
			"{\"id\":2,\"displayName\":\"Upper Body, Chest\",\"bodyShapeIds\":\",1,2,4,\"}," +
			"{\"id\":3,\"displayName\":\"Upper Body, Upper Back\",\"bodyShapeIds\":\",1,2,4,\"}," +
			"{\"id\":4,\"displayName\":\"Upper Body, Upper Arms\",\"bodyShapeIds\":\",1,2,3,4,\"},"+
			"{\"id\":5,\"displayName\":\"Core, Middle Back\",\"bodyShapeIds\":\",1,2,3,4,\"}," +
			"{\"id\":6,\"displayName\":\"Core, Lower Back\",\"bodyShapeIds\":\",1,2,3,4,\"}," +
			"{\"id\":7,\"displayName\":\"Core, Abs/Tummy\",\"bodyShapeIds\":\",1,2,3,4,\"}," +
			"{\"id\":8,\"displayName\":\"Lower Body, Butt\",\"bodyShapeIds\":\",1,3,4,\"}," +
			"{\"id\":9,\"displayName\":\"Lower Body, Hips\",\"bodyShapeIds\":\",1,3,\"},"+
			"{\"id\":10,\"displayName\":\"Lower Body, Thighs\",\"bodyShapeIds\":\",1,3,\"},"+
			"{\"id\":11,\"displayName\":\"Upper Body, Neck\",\"bodyShapeIds\":\",4,\"}"+
		"]";
	}

	/**
	 * Ids here start at 13 rather than 1, so code matching these entries by id must use 13, 14 and
	 * 15.
	 */
	public String getPreferredExercisesCacheStringJson() {

		return "[" +
				"{\"id\":13,\"displayName\":\"Cardio\"}," +
				"{\"id\":14,\"displayName\":\"Strength\"}," +
				"{\"id\":15,\"displayName\":\"Yoga\"}" +
			"]";

	}

	/**
	 * Inserts four cuisine rows with explicit ids 1 to 4, reusing one ContentValues object that is
	 * cleared after each insert so no column from a previous row carries into the next.
	 */
	public void executeCuisineSQL(SQLiteDatabase mDb) {
		ContentValues contentValues = new ContentValues();

		contentValues.put("id", Integer.valueOf(1));
		contentValues.put("display_name", "All");
		mDb.insert("cuisines_master", null, contentValues);
		contentValues.clear();

		contentValues.put("id", Integer.valueOf(2));
		contentValues.put("display_name", "Indian");
		mDb.insert("cuisines_master", null, contentValues);
		contentValues.clear();

		contentValues.put("id", Integer.valueOf(3));
		contentValues.put("display_name", "North Indian");
		mDb.insert("cuisines_master", null, contentValues);
		contentValues.clear();

		contentValues.put("id", Integer.valueOf(4));
		contentValues.put("display_name", "South Indian");
		mDb.insert("cuisines_master", null, contentValues);
		contentValues.clear();

	}

	/**
	 * Inserts six fitness goals with explicit ids 1 to 6 into fitnessgoal_master, following the
	 * same put, insert and clear cycle as the cuisine rows.
	 */
	public void executeFitnessGoalSQL(SQLiteDatabase mDb) {
		ContentValues contentValues = new ContentValues();

		contentValues.put("id", Integer.valueOf(1));
		contentValues.put("display_name", "Tone My Body");
		mDb.insert("fitnessgoal_master", null, contentValues);
		contentValues.clear();

		contentValues.put("id", Integer.valueOf(2));
		contentValues.put("display_name", "Build Strength");
		mDb.insert("fitnessgoal_master", null, contentValues);
		contentValues.clear();

		contentValues.put("id", Integer.valueOf(3));
		contentValues.put("display_name", "Gain Muscle");
		mDb.insert("fitnessgoal_master", null, contentValues);
		contentValues.clear();

		contentValues.put("id", Integer.valueOf(4));
		contentValues.put("display_name", "Improve Stamina");
		mDb.insert("fitnessgoal_master", null, contentValues);
		contentValues.clear();

		contentValues.put("id", Integer.valueOf(5));
		contentValues.put("display_name", "Gain Flexibility");
		mDb.insert("fitnessgoal_master", null, contentValues);
		contentValues.clear();

		contentValues.put("id", Integer.valueOf(6));
		contentValues.put("display_name", "Train for Marathon");
		mDb.insert("fitnessgoal_master", null, contentValues);
		contentValues.clear();

	}

	/**
	 * Inserts eleven serving units, each with a singular display_name and a plural form; the ids
	 * are not contiguous (1, 2, 4, 6, 7, 8, 10, 12, 13, 14, 15), and the conversion rows below
	 * refer to several of them by number.
	 */
	public void executeServingUnitSQL(SQLiteDatabase mDb) {
		ContentValues contentValuesUnit = new ContentValues();

		contentValuesUnit.put("id", Integer.valueOf(1));
		contentValuesUnit.put("display_name", "Cup");
		contentValuesUnit.put("plural", "Cups");
		mDb.insert("unit_name_master", null, contentValuesUnit);
		contentValuesUnit.clear();

		contentValuesUnit.put("id", Integer.valueOf(2));
		contentValuesUnit.put("display_name", "Katori");
		contentValuesUnit.put("plural", "Katories");
		mDb.insert("unit_name_master", null, contentValuesUnit);
		contentValuesUnit.clear();

		contentValuesUnit.put("id", Integer.valueOf(4));
		contentValuesUnit.put("display_name", "Teaspoon");
		contentValuesUnit.put("plural", "Teaspoons");
		mDb.insert("unit_name_master", null, contentValuesUnit);
		contentValuesUnit.clear();

		contentValuesUnit.put("id", Integer.valueOf(6));
		contentValuesUnit.put("display_name", "Small Bowl");
		contentValuesUnit.put("plural", "Small Bowls");
		mDb.insert("unit_name_master", null, contentValuesUnit);
		contentValuesUnit.clear();

		contentValuesUnit.put("id", Integer.valueOf(7));
		contentValuesUnit.put("display_name", "Glass");
		contentValuesUnit.put("plural", "Glasses");
		mDb.insert("unit_name_master", null, contentValuesUnit);
		contentValuesUnit.clear();

		contentValuesUnit.put("id", Integer.valueOf(8));
		// Singular "No" and plural "Nos" are stored as given under id 8.
		contentValuesUnit.put("display_name", "No");
		contentValuesUnit.put("plural", "Nos");
		mDb.insert("unit_name_master", null, contentValuesUnit);
		contentValuesUnit.clear();

		contentValuesUnit.put("id", Integer.valueOf(10));
		contentValuesUnit.put("display_name", "Tablespoon");
		contentValuesUnit.put("plural", "Tablespoons");
		mDb.insert("unit_name_master", null, contentValuesUnit);
		contentValuesUnit.clear();

		contentValuesUnit.put("id", Integer.valueOf(12));
		contentValuesUnit.put("display_name", "Plate");
		contentValuesUnit.put("plural", "Plates");
		mDb.insert("unit_name_master", null, contentValuesUnit);
		contentValuesUnit.clear();

		contentValuesUnit.put("id", Integer.valueOf(13));
		contentValuesUnit.put("display_name", "Measuring Cup");
		contentValuesUnit.put("plural", "Measuring Cups");
		mDb.insert("unit_name_master", null, contentValuesUnit);
		contentValuesUnit.clear();

		contentValuesUnit.put("id", Integer.valueOf(14));
		contentValuesUnit.put("display_name", "Bowl");
		contentValuesUnit.put("plural", "Bowls");
		mDb.insert("unit_name_master", null, contentValuesUnit);
		contentValuesUnit.clear();

		contentValuesUnit.put("id", Integer.valueOf(15));
		contentValuesUnit.put("display_name", "Packet");
		contentValuesUnit.put("plural", "Packets");
		mDb.insert("unit_name_master", null, contentValuesUnit);
		contentValuesUnit.clear();

	}

	/**
	 * Each conversion is stored as a from/to unit pair with an integer numerator and denominator,
	 * and every pair is inserted in both directions with reciprocal fractions. The rows agree with
	 * the inline comments if a quantity in the from unit is multiplied by nr and divided by dr: 6
	 * teaspoons (id 4) × 1/3 = 2 tablespoons (id 10), and 2 tablespoons × 3/1 = 6 teaspoons. Units
	 * outside these pairs get no conversion rows here.
	 */
	public void executeServingUnitConversionSQL(SQLiteDatabase mDb) {
		ContentValues contentValuesUnitConvScale = new ContentValues();

		/*================================================
		 *
		 * TeaSpoon<=>Tablespoon: 3tsp to 1Tbs
		 * TeaSpoon<=>Meas. Cup : 48tsp in 1 Cup
		 * Tablespoon<=>Meas. Cup: 16Tbs in 1 Cup
		 *
		 *================================================*/
		//1 Tbs = 3 Tsp
		contentValuesUnitConvScale.put("unit_id_from", Integer.valueOf(4));
		// Teaspoon (4) to Tablespoon (10) uses 1/3, the reciprocal of the 3/1 row for the reverse
		// direction.
		contentValuesUnitConvScale.put("unit_id_to", Integer.valueOf(10));
		contentValuesUnitConvScale.put("conv_scale_nr", Integer.valueOf(1));
		contentValuesUnitConvScale.put("conv_scale_dr", Integer.valueOf(3));
		mDb.insert("food_serving_unit_conv_scale", null, contentValuesUnitConvScale);
		contentValuesUnitConvScale.clear();

		//1 Meas. Cup = 48 Tsp
		contentValuesUnitConvScale.put("unit_id_from", Integer.valueOf(4));
		// Teaspoon to Measuring Cup (13) uses 1/48: 96 teaspoons × 1/48 = 2 measuring cups.
		contentValuesUnitConvScale.put("unit_id_to", Integer.valueOf(13));
		contentValuesUnitConvScale.put("conv_scale_nr", Integer.valueOf(1));
		contentValuesUnitConvScale.put("conv_scale_dr", Integer.valueOf(48));
		mDb.insert("food_serving_unit_conv_scale", null, contentValuesUnitConvScale);
		contentValuesUnitConvScale.clear();

		//1 Tbs = 3 Tsp
		contentValuesUnitConvScale.put("unit_id_from", Integer.valueOf(10));
		contentValuesUnitConvScale.put("unit_id_to", Integer.valueOf(4));
		contentValuesUnitConvScale.put("conv_scale_nr", Integer.valueOf(3));
		contentValuesUnitConvScale.put("conv_scale_dr", Integer.valueOf(1));
		mDb.insert("food_serving_unit_conv_scale", null, contentValuesUnitConvScale);
		contentValuesUnitConvScale.clear();

		//1 Meas. Cup = 16 Tbs
		contentValuesUnitConvScale.put("unit_id_from", Integer.valueOf(10));
		// Tablespoon to Measuring Cup uses 1/16, which agrees with the teaspoon rows: 48 teaspoons
		// = 16 tablespoons = 1 measuring cup.
		contentValuesUnitConvScale.put("unit_id_to", Integer.valueOf(13));
		contentValuesUnitConvScale.put("conv_scale_nr", Integer.valueOf(1));
		contentValuesUnitConvScale.put("conv_scale_dr", Integer.valueOf(16));
		mDb.insert("food_serving_unit_conv_scale", null, contentValuesUnitConvScale);
		contentValuesUnitConvScale.clear();

		//48.00 Tsp = 1 Meas. Cup
		contentValuesUnitConvScale.put("unit_id_from", Integer.valueOf(13));
		// The reverse rows from Measuring Cup use whole-number numerators over 1, so 2 measuring
		// cups × 48 = 96 teaspoons.
		contentValuesUnitConvScale.put("unit_id_to", Integer.valueOf(4));
		contentValuesUnitConvScale.put("conv_scale_nr", Integer.valueOf(48));
		contentValuesUnitConvScale.put("conv_scale_dr", Integer.valueOf(1));
		mDb.insert("food_serving_unit_conv_scale", null, contentValuesUnitConvScale);
		contentValuesUnitConvScale.clear();

		//16.00 Tbs = 1 Meas. Cup
		contentValuesUnitConvScale.put("unit_id_from", Integer.valueOf(13));
		contentValuesUnitConvScale.put("unit_id_to", Integer.valueOf(10));
		contentValuesUnitConvScale.put("conv_scale_nr", Integer.valueOf(16));
		contentValuesUnitConvScale.put("conv_scale_dr", Integer.valueOf(1));
		mDb.insert("food_serving_unit_conv_scale", null, contentValuesUnitConvScale);
		contentValuesUnitConvScale.clear();

		//Katori=>Bowl: scale 3/5
		contentValuesUnitConvScale.put("unit_id_from", Integer.valueOf(2));
		// Katori (2) to Bowl (14) uses 3/5, so 5 katoris × 3/5 = 3 bowls; the next row stores 5/3
		// for the reverse, giving 3 bowls × 5/3 = 5 katoris.
		contentValuesUnitConvScale.put("unit_id_to", Integer.valueOf(14));
		contentValuesUnitConvScale.put("conv_scale_nr", Integer.valueOf(3));
		contentValuesUnitConvScale.put("conv_scale_dr", Integer.valueOf(5));
		mDb.insert("food_serving_unit_conv_scale", null, contentValuesUnitConvScale);
		contentValuesUnitConvScale.clear();

		//Bowl=>Katori: scale 5/3
		contentValuesUnitConvScale.put("unit_id_from", Integer.valueOf(14));
		contentValuesUnitConvScale.put("unit_id_to", Integer.valueOf(2));
		contentValuesUnitConvScale.put("conv_scale_nr", Integer.valueOf(5));
		contentValuesUnitConvScale.put("conv_scale_dr", Integer.valueOf(3));
		mDb.insert("food_serving_unit_conv_scale", null, contentValuesUnitConvScale);
		contentValuesUnitConvScale.clear();

		//Cup=>Glass: scale 3/5
		contentValuesUnitConvScale.put("unit_id_from", Integer.valueOf(1));
		// Cup (id 1) to Glass (7) uses 3/5: 10 cups × 3/5 = 6 glasses. Cup here is id 1, a
		// different unit from Measuring Cup (id 13), and the two have no conversion rows between
		// them.
		contentValuesUnitConvScale.put("unit_id_to", Integer.valueOf(7));
		contentValuesUnitConvScale.put("conv_scale_nr", Integer.valueOf(3));
		contentValuesUnitConvScale.put("conv_scale_dr", Integer.valueOf(5));
		mDb.insert("food_serving_unit_conv_scale", null, contentValuesUnitConvScale);
		contentValuesUnitConvScale.clear();

		//Glass=>Cup: scale 5/3
		contentValuesUnitConvScale.put("unit_id_from", Integer.valueOf(7));
		// Glass to Cup uses 5/3, the reciprocal of the row above, so converting there and back
		// returns the original amount.
		contentValuesUnitConvScale.put("unit_id_to", Integer.valueOf(1));
		contentValuesUnitConvScale.put("conv_scale_nr", Integer.valueOf(5));
		contentValuesUnitConvScale.put("conv_scale_dr", Integer.valueOf(3));
		mDb.insert("food_serving_unit_conv_scale", null, contentValuesUnitConvScale);
		contentValuesUnitConvScale.clear();

	}

	/**
	 * Inserts the intervals 10, 20, 30, 40 and 50 in ascending order, one row each, and supplies
	 * only time_interval, so every other column of freq_exercise_time_interval takes whatever
	 * default the table defines.
	 */
	public void insertExerciseTimeInterval(SQLiteDatabase mDb) {

		ContentValues contentValues = new ContentValues();
		// The same ContentValues instance is reused for every interval and cleared after each
		// insert, so each row carries exactly one value.
		contentValues.put("time_interval", Integer.valueOf(10));
		mDb.insert("freq_exercise_time_interval", null, contentValues);
		contentValues.clear();

		contentValues.put("time_interval", Integer.valueOf(20));
		mDb.insert("freq_exercise_time_interval", null, contentValues);
		contentValues.clear();

		contentValues.put("time_interval", Integer.valueOf(30));
		mDb.insert("freq_exercise_time_interval", null, contentValues);
		contentValues.clear();

		contentValues.put("time_interval", Integer.valueOf(40));
		mDb.insert("freq_exercise_time_interval", null, contentValues);
		contentValues.clear();

		contentValues.put("time_interval", Integer.valueOf(50));
		mDb.insert("freq_exercise_time_interval", null, contentValues);
		contentValues.clear();


	}


}
