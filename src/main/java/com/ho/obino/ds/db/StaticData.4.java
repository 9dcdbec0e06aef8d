package com.ho.obino.ds.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseArray;
import com.ho.obino.dto.Cuisine;
import com.ho.obino.util.TargetCalorieCalculator;
import com.ho.obino.util.dto.GenericObinoMenuDto;
import com.ho.obino.util.dto.MeasuringUnit;
import java.util.ArrayList;
import java.util.HashMap;

/**
 *
 *  This class provides methods for accessing the static data
 * required by the obino client application
 *
 *
 */
public class StaticData {

	/**
	 * Every method that opens the database through ObiNoDBHelper closes it in finally and ignores
	 * errors raised while closing.
	 */
	private Context ctx;

	/**
	 * This method provides the target calorie for a given mealtime
	 */
	public float getTargetCalorie(int mealtimeId) throws Exception{

		SQLiteDatabase db = null;
		Cursor cursor = null;
		String mappedParamName = null;

		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			// Mealtime ids 1 to 6 run from breakfast to dessert, and 7 is early morning.
			// saveDayCalorieDistribution repeats this mapping, so keep both in step.
			if(mealtimeId == 7){
				mappedParamName = "targetcalorie_early_morning";
			}
			else if(mealtimeId == 1){
				mappedParamName = "targetcalorie_breakfast";
			}else if(mealtimeId == 2){
				mappedParamName = "targetcalorie_snack";
			}else if(mealtimeId == 3){
				mappedParamName = "targetcalorie_lunch";
			}else if(mealtimeId == 4){
				mappedParamName = "targetcalorie_tea";
			}else if(mealtimeId == 5){
				mappedParamName = "targetcalorie_dinner";
			}else if(mealtimeId == 6){
				mappedParamName = "targetcalorie_dessert";
			}

			// Any id outside 1 to 7 is rejected before the table is queried.
			if(mappedParamName==null){
				throw new Exception("Invalid MealtimeId provided ("+mealtimeId+")");
			}

			cursor = db.query("static_data",
					new String[] {"parameter_value"},
					"parameter_name='"+mappedParamName+"'",
					null, null, null,
					null);

			cursor.moveToFirst();

			// Only the first matching row is read; the loop returns on its first pass.
			while (!cursor.isAfterLast()) {
				String strCal = cursor.getString(0);
				return  Float.parseFloat(strCal.trim());
			}

		}finally{
			if(cursor != null){
				try{cursor.close();}catch(Exception ex){}
			}

			if(db != null){
				try{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch(Exception ex){}
			}
		}

		// Reached when no row exists for the mealtime, so a missing value reads as 0 rather than
		// an error.
		return 0;
	}

	public float getDayTargetCalorie(){

		SQLiteDatabase db = null;
		Cursor cursor = null;
		float dayTC = 0;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			StringBuilder csvBuilder = new StringBuilder(160);
			csvBuilder.append("'").append("targetcalorie_early_morning").append("'");
			csvBuilder.append(",'").append("targetcalorie_breakfast").append("'");
			csvBuilder.append(",'").append("targetcalorie_snack").append("'");
			csvBuilder.append(",'").append("targetcalorie_lunch").append("'");
			csvBuilder.append(",'").append("targetcalorie_tea").append("'");
			csvBuilder.append(",'").append("targetcalorie_dinner").append("'");
			csvBuilder.append(",'").append("targetcalorie_dessert").append("'");

			// Whatever mealtime rows exist are summed, so a partial set gives a partial day total
			// rather than a recalculation.
			cursor = db.query("static_data",
					new String[] {"parameter_value"},
					"parameter_name in ("+csvBuilder+")",
					null, null, null,
					null);

			if(cursor.moveToFirst()){
				do{
					String strCal = cursor.getString(0);
					// parseFloat throws on a null or non-numeric value, which sends the whole
					// method to the 1200 fallback.
					dayTC = dayTC + Float.parseFloat(strCal.trim());
				}while (cursor.moveToNext());
			}

			// Nothing stored yet: compute from the profile and persist the distribution
			if(dayTC == 0){
				// Runs when no rows exist or the stored values sum to zero. The computed
				// distribution is written through the handle that is already open, so this must
				// finish before finally closes it.
				TargetCalorieCalculator tcc = new TargetCalorieCalculator(ctx);
				dayTC = tcc.targetCaloreCalculator(getUserProfile(db));
				SparseArray<Float> dtcDist = tcc.getDayDistribution(dayTC);
				saveDayCalorieDistribution(db, dtcDist);
			}

		}catch(Exception ex){
			ex.printStackTrace();
			// Any failure here, including in the calculation or the save, yields a fixed day
			// target of 1200 instead of an exception.
			dayTC = 1200;
		}finally{
			if(cursor != null){
				try{cursor.close();}catch(Exception ex){}
			}

			if(db != null){
				try{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch(Exception ex){}
			}
		}

		return dayTC;
	}

