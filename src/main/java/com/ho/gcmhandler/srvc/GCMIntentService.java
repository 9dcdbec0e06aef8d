/*
 * A queued work service that turns pushed messages into notifications and carries out notification
 * and dialog button actions. onHandleWork reloads its settings from GcmDBUtil each time and shows
 * any message passed under _MessagePulledFromCustomServer. It then dispatches on boolean extras:
 * snooze, cancel and OK may post an acknowledgement through AcknldgServer, snooze arms an alarm
 * that sends the message back through WorkReceiver, and lifecycle-complete and OK reopen the app.
 * sendNotification passes types 3 and 5 to the app's backend service and shows a notification for
 * every other type.
 */
package com.ho.gcmhandler.srvc;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.JobIntentService;
import android.support.v4.app.NotificationCompat;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.gcmhandler.AcknldgServer;
import com.ho.gcmhandler.HoGcmManager;
import com.ho.gcmhandler.Utility;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.gcmhandler.view.AcknowledgeForm;
import com.ho.gcmhandler.view.GcmBigNotificationCreater;
import com.ho.gcmhandler.view.GcmMessage;
import com.ho.obino.util.ObiNoCodes;

public class GCMIntentService extends JobIntentService {

    private static final String TAG = GCMIntentService.class.getName();

    /**
     * Job id under which enqueueWork queues this class; JobIntentService expects the same id on
     * every enqueue for one class.
     */
    public static final int JOB_ID = 1004;
	
	
	private String msgKey;
	private GcmDBUtil dbUtil;
	NotificationCompat.Builder builder;
	private int notificationIconDrawableResId;
	private NotificationManager mNotificationManager;
	
	private Class<?> activityClass2Invoke = null;
	private Class<?> appBackendService2Invoke = null;
	
	/**
	 * Prefix for extra names. The public keys are also set by GcmNotificationAlertActivity when it
	 * hands a button press back here.
	 */
	private static final String _Pref = "com.ho.gcmhandler.srvc.GCMIntentService.";
	private static final String _gcmNotificationId = _Pref + "gcmNotificationId";
	public static final String _HandleCancelButton = _Pref + "HandleCancelButton";
	public static final String _HandleSnoozeButton = _Pref + "HandleSnoozeButton";
	public static final String _HandleOkayButton = _Pref + "HandleOkayButton";
	public static final String _HandleSnoozedMessage = _Pref + "HandleSnoozedMessage"; 
	public static final String _HandleLifeCycleComplete = _Pref + "HandleLifeCycleComplete";
	public static final String _MessagePulledFromCustomServer = _Pref + "MessagePulledFromCustomServer";
	
