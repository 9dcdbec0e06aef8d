/*
 * Fetches the app's feature status from the server in the background. A non-null result is stamped
 * to expire at 04:00 the next day and stored. If the response carries an unshown special offer, an
 * alarm broadcast is scheduled, and an upgrade-status code is derived from version numbers.
 * onPostExecute hands the status to the listener, or null after a network failure, optionally
 * behind an error dialog. The background and UI threads share appFeatureStatus, networkFailure and
 * taskCancelled. UID only tags the footprint log entries, so it must be set before execute for
 * them to carry it.
 */
package com.ho.obino.web.srvc;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.AsyncTask;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.appbp.ObinoMonitorReceiver;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AppFeatureStatus;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.FootPrint;
import com.ho.obino.util.FootPrintLogger;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.util.http.ObiNoHttpInvoker;

import java.net.URL;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class WCCheckAppFeatureStatus extends AsyncTask<Void, Integer, Void>{
	private Activity context;
	private StaticData staticData;
	private ProgressDialog progressDialog;
	private ObiNoServiceListener<AppFeatureStatus> requestProcessedListener;
	private boolean networkFailure = false;
	private boolean taskCancelled = false;
	private AppFeatureStatus appFeatureStatus;
	/**
	 * Only decides whether a network failure shows a dialog before the listener receives null.
	 */
	private boolean showError;
	/**
	 * Posted as proUser and copied onto the stored data as dataForProUser.
	 */
	private boolean userHasActiveSubs;
	public String UID;
	public WCCheckAppFeatureStatus(Activity context, StaticData staticData, boolean showError, boolean userHasActiveSubs) {
		this.context = context;
		this.staticData = staticData;
		this.showError = showError;
		this.userHasActiveSubs = userHasActiveSubs;
	}
	public void setRequestProcessedListener(
			ObiNoServiceListener<AppFeatureStatus> requestProcessedListener) {
		this.requestProcessedListener = requestProcessedListener;
	}
	@Override
	protected void onPreExecute() {
		progressDialog  = new ProgressDialog(context);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setMessage("Loading....");
		progressDialog.setCancelable(false);
		progressDialog.setIndeterminate(true);
		if (FootPrintLogger.isAvailable())
			FootPrintLogger.writeLog(new FootPrint(new Date(), "WCCheckAppFeatureStatus:onPreExecute()", UID, "Start---End"));
		// Skips showing the dialog on a finishing Activity, whose window can no longer host it.
		if (context != null && !context.isFinishing())
			progressDialog.show();
	}

	@Override
	protected void onCancelled() {
		if (FootPrintLogger.isAvailable())
			FootPrintLogger.writeLog(new FootPrint(new Date(), "WCCheckAppFeatureStatus:onCancelled()", UID, "Start---End"));
		taskCancelled = true;
		if(progressDialog != null){
			// Dismissal errors are ignored, since the dialog's window may already be gone when the
			// task is cancelled.
			try{
				progressDialog.dismiss();
			}catch(Exception e){
	
			}
		}
	}

	@Override
	protected void onCancelled(Void unused) {
		// Same work as onCancelled(), with its own log tag.
		if (FootPrintLogger.isAvailable())
			FootPrintLogger.writeLog(new FootPrint(new Date(), "WCCheckAppFeatureStatus:onCancelled(...)", UID, "Start---End"));
		taskCancelled = true;
		if(progressDialog != null){
			try{
				progressDialog.dismiss();
			}catch(Exception e){
			
			}
		}
	}
	
	@Override
	public Void doInBackground(Void... unused) {
		if (FootPrintLogger.isAvailable())
			FootPrintLogger.writeLog(new FootPrint(new Date(), "WCCheckAppFeatureStatus:doInBackground(...)", UID, "Start"));
		try {
			long userId = staticData.getUserId();
			StringBuilder url = new StringBuilder(context.getString(R.string.ObiNoAPI_Service_AppFeatureStatus));
			url.append("?appV=").append(68);
			url.append("&dataV=").append("2.0");
			url.append("&userId=").append(userId);
			HashMap<String, Object> postParameters = new HashMap<String, Object>();
		  	postParameters.put("obinoSToken",staticData.getObinoSToken());
		  	postParameters.put("proUser",userHasActiveSubs);
			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameters);
			String responseString = httpInvoker.triggerURL();
			if (responseString == null || responseString.trim().equals(""))
				responseString = "{}";
			// Logs the full response body. A logging failure is swallowed so that it cannot abort
			// the request.
			if (FootPrintLogger.isAvailable()) {
				try {
					FootPrintLogger.writeLog(new FootPrint(new Date(), "WCCheckAppFeatureStatus:doInBackground(...)", UID, "Response[ "+responseString+" ] "));
				} catch (Exception e) {
				}
			}
			TypeReference<ServerResponse<AppFeatureStatus>> jsonType = new TypeReference<ServerResponse<AppFeatureStatus>>() {};
			ServerResponse<AppFeatureStatus> response = ObiNoUtility.jsonObjMapper.readValue(responseString, jsonType );
			// If the response has no data, nothing is stored, no alarm is set and appFeatureStatus
			// stays null, which the listener then receives.
			if (response != null && response.data != null) {
				appFeatureStatus = response.data;
				// Expiry is tomorrow at 04:00:00.000 local time. A fetch at 22:30 or at 01:00 both
				// expire at 04:00 of the following calendar day, so an early-morning fetch skips
				// that same morning's 04:00.
				Calendar nextDate = Calendar.getInstance(Locale.ENGLISH);
				nextDate.add(Calendar.DATE, 1);
				nextDate.set(Calendar.HOUR_OF_DAY, 4);
				nextDate.set(Calendar.MINUTE, 0);
				nextDate.set(Calendar.SECOND, 0);
				nextDate.set(Calendar.MILLISECOND, 0);
				appFeatureStatus.dataExpiryTimeMillis = nextDate.getTimeInMillis();
				appFeatureStatus.dataForProUser = userHasActiveSubs; 
				staticData.storeAppFeatureData(appFeatureStatus);
				// Scheduled only for an offer that has not been shown yet. The broadcast fires
				// delay milliseconds from now and can wake the device.
				if (appFeatureStatus.obinoSpecialOffer != null && !staticData.alreadyShownSpecialOffer()) {
					Intent obinoMonitor = new Intent(context, ObinoMonitorReceiver.class);
					obinoMonitor.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
					obinoMonitor.setAction("com.ho.obino.bcaction.OBINO_MONITOR_INVOKE_RECEIVER");
					obinoMonitor.putExtra("id", 55);
					obinoMonitor.putExtra("com.obino.SpecialOffer.LaunchModule", true);
					// Request code 55 with FLAG_CANCEL_CURRENT replaces any earlier pending intent
					// for this offer, so repeated fetches reschedule the alarm instead of adding a
					// second one.
					PendingIntent pi = PendingIntent.getBroadcast(context.getApplicationContext(), 55, obinoMonitor, PendingIntent.FLAG_CANCEL_CURRENT);
					AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
					am.set(AlarmManager.RTC_WAKEUP, (System.currentTimeMillis() + appFeatureStatus.obinoSpecialOffer.delay), pi);
				}
			  	// Runs only after the status has been stored and reads the same appFeatureStatus.
			  	putUpgradeStatus();
			}
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
			// Only connection errors count as network failures. Parse or other errors leave
			// appFeatureStatus null without a dialog.
			if (e instanceof ServerConnectionError)
				networkFailure = true;
		}
		if (FootPrintLogger.isAvailable())
			FootPrintLogger.writeLog(new FootPrint(new Date(), "WCCheckAppFeatureStatus:doInBackground(...)", UID, "End"));
		return null;
	}
	@Override
	protected void onPostExecute(Void unused) {
		// While the Activity is finishing nothing is done here: the spinner is not dismissed and
		// the listener is not called.
		if (context != null && !context.isFinishing()) {
		if (progressDialog != null && progressDialog.isShowing()) {
			try {
				progressDialog.dismiss();
			} catch (Exception e) {
			}
		}
				if (!taskCancelled){
					try {
						// On a network failure the listener gets null, right away or after the
						// user dismisses the alert when showError is true. Otherwise it gets
						// whatever was parsed, which may be null.
						if (networkFailure){
							if(showError){
								ObiNoAlertDialogView alertDialog = new ObiNoAlertDialogView(context, 0, 0, 0, context.getResources().getString(R.string.ObiNoStr_internet_not_available), null, "OK", null) {
									@Override
									public void negativeButtonClicked() {
										get().dismiss();
										requestProcessedListener.result(null);
									}
								};
								alertDialog.get().show();
							}else{
								requestProcessedListener.result(null);
							}
						} else
							requestProcessedListener.result(appFeatureStatus);
					} catch (Resources.NotFoundException e) {
						e.printStackTrace();
						Crashlytics.log(e.toString());
					}
				}
		}
	}
	
	/**
	 * Maps server version data to a stored code: 1 forced, 2 soft, 0 none. With this build's
	 * version 68: safe=70, latest=72 gives 1; safe=60, latest=70 gives 2; safe=60, latest=68 gives
	 * 0. Exceptions are swallowed, leaving the previous status unchanged.
	 */
	private void putUpgradeStatus(){
  		if(appFeatureStatus.upgradeStatusData !=null){
  			try{
				if (appFeatureStatus.upgradeStatusData.isDecideUpgrade()) {
					// 68 is the same fixed app version sent as appV in the request.
					if (68 < appFeatureStatus.upgradeStatusData.getSafeUpgradeAppVersion()) {
						// Recommend Forced upgrade
						staticData.setUpgradeStatus(1);
					} else if (appFeatureStatus.upgradeStatusData.getSafeUpgradeAppVersion() <= 68 && 68 < appFeatureStatus.upgradeStatusData.getLatestAppVersion()) {
						// Recommend softUpgrade
						staticData.setUpgradeStatus(2);
					} else {
						// No upgrade Required at the moment!
						staticData.setUpgradeStatus(0);
					}
				} else {
					// No upgrade Required at the moment!
					staticData.setUpgradeStatus(0);
				}
  			}catch (Exception e) {
				e.printStackTrace();
			}
  		}
  	}
}