	/**
	 * Opens and closes its own handle; write errors reach the caller.
	 */
	public void saveDayCalorieDistribution(SparseArray<Float> dayCalorieDistributionMap) throws Exception{
		SQLiteDatabase db = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			saveDayCalorieDistribution(db, dayCalorieDistributionMap);

		}finally {
			if(db != null){
				try{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch(Exception ex){}
			}
		}
	}

	/**
	 * Uses the caller's handle and never closes it. A null or empty map writes nothing, and keys
	 * outside 1 to 7 are skipped silently.
	 */
	public void saveDayCalorieDistribution(SQLiteDatabase db, SparseArray<Float> dayCalorieDistributionMap)
			throws Exception
	{

		if(dayCalorieDistributionMap!=null && dayCalorieDistributionMap.size() > 0)
		{
			for(int k=0; k < dayCalorieDistributionMap.size(); k++)
			{
				String dbParamName =null;
				if(dayCalorieDistributionMap.keyAt(k) == 7){
					dbParamName ="targetcalorie_early_morning";
				}
				else if(dayCalorieDistributionMap.keyAt(k) == 1){
					dbParamName ="targetcalorie_breakfast";
				}
				else if(dayCalorieDistributionMap.keyAt(k) == 2){
					dbParamName ="targetcalorie_snack";
				}
				else if(dayCalorieDistributionMap.keyAt(k) == 3){
					dbParamName ="targetcalorie_lunch";
				}
				else if(dayCalorieDistributionMap.keyAt(k) == 4){
					dbParamName ="targetcalorie_tea";
				}
				else if(dayCalorieDistributionMap.keyAt(k) == 5){
					dbParamName ="targetcalorie_dinner";
				}
				else if(dayCalorieDistributionMap.keyAt(k) == 6){
					dbParamName ="targetcalorie_dessert";
				}

				if(dbParamName!=null){
					// Stored in the Float's string form, so 450f is saved as "450.0", which
					// getTargetCalorie parses back.
					setParameterValue(db, dbParamName, String.valueOf(dayCalorieDistributionMap.valueAt(k)));
				}
			}
		}
	}

	/**
	 * With no ids, or a null array, every cuisine is returned. Errors are printed, and the list
	 * holds whatever was read before the failure.
	 */
	public ArrayList<Cuisine> getCuisines(long... cuisineIds)
	{
		ArrayList<Cuisine> cuisineList = new ArrayList<Cuisine>();

		SQLiteDatabase db = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			Cursor cursor = null;

			if(cuisineIds!=null && cuisineIds.length > 0)
			{
				StringBuilder whereClz = new StringBuilder(100);
				whereClz.append("id").append(" in ( ");
				// Each id gets a leading comma, so ids 3 and 5 build "id in ( ,3,5 ) " before the
				// first comma is dropped.
				for(long id : cuisineIds) {
					whereClz.append(",").append(id);
				}
				whereClz.append(" ) ");
				// remove the leading comma before the first id
				whereClz.deleteCharAt(whereClz.indexOf(","));

				cursor = db.query("cuisines_master",
						new String[]{"id", "display_name"},
						whereClz.toString(),
						null, null, null,
						null);
			}
			else{
				cursor = db.query("cuisines_master",
						new String[]{"id", "display_name"},
						null,
						null, null, null,
						null);
			}

			cursor.moveToFirst();
			while(!cursor.isAfterLast()){
				Cuisine cuisine = new Cuisine();
				cuisine.setId(cursor.getLong(cursor.getColumnIndex("id")));
				cuisine.setDisplayName(cursor.getString(cursor.getColumnIndex("display_name")));

				cuisineList.add(cuisine);
				cursor.moveToNext();
			}

			cursor.close();
		}catch(Exception ex){
			ex.printStackTrace();
		}finally{

			if(db != null){
				try{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch(Exception ex){}
			}
		}

		return cuisineList;
	}

