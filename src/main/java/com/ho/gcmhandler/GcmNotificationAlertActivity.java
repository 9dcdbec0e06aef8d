/*
 * Shows a pushed message as a dialog and acts on the button the user presses. onCreate loads the
 * message key, icon resource and target classes from GcmDBUtil. When the launching intent carries
 * a message under that key, handleGcmAlert parses the JSON into a GcmMessage and builds an
 * HoAlertDialogView. Snooze and cancel hand the raw JSON back to GCMIntentService with a flag
 * naming the button. OK may post an acknowledgement, then opens either the consumer activity or
 * the app's launcher screen.
 */
package com.ho.gcmhandler;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Window;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.gcmhandler.srvc.GCMIntentService;
import com.ho.gcmhandler.view.AcknowledgeForm;
import com.ho.gcmhandler.view.GcmMessage;
import com.ho.gcmhandler.view.HoAlertDialogView;

public class GcmNotificationAlertActivity extends AppCompatActivity {

	private static final String TAG = GcmNotificationAlertActivity.class.getName();
	
	
	private Class<?> activityClass2Invoke = null;
	private Class<?> appBackendService2Invoke = null;
	private int notificationIconDrawableResId;
	/**
	 * Extra name under which the message JSON travels; GCMIntentService reads the same value from
	 * GcmDBUtil, so both sides agree on it.
	 */
	private String msgKey;
	
	private GcmDBUtil dbUtil;
	private GcmMessage gcm = null;
	
	/**
	 * Must run before handleGcmAlert, which depends on msgKey, dbUtil and activityClass2Invoke set
	 * here.
	 */
	private void initializeData(){
		dbUtil = GcmDBUtil.getInstance(this.getApplicationContext());
		this.msgKey = dbUtil.getMsgKey();
		this.notificationIconDrawableResId =  dbUtil.getMsgNotifIconDrawRef();
		this.activityClass2Invoke =  dbUtil.getMsgConsumerActivity();
		this.appBackendService2Invoke =  dbUtil.getAppBackendService();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before any content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        initializeData();
        // Without a message under msgKey the activity shows nothing.
        if(this.getIntent() != null && this.getIntent().getStringExtra(this.msgKey) != null){
        	handleGcmAlert();
        }
    }

