/*
 * Sums the calories of every exercise record that started between local midnight and now, read
 * through the supplied resolver, and stores the total for today through UserDiaryDS. execute
 * blocks the calling thread while await waits for the read. A zero total is still saved when no
 * records are found.
 */
package com.ho.globalrepo.samsung;

import android.content.Context;
import android.database.Cursor;

import com.ho.obino.ds.UserDiaryDS;
import com.samsung.android.sdk.healthdata.HealthDataResolver;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ExerciseDataHelper
{
	private Context	          mContext	= null;

	private HealthDataResolver healthDataResolver;

	public ExerciseDataHelper(final Context context, HealthDataResolver healthDataResolver)
	{
		mContext = context;
		this.healthDataResolver = healthDataResolver;
	}

	public void execute()
	{
		final long startTime = getStartTimeOfToday();
		final long endTime = System.currentTimeMillis();

		// Both bounds apply to start_time, so an exercise that began before midnight is left out
		// even if it ended today.
		HealthDataResolver.Filter filter = HealthDataResolver.Filter.and(
		        HealthDataResolver.Filter.greaterThanEquals("start_time", startTime),
		        HealthDataResolver.Filter.lessThanEquals("start_time", endTime));

		// Read today's exercise calories
		HealthDataResolver.ReadRequest request = new HealthDataResolver.ReadRequest.Builder()
		        .setDataType("com.samsung.health.exercise")
		        .setProperties(new String[] { "calorie" }).setFilter(filter).build();
		Cursor c = null;
		try
		{
			HealthDataResolver.ReadResult result = healthDataResolver.read(request).await();
			// Starting at zero means a null cursor or an empty result still saves a zero total.
			float calorieBurnt = 0;
			c = result.getResultCursor();
			if (c != null)
			{
				while (c.moveToNext())
				{
					calorieBurnt += c.getFloat(c.getColumnIndex("calorie"));
				}
			}

			SHealthExerciseData exerciseData = new SHealthExerciseData();
			exerciseData.setTotalCalorieBurnt(calorieBurnt);
			new UserDiaryDS(mContext).saveSHealthExerciseDataIntoDB(exerciseData, new Date(), true);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (c != null)
			{
				c.close();
			}
		}
	}

	/**
	 * Get the start of today (midnight)
	 * 
	 * @return start of today in milliseconds
	 */
	private long getStartTimeOfToday()
	{
		// getInstance starts at the current instant in the default time zone, and clearing the
		// fields below moves it to that day's midnight; for example, 14:35:10.250 becomes
		// 00:00:00.000 on the same date.
		Calendar today = Calendar.getInstance(Locale.ENGLISH);
		today.set(Calendar.HOUR_OF_DAY, 0);
		today.set(Calendar.MINUTE, 0);
		today.set(Calendar.SECOND, 0);
		today.set(Calendar.MILLISECOND, 0);

		return today.getTimeInMillis();
	}
}