	/**
	 * This method provides a list of all serving unit objects that are available in the system
	 */
	public ArrayList<MeasuringUnit> getServingUnits(){
		SQLiteDatabase db = null;
		Cursor cursor = null;
		ArrayList<MeasuringUnit> list = new ArrayList<MeasuringUnit>();
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			cursor = db.query("unit_name_master",
					new String[]{
							"id",
							"display_name",
							"plural"},
					null,
					null, null, null,
					null);


			if (cursor.moveToFirst()) {
				do {
					MeasuringUnit unitNameList = new MeasuringUnit();
					unitNameList.setId(cursor.getInt(cursor.getColumnIndex("id")));
					unitNameList.setDisplayName(cursor.getString(cursor.getColumnIndex("display_name")));
					unitNameList.setPlural(cursor.getString(cursor.getColumnIndex("plural")));

					list.add(unitNameList);

				} while (cursor.moveToNext());
			}


		}catch(Exception ex){
			// Errors are printed, not thrown; the caller gets the units read so far, or an empty
			// list.
			ex.printStackTrace();
		}finally{
			if(cursor != null){
				try{cursor.close();}catch(Exception ex){}
			}

			if(db != null){
				try{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch(Exception ex){}
			}
		}

		return list;
	}

	/**
	 * Returns null when no unit has this id or the query fails.
	 */
	public MeasuringUnit getServingUnitById(int servingUnitId)
	{
		SQLiteDatabase db = null;
		Cursor cursor = null;

		MeasuringUnit servingUnitDto = null;

		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			cursor = db.query("unit_name_master",
					new String[] {
							"id",
							"display_name",
							"plural"},
					"id="+servingUnitId,
					null, null, null,
					null);

			if(cursor.moveToFirst()){
				servingUnitDto = new MeasuringUnit();
				servingUnitDto.setId(cursor.getInt(cursor.getColumnIndex("id")));
				servingUnitDto.setDisplayName(cursor.getString(cursor.getColumnIndex("display_name")));
				servingUnitDto.setPlural(cursor.getString(cursor.getColumnIndex("plural")));
			}

		}catch(Exception ex){
			ex.printStackTrace();
		}finally{
			if(cursor != null){
				try{cursor.close();}catch(Exception ex){}
			}

			if(db != null){
				try{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch(Exception ex){}
			}
		}

		return servingUnitDto;
	}

	/**
	 * Returns null for a null name, an unknown name or a failed query; a null name never opens the
	 * database.
	 */
	public MeasuringUnit getServingUnitByName(String servingUnitName)
	{
		SQLiteDatabase db = null;
		Cursor cursor = null;

		MeasuringUnit servingUnitDto = null;

		if(servingUnitName!=null)
		{

			try{
				servingUnitName = servingUnitName.trim();

				db = ObiNoDBHelper.getInstance(ctx).openDatabase();

				// The trimmed name is bound as an argument and compared case-insensitively, so "
				// Cup " finds "cup". If several rows match, the first is used.
				cursor = db.query("unit_name_master",
						new String[] {
								"id",
								"display_name",
								"plural"},
						"display_name=? collate nocase",
						new String[] {servingUnitName}, null, null,
						null);

				if(cursor.moveToFirst()){
					servingUnitDto = new MeasuringUnit();
					servingUnitDto.setId(cursor.getInt(cursor.getColumnIndex("id")));
					servingUnitDto.setDisplayName(cursor.getString(cursor.getColumnIndex("display_name")));
					servingUnitDto.setPlural(cursor.getString(cursor.getColumnIndex("plural")));
				}

			}catch(Exception ex){
				ex.printStackTrace();
			}finally{
				if(cursor != null){
					try{cursor.close();}catch(Exception ex){}
				}

				if(db != null){
					try{
						ObiNoDBHelper.getInstance(ctx).closeDatabase();
					}catch(Exception ex){}
				}
			}
		}
		return servingUnitDto;
	}

