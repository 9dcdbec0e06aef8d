package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import com.ho.obino.dto.ActivityLevel;
import com.ho.obino.dto.BodyShape;
import com.ho.obino.dto.Cuisine;
import com.ho.obino.dto.FitnessLevel;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.PreferredExercise;
import com.ho.obino.dto.ProblemArea;
import com.ho.obino.util.TargetCalorieCalculator;
import com.ho.obino.util.menu.ObinoMenuAttributes;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * Reads and writes the key/value rows of static_data and the master data tables, opening them
 * through ObiNoDBHelper with ctx.
 */
public class StaticData
{
	private Context ctx;
	
	
	/**
	 * Each constant maps to one table in the switch of refreshMasterData and in the switch of
	 * getMasterDataList, so a new constant needs a case in both.
	 */
	public enum MasterDataType
	{
		//TODO if any new table is added don't forget to change the code of <refreshMasterData(SQLiteDatabase database, ObinoMenuAttributes[] masterDataArr, MasterDataType dataType)> method
		ActivityLevel,
		BodyShape,
		FitnessLevel,
		PreferredExercise,
		ProblemAreas
	}

	
	
	
	
	
	/**
	 * Reads the user profile from the parameter_name / parameter_value rows of static_data.
	 */
	public ObiNoProfile getUserProfile(SQLiteDatabase database)
	{
		ObiNoProfile profile = new ObiNoProfile();
		Cursor cursor = null;
		
		try
		{
			//#01 initialize the required objects and variables
			profile.setHeight(new ObiNoProfile.Height());//user profile obj contains other two fields of height called Feet and Inch . This initialization is important
			String[] columnsToReturn = new String[]{"parameter_name","parameter_value"};
			
			// The names are quoted literals in an IN clause. A name missing here never reaches the
			// loop, and a name without a branch below is read but ignored.
			StringBuilder reqParamSB = new StringBuilder(200);
			reqParamSB.append("parameter_name");
			reqParamSB.append(" in ( ");
			
			reqParamSB.append("'");
			reqParamSB.append("birthday");
			reqParamSB.append("','");
			reqParamSB.append("gender");
			reqParamSB.append("','");
			reqParamSB.append("user_mobile");
			reqParamSB.append("','");
			reqParamSB.append("height_feet");
			reqParamSB.append("','");
			reqParamSB.append("user_first_name");
			reqParamSB.append("','");
			reqParamSB.append("height_inch");
			reqParamSB.append("','");
			reqParamSB.append("goal");
			reqParamSB.append("','");
			reqParamSB.append("weight");
			reqParamSB.append("','");
			reqParamSB.append("target_weight");
			reqParamSB.append("','");
			reqParamSB.append("cuisine");
			reqParamSB.append("','");
			reqParamSB.append("userId");
			reqParamSB.append("','");
			reqParamSB.append("email");
			reqParamSB.append("','");
			reqParamSB.append("preferred_exercise");
			reqParamSB.append("','");
			reqParamSB.append("activity_level");
			reqParamSB.append("','");
			reqParamSB.append("fitness_experience");
			reqParamSB.append("','");
			reqParamSB.append("body_shape");
			reqParamSB.append("','");
			reqParamSB.append("problem_area");
			reqParamSB.append("','");
			reqParamSB.append("near_by_notification");
			reqParamSB.append("','");
			reqParamSB.append("pref");//food preferences
			reqParamSB.append("','");
			reqParamSB.append("fitness_goal");
			reqParamSB.append("','");
			reqParamSB.append("user_mealtime_pref");
			reqParamSB.append("','");
			reqParamSB.append("password");
			reqParamSB.append("'   ) ");
			
			// No ordering is requested, so the loop matches each row by its name rather than by
			// position.
			cursor = database.query("static_data", columnsToReturn, reqParamSB.toString(), null, null, null, null);
			
			//#02 populate the profile obj fields
			cursor.moveToFirst();
			
			String paramName = null;
			String tmpVal = null;
			
			// With no rows, moveToFirst leaves the cursor after the last row and the profile keeps
			// its defaults.
			while(!cursor.isAfterLast())
			{
				paramName = cursor.getString(0);
				tmpVal = cursor.getString(1);
						
				// A null or blank value leaves the matching field at its default.
				if(tmpVal != null && !tmpVal.trim().equals(""))
				{
					if(paramName.equals("email"))
					{
						profile.setEmailId(tmpVal);
					}
					else if(paramName.equals("user_mobile"))
					{
						profile.setMobileNo(tmpVal);
					}
					else if(paramName.equals("user_first_name"))
					{
						profile.setFirstName(tmpVal);
					}
					else if(paramName.equals("birthday"))
					{
						try
						{
							// The birthday is stored as dd-MM-yyyy, e.g. "05-11-1990". A value
							// that fails to parse leaves the date of birth unset.
							SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
							Calendar dobCal = Calendar.getInstance(Locale.ENGLISH);
							dobCal.setTime(sdf.parse(tmpVal));							
							profile.setDobCalendar(dobCal);
						}
						catch (Exception e)
						{
							//if the format doesn't match don't set it to the profile
						}
					}
					else if(paramName.equals("gender"))
					{
						try
						{
							// gender is stored as an integer id, and getById maps it to the enum.
							profile.setGender(ObiNoProfile.GENDER.getById(Integer.parseInt(tmpVal)));
						}
						catch (Exception e)
						{
							//don't set
						}
					}
					else if(paramName.equals("height_feet"))
					{
						try
						{
							profile.getHeight().setFeet(Integer.parseInt(tmpVal));
						}
						catch (Exception e)
						{
							//don't set
						}
					}
					else if(paramName.equals("height_inch"))
					{
						try
						{
							profile.getHeight().setInch(Integer.parseInt(tmpVal));
						}
						catch (Exception e)
						{
							//don't set
						}
					}
					else if(paramName.equals("weight"))
					{
						try
						{
							profile.setWeight(Float.parseFloat(tmpVal));
						}
						catch (Exception e)
						{
							//don't set
						}
					}
					else if(paramName.equals("target_weight"))
					{
						try
						{
							profile.setTargetWeight(Float.parseFloat(tmpVal));
						}
						catch (Exception e)
						{
							//don't set
						}
					}
					else if(paramName.equals("pref"))//food preferences
					{
						try
						{
							profile.setFoodPreferences(tmpVal!=null && !tmpVal.trim().equals("") ? ObiNoProfile.deserializeFoodPrefList(tmpVal):null);
						}
						catch (Exception e)
						{
							//don't set anything
						}
					}
					else if(paramName.equals("fitness_goal"))
					{
						try
						{
							profile.setFitnessGoal(tmpVal!=null && !tmpVal.trim().equals("") ? ObiNoProfile.deserializeFitnessGoalList(tmpVal):null);
						}
						catch (Exception e)
						{
							//don't set anything
						}
					}
					else if(paramName.equals("goal"))
					{
						try
						{
							profile.setGoal(ObiNoProfile.GOAL.getById(Integer.parseInt(tmpVal)));
						}
						catch (Exception e)
						{
							//don't set
						}
					}
					else if(paramName.equals("cuisine"))
					{
						try
						{
							profile.setCuisine(tmpVal!=null && !tmpVal.trim().equals("") ? Cuisine.createFromSerializedString(tmpVal):null);
						}
						catch (Exception e)
						{
							//don't set
						}
					}
					else if(paramName.equals("userId"))
					{
						try
						{
							profile.setUniqueUserId(Long.parseLong(tmpVal));
						}
						catch (Exception e)
						{
							//don't set
						}
					}
					else if(paramName.equals("preferred_exercise"))
					{
						try
						{
							profile.setPreferredExercises(tmpVal!=null && !tmpVal.trim().equals("") ? ObiNoProfile.deserializePreferredExerciseList(tmpVal):null);
						}
						catch (Exception e)
						{
							//don't set anything
						}
					}
					else if(paramName.equals("activity_level"))
					{
						try
						{
							profile.setActivityLevel(tmpVal!=null && !tmpVal.trim().equals("") ? ActivityLevel.createFromSerializedString(tmpVal):null);
						}
						catch (Exception e)
						{
							//don't set anything
						}
					}
					else if(paramName.equals("fitness_experience"))
					{
						try
						{
							profile.setFitnessLevel(tmpVal!=null && !tmpVal.trim().equals("") ? FitnessLevel.createFromSerializedString(tmpVal):null);
						}
						catch (Exception e)
						{
							//don't set anything
						}
					}
					else if(paramName.equals("body_shape"))
					{
						try
						{
							profile.setBodyShape(tmpVal!=null && !tmpVal.trim().equals("") ? BodyShape.createFromSerializedString(tmpVal):null);
						}
						catch (Exception e)
						{
							//don't set anything
						}
					}
					else if(paramName.equals("problem_area"))
					{
						try
						{
							profile.setProblemAreasList(tmpVal!=null && !tmpVal.trim().equals("") ? ObiNoProfile.deserializeProblemAreaList(tmpVal):null);
						}
						catch (Exception e)
						{
							//don't set anything
						}
					}
					else if(paramName.equals("near_by_notification"))
					{
						try
						{
							// Boolean.parseBoolean returns false for anything but "true" (ignoring
							// case), so this never throws.
							profile.setNearByNotification(Boolean.parseBoolean(tmpVal));
						}
						catch (Exception e)
						{
							//don't set anything
						}
					}
					else if(paramName.equals("user_mealtime_pref"))
					{
						try
						{
							profile.setPreferredMealTimes(tmpVal!=null && !tmpVal.trim().equals("") ? ObiNoProfile.deserializeMealTimePrefList(tmpVal):null);
						}
						catch (Exception e)
						{
							//don't set anything
						}
					}//if block ends for 'user_mealtime_pref'
					else if(paramName.equals("password"))
					{
						try
						{
							profile.setPassword(tmpVal);
						}
						catch (Exception e)
						{
							//don't set anything
						}
					}
					
					// The cursor advances in both the if and the else branches. Dropping either
					// would make the loop repeat the same row forever.
					cursor.moveToNext();//common code
				}//if blocks ends for if(tmpVal != null && !tmpVal.trim().equals(""))
				else
				{
					cursor.moveToNext();//common code
				}
			}
		}
		catch (Exception e)
		{
			// An exception here stops the reading, and the profile filled so far is still
			// returned.
			e.printStackTrace();
		}
		finally
		{
			if(cursor != null)
			{
				try
				{
					cursor.close();
				}
				catch (Exception e)
				{					
				}
			}
		}
		// Always a new, non-null profile, even if nothing was read.
		return profile;
	}
	
	
	
	
	
