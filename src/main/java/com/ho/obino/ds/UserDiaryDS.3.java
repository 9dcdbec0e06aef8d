package com.ho.obino.ds;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseArray;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.globalrepo.samsung.SHealthExerciseData;
import com.ho.lib.pedometer.PedometerManager;
import com.ho.obino.ds.db.ObiNoDBHelper;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.UserDayExerciseAndWater;
import com.ho.obino.util.ObiNoStackTraceDump;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.dto.GenericObinoMenuDto;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Reads and writes day diary rows keyed by local-midnight millis. Public methods open the shared
 * database and close it in finally. Failures are logged, not thrown.
 */
public class UserDiaryDS {

	private Context ctx;

	public UserDayExerciseAndWater getUserDiary(Date date) {
		UserDayExerciseAndWater userDiary = new UserDayExerciseAndWater();
		SQLiteDatabase db = null;
		StaticData staticData = new StaticData(ctx);

		userDiary.setUserId(staticData.getUserId());
		userDiary.setDate(date);

		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			userDiary.setSkippedExercises(isExerciseSkipped(db, date));

			// Exercises are read only for days not marked skipped. On a skipped day they stay
			// unset.
			if (!userDiary.isSkippedExercises()) {
				ExerciseV2[] allExercise = getExerciseHistoryFromDB(db, date);
				userDiary.setExcercises(allExercise);
			}

			int glassCount = getWaterHistoryFromDB(db, date);
			userDiary.setWater((short) glassCount);
			userDiary.setWaterInML(true);

			SHealthExerciseData sHealthExerciseData = getSHealthExerciseDataFromDB(
					db, date);
			userDiary.setSHealthExerciseData(sHealthExerciseData);

			// A fresh Date copy is passed, so the caller's Date object is not shared.
			userDiary.setPedometerData(PedometerManager.instance()
					.getPedometerData(new Date(date.getTime())));
		} catch (Exception e) {
			// On any failure the partly filled diary is still returned, not null.
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {
			if (null != db) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {
				}
			}
		}

