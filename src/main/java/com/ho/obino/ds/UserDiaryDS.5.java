package com.ho.obino.ds;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.ds.db.ObiNoDBHelper;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.err.ServerConnectionError;
import com.ho.obino.web.srvc.UserCustomExerciseDownload;
import java.util.ArrayList;
import java.util.List;

/**
 * This class provides user diary storing services, user data DB api to store data|update data|create data|delete related crud operation on SQlLite db
 *
 *
 * <p>
 *  <ol>
 *      <li>user meal record</li>
 *      <li>user exercise record</li>
 *      <li>user water record</li>
 *      <li>user custom food record</li>
 *      <li>user custom exercise record</li>
 *  </ol>
 * </p>
 */
public class UserDiaryDS {

	private Context ctx;

	/**
	 * @param localDB passed SQlLite database reference to store custom exercise details
	 * @param customExer  passed custom exercise parameter to be store / update details in DB
	 * @param exerOldName  passed custom exercise old name
	 * @param syncPending passed boolean value for pending synchronization
	 */
	public void saveOrUpdateMasterIdInCustomExercise(SQLiteDatabase localDB, ExerciseV2 customExer,String exerOldName, boolean syncPending) {
		Cursor customExerFromDB = null;
		if (customExer == null)
			return;
		// The id is zeroed before serialising, so both item_id and the id inside detail_json are
		// stored as 0, not the caller's value.
		customExer.id = 0;
		try {
			ContentValues customExerValues = null;
			StringBuilder getClz = new StringBuilder(50);
			// The row is found by the old name, so a rename rewrites the row that still carries
			// the previous display_name; if no row has the old name, a new row is inserted even
			// when the new name already exists.
			getClz.append("display_name").append("='").append(ObiNoDBHelper.sqlEscapeString(exerOldName)).append("' ");
			customExerFromDB = localDB.query("custom_exercises", new String[] { "local_table_id" }, getClz.toString(), null, null, null, null);
			long alreadyExistingId = -1;
			if (customExerFromDB.moveToFirst())
				alreadyExistingId = customExerFromDB.getLong(0);
			try {
				customExerFromDB.close();
			} catch (Exception e) {
			}
			// Nulled after the early close so the finally block does not close the cursor a second
			// time.
			customExerFromDB = null;
			if (alreadyExistingId > 0) {
				// An existing row is left untouched when no sync is pending; the insert branch
				// below runs whatever the flag is.
				if (!syncPending) {
					return;
					
				}
			Log.d("already Existing Id", ""+alreadyExistingId);
				customExer.setLocalId(alreadyExistingId);
				StringBuilder updateClauz = new StringBuilder(50);
				updateClauz.append("local_table_id").append("=").append(customExer.getLocalId());
				customExerValues = new ContentValues();
				customExerValues.put("item_id", customExer.id);
				customExerValues.put("master_exer_id", customExer.master_exer_id);
				customExerValues.put("display_name", ObiNoDBHelper.sqlEscapeString(customExer.getDisplayName()));
				try {
					customExerValues.put("detail_json", ObiNoUtility.jsonObjMapper.writeValueAsString(customExer));
				} catch (JsonProcessingException e) {
					e.printStackTrace();
					Crashlytics.logException(e);
				}
				customExerValues.put("category_id", customExer.getCatId());
				customExerValues.put("srvr_sync_pend", syncPending ? 1 : 0);
				// Writing 0 here revives a row that markDeleteCustomExercise had soft-deleted.
				customExerValues.put("mark_deleted", 0);
				localDB.update("custom_exercises", customExerValues, updateClauz.toString(), null);
				Log.d("Update exercises", "Old name:=" +exerOldName + " and new name:="+customExer.displayName );
				customExerValues.clear();
				} else {
				customExerValues = new ContentValues();
				customExerValues.put("item_id", customExer.id);
				customExerValues.put("master_exer_id", customExer.master_exer_id);
				customExerValues.put("display_name", ObiNoDBHelper.sqlEscapeString(customExer.getDisplayName()));
				try {
					customExerValues.put("detail_json", ObiNoUtility.jsonObjMapper.writeValueAsString(customExer));
				} catch (JsonProcessingException e) {
					e.printStackTrace();
					Crashlytics.logException(e);
				}
				customExerValues.put("category_id", customExer.getCatId());
				customExerValues.put("srvr_sync_pend", syncPending ? 1 : 0);
				long localId = localDB.insert("custom_exercises", null, customExerValues);
				Log.d("insert exercises", "Old name:=" +exerOldName + " and new name:="+customExer.displayName );
				// SQLiteDatabase.insert returns -1 on failure, which is turned into an exception
				// so the caller never gets an exercise without a local id.
				if (localId <= 0)
					throw new SQLiteException("failed to add custom exercise");
				customExer.setLocalId(localId);
				customExerValues.clear();
			}
		} catch (Exception e) {
			// Rethrown unchanged; the block exists so the finally clause can close the cursor on
			// any failure.
			throw e;
		} finally {
			if (customExerFromDB != null) {
					try {
						customExerFromDB.close();
					} catch (Exception e2) {
					}
				}
			}
	}
	
