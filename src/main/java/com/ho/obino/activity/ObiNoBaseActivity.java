/*
 * Base activity whose lifecycle callbacks are final: each one calls an overridable ...Handler hook
 * first and then the superclass method. It keeps a registry of AsyncTasks that subclasses add
 * through trackAsyncTask, and both pause and destroy cancel every tracked task and clear the
 * registry. When a subclass turns syncing on, each resume connects to the health data store. The
 * connection listener then starts an ExerciseReporter, and pause disconnects the store and drops
 * it.
 */
package com.ho.obino.activity;

import android.os.AsyncTask;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.util.SparseArray;

import com.ho.globalrepo.GlobalRepositoryManager;
import com.ho.globalrepo.samsung.ExerciseReporter;
import com.ho.obino.globalconfig.BuildConfig;
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult;
import com.samsung.android.sdk.healthdata.HealthDataStore;

/**
 * This class is super class of all activities
 * 
 */
public class ObiNoBaseActivity extends AppCompatActivity {

	/**
	 * Non-null only after syncDataFromSamHealth has requested a connection; onPause disconnects it
	 * and resets it to null, so each resume builds a new store.
	 */
	private HealthDataStore samDataStore;

	/**
	 * False by default, so no sync runs until a subclass calls
	 * syncDataFromSamsungHealthStore(true); onResume reads it each time.
	 */
	private boolean syncDataFromSamsungHealthStore;

	/**
	 * Keyed by each task's hashCode; the capacity of 4 only sizes the initial array.
	 */
	private SparseArray<AsyncTask> AsyncTaskKeeperMap = new SparseArray<AsyncTask>(
			4);
	/******************************************************************************************
	 * * Default methods of base class 
	 * * DO NOT override !!
	 * ******************************************************************************************/

	@Override
	public final void onResume() {
		onResumeHandler();
		/**
		 * Sync Samsung data.
		 */
		if (syncDataFromSamsungHealthStore) {
			syncDataFromSamHealth();
		}
		super.onResume();
	}

	protected void onResumeHandler() {

	}

	@Override
	public final void onDestroy() {
		onDestroyHandler();
		cancelAndRemoveActiveAsyncTasks();
		super.onDestroy();
	}

	protected void onDestroyHandler() {

	}

	@Override
	public final void onPause() {
		onPauseHandler();
		if (samDataStore != null) {
			try {
				samDataStore.disconnectService();
				samDataStore = null;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		cancelAndRemoveActiveAsyncTasks();
		super.onPause();
	}

	protected void onPauseHandler() {

	}

	@Override
	public final void onStart() {
		onStartHandler();
		super.onStart();
	}

	protected void onStartHandler() {

	}

	@Override
	public final void onStop() {
		onStopHandler();
		super.onStop();
	}

	protected void onStopHandler() {

	}

	/******************************************************************************************
	 * * Async tasks handling
	 ******************************************************************************************/

	public final void trackAsyncTask(AsyncTask task) {
		try {
			// put replaces any entry already stored under the same hash code.
			AsyncTaskKeeperMap.put(task.hashCode(), task);
		} catch (Exception e) {
			// ignore
		}
	}

	public final void removeAsyncTask(AsyncTask task) {
		try {
			// For a task that was never tracked, get returns null and the resulting exception is
			// swallowed, so the delete below still runs.
			AsyncTaskKeeperMap.get(task.hashCode()).cancel(true);
		} catch (Exception ignore) {
		}
		try {
			AsyncTaskKeeperMap.delete(task.hashCode());
		} catch (Exception ignore) {
		}
	}

	protected final void cancelAndRemoveActiveAsyncTasks() {
		try {
			if (AsyncTaskKeeperMap != null && AsyncTaskKeeperMap.size() > 0) {
				for (int i = 0; i < AsyncTaskKeeperMap.size(); i++) {
					AsyncTask task = AsyncTaskKeeperMap.get(AsyncTaskKeeperMap
							.keyAt(i));
					try {
						// cancel(true) allows the running thread to be interrupted; a failure on
						// one task does not stop the loop over the rest.
						task.cancel(true);
					} catch (Exception ignore) {
					}
				}
			}
			// After the clear, tasks started later must be tracked again to be cancelled.
			AsyncTaskKeeperMap.clear();
		} catch (Exception ignore) {
		}
	}

	/******************************************************************************************
	 * * Samsung health data related
	 ******************************************************************************************/

	protected void syncDataFromSamHealth() {
		// Nothing happens unless the build flag is on and the repository manager reports the store
		// as available.
		if (BuildConfig.ObinoAppEnableSamsungHealth) {
			GlobalRepositoryManager grm = new GlobalRepositoryManager(this);
			if (grm.checkAvailability()) {
				samDataStore = new HealthDataStore(this,
						samHealthDataStoreConnection);
				// Connecting is asynchronous and the listener below reads samDataStore, so the
				// field is assigned before connectService is called.
				samDataStore.connectService();
			}
		}
	}

	private HealthDataStore.ConnectionListener samHealthDataStoreConnection = new HealthDataStore.ConnectionListener() {

		@Override
		public void onConnected() {
			try {
				// Runs only after a successful connection and hands the live store to the
				// reporter; any exception is printed and dropped.
				ExerciseReporter er = new ExerciseReporter(
						ObiNoBaseActivity.this, samDataStore);
				er.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		public void onConnectionFailed(HealthConnectionErrorResult error) {
			Log.d("ObiNoBaseActivity", "samHealth :onConnectionFailed");
		}

		@Override
		public void onDisconnected() {
			Log.d("ObiNoBaseActivity", "samHealth :onDisconnected");
		}
	};

	protected final void syncDataFromSamsungHealthStore(final boolean enable) {
		syncDataFromSamsungHealthStore = enable;
	}
}