	/**
	 * This method provides the mapping between a unit name in singular form
	 * (ex: cup, tablespoon etc) and the plural form used for display purpose
	 * (Ex: Cups, Tablespoons etc)
	 */
	@Deprecated
	public HashMap<String, GenericObinoMenuDto> getPluralUnitsName(){
		// These entries are fixed in code, not read from unit_name_master. Keys are lowercase
		// singular names, and a new map is built on each call.
		HashMap<String, GenericObinoMenuDto> list = new HashMap<String, GenericObinoMenuDto>();

		list.put("cup", new GenericObinoMenuDto(1, "Cups"));
		list.put("katori", new GenericObinoMenuDto(2, "Katoris"));
		list.put("teaspoon", new GenericObinoMenuDto(4, "Teaspoons"));
		list.put("small bowl", new GenericObinoMenuDto(6, "Small Bowls"));
		list.put("glass", new GenericObinoMenuDto(7, "Glasses"));
		list.put("no", new GenericObinoMenuDto(8, "Nos"));
		list.put("tablespoon", new GenericObinoMenuDto(10, "Tablespoons"));
		list.put("plate", new GenericObinoMenuDto(12, "Plates"));

		return list;
	}

	public boolean isProfileSyncPending(){

		SQLiteDatabase db = null;
		Cursor cursor = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			cursor = db.query("static_data",
					new String[] {"parameter_value"},
					"parameter_name='"+"profile_sync_pend_server"+"'",
					null, null, null,
					null);

			cursor.moveToFirst();

			while (!cursor.isAfterLast()) {
				String strCal = cursor.getString(0);
				// parseBoolean gives true only for "true" in any letter case; null or any other
				// text reads as false.
				return  Boolean.parseBoolean(strCal);
			}

		}catch(Exception ex){
			ex.printStackTrace();
		}finally{
			if(cursor != null){
				try{cursor.close();}catch(Exception ex){}
			}

			if(db != null){
				try{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch(Exception ex){}
			}
		}

		// A missing row or a query error also reads as not pending.
		return false;
	}

	public boolean isCustomExerciseDownloadFromServer(){
		try{
			return getBooleanValueForParameter("customexercise_dwnld_from_srvr");
		}catch(Exception ex){
			// A missing parameter or any read error defaults to downloading from the server.
			return true;
		}
	}

	public boolean isCustomFoodsDownloadFromServer(){
		try{
			return getBooleanValueForParameter("customfood_dwnld_from_srvr");
		}catch(Exception ex){
			// Same default as for custom exercises: missing or unreadable means download.
			return true;
		}
	}

	/**
	 * Throws when the row is absent, unlike isProfileSyncPending, so callers can tell a missing
	 * parameter from a stored false.
	 */
	private boolean getBooleanValueForParameter(String param) throws Exception{
		SQLiteDatabase db = null;
		Cursor cursor = null;
		boolean paramFound = false;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			cursor = db.query("static_data",
					new String[] {"parameter_value"},
					"parameter_name='"+param+"'",
					null, null, null,
					null);

			cursor.moveToFirst();

			while (!cursor.isAfterLast()) {
				paramFound = true;

				String strCal = cursor.getString(0);
				return  Boolean.parseBoolean(strCal);
			}

		}finally{
			if(cursor != null){
				try{cursor.close();}catch(Exception ex){}
			}

			if(db != null){
				try{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch(Exception ex){}
			}
		}

		if(!paramFound){
			throw new Exception(param+" not found in static_data table ");
		}

		return false;
	}

	/**
	 * Keeps the handle open for the overload and closes it afterwards; exceptions from the
	 * overload reach the caller.
	 */
	public int getDiaryHistoryMaxDays(){
		SQLiteDatabase db = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			return getDiaryHistoryMaxDays(db);

		}finally{

			if(db != null){
				try{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch(Exception ex){}
			}
		}
	}

}