	/**
	 * Only the first set flag is acted on, in the order snooze, cancel, lifecycle complete, OK,
	 * snoozed message. The first four branches remove their flag from the intent. An unparsable
	 * message skips only the acknowledgement, not the rest of its branch.
	 */
	private void handleNotificationActions(Intent intent){
		boolean handleSnooze = intent.getBooleanExtra(_HandleSnoozeButton, false);
		boolean handleCancel = intent.getBooleanExtra(_HandleCancelButton, false);
		boolean handleOkay = intent.getBooleanExtra(_HandleOkayButton, false);
		boolean handleLifeCycleComplete = intent.getBooleanExtra(_HandleLifeCycleComplete, false); 
		boolean handleSnoozedMsg = intent.getBooleanExtra(_HandleSnoozedMessage, false);
		
		// Runs before whichever branch is taken.
		Utility.closeNotificationBar(this.getApplicationContext());
		if(handleSnooze){
			// Read up front because it keys both the alarm's action string and its request code.
			final int gcmNotificationId = intent.getExtras().getInt(_gcmNotificationId); 
			intent.removeExtra(_HandleSnoozeButton);
			String gcmStr = intent.getStringExtra(msgKey);
			try {
				GcmMessage gcm = HoGcmManager.jsonObjMapper.readValue(gcmStr, new TypeReference<GcmMessage>() {});
				if(gcm.isAddRemarkInAck()){
					AcknowledgeForm acknowledgeForm = new AcknowledgeForm();
					acknowledgeForm.setGcmMsgId(gcm.getMsgId());
					acknowledgeForm.setUniqueDeviceId(this.dbUtil.getDeviceUnqId());
					acknowledgeForm.setRemarkFromDevice(gcm.getNotificationDetail().snoozButton);
					AcknldgServer acknldgServer = new AcknldgServer(getApplicationContext(), acknowledgeForm);
					acknldgServer.execute();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			HoGcmManager.clearNotifcationFromBar(this.getApplicationContext(), intent);
			Intent snoozeIntent = new Intent(GCMIntentService.this.getApplicationContext(), WorkReceiver.class);
			snoozeIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
			// An action string unique to the notification id keeps alarms for different messages
			// apart. FLAG_CANCEL_CURRENT replaces a pending snooze of the same message, so
			// snoozing again restarts its wait.
			snoozeIntent.setAction("HandleSnoozedMessage" + gcmNotificationId);
			snoozeIntent.putExtra(msgKey, gcmStr);
			snoozeIntent.putExtra(_HandleSnoozedMessage, true);
			snoozeIntent.putExtra(_gcmNotificationId, gcmNotificationId);
			final PendingIntent snoozePint = PendingIntent.getBroadcast(GCMIntentService.this.getApplicationContext(), gcmNotificationId, snoozeIntent, PendingIntent.FLAG_CANCEL_CURRENT);
			final AlarmManager am = (AlarmManager) getApplicationContext().getSystemService(Context.ALARM_SERVICE);
			
			// 15 * 60 * 1000 = 900000 ms. RTC_WAKEUP measures against wall-clock time and wakes
			// the device when it fires.
			final int _15mins = 15 * 60 * 1000;
			am.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + _15mins, snoozePint);
		}else if(handleCancel){
			intent.removeExtra(_HandleCancelButton);
			try {
				GcmMessage gcm = HoGcmManager.jsonObjMapper.readValue(intent.getStringExtra(msgKey), new TypeReference<GcmMessage>() {});
				if(gcm.isAddRemarkInAck()){
					AcknowledgeForm acknowledgeForm = new AcknowledgeForm();
					acknowledgeForm.setGcmMsgId(gcm.getMsgId());
					acknowledgeForm.setUniqueDeviceId(this.dbUtil.getDeviceUnqId());
					acknowledgeForm.setRemarkFromDevice(gcm.getNotificationDetail().getCancelButton());
					AcknldgServer acknldgServer = new AcknldgServer(getApplicationContext(), acknowledgeForm);
					acknldgServer.execute();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			HoGcmManager.clearNotifcationFromBar(this.getApplicationContext(), intent);
		}else if(handleLifeCycleComplete){
			intent.removeExtra(_HandleLifeCycleComplete);
			HoGcmManager.clearNotifcationFromBar(this.getApplicationContext(), intent);
			PackageManager pm = this.getApplicationContext().getPackageManager();
			Intent i = pm.getLaunchIntentForPackage(this.getApplicationContext().getPackageName());
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			this.getApplicationContext().startActivity(i);
		}else if(handleOkay){
			intent.removeExtra(_HandleOkayButton);
			HoGcmManager.clearNotifcationFromBar(this.getApplicationContext(), intent);
			
			try {
				GcmMessage gcm = HoGcmManager.jsonObjMapper.readValue(intent.getStringExtra(msgKey), new TypeReference<GcmMessage>() {});
				if(gcm.isAddRemarkInAck()){
					AcknowledgeForm acknowledgeForm = new AcknowledgeForm();
					acknowledgeForm.setGcmMsgId(gcm.getMsgId());
					acknowledgeForm.setUniqueDeviceId(this.dbUtil.getDeviceUnqId());
					acknowledgeForm.setRemarkFromDevice(gcm.getNotificationDetail().getOkButton());
					AcknldgServer acknldgServer = new AcknldgServer(getApplicationContext(), acknowledgeForm);
					acknldgServer.execute();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			PackageManager pm = this.getApplicationContext().getPackageManager();
			Intent i = pm.getLaunchIntentForPackage(this.getApplicationContext().getPackageName());
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			this.getApplicationContext().startActivity(i);
		}else if(handleSnoozedMsg){
			String gcmStr = intent.getStringExtra(msgKey);
			this.sendNotification(gcmStr, false, intent);
		}
	}
	/**
	 * True when the intent carries any flag that handleNotificationActions handles, which
	 * separates local actions from other work.
	 */
	private boolean checkLocalCall(Intent intent){
		return intent.getBooleanExtra(_HandleSnoozeButton, false)
				|| intent.getBooleanExtra(_HandleCancelButton, false)
				|| intent.getBooleanExtra(_HandleSnoozedMessage, false)
				|| intent.getBooleanExtra(_HandleOkayButton, false)
				|| intent.getBooleanExtra(_HandleLifeCycleComplete, false);
	}

    /**
     * Entry point for queuing work here, used by WorkReceiver and GcmNotificationAlertActivity.
     */
    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, GCMIntentService.class, JOB_ID, work);
    }

	/**
	 * Target of this library's PendingIntents (notification taps and buttons, snooze alarms): a
	 * JobIntentService can't be started by PendingIntent.getService, so the intent is enqueued here.
	 */
	public static class WorkReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			enqueueWork(context, intent);
		}
	}


	@Override
	protected void onHandleWork(@NonNull Intent intent) {
		// Settings are reloaded on every job because every path below needs msgKey and dbUtil.
		initializeData();
		// A message pulled from a custom server is shown without acknowledgement. Processing then
		// continues, so the same intent may also carry an action flag.
		if(!emptyString(intent.getStringExtra(_MessagePulledFromCustomServer))){
			final String gcmStr = intent.getStringExtra(_MessagePulledFromCustomServer);
			intent.removeExtra(_MessagePulledFromCustomServer);
			this.sendNotification(gcmStr, false, intent);
        }
		
		if(this.checkLocalCall(intent)){
			this.handleNotificationActions(intent);
		}else if(intent.getBooleanExtra("destroyNotification", false)){
			Utility.closeNotificationBar(GCMIntentService.this.getApplicationContext());
			HoGcmManager.clearNotifcationFromBar(this.getApplicationContext(), intent);
		}
	}
	
	
	/**
	 * Copies the message key, icon resource and target classes from GcmDBUtil into fields used by
	 * the handlers.
	 */
	private void initializeData(){
		dbUtil = GcmDBUtil.getInstance(this.getApplicationContext());
		this.msgKey = dbUtil.getMsgKey();
		this.notificationIconDrawableResId =  dbUtil.getMsgNotifIconDrawRef();
		this.activityClass2Invoke =  dbUtil.getMsgConsumerActivity();
		this.appBackendService2Invoke =  dbUtil.getAppBackendService();
	}

	/**
	 * Parses gcmStr and drops messages for which HoGcmManager.isOfMyGroup is false. It
	 * acknowledges receipt only when allowAck is true and the message doesn't opt out, then routes
	 * by type. Any failure, including the RuntimeException from generateNotification, is printed
	 * and the message is dropped.
	 */
	private void sendNotification(final String gcmStr, boolean allowAck, Intent intent){
        mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        try {
        	GcmMessage gcm = HoGcmManager.jsonObjMapper.readValue(gcmStr, new TypeReference<GcmMessage>() {});
        	if(!HoGcmManager.isOfMyGroup(gcm)){
            	return;
            }
        	
			if(allowAck && !gcm.isDontAcknowledge()){
				AcknowledgeForm acknowledgeForm = new AcknowledgeForm();
				acknowledgeForm.setGcmMsgId(gcm.getMsgId());
				acknowledgeForm.setUniqueDeviceId(this.dbUtil.getDeviceUnqId());
				AcknldgServer acknldgServer = new AcknldgServer(getApplicationContext(), acknowledgeForm);
				acknldgServer.execute();
			}
        	// Types 5 and 3 show nothing here. The raw JSON goes to the app's backend service:
        	// from Android O it is queued under the job id from ObiNoCodes, so that class must
        	// then be a JobIntentService; earlier versions start it directly.
        	if(gcm.getMsgType() == 5 || gcm.getMsgType() == 3) {
				final Intent myintent = new Intent(this, this.appBackendService2Invoke);
				myintent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
				
				//Hand the raw message to the backend service provided by the calling application
				myintent.putExtra(msgKey, gcmStr);
				if(intent.getBooleanExtra(_HandleSnoozedMessage, false)){
					myintent.putExtra(_HandleSnoozedMessage, true);
				}
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					enqueueWork(this, this.appBackendService2Invoke, ObiNoCodes.JobIntentServiceJobId.ObinoGcmIntentServiceJobId, myintent);
				} else {
					startService(myintent);
				}
			}else{
				generateNotification(gcmStr, gcm);
	            
			}
        } catch (Exception e) {
        	e.printStackTrace();
        }
    }