	/**
	 * Opens the database and a transaction, replaces the master data of the given type and closes the database.
	 */
	public void refreshMasterData(ObinoMenuAttributes[] masterDataArr, MasterDataType dataType) throws Exception
	{		
		SQLiteDatabase database = null;
		
		try
		{
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();
			// setTransactionSuccessful is reached only if the inner call returns normally. On an
			// exception endTransaction rolls back the delete and the inserts, and the exception
			// still reaches the caller.
			database.beginTransaction();
			this.refreshMasterData(database, masterDataArr, dataType);
			database.setTransactionSuccessful();
		}
		finally
		{
			if(database != null)
			{
				try
				{
					database.endTransaction();
					// The transaction is ended before the helper closes the database. Failures of
					// either step are swallowed.
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	
	
	
	
	/**
	 * NOTE: transaction to be formed in caller function
	 */
	public void refreshMasterData(SQLiteDatabase database, ObinoMenuAttributes[] masterDataArr, MasterDataType dataType) throws Exception
	{		
		String tableName = "";
		
		switch(dataType)
		{
		case ActivityLevel:
			tableName = "activity_level";
			break;
		
		case BodyShape:
			tableName = "body_shape";
			break;
			
		case FitnessLevel:
			tableName = "fitness_level";
			break;
			
		case PreferredExercise:
			tableName = "preferred_exercise";
			break;
			
		case ProblemAreas:
			tableName = "problem_area";
			break;
			
		}
		
		//delete existing rows from the table for fresh insertion
		database.execSQL(" delete from "+tableName);
		
		ContentValues values = new ContentValues();
		
		if(tableName.equals("problem_area"))
		{
			// The array passed in must have ProblemArea[] as its runtime type. An
			// ObinoMenuAttributes[] holding ProblemArea elements still fails this cast with a
			// ClassCastException. The same applies to ActivityLevel[] below.
			for(ProblemArea masterData:(ProblemArea[])masterDataArr)
			{
				values.put("id", masterData.uniqueIdentifier());
				values.put("display_name", masterData.getDisplayName());
				values.put("body_shape_ids", masterData.getBodyShapeIds());
				
				database.insert(tableName, null, values);
				// values is reused for every row, so it is cleared to keep one row's columns out
				// of the next.
				values.clear();
			}
		}
		else if(tableName.equals("activity_level"))
		{
			for(ActivityLevel masterData:(ActivityLevel[])masterDataArr)
			{
				values.put("id", masterData.uniqueIdentifier());
				values.put("display_name", masterData.getDisplayName());
				values.put("tdee_mult", masterData.getTdeeMult());
				
				database.insert(tableName, null, values);
				values.clear();
			}
		}
		else
		{
			//TODO if any new table is added don't forge to add code here		
			for(ObinoMenuAttributes masterData:masterDataArr)
			{
				values.put("id", masterData.uniqueIdentifier());
				values.put("display_name", masterData.getDisplayName());
				
				database.insert(tableName, null, values);
				values.clear();
			}
		}
	}
	
	
	
	
	
	/**
	 * Opens the database, reads the master data list and closes the database.
	 */
	public <T extends ObinoMenuAttributes> ArrayList<T> getMasterDataList(MasterDataType dataType, int superId) throws Exception
	{
		SQLiteDatabase database = null;
		
		try
		{
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();
			// The inner method closes its cursor before the finally block closes the database.
			return this.getMasterDataList(database, dataType, superId);
		}
		finally
		{
			if(database != null)
			{
				try
				{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	
	
	
	
	/**
	 * @param superId for problem areas, the body shape id to filter by (ignored when not positive)
	 */
	public <T extends ObinoMenuAttributes> ArrayList<T> getMasterDataList(SQLiteDatabase database, MasterDataType dataType, int superId) throws Exception
	{
		Cursor cursor = null;
		
		try
		{
			ObinoMenuAttributes md;
			
			//remove the obsolete preferred exercises
			database.delete("preferred_exercise", " id in(2,7,9,10,11,12) ", null);
			
			String tableName = "";		
			ArrayList<T> dataList = new ArrayList<>();
			String[] columnParameter = null;
			String whereClause = null;
			
			switch(dataType)
			{
			case ActivityLevel:
				tableName = "activity_level";
				columnParameter = new String[]{"id","display_name","tdee_mult"};
				break;
			
			case BodyShape:
				tableName = "body_shape";
				columnParameter = new String[]{"id","display_name"};
				break;
				
			case FitnessLevel:
				tableName = "fitness_level";
				columnParameter = new String[]{"id","display_name"};
				break;
				
			case PreferredExercise:
				tableName = "preferred_exercise";
				columnParameter = new String[]{"id","display_name"};
				break;
				
			case ProblemAreas:
				tableName = "problem_area";
				columnParameter = new String[]{"id","display_name", "body_shape_ids"};
				
				if(superId > 0)
				{
					// body_shape_ids is matched as a comma-wrapped list: superId 3 matches
					// ",1,3,5," but not ",13,". An id stored first or last only matches if the
					// stored string also starts and ends with a comma.
					whereClause = " body_shape_ids like '%,"+superId+",%'";
				}
				break;
			}
			
			// Rows are returned sorted by display_name, not by id.
			cursor = database.query(tableName, columnParameter, whereClause, null, null, null, " display_name ");
			cursor.moveToFirst();
			
			while(!cursor.isAfterLast())
			{
				md = getMasterTypeInstance(dataType, cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("display_name")));
				
				if(dataType == MasterDataType.ProblemAreas)
				{
					//extra attributes for ProblemArea
					((ProblemArea)md).setBodyShapeIds(cursor.getString(cursor.getColumnIndex("body_shape_ids")));
				}
				else if(dataType == MasterDataType.ActivityLevel)
				{
					//extra attributes for ActivityLevel
					((ActivityLevel)md).setTdeeMult(cursor.getFloat(cursor.getColumnIndex("tdee_mult")));
				}
				
				// This cast is unchecked. If the caller's T does not match dataType, the error
				// shows up only where the caller uses the elements.
				dataList.add((T)md);
				cursor.moveToNext();
			}
			
			return dataList;
		}
		finally
		{
			if(cursor != null)
			{
				try
				{
					cursor.close();
				}
				catch (Exception e)
				{					
				}
			}
		}
	}
	
	
	
	
	
	/**
	 * Opens the database, replaces the profile's obsolete preferred exercises with their new ones
	 * and closes the database after the operation ends.
	 */
	public void tryMappingObsoletePrefExercise(ObiNoProfile obiNoProfile)
	{
		SQLiteDatabase database = null;
		
		try
		{
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();
			
			//call the principal method with args
			this.tryMappingObsoletePrefExercise(database, obiNoProfile);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			if(database != null)
			{
				try
				{
					database.endTransaction();
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}
				catch (Exception e)
				{						
				}
			}
		}
	}
	
	
	
	
	
	/**
	 * @return true if the preferred exercise id is one of the obsolete ones
	 */
	private boolean isPrefExerObsoleted(int prefExerId)
	{
		return (prefExerId == 2
				|| prefExerId == 7
				|| prefExerId == 9
				|| prefExerId == 10
				|| prefExerId == 12
				);
	}
	
	
	
	
	/**
	 * Replaces each obsolete preferred exercise of the profile with its new ones, dropping duplicates.
	 * 
	 * @param obiNoProfile: we are accessing the Pref Exer from it 
	 */
	public void tryMappingObsoletePrefExercise(SQLiteDatabase database, ObiNoProfile obiNoProfile) throws Exception
	{
		if(obiNoProfile == null || obiNoProfile.getPreferredExercises() == null || obiNoProfile.getPreferredExercises().size() <= 0)
		{
			//nothing to worry about
			return;
		}
		
		// superId 0 means no filter. The call also deletes the obsolete rows, so prefExerMap only
		// holds ids that are still current.
		ArrayList<PreferredExercise> prefExerciseList = StaticData.this.getMasterDataList(database, MasterDataType.PreferredExercise, 0);
		
		SparseArray<PreferredExercise> prefExerMap = new SparseArray<>();
		
		//obsoleted to new map -> this map contains obsoleted exer id with array of new exer ids 
		SparseArray<int[]> obsolete2newMap = new SparseArray<>();
		obsolete2newMap.put(2, new int[]{1, 3});
		obsolete2newMap.put(7, new int[]{6});
		obsolete2newMap.put(9, new int[]{8});
		obsolete2newMap.put(10, new int[]{6});
		obsolete2newMap.put(12, new int[]{1});
		
		do
		{
			PreferredExercise pe = prefExerciseList.remove(0);
			prefExerMap.put(pe.getId(), pe);
		}while(prefExerciseList != null && prefExerciseList.size() > 0);
		
		/*
		 * Now check each entry in available Pref Exercise in ObiNoProfile against obsoleted pref exercise and change it as and when required
		 * the new list of pref exer to be populated in prefExerciseList1 and finally to be replaced in obiNoProfile
		 */
		ArrayList<PreferredExercise> prefExerciseList1 = new ArrayList<>();
		// The first occurrence of each id wins, and the profile's order is kept with replacements
		// placed where the obsolete id was. Example: [2, 3, 7] becomes [1, 3, 6], and 3 appears
		// once because 2 already added it.
		SparseBooleanArray duplicatePrefTracker = new SparseBooleanArray(6);
		
		do
		{
			// Items are taken off the profile's list until getPreferredExercises() is empty; the
			// profile gets the rebuilt list at the end.
			PreferredExercise pe = (PreferredExercise) obiNoProfile.getPreferredExercises().remove(0);
			
			if(isPrefExerObsoleted(pe.getId()))
			{
				int[] newIds = obsolete2newMap.get(pe.getId());
				
				// An obsolete id whose new ids are all absent from the master table is dropped
				// without a replacement.
				if(newIds != null && newIds.length > 0)
				{
					PreferredExercise newPE;
					
					for (int id : newIds) 
					{
						newPE = prefExerMap.get(id);
						
						if(newPE != null)
						{
							if(duplicatePrefTracker.indexOfKey(newPE.getId()) < 0)
							{
								//entry for duplicatePrefTracker not found
								prefExerciseList1.add(newPE);
								duplicatePrefTracker.put(newPE.getId(), true);//automatically replaces the existing value with new 'true' value
							}
						}					
					}
				}
			}
			else
			{
				//keep as it is if entry not found in duplicatePrefTracker
				
				if(duplicatePrefTracker.indexOfKey(pe.getId()) < 0)
				{
					//entry for duplicatePrefTracker not found
					prefExerciseList1.add(pe);
					duplicatePrefTracker.put(pe.getId(), true);//automatically replaces the existing value with new 'true' value
				}
			}
		}while(obiNoProfile.getPreferredExercises() != null && obiNoProfile.getPreferredExercises().size() > 0);
		
		//finally now replace the obiNoProfile's preferred exercises with prefExerciseList1
		obiNoProfile.setPreferredExercises(prefExerciseList1);
	}
	
	
	
	
	/**
	 * Reads the target calorie of each meal time, keyed by meal time id. If the early morning value is missing,
	 * the distribution is recalculated from the daily total, saved and read again.
	 */
	public SparseArray<Float> getDayCalorieDistribution() throws Exception
	{
		SQLiteDatabase database = null;
		Cursor cursor = null;
		
		SparseArray<Float> dayCalorieDistributionArray = new SparseArray<>(6);
		
		try
		{
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();
			StringBuilder parameterNameCsv = new StringBuilder(160);
			parameterNameCsv.append("'");
			parameterNameCsv.append("targetcalorie_early_morning");
			parameterNameCsv.append("','");
			parameterNameCsv.append("targetcalorie_breakfast");
			parameterNameCsv.append("','");
			parameterNameCsv.append("targetcalorie_snack");
			parameterNameCsv.append("','");
			parameterNameCsv.append("targetcalorie_lunch");
			parameterNameCsv.append("','");
			parameterNameCsv.append("targetcalorie_tea");
			parameterNameCsv.append("','");
			parameterNameCsv.append("targetcalorie_dinner");
			parameterNameCsv.append("','");
			parameterNameCsv.append("targetcalorie_dessert");
			parameterNameCsv.append("'");
			
			cursor = database.query("static_data", new String[]{"parameter_name","parameter_value"}, 
			
							"parameter_name in ("+parameterNameCsv+")", null, null, null, null);
			
			cursor.moveToFirst();
			
			String name;
			float val;
			
			float dailyTargetCalorie = 0;
			
			while(!cursor.isAfterLast())
			{
				// Each value must parse as a float. A null or non-numeric value throws out of the
				// method.
				name = cursor.getString(0).trim();
				val = Float.parseFloat(cursor.getString(1).trim());
				
				// The total covers every meal row read. Example: with early morning missing,
				// 300+200+500+150+600+50 gives 1800 as the daily target.
				dailyTargetCalorie += val;//needed if the distribution has to be recalculated below
				
				if(name.equalsIgnoreCase("targetcalorie_early_morning"))
				{
					// Meal time ids: early morning 7, breakfast 1, snack 2, lunch 3, tea 4, dinner
					// 5, dessert 6.
					dayCalorieDistributionArray.put(7, val);
				}
				else if(name.equalsIgnoreCase("targetcalorie_breakfast"))
				{
					dayCalorieDistributionArray.put(1, val);
				}
				else if(name.equalsIgnoreCase("targetcalorie_snack"))
				{
					dayCalorieDistributionArray.put(2, val);
				}
				else if(name.equalsIgnoreCase("targetcalorie_lunch"))
				{
					dayCalorieDistributionArray.put(3, val);
				}
				else if(name.equalsIgnoreCase("targetcalorie_tea"))
				{
					dayCalorieDistributionArray.put(4, val);
				}
				else if(name.equalsIgnoreCase("targetcalorie_dinner"))
				{
					dayCalorieDistributionArray.put(5, val);
				}
				else if(name.equalsIgnoreCase("targetcalorie_dessert"))
				{
					dayCalorieDistributionArray.put(6, val);
				}
				
				cursor.moveToNext();
			}
			
			//targetcalorie_early_morning missing: recalculate the distribution from the daily total and save it
			if(dayCalorieDistributionArray.get(7) == null)
			{
				//calculate
				TargetCalorieCalculator dcd = new TargetCalorieCalculator(ctx);
				dayCalorieDistributionArray = dcd.getDayDistribution(dailyTargetCalorie);
				
				saveDayCalorieDistribution(dayCalorieDistributionArray);
				
				// Reads back what was saved, so the caller gets the values as stored. The finally
				// block then closes this call's cursor and database.
				return this.getDayCalorieDistribution();
			}
			else
			{
				return dayCalorieDistributionArray;
			}
		}//try ends
		finally
		{
			if(cursor != null)
			{
				try
				{
					cursor.close();
				}
				catch (Exception e)
				{					
				}
			}
			
			if(database != null)
			{
				try
				{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}
				catch (Exception e)
				{
				}
			}
		}
	}
}
