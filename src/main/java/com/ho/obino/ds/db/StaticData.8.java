package com.ho.obino.ds.db;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.dto.Blogs;
import com.ho.obino.dto.ConversionScaleData;
import com.ho.obino.dto.blogs.Posts;
import com.ho.obino.util.Fraction;
import com.ho.obino.util.ObiNoUtility;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

public class StaticData {
	// Reads the cached blog list, only while the cache is younger than one day
	@SuppressWarnings("unchecked")
	private List<Blogs> readBlogsDataFromFile(Context ctx) {
		List<Blogs> blogsData = null;
		// A missing timestamp reads as 0, so the age check fails and the cache counts as expired
		// until the first save.
		long lastupdatedtime = PreferenceManager.getDefaultSharedPreferences(ctx).getLong("obino.blogs.lastupdate", 0);
		// One day is 86,400,000 ms. The product fits in an int before it is widened to long.
		long validCacheDuration = (1000 * 60 * 60 * 24);
		long currentimemillis = System.currentTimeMillis();
		// If the clock is set back, the difference turns negative and the cache stays valid.
		if ((currentimemillis - lastupdatedtime) < validCacheDuration) {
			try {
				FileInputStream datastream = ctx.openFileInput("blogsdata.txt");
				ObjectInputStream objstream = new ObjectInputStream(datastream);
				blogsData = (List<Blogs>) objstream.readObject();
				objstream.close();
				datastream.close();
			} catch (FileNotFoundException e) {
			} catch (IOException e) {
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
			return blogsData;
		} else
			return null;
	}

	// Reads one cached post of a category, only while the cache is younger than one day
	private Posts readPostDataFromFile(Context ctx, String blogsCategory, int rowPosition) {
		Posts postsData = null;
		ObiNoUtility util = new ObiNoUtility(ctx);
		StringBuilder fileName = new StringBuilder(blogsCategory);
		// Names must match the ones writeBlogsData2File produces. For example, category "news" at
		// row 0 reads "news1.ob".
		fileName.append(rowPosition + 1).append(".ob");
		File mCurrentfilePath = new File(util.initializeMediaPath("ObiNo/Blogs"), fileName.toString());
		// Blog list and posts share this one timestamp, so saving either one keeps both caches
		// valid for another day.
		long lastupdatedtime = PreferenceManager.getDefaultSharedPreferences(ctx).getLong("obino.blogs.lastupdate", 0);
		long validCacheDuration = (1000 * 60 * 60 * 24);
		long currentimemillis = System.currentTimeMillis();
		if ((currentimemillis - lastupdatedtime) < validCacheDuration) {
			try {
				FileInputStream datastream = new FileInputStream(mCurrentfilePath);
				ObjectInputStream objstream = new ObjectInputStream(datastream);
				postsData = (Posts) objstream.readObject();
				objstream.close();
				datastream.close();
			} catch (FileNotFoundException e) {
			} catch (IOException e) {
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
			return postsData;
		} else
			return null;
	}

	private void writeBlogsDatatoFile(List<Blogs> blogsDataList, Context ctx) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
		SharedPreferences.Editor prefsEdit = prefs.edit();
		// The timestamp is committed before the file is written, so it is refreshed even when the
		// write below fails.
		prefsEdit.putLong("obino.blogs.lastupdate", System.currentTimeMillis());
		prefsEdit.commit();
		try {
			// The blog list lives in app-private storage, while posts go to the "ObiNo/Blogs"
			// media path.
			FileOutputStream datastream = ctx.openFileOutput("blogsdata.txt", Context.MODE_PRIVATE);
			ObjectOutputStream objstream = new ObjectOutputStream(datastream);
			objstream.writeObject(blogsDataList);
			objstream.flush();
			objstream.close();
			datastream.close();
		} catch (IOException e) {

		}
	}

	private void writeBlogsData2File(List<Posts> postDataList, Context ctx, String blogsCategory) {
		FileOutputStream datastream;
		ObjectOutputStream objstream;
		ObiNoUtility util = new ObiNoUtility(ctx);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
		SharedPreferences.Editor prefsEdit = prefs.edit();
		// The timestamp is refreshed even for an empty list, which writes no files.
		prefsEdit.putLong("obino.blogs.lastupdate", System.currentTimeMillis());
		prefsEdit.commit();
		try {
			// Each post goes to its own file, numbered from 1. An IOException stops the loop, and
			// files already written stay.
			for (int index = 0; index < postDataList.size(); index++) {
				StringBuilder fileName = new StringBuilder(blogsCategory);
				fileName.append("").append(index + 1).append(".ob");
				File mCurrentfilePath = new File(util.initializeMediaPath("ObiNo/Blogs"), fileName.toString());
				datastream = new FileOutputStream(mCurrentfilePath);
				objstream = new ObjectOutputStream(datastream);
				objstream.writeObject(postDataList.get(index));
				objstream.flush();
				objstream.close();
				datastream.close();
			}
		} catch (IOException e) {
		}
	}

	/**
	 * Returns null when the cache is expired, missing or unreadable.
	 */
	public List<Blogs> getBlogsAndPostsDataList() {
		List<Blogs> result = null;
		try {
			result = readBlogsDataFromFile(ctx);
			return result;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Returns null when the cache is expired, missing or unreadable. rowPosition is zero-based.
	 */
	public Posts getPostDataList(String blogsCategory, int rowPosition) {
		Posts result = null;
		try {
			result = readPostDataFromFile(ctx, blogsCategory, rowPosition);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public void saveCategoryBlogsAndPostsData(List<Blogs> blogsAndPostsData) {
		try {
			writeBlogsDatatoFile(blogsAndPostsData, ctx);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void savePostsListData(List<Posts> posListData, String blogsCategory) {
		try {
			writeBlogsData2File(posListData, ctx, blogsCategory);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private Context ctx;

	/**
	 * Saves whether the user is logged in, together with the login mode. The
	 * login mode is reset to 0 when the user is not logged in.
	 * 
	 * @param statusFlag
	 */
	public void setUserLoginStatus(boolean statusFlag, int accountLoginMode) {
		// All login flags live in the "com.obino.sharedPreference" file, apart from the blog
		// timestamp in the default preferences.
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		SharedPreferences.Editor spEditor = userActStatusSP.edit();
		spEditor.putBoolean("SharedPreferenceKey.UserLoggedInStatus", statusFlag);
		accountLoginMode = statusFlag ? accountLoginMode : 0;
		// Status and mode are put in one editor and saved by a single commit.
		spEditor.putInt("SharedPreferenceKey.AccountLoginMode", accountLoginMode);
		spEditor.commit();
	}
	/**
	 * True only for mode 4. A logged-out user always has mode 0 because setUserLoginStatus resets
	 * it.
	 */
	public boolean isAutoLoginPossible() {
		return getAccountLoginMode() == 4;
	}

	public boolean loginWasSkipped() {
		return getAccountLoginMode() == 1;
	}

	/**
	 * 
	 * @return 0, if Not Logged-In
	 *         1, if he choose Skip Option
	 *         4, if AutoLogin
	 */
	public int getAccountLoginMode() {
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		// Mode is 0 when it was never saved.
		int accountLoginMode = userActStatusSP.getInt("SharedPreferenceKey.AccountLoginMode", 0);
		return accountLoginMode;
	}

	/**
	 * 
	 * @return whether the user has logged in
	 * */
	public boolean isUserHasLoggedIn() {
		getUserId();
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		boolean statusFlag = userActStatusSP.getBoolean("SharedPreferenceKey.UserLoggedInStatus", false);
		return statusFlag;
	}

	/**
	 * 
	 * @return whether the onboarding steps were finished after login
	 * */
	public boolean isOnboardingDoneAfterLogin() {
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		boolean onboardingSteps = userActStatusSP.getBoolean("SharedPreferenceKey.OnboardingDoneAfterLogin", false);
		return onboardingSteps;
	}

	/**
	 * Set the boolean value True or False to this method, depends upon the
	 * OnBoarding steps finished or not
	 * 
	 * @param status
	 */
	public void setOnboardingDoneAfterLogin(boolean status) {
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		SharedPreferences.Editor spEditor = userActStatusSP.edit();
		spEditor.putBoolean("SharedPreferenceKey.OnboardingDoneAfterLogin", status);
		spEditor.commit();
	}

	/**
	 * 
	 * @return whether the Mobile OTP Verification steps were finished after
	 *         login
	 */
	public boolean isMobileOTPDoneAfterLogin() {
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		return userActStatusSP.getBoolean("SharedPreferenceKey.MobileOTPDoneAfterLogin", false);
	}

	/**
	 * 
	 * Set the boolean value True or False to this method, depends upon the
	 * Mobile OTP Verfication steps finished or not
	 * 
	 * @param status
	 */
	public void setMobileOTPDoneAfterLogin(boolean status) {
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		SharedPreferences.Editor spEditor = userActStatusSP.edit();
		spEditor.putBoolean("SharedPreferenceKey.MobileOTPDoneAfterLogin", status);
		spEditor.commit();
	}

	/**
	 * Update Latest Date, whenever User accessed the Application
	 * 
	 */
	public void updateAppAccessLatestDate() {
		updateAppAccessLatestDate(System.currentTimeMillis());
	}

	/**
	 * Update Latest Date, whenever User accessed the Application
	 * 
	 * @param milliseconds
	 */
	public void updateAppAccessLatestDate(final long milliseconds) {
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		SharedPreferences.Editor spEditor = userActStatusSP.edit();
		spEditor.putLong("SharedPreferenceKey.ApplicationAccessedLatestDateTime", milliseconds);
		spEditor.commit();
	}

	/**
	 * Get the Date, when user accessed the Application
	 * 
	 */
	public long getAppAccessLatestDate() {
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		// Returns 0 when no access time was ever saved.
		return userActStatusSP.getLong("SharedPreferenceKey.ApplicationAccessedLatestDateTime", 0);
	}

	/**
	 * Save the date of Installation
	 * 
	 * @param milliseconds
	 */
	public void updateDateOfInstallation(final long milliseconds) {
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		SharedPreferences.Editor spEditor = userActStatusSP.edit();
		spEditor.putLong("SharedPreferenceKey.DateOfInstallation", milliseconds);
		spEditor.commit();
	}

	/**
	 * Get date of Installation, -1 if it was never saved
	 */
	public long getDateOfInstallation() {
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		return userActStatusSP.getLong("SharedPreferenceKey.DateOfInstallation", -1l);
	}

	/**
	 * Stores the force upgrade message in the static data table
	 */
	public void setUpgradeMsg(final String virMsg) throws Exception {
		SQLiteDatabase db = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			// String.valueOf turns a null message into the text "null". Errors are thrown to the
			// caller, while the database is still closed.
			setParameterValue(db, "force_upgrade_message", String.valueOf(virMsg));
		} finally {
			// closeDatabase is called only after openDatabase succeeded, so each open is paired
			// with one close.
			if (db != null)
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {
				}
		}
	}

	/*
	 * Reads the on/off switch of the given progress type from the static data
	 * table; false when missing or on error
	 */
	public boolean isMyProgressActive(final int myDataProgressType) {
		SQLiteDatabase db = null;
		Cursor c = null;
		try {
			// For example, type 3 looks up "progress_type_switch_prefix_type3".
			String PROGRESS_TYPE_STATUS_PARAM_NAME = "progress_type_switch_prefix_type" + myDataProgressType;
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			// The name is built from an int, so the quoted literal holds no caller text. Only the
			// first matching row is read.
			c = db.query("static_data", new String[] { "parameter_value" }, "parameter_name" + "='" + PROGRESS_TYPE_STATUS_PARAM_NAME + "'", null, null, null, null);
			if (c.moveToFirst()) {
				String statusTxt = c.getString(0);
				// Any value other than "true" (ignoring case) counts as off. A missing row, a null
				// value or an error also gives false.
				if (statusTxt != null)
					return statusTxt.equalsIgnoreCase("true");
			}
		} catch (final Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {
			if (c != null)
				try {
					c.close();
				} catch (Exception e) {
				}
			// The finally block also runs on the early return above, so the cursor and database
			// are closed on every path.
			if (db != null)
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {
				}
		}
		return false;
	}

	/**
	 * Opens the database and sets the on/off switch of the given progress type
	 * 
	 * @param myDataProgressType
	 * @param status
	 */
	public void makeMyProgressActive(final int myDataProgressType, boolean status) {
		// Errors are logged and swallowed, so the caller cannot tell whether the switch was
		// stored.
		SQLiteDatabase db = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			makeMyProgressActive(db, myDataProgressType, status);
		} catch (final Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {
			if (db != null)
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {
				}
		}
	}

	/**
	 * Returns null when no row matches the unit pair or the query fails. Only the first matching
	 * row is used.
	 */
	public ConversionScaleData getConversionScale(int unit_id_en_from, int unit_id_en_to) {
		SQLiteDatabase db = null;
		Cursor cur = null;
		ConversionScaleData cscale = null;
		try {
			db = ObiNoDBHelper.getInstance(this.ctx).openDatabase();

			StringBuilder whereStm = new StringBuilder(50);
			// From 2 to 4 gives "unit_id_from=2 and unit_id_to=4".
			whereStm.append("unit_id_from").append("=").append(unit_id_en_from);
			whereStm.append(" and ");
			whereStm.append("unit_id_to").append("=").append(unit_id_en_to);

			// Query on the DB and get the cursor
			cur = db.query("food_serving_unit_conv_scale", null, whereStm.toString(), null, null, null, null);

			if (cur.moveToFirst()) {
				cscale = new ConversionScaleData();
				cscale.setUnitIdFrom(cur.getInt(cur.getColumnIndex("unit_id_from")));
				cscale.setUnitIdTo(cur.getInt(cur.getColumnIndex("unit_id_to")));
				int scaleNr = cur.getInt(cur.getColumnIndex("conv_scale_nr"));
				int scaleDr = cur.getInt(cur.getColumnIndex("conv_scale_dr"));
				// A stored denominator of 0 becomes 1, so the Fraction is never built with zero.
				// For example, 3 over 0 yields 3/1.
				if (scaleDr == 0)
					scaleDr = 1;
				cscale.setScale(new Fraction(scaleNr, scaleDr));
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (cur != null) {
					cur.close();
				}
			} catch (Exception e) {
			} finally {
				// The nested finally closes the database even if closing the cursor throws.
				if (db != null) {
					try {
						ObiNoDBHelper.getInstance(this.ctx).closeDatabase();
					} catch (Exception e) {
					}
				}
			}
		}
		return cscale;
	}

	/**
	 * Writes min, max and step into the three given holders in place, so all must be non-null. A
	 * smaller range starts at 1 and steps by 1 or 1/2. The wider range starts at a quarter or a
	 * half.
	 */
	public void initServingQtyRange(Fraction minQtyHolder, Fraction maxQtyHolder, Fraction incrementalQtyHolder, int curUnitId, boolean smallerRange) {
		// setting the serving unit range
		switch (curUnitId) {
		case 1:
			if (smallerRange) {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(1);
				maxQtyHolder.setNumerator(5);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(1);
			} else {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(4);
				maxQtyHolder.setNumerator(5);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(4);
			}
			break;
		case 2:
			if (smallerRange) {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(1);
				maxQtyHolder.setNumerator(5);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(1);
			} else {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(4);
				maxQtyHolder.setNumerator(5);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(4);
			}
			break;
		// The wider range here runs from 1/4 to 50 in steps of 1/4, which gives 200 choices.
		case 4:
			if (smallerRange) {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(1);
				maxQtyHolder.setNumerator(5);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(1);
			} else {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(4);
				maxQtyHolder.setNumerator(50);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(4);
			}
			break;
		case 6:
			if (smallerRange) {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(1);
				maxQtyHolder.setNumerator(3);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(2);
			} else {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(4);
				maxQtyHolder.setNumerator(5);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(4);
			}
			break;
		case 7:
			if (smallerRange) {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(1);
				maxQtyHolder.setNumerator(3);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(2);
			} else {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(4);
				maxQtyHolder.setNumerator(5);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(4);
			}
			break;
		// The wider range runs from 1/2 to 20 in steps of 1/2, which gives 40 choices.
		case 8:
			if (smallerRange) {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(1);
				maxQtyHolder.setNumerator(5);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(1);
			} else {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(2);
				maxQtyHolder.setNumerator(20);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(2);
			}
			break;
		// The wider range runs from 1/4 to 16 in steps of 1/4, which gives 64 choices.
		case 10:
			if (smallerRange) {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(1);
				maxQtyHolder.setNumerator(3);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(2);
			} else {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(4);
				maxQtyHolder.setNumerator(16);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(4);
			}
			break;
		// Unit 12 ignores smallerRange and always gives 1 to 5 in whole steps.
		case 12:
			minQtyHolder.setNumerator(1);
			minQtyHolder.setDenominator(1);
			maxQtyHolder.setNumerator(5);
			maxQtyHolder.setDenominator(1);
			incrementalQtyHolder.setNumerator(1);
			incrementalQtyHolder.setDenominator(1);
			break;
		case 13:
			if (smallerRange) {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(1);
				maxQtyHolder.setNumerator(3);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(2);
			} else {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(4);
				maxQtyHolder.setNumerator(5);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(4);
			}
			break;
		case 14:
			if (smallerRange) {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(1);
				maxQtyHolder.setNumerator(3);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(2);
			} else {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(4);
				maxQtyHolder.setNumerator(5);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(4);
			}
			break;

		// Unlisted unit ids get 1 to 5 in whole steps, whatever smallerRange is.
		default:
			minQtyHolder.setNumerator(1);
			minQtyHolder.setDenominator(1);
			maxQtyHolder.setNumerator(5);
			maxQtyHolder.setDenominator(1);
			incrementalQtyHolder.setNumerator(1);
			incrementalQtyHolder.setDenominator(1);
			break;
		}
	}
}