	private void generateNotification(final String gcmStr, GcmMessage gcm){
		
        try {
			// A fresh id per notification keeps notifications distinct, and it doubles as the
			// PendingIntent request code below.
			final int notificationId = this.dbUtil.generateNotificationId();
			// A tap targets WorkReceiver with _HandleLifeCycleComplete, so it comes back to
			// handleNotificationActions. The message is re-serialized from gcm rather than reusing
			// gcmStr.
			Intent _intt2CtxSrvc = new Intent(GCMIntentService.this, WorkReceiver.class);
			_intt2CtxSrvc.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			_intt2CtxSrvc.putExtra(_gcmNotificationId, notificationId);
			_intt2CtxSrvc.putExtra(_HandleLifeCycleComplete, true);
			_intt2CtxSrvc.putExtra(msgKey, HoGcmManager.jsonObjMapper.writeValueAsString(gcm));
			PendingIntent slPIntent = PendingIntent.getBroadcast(this, notificationId, _intt2CtxSrvc, PendingIntent.FLAG_UPDATE_CURRENT);
			
			GcmBigNotificationCreater nc = GcmBigNotificationCreater.init(this.getApplicationContext(), gcm, notificationId
		    		, slPIntent, dbUtil.getMsgNotifIconDrawRef());
			Notification notif = nc.create();
			// Channels exist only from Android O. Creating one that already exists adds no
			// duplicate, so this can run for every notification.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				String id = "support.chat.channel";
				String name = "Support";
				int importance = NotificationManager.IMPORTANCE_DEFAULT;
				String desc = "Support Messages";
				NotificationChannel channel = new NotificationChannel(id, name, importance);
				channel.setDescription(desc);
				mNotificationManager.createNotificationChannel(channel);
			}

			mNotificationManager.notify(notificationId, notif);
		} catch (Exception e) {
			// Wrapped, so sendNotification's catch prints it and drops the message.
			throw new RuntimeException(e);
		}

	}
	
	/**
	 * Checks if is empty string.
	 * 
	 * @param str
	 *            the str
	 * @return true, if is empty string
	 */
	private static boolean emptyString(String str) {
		return str == null || str.trim().equals("");
	}
}
