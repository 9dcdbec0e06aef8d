/*
 * IntentService started by the close button of the ongoing notification to move step counting out
 * of notification mode. Each handled intent stores the setting that disables notification mode. It
 * then starts PedometerService with the RestartInThreadMode extra, so the running service starts
 * its thread and leaves the foreground. If the app registered a close-listener service, that
 * service is started with the ongoingNotificationClosed extra. A partial wake lock is held from
 * onCreate to onDestroy and replaced on each screen-off broadcast.
 */
package com.ho.lib.pedometer;

import android.app.IntentService;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

import com.ho.lib.pedometer.db.PedometerDBUtil;

public class StartPedoInThreadMode extends IntentService {

	private PowerManager.WakeLock wakeLock;
	private PedometerDBUtil pedometerDBUtil;

	/* Broadcast receiver to determine if screen is off */
	private BroadcastReceiver screenOffBCReceiver = 
			new BroadcastReceiver(){

		@Override
		public void onReceive(Context context, Intent intent) {
			String intentAction = intent.getAction();

			if(intentAction.equals(Intent.ACTION_SCREEN_OFF)){
				/* Retaining the partial lock even when screen is off */
				wakeLock.release();
				// acquireWakeLock overwrites the field with a new lock, so the old one has to be
				// released just before.
				acquireWakeLock();
			}
		}
	};

	public StartPedoInThreadMode(){
		super("com.ho.lib.pedometer.StartPedoInThreadMode");
	}

	@Override
	public void onCreate() {
		IntentFilter screenOffFilter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
		this.registerReceiver(this.screenOffBCReceiver, screenOffFilter);

		acquireWakeLock();
		pedometerDBUtil = PedometerDBUtil.getInstance(getApplicationContext());
		super.onCreate();
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		// The setting is stored before the restart, so a PedometerService that is created later
		// through onCreate also starts in thread mode.
		pedometerDBUtil.disableNotifBasedService(true);
		Intent restartIntent = new Intent(getApplicationContext(), PedometerService.class);
		restartIntent.putExtra("com.ho.lib.pedometer.PedometerService.RestartInThreadMode", true);
		getApplicationContext().startService(restartIntent);
		Class<?> listenerService =
				pedometerDBUtil.getOngoingNotifCloseListenerService();

		if(listenerService != null){
			Intent closeIntent = new Intent(
					getApplicationContext()
					, listenerService);
			closeIntent.putExtra("com.ho.lib.pedometer.PedometerManager.ongoingNotificationClosed", true);
			getApplicationContext().startService(closeIntent);
		}
	}

	@Override
	public void onDestroy() {
		if(wakeLock != null)
			wakeLock.release();
		unregisterReceiver(screenOffBCReceiver);
		super.onDestroy();
	}

	/** 
	 * Unattended sensor listening required Partial Wake lock 
	 */
	private void acquireWakeLock(){
		wakeLock = ((PowerManager)getSystemService(Context.POWER_SERVICE))
				.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
						"com.ho.lib.pedometer.StartPedoInThreadMode");

		wakeLock.acquire();
	}
}
