/*
 * Tells the server whether the user accepted a higher suggested calorie figure and reports the
 * outcome through a listener. The four-argument constructor supplies user id, activity, the choice
 * and the token. setDataListener must be called before execute, because onPostExecute calls the
 * listener without a null check. doInBackground checks connectivity, sends the request and keeps
 * the parsed reply in serverResponse. onPostExecute dismisses the spinner, passes true to the
 * listener on an OK status, and otherwise shows an alert whose OK button passes false.
 */
package com.ho.obino.web;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;

public class WCNotifyServerForHigerCal extends AsyncTask<Void, Integer, Void>{
	private ProgressDialog progressDialog;
	/**
	 * Set only when a reply was parsed. It stays null after a failed connectivity check or an
	 * exception before parsing, and onPostExecute then relies on networkFailure.
	 */
	private ServerResponse<ServerResponse.NoData> serverResponse;

	private Activity activity;
	private long userId;
	private boolean higerCalorieAccepted;
	/**
	 * Set both when the connectivity check fails and on any exception in doInBackground, so parse
	 * errors also lead to the no-internet alert.
	 */
	boolean networkFailure = false;
	boolean taskCancelled = false;
	private String obinoSToken;

	/**
	 * Receives true and this task after an OK status, and false after the user closes an error
	 * alert.
	 */
	private ObiNoServiceListener2<Boolean, WCNotifyServerForHigerCal> dataListener;

	public WCNotifyServerForHigerCal(){
	}

	public void setDataListener(ObiNoServiceListener2<Boolean, WCNotifyServerForHigerCal> dataListener) {
		this.dataListener = dataListener;
	}

	public WCNotifyServerForHigerCal(long userId, Activity activity, boolean higerCalorieAccepted, String obinoSToken){
		this.userId = userId;
		this.activity = activity;
		this.higerCalorieAccepted = higerCalorieAccepted;
		this.obinoSToken = obinoSToken;
	}

	@Override
	protected void onCancelled() {
		taskCancelled = true;
	}

	@Override
	protected void onCancelled(Void result) {
		taskCancelled = true;
	}

	@Override
	protected void onPreExecute() {
		progressDialog = new ProgressDialog(activity);
		progressDialog.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
		progressDialog.setTitle("Saving");
		progressDialog.setMessage("Please wait...");
		progressDialog.setCancelable(false);
		progressDialog.setIndeterminate(true);
		progressDialog.show();
	}

	@Override
	protected Void doInBackground(Void... params) {
		try{
			ObiNoUtility cd = new ObiNoUtility(activity);
			// Checked before the request is built, so no call is attempted offline. Returning null
			// here still lets onPostExecute run.
			if(!cd.internetOK()){
				networkFailure = true;
				return null;
			};

			StringBuilder url = new StringBuilder(activity.getResources().getString(R.string.ObiNoAPI_Service_SuggestedMeal_CalorieAcceptanceUrl));
			url.append("?appV="); url.append(68);			//appV
			url.append("&dataV="); url.append("2.0");		//dataV
			url.append("&userId="); url.append(this.userId);
			// StringBuilder appends a boolean as the text true or false, giving for example
			// &higerCalorieAccepted=true.
			url.append("&higerCalorieAccepted="); url.append(this.higerCalorieAccepted);	
			url.append("&deviceId=");
			// If UTF-8 encoding failed, the request would still be sent with an empty deviceId
			// value.
			try {
				url.append(URLEncoder.encode(new ObiNoUtility(activity).getClientDeviceDetails().getDeviceId(), "utf-8"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}

			HashMap<String, Object> postParameters  = new HashMap<String, Object>();
			// The token is sent in the POST body rather than the query string.
			postParameters.put("obinoSToken", this.obinoSToken);

			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(activity, new URL(url.toString()), postParameters);
			String responseString = httpInvoker.triggerURL();

			if(responseString==null || responseString.trim().equals("")) responseString = "{}";

			serverResponse = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<ServerResponse.NoData>>(){});
			// A positive error code gives the invoker a chance to handle an expired session. The
			// response is kept either way for onPostExecute.
			if(serverResponse!=null && serverResponse.getErrorCode()>0){
				httpInvoker.checkAndTryResolvingIfSessionExpired(serverResponse);
			}
		}
		catch(Exception e){
			networkFailure = true;

			e.printStackTrace();
			Crashlytics.logException(e);
		}

		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		progressDialog.dismiss();
		if(taskCancelled) return;

		if(this.serverResponse!=null){
			// An OK status reports success at once. Any other status, including null, shows the
			// resolved server message and reports false only when the user dismisses the alert.
			if(this.serverResponse.getStatus()==ServerResponse.STATUS.OK)
			{
				this.dataListener.result(true, WCNotifyServerForHigerCal.this);
			}
			else{
				new ObiNoAlertDialogView(activity, 0, 0, 0, new ServerErrorMsgResolver(activity).resolveMessage(this.serverResponse), null, "OK", null){
					@Override
					public void negativeButtonClicked() {
						get().dismiss();
						WCNotifyServerForHigerCal.this.dataListener.result(false, WCNotifyServerForHigerCal.this);
					}
				}.get().show();
			}
		}			

		// The no-internet alert also reports false to the listener, and only when the user
		// dismisses it.
		if(networkFailure){
			new ObiNoAlertDialogView(activity, 0, 0, 0, activity.getResources().getString(R.string.ObiNoStr_internet_not_available), null, "OK", null){
				@Override
				public void negativeButtonClicked() {
					get().dismiss();
					WCNotifyServerForHigerCal.this.dataListener.result(false, WCNotifyServerForHigerCal.this);
				}
			}.get().show();
		}
	}
}
