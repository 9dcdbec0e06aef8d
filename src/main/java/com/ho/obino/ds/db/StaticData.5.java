package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.util.TargetCalorieCalculator;

public class StaticData {

	private Context ctx;


	/**
	 * Reads through the caller's open database and never closes it. A missing row stores "30" and
	 * returns 30. An unparsable value also returns 30, but nothing is stored.
	 */
	public int getDiaryHistoryMaxDays(SQLiteDatabase db) {
		Cursor cursor = null;
		boolean recordNotfound = true;
		try {
			cursor = db.query("static_data", new String[] { "parameter_value" },
					"parameter_name='diary_history_maxdays'", null, null, null, null);

			// move cursor to first row
			cursor.moveToFirst();
			if (cursor.isAfterLast()) {
				recordNotfound = true;
			} else {
				recordNotfound = false;
				return Integer.parseInt(cursor.getString(0));
			}

			// store the default when the parameter is missing
			if (recordNotfound) {
				// A failure to store the default is ignored, so the next call tries again.
				try {
					setParameterValue(db, "diary_history_maxdays", "30");
				} catch (Exception e) {
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception d) {
				}
			}
		}

		return 30;
	}

	public float getTargetWeight() {
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			cursor = db.query("static_data", new String[] { "parameter_value" },
					"parameter_name='target_weight'", null, null, null, null);

			// move cursor to first row
			cursor.moveToFirst();
			if (cursor.isAfterLast()) {
				return 0;
			}
			// Only the first matching row is read. A null or unparsable value gives 0, the same as
			// a missing row.
			while (cursor.isAfterLast() == false) {
				try {
					float f = Float.parseFloat(cursor.getString(0).trim());
					cursor.moveToNext();
					return f;
				} catch (Exception e) {
					return 0;
				}
			}
		} finally {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception d) {
				}
			}
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
		return 0;
	}


	public int getTotalGiftPoints() {
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			cursor = db.query("static_data", new String[] { "parameter_value" },
					"parameter_name='total_gift_points'", null, null, null, null);
			// move cursor to first row
			cursor.moveToFirst();
			if (cursor.isAfterLast()) {
				return 0;
			}
			while (cursor.isAfterLast() == false) {
				try {
					// A null value makes trim throw, and the catch turns that into 0.
					int f = Integer.parseInt(cursor.getString(0).trim());
					cursor.moveToNext();
					return f;
				} catch (Exception e) {
					e.printStackTrace();
					return 0;
				}
			}
		} finally {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception d) {
				}
			}
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
		return 0;
	}

	/**
	 * Adds the points to the total gift points and sets parameter
	 * "total_gift_points_sync_pending" to true.
	 * 
	 * @param points2add
	 *            points to add
	 * @return the new total
	 */
	public int addPoints2TotalGiftPoints(int points2add) {
		SQLiteDatabase db = null;
		Cursor cursor = null;
		// A missing or unparsable stored total counts as 0, so points2add becomes the new total.
		int count = 0;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			cursor = db.query("static_data", new String[] { "parameter_value" },
					"parameter_name='total_gift_points'", null, null, null, null);
			// move cursor to first row
			cursor.moveToFirst();
			if (!cursor.isAfterLast()) {
				try {
					count = Integer.parseInt(cursor.getString(0).trim());
					cursor.moveToNext();
				} catch (Exception e) {
					count = 0;
				}
			}
			// The cursor is closed before writing, and nulled so the finally block does not close
			// it again.
			try {
				cursor.close();
				cursor = null;
			} catch (Exception d) {
			}
			// Example: stored "120" plus 30 writes "150". An int sum past Integer.MAX_VALUE wraps
			// to a negative total.
			count += points2add;

			// This also sets the sync-pending flag. update only changes rows that already exist,
			// so with no "total_gift_points" row nothing is stored, yet the sum is still returned.
			saveTotalGiftPoints(db, count);

		} finally {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception d) {
				}
			}
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
		return count;
	}

	/**
	 * Always returns 0, not the saved total.
	 */
	public int saveTotalGiftPoints(int totalGiftpoint) {
		SQLiteDatabase db = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			saveTotalGiftPoints(db, totalGiftpoint);
		} finally {
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
		return 0;
	}

	/**
	 * The two updates run without a transaction. If the first succeeds and the second fails, the
	 * new total is stored without the sync-pending flag.
	 */
	public void saveTotalGiftPoints(SQLiteDatabase db, int totalGiftpoint) {

		ContentValues values = new ContentValues();
		values.put("parameter_value", String.valueOf(totalGiftpoint));
		db.update("static_data", values, "parameter_name='total_gift_points'", null);
		values.clear();
		values.put("parameter_value", "true");
		db.update("static_data", values,
				"parameter_name='total_gift_points_sync_pending'", null);

	}

	public boolean isGiftPointSyncPending() {
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			cursor = db
					.query("static_data", new String[] { "parameter_value" },
							"parameter_name='total_gift_points_sync_pending'", null, null, null,
							null);
			// move cursor to first row
			if (cursor.moveToFirst()) {
				// parseBoolean is true only for "true" in any case. A null value or any other text
				// reads as not pending.
				return Boolean.parseBoolean(cursor.getString(0));
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception d) {
				}
			}
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
		return false;
	}

	
	public String getParameterValue(String param) {
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			// The name is bound as an argument rather than spliced into the SQL. A null param
			// becomes the string "null".
			cursor = db.query("static_data", new String[] { "parameter_value" },
					"parameter_name=?", new String[] { String.valueOf(param) }, null, null, null);
			// move cursor to first row
			if (cursor.moveToFirst()) {
				// Returns null for a missing row, for a stored null, or on any error.
				return cursor.getString(0);
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception d) {
				}
			}
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
		return null;
	}

	
	public boolean isReminderSoundOn() {
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			cursor = db.query("static_data", new String[] { "parameter_value" },
					"parameter_name='reminder_sound_status'", null, null, null, null);

			// move cursor to first row
			cursor.moveToFirst();
			if (cursor.isAfterLast()) {
				return false;
			}
			// A null value counts as on. Otherwise only "true", trimmed and in any case, is on. A
			// missing row is off.
			String temp = cursor.getString(0);
			if (temp == null) {
				return true;
			}
			if (temp.trim().equalsIgnoreCase("true")) {
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception d) {
				}
			}
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
		return false;
	}

	public void setReminderSoundStatus(boolean soundStatus) {
		SQLiteDatabase db = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			setParameterValue(db, "reminder_sound_status", String.valueOf(soundStatus));
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
	}

	
	/**
	 * true if Blogs are turned on.
	 */
	public boolean isBlogsOn() {
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			cursor = db.query("static_data", new String[] { "parameter_value" },
					"parameter_name='blogs_status'", null, null, null, null);

			// move cursor to first row
			cursor.moveToFirst();
			if (cursor.isAfterLast()) {
				return false;
			}
			// Unlike the reminder sound, any value except "false" counts as on, and it is not
			// trimmed, so " false" reads as on. A missing row is off.
			String temp = cursor.getString(0);
			if (temp == null) {
				return true;
			}
			if (temp.equalsIgnoreCase("false")) {
				return false;
			} else {
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception d) {
				}
			}
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
		return false;
	}

	public void setBlogsStatus(boolean blogStatus) {
		SQLiteDatabase db = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			setParameterValue(db, "blogs_status", String.valueOf(blogStatus));
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
	}

	/**
	 * true if Offers are turned on.
	 */
	public boolean isOffersOn() {
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			cursor = db.query("static_data", new String[] { "parameter_value" },
					"parameter_name='offers_status'", null, null, null, null);

			// move cursor to first row
			cursor.moveToFirst();
			if (cursor.isAfterLast()) {
				return false;
			}
			// Same rule as blogs: anything but untrimmed "false", in any case, is on.
			String temp = cursor.getString(0);
			if (temp == null) {
				return true;
			}
			if (temp.equalsIgnoreCase("false")) {
				return false;
			} else {
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception d) {
				}
			}
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
		return false;
	}

	public void setOffersStatus(boolean offerStatus) {
		SQLiteDatabase db = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			setParameterValue(db, "offers_status", String.valueOf(offerStatus));
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
	}

	/**
	 * Exceptions from the profile read or the calculation reach the caller. The profile is read
	 * through the same open database before it is closed.
	 */
	public void refreshTargetCalorieDistribution() throws Exception {
		SQLiteDatabase db = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			TargetCalorieCalculator tcc = new TargetCalorieCalculator(ctx);
			ObiNoProfile profile = getUserProfile(db);

			saveDayCalorieDistribution(db, tcc.getDayDistribution(tcc.targetCaloreCalculator(profile)));

		} finally {
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
	}

}
