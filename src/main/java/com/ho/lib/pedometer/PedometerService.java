/*
 * Android service that keeps step detection running in the background and records each detected
 * step. onCreate acquires a partial wake lock and builds a StepWatcher whose algorithm calls the
 * recorder from createStepRecorder. It then runs either as a foreground service with an ongoing
 * notification, or with an idle keep-alive thread when the stored setting disables the
 * notification. Each step is added, under a shared lock, to the day's total and the current hour's
 * milestone, passed on to registered StepListeners, and refreshed into the notification text. An
 * intent with the RestartInThreadMode extra, sent by StartPedoInThreadMode, switches a running
 * notification-mode service to thread mode.
 */
package com.ho.lib.pedometer;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.PowerManager;
import android.support.v4.app.NotificationCompat;

import com.ho.lib.pedometer.db.PedometerDBUtil;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PedometerService extends Service 
implements Runnable {
	private StepWatcher stepWatcher;
	private PedoNotifView pedoNotifView;
	private PowerManager.WakeLock wakeLock;
	private PedometerDBUtil pedometerDBUtil;
	private boolean keepRunning;
	public static final int _SENSOR_TYPE_ORIENTATION = 3; 

	/* Broadcast receiver to determine if screen is off */
	private BroadcastReceiver screenOffBCReceiver = 
			new BroadcastReceiver(){

		@Override
		public void onReceive(Context context, Intent intent) {
			String intentAction = intent.getAction();

			if(intentAction.equals(Intent.ACTION_SCREEN_OFF)){

				/* In case any event callback was missed during unregister- register */
				if(stepWatcher != null){
					stepWatcher.releaseResources();//just to make sure
					stepWatcher.bindResources();
				}

				/* Retaining the partial lock even when screen is off */
				wakeLock.release();
				// acquireWakeLock assigns a new lock object to the field, so the old lock must be
				// released first or it would stay held with no reference left to release it.
				acquireWakeLock();
			}
		}
	};

	/**
	 * Holds listeners registered by bound clients; each recorded step calls onStep on every entry,
	 * once per time it was added.
	 */
	private final List<StepListener> 
	stepListeners = Collections.synchronizedList(new ArrayList<StepListener>());
	
	/**
	 * The monitor for step() keeps one step's date total, hourly milestone and listener calls from
	 * interleaving with another step's.
	 */
	private final String MovementReadLock = "MovementReadLock";

	@Override
	public void onCreate() {
		IntentFilter screenOffFilter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
		this.registerReceiver(this.screenOffBCReceiver, screenOffFilter);

		pedometerDBUtil = PedometerDBUtil.getInstance(getApplicationContext());
		acquireWakeLock();
		stepWatcher = new StepWatcher((SensorManager) getSystemService(Context.SENSOR_SERVICE));
		stepWatcher.bindResources();
		stepWatcher.setMovementListener(createStepRecorder());

		// The stored flag picks the mode: when set, the keep-alive thread runs with no
		// notification; otherwise the service goes foreground with the ongoing notification.
		if(pedometerDBUtil.isNotifBasedServiceDisabled()){
			startServiceThread();
		}else{
			startInNotificationMode();
		}
		super.onCreate();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return serviceBinder;
	}

	private IBinder serviceBinder = new StepBinder();

	/**
	 * To get a callback when Pedometer calculates a step increase
	 * 
	 * @param stepListener
	 */
	public boolean setStepListener(StepListener stepListener){
		// Duplicates are not checked, so adding the same listener twice makes it fire twice per
		// step. The result is the list's add result.
		return stepListeners.add(stepListener);
	}

	/**
	 * Call this method from onStop of the activity implementing the StepListener
	 * 
	 * @param stepListener
	 */
	public void removeStepListener(StepListener stepListener){
		stepListeners.remove(stepListener);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {

		// START_STICKY lets the system recreate the service, and a recreated service can receive a
		// null intent, hence the guard. Switching to thread mode also cancels the notification and
		// drops foreground status.
		if( intent != null && 
			intent.getBooleanExtra("com.ho.lib.pedometer.PedometerService.RestartInThreadMode", false)){
			startServiceThread();

			/* Closing notification */
			NotificationManager nm =
					(NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
			nm.cancel(pedometerDBUtil.getNotifictionId());
			stopForeground(true);
		}

		return START_STICKY;
	}

	@Override
	public void onDestroy() {
		if(stepWatcher != null){
			try{
				stepWatcher.releaseResources();
			}catch(Exception e){}
		}
		if(wakeLock != null)
			wakeLock.release();

		// The same stored flag as in onCreate decides the cleanup: thread mode stops the thread,
		// and notification mode only cancels the notification.
		if(pedometerDBUtil.isNotifBasedServiceDisabled()){
			stopServiceThread();
		}else{
			NotificationManager nm = (NotificationManager)
					getSystemService(Context.NOTIFICATION_SERVICE);
			nm.cancel(pedometerDBUtil.getNotifictionId());
		}

		unregisterReceiver(screenOffBCReceiver);

		super.onDestroy();
	}

	/** 
	 * Unattended sensor listening required Partial Wake lock 
	 */
	private void acquireWakeLock(){
		wakeLock = ((PowerManager)getSystemService(Context.POWER_SERVICE))
				.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
						"com.ho.lib.pedometer.PedometerService");

		wakeLock.acquire();
	}

	/**
	 * Create notification for foreground start
	 * @param notificationId
	 * @return the ongoing notification
	 */
	private Notification createNotification(int notificationId){

		pedoNotifView = new PedoNotifView(getApplicationContext(), pedometerDBUtil);

		Intent pedometerIntent = new Intent();
		pedometerIntent.setComponent(new ComponentName(this,
				pedometerDBUtil.getMainActivity2Open()));
		pedometerIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

		pedometerIntent.putExtra("LaunchScreen.ScreenId", 100);

		PendingIntent contentIntent = 
				PendingIntent.getActivity(this,
						notificationId, 
						pedometerIntent,
						66);

		NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this);
		mBuilder.setContent(pedoNotifView.getView());
		mBuilder.setSmallIcon(pedometerDBUtil.getNotifIconResId());
		// This fills in the title and text before build. Nothing is posted yet because
		// setNotification runs afterwards, so only later steps repost the Notification.
		pedoNotifView.updateNotifText();
		mBuilder.setPriority(NotificationCompat.PRIORITY_MAX);
		mBuilder.setAutoCancel(false);
		mBuilder.setOngoing(true);
		mBuilder.setContentIntent(contentIntent);
		Notification notification = mBuilder.build();
		pedoNotifView.setNotification(notification);
		return notification;
	}

	/**
	 * Implement the listener to be notified when movement is detected
	 * @return the listener recording steps
	 */
	private MovementListener createStepRecorder(){
		// Each step() call records exactly one step against the current time, counting it toward
		// both the day and the current hour.
		MovementListener stepDBRecorderListener = new MovementListener(){

			@Override
			public void step() {
				synchronized (MovementReadLock) {
					Date currDate = new Date(System.currentTimeMillis());

					pedometerDBUtil.addSteps2Date(currDate, 1);

					/* Increase the steps count for the current hour */
					pedometerDBUtil.addStepsCountToMileStone(currDate, 1);

					if(stepListeners.size() > 0){
						for(StepListener sl : stepListeners)
							sl.onStep();
					}

					// Any exception from refreshing the notification is swallowed so the step
					// stays recorded and listeners have already run.
					try{
						if(pedoNotifView != null){
							pedoNotifView.updateNotifText();
						}
					}catch(Exception e){}
				}
			}
		};

		return stepDBRecorderListener;
	}

	private void startInNotificationMode(){
		startForeground(pedometerDBUtil.getNotifictionId(),
				createNotification(pedometerDBUtil.getNotifictionId()));
	}

	private Thread thread = null;
	private void startServiceThread() {
		// Clearing the view stops step() from refreshing a notification that no longer shows in
		// thread mode.
		pedoNotifView = null;
		// A new thread starts only when none exists or the previous one was told to stop; calling
		// this again while it runs does nothing.
		if(thread == null || !keepRunning){
			thread = new Thread(this);
			keepRunning = true;
			thread.start();
		}
	}

	/**
	 * Method to stop the thread
	 */
	private void stopServiceThread() {
		// Clearing keepRunning and interrupting the sleep lets run() leave its loop promptly and
		// clear the thread field.
		keepRunning = false;
		if(thread != null){
			try{
				thread.interrupt();
			}catch(Exception e){
			}
		}
	}

	@Override
	public void run() {
		// The thread does no work; it sleeps a day at a time until keepRunning turns false, and an
		// interrupt ends the sleep early.
		while(keepRunning){
			try{
				Thread.sleep(86400000);
			}catch(Exception e){}
		}
		thread = null;
	}

	/**
	 * Handed to clients that bind. getService is package-private, so only classes in this package
	 * can reach the service to add or remove listeners.
	 */
	public class StepBinder extends Binder {
		PedometerService getService() {
			return PedometerService.this;
		}
	}
}