	/**
	 * Every wrapper below follows the same pattern: open through the shared helper, delegate to
	 * the overload, and call closeDatabase only if opening succeeded so the open and close calls
	 * stay paired. Close errors are swallowed.
	 */
	public void deleteCustomeFood() {
    	SQLiteDatabase db = null;
    	try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			deleteCustomeFood( db);
        } finally {
        	if(db != null) {
        		try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {}
        	}
        }
    
    }
	
	public void deleteCustomeFood(SQLiteDatabase db) {
		// No where clause, so every row in the table is removed.
		db.delete("custom_foods", null, null);
    
    }
	
	public void deleteExerciseHistory() {
    	SQLiteDatabase db = null;
    	try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			deleteExerciseHistory(db);
        } finally {
        	if(db != null) {
        		try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {}
        	}
        }
    
    }

    public void deleteExerciseHistory(SQLiteDatabase db) {
    	db.delete("having_exercise_water", null, null);
    
    }
    
    public void deleteMealHistory() {
    	SQLiteDatabase db = null;
    	try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			deleteMealHistory(db);
        } finally {
        	if(db != null) {
        		try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {}
        	}
        }
    }
    
    public void deleteMealHistory(SQLiteDatabase db) {
		db.delete("meal_history", null, null);
		    
	}
    
    public void deleteCustomeExercises() {
    	SQLiteDatabase db = null;
    	try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			deleteCustomeExercises(db);
        } finally {
        	if(db != null) {
        		try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {}
        	}
        }
    
    }
    
    public void deleteCustomeExercises(SQLiteDatabase db) {
		db.delete("custom_exercises", null, null);
		    
	}
    
    public void deleteIntakeWater() {
    	SQLiteDatabase db = null;
    	try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			deleteIntakeWater(db);
        } finally {
        	if(db != null) {
        		try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {}
        	}
        }
    
    }

    public void deleteIntakeWater(SQLiteDatabase db) {
		// Clears every row of update_coach_status, whatever the method name says.
		db.delete("update_coach_status", null, null);
    
    }
    
    /**
     * this method is for delete all dirty measurements history from local db table.
     */
    public void deleteDirtyMeasurementsHistory() {
    	SQLiteDatabase db = null;
    	try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			deleteDirtyMeasurementsHistory(db);
        } finally {
        	if(db != null) {
        		try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {}
        	}
        }
    
    }

    public void deleteDirtyMeasurementsHistory(SQLiteDatabase db) {
		// Clears every row of update_measurement_status, with no filter on any status column.
		db.delete("update_measurement_status", null, null);
		    
	}
    
	/**
	 * @param customExerList passed array of custom exercise
	 * 
	 */
	public void saveOrUpdateCustomExercise(ExerciseV2[] customExerList, boolean syncPending) {
		if(customExerList == null || customExerList.length == 0)
			return ;
		
		SQLiteDatabase db = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			// All items share one opened database and no transaction wraps the loop, so if one
			// item throws, the rows written before it stay and the rest are not processed.
			for (ExerciseV2 customExer : customExerList) {
				saveOrUpdateCustomExercise(db, customExer, syncPending);
			}
		} finally {
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {
				}
			}
		}

}
	
	/**
	 * save new or updated custom exercise for single user
	 * 
	 * @param	localDB
	 * 				local db opened object for db operation
	 * @param	customExer
	 * 				custom exercise to update or create
	 * @param	syncPending
	 * 				flag for sync with server
	 * @throws 	SQLiteException
	 * 				if the insert fails
	 */
	public void saveOrUpdateCustomExercise(SQLiteDatabase localDB, ExerciseV2 customExer, boolean syncPending) {
		Cursor customExerFromDB = null;
		// customExer must not be null: unlike saveOrUpdateMasterIdInCustomExercise there is no
		// null check, so a null throws here. The id is zeroed before serialising, as in that
		// method.
		customExer.id = 0;
		try {
			ContentValues customExerValues = null;
			StringBuilder getClz = new StringBuilder(50);
			// The match is on the current display name, so a renamed exercise is inserted as a new
			// row rather than updating the old one.
			getClz.append("display_name").append("='").append(ObiNoDBHelper.sqlEscapeString(customExer.getDisplayName()))
					.append("' ");
			customExerFromDB = localDB.query("custom_exercises", new String[] { "local_table_id" }, getClz.toString(), null, null, null, null);
			long alreadyExistingId = -1;
			if (customExerFromDB.moveToFirst())
				alreadyExistingId = customExerFromDB.getLong(0);
			try {
				customExerFromDB.close();
			} catch (Exception e) {
			}
			customExerFromDB = null;
			if (alreadyExistingId > 0) {
				// With no sync pending, an existing row only gets its sync flag cleared; its name,
				// category and JSON stay as stored and customExer gets no local id.
				if (!syncPending) {
					StringBuilder querySB = new StringBuilder(100);
					querySB.append(" update ");
					querySB.append("custom_exercises");
					querySB.append(" set ");
					querySB.append("srvr_sync_pend");
					querySB.append(" = ");
					querySB.append(0);
					querySB.append(" where ");
					querySB.append("local_table_id");
					querySB.append(" = ");
					querySB.append(alreadyExistingId);
					querySB.append(" ; ");
					localDB.execSQL(querySB.toString());
					
				} else {
					
					customExer.setLocalId(alreadyExistingId);
					StringBuilder updateClauz = new StringBuilder(50);
					updateClauz.append("local_table_id").append("=").append(customExer.getLocalId());
					customExerValues = new ContentValues();
					customExerValues.put("item_id", customExer.id);
					customExerValues.put("master_exer_id", customExer.master_exer_id);
					customExerValues.put("display_name", ObiNoDBHelper.sqlEscapeString(customExer.getDisplayName()));
					try {
						customExerValues.put("detail_json", ObiNoUtility.jsonObjMapper.writeValueAsString(customExer));
					} catch (JsonProcessingException e) {
						e.printStackTrace();
						Crashlytics.logException(e);
					}
					customExerValues.put("category_id", customExer.getCatId());
					customExerValues.put("srvr_sync_pend", syncPending ? 1 : 0);
					customExerValues.put("mark_deleted", 0);
					localDB.update("custom_exercises", customExerValues, updateClauz.toString(), null);
					customExerValues.clear();
				}
			} else {
				customExerValues = new ContentValues();
				customExerValues.put("item_id", customExer.id);
				customExerValues.put("master_exer_id", customExer.master_exer_id);
				customExerValues.put("display_name", ObiNoDBHelper.sqlEscapeString(customExer.getDisplayName()));
				try {
					customExerValues.put("detail_json", ObiNoUtility.jsonObjMapper.writeValueAsString(customExer));
				} catch (JsonProcessingException e) {
					e.printStackTrace();
					Crashlytics.logException(e);
				}
				customExerValues.put("category_id", customExer.getCatId());
				customExerValues.put("srvr_sync_pend", syncPending ? 1 : 0);
				long localId = localDB.insert("custom_exercises", null, customExerValues);
				if (localId <= 0)
					throw new SQLiteException("failed to add custom exercise");
				customExer.setLocalId(localId);
				customExerValues.clear();
			}
		} catch (Exception e) {
			throw e;
		} finally {
			if (customExerFromDB != null) {
				try {
					customExerFromDB.close();
				} catch (Exception e2) {
				}
			}
		}
	}

	/**
	 * mark delete and also sync pending yes
	 *
	 * @param customExerciseLocalId local id of the custom exercise to mark
	 */
	public void markDeleteCustomExercise(long customExerciseLocalId) {
		SQLiteDatabase localDB = null;
		try{
			localDB = ObiNoDBHelper.getInstance(ctx).openDatabase();
			StringBuilder querySB = new StringBuilder(100);
			querySB.append(" update ");
			querySB.append("custom_exercises");
			querySB.append(" set ");
			querySB.append("mark_deleted");
			querySB.append(" = ");
			querySB.append(1);
			querySB.append(", ");
			querySB.append("srvr_sync_pend");
			querySB.append(" = ");
			querySB.append(1);
			querySB.append(" where ");
			querySB.append("local_table_id");
			querySB.append(" = ");
			querySB.append(customExerciseLocalId);
			querySB.append(" ; ");
			localDB.execSQL(querySB.toString());
		}finally {
			if(localDB != null)
				try{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch (Exception e){}
		}
	}
	
	/**
	 * 
	 * @param searchString
	 * @param tryFromServer
	 * @return customExersList
	 */
	public List<ExerciseV2> loadCustomExercises(String searchString, boolean tryFromServer) {
		// The server message is dropped, so a failed download shows up only as the local rows
		// being returned unchanged.
		if(tryFromServer){
			loadCustomExerciseFromServer();
		}
		return loadCustomExercisesFromDB(false, searchString);
		
	}
	
	public List<ExerciseV2> loadCustomExercisesForUpdate(SQLiteDatabase db) {
		
		return loadCustomExercisesFromDBForUpdate(db, false);
	}
	
	public String loadCustomExerciseFromServer() {
		String serverMessage = null;
		StaticData sd = new StaticData(ctx);
		try {
			UserCustomExerciseDownload uced = UserCustomExerciseDownload.newInstance(ctx, sd.getUserId(), true);
			serverMessage = uced.execute();
			// A blank reply becomes null, so null means either success or a failure that was not a
			// ServerConnectionError.
			if(serverMessage == null || serverMessage.trim().equals(""))
				serverMessage = null;
		} catch (Exception e) {
			Crashlytics.logException(e);
			e.printStackTrace();
			// Only connection errors produce a user-facing message; any other exception returns
			// null.
			if (e instanceof ServerConnectionError)
				serverMessage = ctx.getResources().getString(R.string.ObiNoStr_internet_not_available);
		}
		return serverMessage;
	}
	
	public List<ExerciseV2> loadCustomExercisesFromDB(boolean deletedExercises, String searchString) {
		SQLiteDatabase localDB = null;
		Cursor customExerFromDB = null;
		try {
			localDB = ObiNoDBHelper.getInstance(ctx).openDatabase();
			
			StringBuilder whereClzSB = new StringBuilder();
			whereClzSB.append("mark_deleted");
			if(deletedExercises){
				whereClzSB.append(" =1 ");
			}else{
				whereClzSB.append(" =0 ");
			}
			// A null or blank search string adds no name filter, so every row with the given
			// mark_deleted value is returned. Otherwise it is a substring match on display_name.
			if(searchString != null && !searchString.trim().equals("")){
				whereClzSB.append(" and ").append("display_name");
				whereClzSB.append(" like '%").append(ObiNoDBHelper.sqlEscapeString(searchString)).append("%' ");
			}
			customExerFromDB = localDB.query("custom_exercises", new String[] { "local_table_id", "detail_json" }, whereClzSB.toString(), null, null, null,
					"display_name");
		
			List<ExerciseV2> customExercisesArr = new ArrayList<ExerciseV2>(customExerFromDB.getCount());
			
			if (customExerFromDB.moveToFirst()) {
				do {
					ExerciseV2 customExer  = null;
					try {
						// A row whose JSON cannot be parsed is skipped rather than failing the
						// whole load.
						customExer = ObiNoUtility.jsonObjMapper.readValue(customExerFromDB.getString(1), new TypeReference<ExerciseV2>() {
						});
					} catch (Exception e2) {
						e2.printStackTrace();
						Crashlytics.logException(e2);
					}
					if(customExer != null) {
						// The local id always comes from local_table_id, overriding whatever id is
						// in the stored JSON.
						customExer.setLocalId(customExerFromDB.getLong(0));
						customExercisesArr.add(customExer);
					}
				} while (customExerFromDB.moveToNext());
			}
			return customExercisesArr;
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {
			if (customExerFromDB != null) {
				try {
					customExerFromDB.close();
				} catch (Exception e2) {
				}
			}
			if (localDB != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e2) {
				}
			}
		}
		return new ArrayList<ExerciseV2>();
	}
	
	/**
	 * Uses the caller's open database and never closes it, so this can run inside the caller's own
	 * open/close pair.
	 */
	public List<ExerciseV2> loadCustomExercisesFromDBForUpdate(SQLiteDatabase localDB, boolean deletedExercises) {
		Cursor customExerFromDB = null;
		try {
			
			StringBuilder whereClzSB = new StringBuilder();
			whereClzSB.append("mark_deleted");
			if(deletedExercises){
				whereClzSB.append(" =1 ");
			}else{
				whereClzSB.append(" =0 ");
			}
			customExerFromDB = localDB.query("custom_exercises", new String[] { "local_table_id", "detail_json" }, whereClzSB.toString(), null, null, null,
					"display_name");
		
			List<ExerciseV2> customExercisesArr = new ArrayList<ExerciseV2>(customExerFromDB.getCount());
			
			if (customExerFromDB.moveToFirst()) {
				do {
					ExerciseV2 customExer  = null;
					try {
						customExer = ObiNoUtility.jsonObjMapper.readValue(customExerFromDB.getString(1), new TypeReference<ExerciseV2>() {
						});
					} catch (Exception e2) {
						e2.printStackTrace();
						Crashlytics.logException(e2);
					}
					if(customExer != null) {
						customExer.setLocalId(customExerFromDB.getLong(0));
						customExercisesArr.add(customExer);
					}
				} while (customExerFromDB.moveToNext());
			}
			return customExercisesArr;
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {
			if (customExerFromDB != null) {
				try {
					customExerFromDB.close();
				} catch (Exception e2) {
				}
			}
		}
		return new ArrayList<ExerciseV2>();
	}
	
	public List<ExerciseV2> loadCustomExercises2SyncServer() {
		SQLiteDatabase localDB = null;
		Cursor customExerFromDB = null;
		// stays null if the query fails; holds the rows read so far if reading fails
		List<ExerciseV2> customExercisesArr = null;
		try {
			
			localDB = ObiNoDBHelper.getInstance(ctx).openDatabase();
			
			StringBuilder whereClzSB = new StringBuilder();
			whereClzSB.append("srvr_sync_pend");
			whereClzSB.append("=1 and ");
			whereClzSB.append("mark_deleted");
			whereClzSB.append("=0 ");
			// Only rows pending sync and not marked deleted are returned, so soft-deleted rows,
			// though flagged for sync, never appear here.
			customExerFromDB = localDB.query("custom_exercises", new String[] { "local_table_id", "detail_json" }, whereClzSB.toString(), null, null, null, null);
		
			customExercisesArr = new ArrayList<ExerciseV2>(customExerFromDB.getCount());
			
			if (customExerFromDB.moveToFirst()) {
				do {
					ExerciseV2 customExer  = null;
					try {
						customExer = ObiNoUtility.jsonObjMapper.readValue(customExerFromDB.getString(1), new TypeReference<ExerciseV2>() {
						});
					} catch (Exception e2) {
						e2.printStackTrace();
						Crashlytics.logException(e2);
					}
					if(customExer != null) {
						customExer.setLocalId(customExerFromDB.getLong(0));
						customExercisesArr.add(customExer);
					}
				} while (customExerFromDB.moveToNext());
			}
			return customExercisesArr;
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {
			if (customExerFromDB != null) {
				try {
					customExerFromDB.close();
				} catch (Exception e2) {
				}
			}
			if (localDB != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e2) {
				}
			}
		}
		return customExercisesArr;
	}
	
	
}
