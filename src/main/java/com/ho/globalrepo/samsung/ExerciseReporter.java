/*
 * Keeps today's exercise calorie total current. start registers an observer on the exercise data
 * type and then issues an asynchronous read, and every change notification issues another read.
 * Each result goes to the shared mListener, which sums the calorie column, saves the total for
 * today through UserDiaryDS, and then passes it to the optional listener. Reads are neither
 * cancelled nor serialized, so overlapping changes can produce several result callbacks in turn.
 */
package com.ho.globalrepo.samsung;

import android.content.Context;
import android.database.Cursor;

import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.samsung.android.sdk.healthdata.HealthDataObserver;
import com.samsung.android.sdk.healthdata.HealthDataResolver;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthResultHolder;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ExerciseReporter
{
	/**
	 * The same store is used to register the observer and to build a new resolver for each read.
	 */
	private final HealthDataStore	                        mStore;
	private final Context	                                context;
	/**
	 * May stay null; results are then only saved to the diary and not reported.
	 */
	private ObiNoServiceListener<SHealthExerciseData>	exerciseDataListener;

	public ExerciseReporter(Context context, HealthDataStore healthDataStore)
	{
		// Keep the HealthDataStore instance
		mStore = healthDataStore;

		this.context = context;
	}

	/**
	 * A single callback instance is shared by every read. It sums the calorie column over all
	 * rows, so rows of 120.5 and 80 give 200.5.
	 */
	private final HealthResultHolder.ResultListener<HealthDataResolver.ReadResult>	mListener	= new HealthResultHolder.ResultListener<HealthDataResolver.ReadResult>()
																				{
		                                                                            @Override
		                                                                            public void onResult(
		                                                                                    HealthDataResolver.ReadResult result)
		                                                                            {
			                                                                            float calorieBurnt = 0;
			                                                                            Cursor c = null;
			                                                                            SHealthExerciseData exerciseData = null;
			                                                                            // There is no catch here, so if reading the cursor
			                                                                            // or saving throws, the exception leaves onResult
			                                                                            // and the listener below is not called.
			                                                                            try
			                                                                            {
				                                                                            c = result
				                                                                                    .getResultCursor();
				                                                                            if (c != null)
				                                                                            {
					                                                                            while (c.moveToNext())
					                                                                            {
						                                                                            calorieBurnt += c
						                                                                                    .getFloat(c.getColumnIndex("calorie"));
					                                                                            }
				                                                                            }

				                                                                            // A total is built and saved even when the cursor
				                                                                            // was null or empty, so today's value is overwritten
				                                                                            // with zero in that case.
				                                                                            exerciseData = new SHealthExerciseData();
				                                                                            exerciseData
				                                                                                    .setTotalCalorieBurnt(calorieBurnt);
				                                                                            new UserDiaryDS(context)
				                                                                                    .saveSHealthExerciseDataIntoDB(exerciseData,
				                                                                                                                   new Date(),
				                                                                                                                   true);
			                                                                            }
			                                                                            finally
			                                                                            {
				                                                                            if (c != null)
				                                                                            {
					                                                                            c.close();
				                                                                            }
			                                                                            }
			                                                                            // The listener is called only after the cursor is
			                                                                            // closed and the save has returned.
			                                                                            if (exerciseDataListener != null)
			                                                                            {
				                                                                            exerciseDataListener
				                                                                                    .result(exerciseData);
			                                                                            }
		                                                                            }
	                                                                            };

	/**
	 * Registered only for the exercise type, so onChange ignores dataTypeName and always rereads
	 * today's full total rather than just the change.
	 */
	private final HealthDataObserver	                    mObserver	= new HealthDataObserver(null)
																				{
		                                                                            @Override
		                                                                            public void onChange(
		                                                                                    String dataTypeName)
		                                                                            {

			                                                                            // Read the latest update data
			                                                                            readTodayExerCalorieBurnt();
		                                                                            }
	                                                                            };

	public void start()
	{
		try
		{
			// The observer is registered before the first read. If registration throws, the
			// exception is printed and the initial read is skipped as well.
			HealthDataObserver.addObserver(mStore, "com.samsung.health.exercise", mObserver);
			readTodayExerCalorieBurnt();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Read today's exercise calories using an asynchronous call (setResultListener)
	 */
	private void readTodayExerCalorieBurnt()
	{
		// A new resolver is created for each read instead of reusing one across calls.
		HealthDataResolver resolve = new HealthDataResolver(mStore, null);

		final long startTime = getStartTimeOfToday();
		final long endTime = System.currentTimeMillis();

		// Filters on start_time from midnight to the moment of the call, matching
		// ExerciseDataHelper, so each read recomputes the whole day's sum.
		HealthDataResolver.Filter filter = HealthDataResolver.Filter.and(
		        HealthDataResolver.Filter.greaterThanEquals("start_time", startTime),
		        HealthDataResolver.Filter.lessThanEquals("start_time", endTime));

		// Read exercise calorie data
		HealthDataResolver.ReadRequest request = new HealthDataResolver.ReadRequest.Builder()
		        .setDataType("com.samsung.health.exercise")
		        .setProperties(new String[] { "calorie" }).setFilter(filter).build();
		try
		{
			// setResultListener returns at once, and mListener runs when the result arrives. If
			// issuing the read throws, the exception is discarded and no callback follows.
			resolve.read(request).setResultListener(mListener);
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Get the start of today (midnight)
	 * 
	 * @return start of today in milliseconds
	 */
	private long getStartTimeOfToday()
	{
		// Clearing the time fields moves the current instant to midnight in the default time zone,
		// for example 18:02:44.900 to 00:00:00.000.
		Calendar today = Calendar.getInstance(Locale.ENGLISH);
		today.set(Calendar.HOUR_OF_DAY, 0);
		today.set(Calendar.MINUTE, 0);
		today.set(Calendar.SECOND, 0);
		today.set(Calendar.MILLISECOND, 0);

		return today.getTimeInMillis();
	}

	/**
	 * Set it before start so the first read's result is also delivered; a later call only affects
	 * results that arrive afterwards.
	 */
	public void setExerciseDataListener(ObiNoServiceListener<SHealthExerciseData> exerciseDataListener)
	{
		this.exerciseDataListener = exerciseDataListener;
	}
}