		return userDiary;
	}

	public UserDayExerciseAndWater[] getAllSyncPendingUserDiary() {
		UserDayExerciseAndWater[] listOfHavingExerciseUnits = null;
		SQLiteDatabase objDB = null;

		StaticData staticData = new StaticData(ctx);
		long userId = staticData.getUserId();
		try {
			objDB = ObiNoDBHelper.getInstance(ctx).openDatabase();

			Cursor c = objDB.query("having_exercise_water", new String[] {
							"diary_date_millis", "havingexercisejson", "glass_count", "water_in_ml_flag"},
					"srvr_sync_pend=1", null, null, null, null);

			if (c.getCount() > 0) {
				listOfHavingExerciseUnits = new UserDayExerciseAndWater[c
						.getCount()];
				int counter = -1;
				if (c.moveToFirst()) {
					do {
						try {
							UserDayExerciseAndWater uDay = new UserDayExerciseAndWater();

							uDay.setUserId(userId);
							uDay.setDate(new Date(c.getLong(0)));
							if (null != c.getString(1)) {
								try {
									uDay.setExcercises(ObiNoUtility.jsonObjMapper
											.readValue(
													c.getString(1),
													new TypeReference<ExerciseV2[]>() {
													}));
								} catch (Exception e) {
									// a failure here is handled by the per-row catch below
									Crashlytics.log("While getting exercise to sync exercise data found::: " + c.getString(1) + " ::: ");
								}
							}
							uDay.setWater(c.getShort(2));
							// Any nonzero flag value means true.
							uDay.setWaterInML((c.getShort(3) > 0) ? true : false);// will be converted in bool

							// The counter only moves forward for rows that parse. A row that
							// throws leaves its slot null, so callers must expect null entries in
							// the returned array.
							listOfHavingExerciseUnits[++counter] = uDay;
						} catch (Exception e) {
							e.printStackTrace();
							Crashlytics.logException(e);
						}
					} while (c.moveToNext());
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {
			try {
				if (objDB != null) {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}
			} catch (Exception ex) {
			}
		}

		// Returns null, not an empty array, when no row is pending or the query fails.
		return listOfHavingExerciseUnits;
	}

	public void setUserDiarySyncStatusSuccessForDates(
			Date... setSynchOKForthisDate) {
		SQLiteDatabase db = null;

		// A null or empty argument does nothing and opens no database.
		if (setSynchOKForthisDate == null || setSynchOKForthisDate.length == 0) {

		} else {
			try {
				db = ObiNoDBHelper.getInstance(ctx).openDatabase();

				StringBuilder updateQryP1SB = new StringBuilder(50);
				updateQryP1SB.append("diary_date_millis");
				updateQryP1SB.append(" in ( ");
				String updateQryP2 = " ) ";
				byte countAppned = 0;
				StringBuilder updateClauseSB = new StringBuilder(100);
				
				ContentValues syncStatus = new ContentValues();
				syncStatus.put("srvr_sync_pend", 0);
				
				for (Date aSynchOK4Date : setSynchOKForthisDate) {

					++countAppned;
					
					// Each date is cut to local midnight so it matches the diary_date_millis key
					// written by saveExerciseHistoryIntoDB. A time of day left in the value would
					// match no row.
					Calendar dateNormalized = Calendar.getInstance(Locale.ENGLISH);
					dateNormalized.setTime(aSynchOK4Date);
					
					//strip hh:mm:ss and ms
					dateNormalized.set(Calendar.HOUR_OF_DAY, 0);
					dateNormalized.set(Calendar.MINUTE, 0);
					dateNormalized.set(Calendar.SECOND, 0);
					dateNormalized.set(Calendar.MILLISECOND, 0);
					
					updateClauseSB.append(",");
					updateClauseSB.append(dateNormalized.getTimeInMillis());
					
					// flush an update for every 10 dates
					if(countAppned % 10 == 0) {
						countAppned = 0;
						if(updateClauseSB.length() > 0) {
							// Every value is appended with a leading comma, so only the first one
							// needs dropping. For example, ",m1,m2" becomes "m1,m2", and the
							// clause reads "diary_date_millis in ( m1,m2 ) ".
							if(updateClauseSB.charAt(0) == ',') {
								updateClauseSB.deleteCharAt(0);
							}
						}
						
						StringBuilder finalUpdateSB = new StringBuilder(updateQryP1SB.capacity() + updateClauseSB.capacity());
			        	finalUpdateSB.append(updateQryP1SB.toString());
						finalUpdateSB.append(updateClauseSB.toString());
						finalUpdateSB.append(updateQryP2);
						
						db.update("having_exercise_water",syncStatus,finalUpdateSB.toString(),null);
						updateClauseSB = new StringBuilder(100);
					}
				}

				if(updateClauseSB.length() > 0) {
					if(updateClauseSB.charAt(0) == ',') {
						updateClauseSB.deleteCharAt(0);
					}
					
					StringBuilder finalUpdateSB = new StringBuilder(updateQryP1SB.capacity() + updateClauseSB.capacity());
		        	finalUpdateSB.append(updateQryP1SB.toString());
					finalUpdateSB.append(updateClauseSB.toString());
					finalUpdateSB.append(updateQryP2);
					
					db.update("having_exercise_water",syncStatus,finalUpdateSB.toString(),null);
				}
			} catch (Exception e) {
				e.printStackTrace();
				Crashlytics.logException(e);
			} finally {
				try {
					if (db != null) {
						ObiNoDBHelper.getInstance(ctx).closeDatabase();
					}
				} catch (Exception e) {
					
				}
			}
		}
	}

	/**
	 * Every category from getExerciseCategoryList gets a list, even an empty one. An exercise
	 * whose category is not in that list gets its own new list.
	 */
	public SparseArray<ArrayList<ExerciseV2>> makeExercisesGroup(ExerciseV2[] selectedExercises) {
		SparseArray<ArrayList<ExerciseV2>> weeklyExercise = new SparseArray<ArrayList<ExerciseV2>>();
		for (GenericObinoMenuDto aDto : getExerciseCategoryList()) {
			if (null == weeklyExercise.get(aDto.getId())) {
				weeklyExercise.put(aDto.getId(), new ArrayList<ExerciseV2>());
			}
		}

		if (selectedExercises != null && selectedExercises.length > 0) {
			for (ExerciseV2 anExerciseUnit : selectedExercises) {
				if (null == weeklyExercise.get(anExerciseUnit.getCatId())) {
					weeklyExercise.put(anExerciseUnit.getCatId(),
							new ArrayList<ExerciseV2>());
				}

				weeklyExercise.get(anExerciseUnit.getCatId()).add(anExerciseUnit);
			}
		}

		return weeklyExercise;
	}
	
	public void saveExerciseHistoryIntoDB(List<ExerciseV2> existingExercise, Date date) {
		SQLiteDatabase db = null;
		boolean exerciseSkipped = true;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			String exerciseInJSON = null;
			exerciseInJSON = ObiNoUtility.jsonObjMapper.writeValueAsString(existingExercise);
			exerciseSkipped = null == existingExercise || existingExercise.size() == 0 ? true: false;
			
			boolean shouldDebug = false;
			
			if(null != existingExercise && existingExercise.size() > 0) {
				for(ExerciseV2 anEx : existingExercise) {
					if(null == anEx) {
						shouldDebug = true;
						break;
					}
				}
				
				// log where a null exercise came from
				if(shouldDebug) {
					StringWriter wr = new StringWriter();
					PrintWriter printWr = new PrintWriter( wr );
					ObiNoStackTraceDump stackDump = new ObiNoStackTraceDump();
					stackDump.printStackTrace(printWr);
					Crashlytics.log(wr.toString());
				}
			}

			saveExerciseHistoryIntoDB(db, exerciseSkipped, exerciseInJSON, date, true, true);
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {
			if (null != db) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {
				}
			}
		}
	}
	
	public void saveExerciseHistoryIntoDB(ExerciseV2[] selectedExercises, Date date) {
		SQLiteDatabase db = null;
		String exerciseInJSON = null;
		boolean exerciseSkipped = true;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			exerciseSkipped = null == selectedExercises || selectedExercises.length == 0 ? true: false;
			// In this overload an empty or null selection stores a null JSON column. The other
			// overloads always serialize their input.
			exerciseInJSON = exerciseSkipped ? exerciseInJSON : ObiNoUtility.jsonObjMapper.writeValueAsString(selectedExercises);
			
			if(null != selectedExercises && selectedExercises.length > 0) {
				FrequentExerciseDS freqEds = new FrequentExerciseDS(ctx);
				boolean shouldDebug = false;				
				for(ExerciseV2 anEx : selectedExercises) {
					if(null == anEx) {
						shouldDebug = true;
						break;
					}
					// Weightage is updated in array order. The loop stops at the first null, so
					// exercises after it are not weighted.
					freqEds.updateWeightage(db, anEx);
				}
				
				// This logs a stack trace showing where a null exercise came from, as in the list
				// overload.
				if(shouldDebug) {
					StringWriter wr = new StringWriter();
					PrintWriter printWr = new PrintWriter( wr );
					ObiNoStackTraceDump stackDump = new ObiNoStackTraceDump();
					stackDump.printStackTrace(printWr);
					Crashlytics.log(wr.toString());
				}
			}

			saveExerciseHistoryIntoDB(db, exerciseSkipped, exerciseInJSON, date, true, true);
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {
			if (null != db) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {
				}
			}
		}
	}
	
	public void saveExerciseHistoryIntoDB(ExerciseV2[] selectedExercises,
				Date date, boolean isFromSync, boolean shouldOverwriteExistingRecord) {

		SQLiteDatabase db = null;
		String exerciseInJSON = null;
		boolean exerciseSkipped;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			exerciseInJSON = ObiNoUtility.jsonObjMapper
					.writeValueAsString(selectedExercises);

			exerciseSkipped = selectedExercises == null || selectedExercises.length == 0 ? true : false;

			boolean shouldDebug = false;
			if(null != selectedExercises && selectedExercises.length > 0) {
				for(ExerciseV2 anEx : selectedExercises) {
					if(null == anEx) {
						shouldDebug = true;
						break;
					}
				}
				
				if(shouldDebug) {
					StringWriter wr = new StringWriter();
					PrintWriter printWr = new PrintWriter( wr );
					ObiNoStackTraceDump stackDump = new ObiNoStackTraceDump();
					stackDump.printStackTrace(printWr);
					Crashlytics.log(wr.toString());
				}
			}
			
			saveExerciseHistoryIntoDB(db, exerciseSkipped, exerciseInJSON, date, isFromSync, shouldOverwriteExistingRecord);
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {

			try {
				if (db != null) {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}
			} catch (Exception exp) {
			}

		}
	}

	/**
	 * The caller owns db: it must be open, and this method never closes it. Exceptions go to the
	 * caller, which logs them.
	 */
	public void saveExerciseHistoryIntoDB(SQLiteDatabase db, boolean isExerciseSkipped, String exerciseInJSON,
			Date date, boolean isFromSync, boolean shouldOverwriteExistingRecord)
			throws Exception {

		Cursor cursorCheck = null;
		try {
			Calendar calDate = Calendar.getInstance(Locale.ENGLISH);
			calDate.setTime(date);
			calDate.set(Calendar.HOUR_OF_DAY, 00);
			calDate.set(Calendar.MINUTE, 00);
			calDate.set(Calendar.SECOND, 00);
			calDate.set(Calendar.MILLISECOND, 00);
			
			ContentValues cvExercise = new ContentValues();
			cvExercise.put("diary_date_millis", calDate.getTimeInMillis());
			// Rows saved with isFromSync true get srvr_sync_pend=1, and getAllSyncPendingUserDiary
			// reads those rows.
			cvExercise.put("srvr_sync_pend",
					isFromSync ? 1 : 0);
			cvExercise.put("havingexercisejson", exerciseInJSON);
			cvExercise.put("exercise_skipped",
					isExerciseSkipped ? 1 : 0);

			long recordId = 0;
			cursorCheck = db.query("having_exercise_water",
					new String[] { "diary_date_millis" },
					"diary_date_millis" + "=" + calDate.getTimeInMillis(), null, null, null, null);

			// The existing row's diary_date_millis becomes the update key. A value of 0 means no
			// row exists for that day.
			if (cursorCheck.moveToFirst()) {
				recordId = cursorCheck.getLong(0);
			}
			
			if(cursorCheck != null)
			try{
				cursorCheck.close();
				cursorCheck = null;
			} catch(Exception ex){
				
			}
			
			if (recordId == 0) {
				db.insert("having_exercise_water", null,
						cvExercise);
			} else {
				// With overwrite off, an existing day is left as it is and the new values are
				// dropped.
				if (shouldOverwriteExistingRecord)
					db.update("having_exercise_water",
							cvExercise,
							"diary_date_millis" + "="
									+ recordId, null);
			}
		} finally {
			if(cursorCheck != null)
			try{
				cursorCheck.close();
			} catch(Exception ex){
				
			}
			
			// This runs after every save, even when the insert or update threw. Its own failure is
			// only logged, so it never hides the save's exception.
			try{
				deleteOldDiaryHistory(db);
			} catch(Exception ex) {
				Crashlytics.logException(ex);
			}
		}
	}

	public void updateExerNameAndMasterIdInDiary() {
		SQLiteDatabase db = null;

		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			
			// Each WHERE clause matches only rows that still hold the old name. The new text no
			// longer matches, so running this again changes nothing.
			String myQuery = "update " + "having_exercise_water" +
					" set "+"havingexercisejson"+"=replace("+"havingexercisejson"+",'\"displayName\":\"Camle Walk\"','\"displayName\":\"Camel Walk\",\"master_exer_id\":392') " +
					"where "+"havingexercisejson"+" like '%\"displayName\":\"Camle Walk\"%'";
			db.execSQL(myQuery);
			
			myQuery = "update " + "having_exercise_water" +
					" set "+"havingexercisejson"+"=replace("+"havingexercisejson"+",'\"displayName\":\"Front Squats With Two Dumbells\"','\"displayName\":\"Front Squats With Two Dumbbells\",\"master_exer_id\":82') " +
					"where "+"havingexercisejson"+" like '%\"displayName\":\"Front Squats With Two Dumbells\"%'";
			db.execSQL(myQuery);
			
			myQuery = "update " + "having_exercise_water" +
					" set "+"havingexercisejson"+"=replace("+"havingexercisejson"+",'\"displayName\":\"Seated Dumbbell Triceps Extention\"','\"displayName\":\"Seated Dumbbell Triceps Extension\",\"master_exer_id\":174') " +
					"where "+"havingexercisejson"+" like '%\"displayName\":\"Seated Dumbbell Triceps Extention\"%'";
			db.execSQL(myQuery);
			
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {

			try {
				if (db != null) {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}
			} catch (Exception exp) {
			}
		}
	}
	
	public void setExerciseSkippedInDB(Date date){
		SQLiteDatabase db = null;

		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			setExerciseSkippedInDB(db, date);			
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {

			try {
				if (db != null) {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}
			} catch (Exception exp) {
			}
		}
	}
}