	private void handleGcmAlert() {
		//Message raw object that is passed to this activity
		final String gcmJson = this.getIntent().getStringExtra(this.msgKey);
		// This literal must equal GCMIntentService's private _gcmNotificationId (_Pref plus
		// "gcmNotificationId"). A missing id reads as 0.
		final int notificationId = this.getIntent().getIntExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId", 0);
		// The message is removed after being copied to gcmJson, so later reads of this intent find
		// no message. The listeners below reuse the copy.
		this.getIntent().removeExtra(this.msgKey);
		
		if(gcmJson != null && !gcmJson.trim().equals("")){
			try {
				// A parse failure is swallowed and leaves gcm null, so no dialog is shown.
				gcm = HoGcmManager.jsonObjMapper.readValue(gcmJson.trim(), new TypeReference<GcmMessage>() {});
			} catch (Exception e) { }
			
		    if(gcm != null){
		    	// A button counts as provided only when its label is non-empty.
		    	final boolean okButtonProvided = (!TextUtils.isEmpty(gcm.getNotificationDetail().getOkButton()))? true : false;
		    	final boolean snooozeProvided = (!TextUtils.isEmpty(gcm.getNotificationDetail().snoozButton))? true : false;
		    	final boolean cancelProvided = (!TextUtils.isEmpty(gcm.getNotificationDetail().getCancelButton()))? true : false;
		    	
		    	final String negativeButSNOOZE = (snooozeProvided)?gcm.getNotificationDetail().snoozButton : null;
		    	final String neutralButCancel = (cancelProvided)?gcm.getNotificationDetail().getCancelButton() : null;
		    	// OK always gets a label, falling back to "OK". Snooze and cancel pass null when
		    	// absent.
		    	final String positiveButOkay = (okButtonProvided)?gcm.getNotificationDetail().getOkButton() : "OK";
		    	
		    	
		    	int iconBaseHeight = 0, iconBaseWidth = 0;
		    	// The icon is sized 50x50 only for a positive resource id; otherwise 0x0 is
		    	// passed.
		    	if(this.notificationIconDrawableResId > 0){
		    		iconBaseHeight = 50;
		    		iconBaseWidth = 50;
		    	}
		    	final HoAlertDialogView hdv = new HoAlertDialogView(this,
		    			iconBaseHeight, iconBaseWidth, this.notificationIconDrawableResId,
		    			gcm.getNotificationDetail().notifMsg, gcm.getMsgTitle(),negativeButSNOOZE, positiveButOkay, neutralButCancel);
		    	
		    	if(snooozeProvided){
		    		// Snooze dismisses the dialog and passes the original JSON and notification id
		    		// to GCMIntentService with _HandleSnoozeButton set. There it may send an
		    		// acknowledgement and re-arms the message to return after 15 minutes.
		    		hdv.setNegativeButtonListener(new HoAlertDialogView.NegativeButtonListener() {
		    			@Override
		    			public void clicked() {
		    				hdv.get().dismiss();
		    				Intent serviceIntent = new Intent(GcmNotificationAlertActivity.this.getApplicationContext(), GCMIntentService.class);
		    				serviceIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
		    				serviceIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		    				serviceIntent.putExtra(GcmNotificationAlertActivity.this.msgKey, gcmJson);
		    				serviceIntent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId", notificationId);
		    				serviceIntent.putExtra(GCMIntentService._HandleSnoozeButton, true);

		    				// From Android O the service is queued as JobIntentService work under
		    				// its JOB_ID. Earlier versions start it directly.
		    				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
								GCMIntentService.enqueueWork(GcmNotificationAlertActivity.this.getApplicationContext(), serviceIntent);
							} else {
								GcmNotificationAlertActivity.this.getApplicationContext().startService(serviceIntent);
							}
		    				GcmNotificationAlertActivity.this.finish();
		    			}
		    		});
		    	}
		    	if(cancelProvided){
		    		// Cancel mirrors snooze but sets _HandleCancelButton. For that flag
		    		// GCMIntentService only sends the optional acknowledgement and clears the
		    		// notification.
		    		hdv.setNeutralButtonListener(new HoAlertDialogView.NeutralButtonListener() {
		    			@Override
		    			public void clicked() {
		    				hdv.get().dismiss();
		    				Intent serviceIntent = new Intent(GcmNotificationAlertActivity.this.getApplicationContext(), GCMIntentService.class);
		    				serviceIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
		    				serviceIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		    				serviceIntent.putExtra(GcmNotificationAlertActivity.this.msgKey, gcmJson);
		    				serviceIntent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId", notificationId);
		    				serviceIntent.putExtra(GCMIntentService._HandleCancelButton, true);
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
								GCMIntentService.enqueueWork(GcmNotificationAlertActivity.this.getApplicationContext(), serviceIntent);
							}else {
								GcmNotificationAlertActivity.this.getApplicationContext().startService(serviceIntent);
							}
		    				GcmNotificationAlertActivity.this.finish();
		    			}
		    		});
		    	}
		    	if(okButtonProvided){
		    		hdv.setPositiveButtonListener(new HoAlertDialogView.PositiveButtonListener() {
						@Override
						public void clicked() {
							hdv.get().dismiss();
							// The remark posted is the OK button's label.
							if(GcmNotificationAlertActivity.this.gcm.isAddRemarkInAck()){
								AcknowledgeForm acknowledgeForm = new AcknowledgeForm();
								acknowledgeForm.setGcmMsgId(GcmNotificationAlertActivity.this.gcm.getMsgId());
								acknowledgeForm.setUniqueDeviceId(GcmNotificationAlertActivity.this.dbUtil.getDeviceUnqId());
								acknowledgeForm.setRemarkFromDevice(gcm.getNotificationDetail().getOkButton());
								AcknldgServer acknldgServer = new AcknldgServer(GcmNotificationAlertActivity.this.getApplicationContext(), acknowledgeForm);
								acknldgServer.execute();
							}
							// Message type 1 brings the app's launcher activity forward with
							// CLEAR_TOP. Every other type opens the consumer activity from
							// GcmDBUtil with the raw JSON and notification id.
							if(GcmNotificationAlertActivity.this.gcm.getMsgType() != 1){
								//Launch the consumer activity provided by the calling application with the raw message
								Intent myintent = new Intent(GcmNotificationAlertActivity.this.getApplicationContext(), GcmNotificationAlertActivity.this.activityClass2Invoke);
								myintent.putExtra(GcmNotificationAlertActivity.this.msgKey, gcmJson);
								myintent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId", notificationId);
								GcmNotificationAlertActivity.this.startActivity(myintent);
							}else{
								PackageManager pm = GcmNotificationAlertActivity.this.getApplicationContext().getPackageManager();
								Intent i = pm.getLaunchIntentForPackage(GcmNotificationAlertActivity.this.getApplicationContext().getPackageName());
								i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								GcmNotificationAlertActivity.this.getApplicationContext().startActivity(i);
							}
							GcmNotificationAlertActivity.this.finish();
						}
					});
		    	}else{
		    		// With no OK label, the default "OK" button skips the acknowledgement and
		    		// always opens the consumer activity. This listener does not call finish.
		    		hdv.setPositiveButtonListener(new HoAlertDialogView.PositiveButtonListener() {
						@Override
						public void clicked() {
							hdv.get().dismiss();
							//Launch the consumer activity provided by the calling application with the raw message
							Intent myintent = new Intent(GcmNotificationAlertActivity.this.getApplicationContext(), GcmNotificationAlertActivity.this.activityClass2Invoke);
							myintent.putExtra(GcmNotificationAlertActivity.this.msgKey, gcmJson);
							myintent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId", notificationId);
							GcmNotificationAlertActivity.this.startActivity(myintent);
						}
					});
		    	}
		    	// Shown only after every listener is attached.
		    	hdv.get().show();
		    }
		}
	}
}
