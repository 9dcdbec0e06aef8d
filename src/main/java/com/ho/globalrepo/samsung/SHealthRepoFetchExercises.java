/*
 * Starts an ExerciseReporter with the application context and the given store, so today's exercise
 * calories are read once and then reread on every change; any failure during start is printed.
 */
package com.ho.globalrepo.samsung;

import android.content.Context;
import android.os.Handler;

import com.samsung.android.sdk.healthdata.HealthDataStore;

class SHealthRepoFetchExercises
{
	private Context	            appContext	= null;
	private HealthDataStore	    samDataStore;
	@SuppressWarnings("unused")
    private Handler	            handler;

	public SHealthRepoFetchExercises(Context context, HealthDataStore sDataStore, Handler handler)
	{
		// The application context is kept rather than the given one, since the reporter's observer
		// can outlive a shorter-lived context.
		appContext = context.getApplicationContext();
		this.samDataStore = sDataStore;
		this.handler = handler;
	}

	protected void execute()
	{
		try
		{
			new ExerciseReporter(appContext, samDataStore).start();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
