/*
 * Sends a request to switch notifications for one message group on or off for the stored user.
 * When the server confirms the change, the new state is also saved locally. As an AsyncTask it
 * shows a blocking spinner in onPreExecute, makes the HTTP call and parses the reply in
 * doInBackground, and in onPostExecute dismisses the spinner and shows at most one alert. The
 * background step and the UI step share only the instance flags and the error message field:
 * doInBackground fills them and onPostExecute reads them.
 */
package com.ho.obino.web;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.net.URL;
import java.util.HashMap;

public class WCNotificationSettingsUpdate extends AsyncTask<Void,Integer,Void>{
	private boolean processSuccess = false;
	private boolean networkFailure = false;
	private boolean taskCancelled = false;
	/**
	 * Held as a Context because only the spinner, resources, StaticData and dialogs use it. The
	 * constructor takes an Activity because a ProgressDialog and alert windows need an activity
	 * window to attach to.
	 */
	private Context activity;
	/**
	 * Stays null on success and when an exception is thrown. A non-blank value makes onPostExecute
	 * show it in an alert, unless a network failure takes priority.
	 */
	private String errMsg2Show;

	/**
	 * On confirmation, 1 saves the blogs setting and 2 saves the offers setting. Any other value
	 * is still sent, but nothing is stored locally.
	 */
	int msgGroup;
	/**
	 * Sent as the start parameter and, once the server confirms, written as the new local status.
	 */
	boolean enableMsg;

	private ProgressDialog progressDialog;

	public WCNotificationSettingsUpdate(Activity activity, boolean enableMsg, int msgGroup){
		this.activity = activity;
		this.enableMsg = enableMsg;
		this.msgGroup = msgGroup;
	}

	@Override
	protected void onPreExecute() {
		progressDialog = new ProgressDialog(activity);
		progressDialog.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
		progressDialog.setTitle("Please wait ");
		progressDialog.setMessage("Loading...");
		// Not cancelable, so the user cannot close the spinner while the request runs; only
		// onPostExecute dismisses it.
		progressDialog.setCancelable(false);
		progressDialog.setIndeterminate(true);
		progressDialog.show();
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
	protected Void doInBackground(Void... params) {
		try{
			StaticData staticData = new StaticData(activity);

			// The query becomes base?appV=68&dataV=2.0&userId=<id>, so userId 42 gives
			// ...&userId=42. The token and the settings travel as POST parameters instead.
			StringBuilder url = new StringBuilder(activity.getResources().getString(R.string.ObiNoAPI_Service_NotificationSettings));
			url.append("?appV="); url.append(68);	//appV
			url.append("&dataV="); url.append("2.0");	//dataV
			url.append("&userId="); url.append(staticData.getUserId());			//user

			HashMap<String, Object> postParameters  = new HashMap<String, Object>();
			postParameters.put("obinoSToken", staticData.getObinoSToken());
			postParameters.put("start", enableMsg);
			postParameters.put("msgGroup", msgGroup);

			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(activity, new URL(url.toString()), postParameters);
			String responseString = httpInvoker.triggerURL();

			System.out.print(responseString);
			// Jackson throws on empty input, so a missing or blank body is replaced with an empty
			// JSON object before parsing.
			if(responseString==null || responseString.trim().equals("")) responseString = "{}";

			ServerResponse<Boolean> response = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<Boolean>>(){});

			// Only an explicit OK status counts as accepted; a null status falls through to the
			// error branch.
			if(response.getStatus()!=null && response.getStatus()==ServerResponse.STATUS.OK){
				
				boolean statusChangedOnServer;
				
				this.processSuccess = true;
				// The server must also return data true. Both false and null leave local state
				// untouched and set the failure message.
				if(response.getData()!=null && response.getData() == true)
					statusChangedOnServer = true;
				else statusChangedOnServer = false;
				
				if(statusChangedOnServer){
					if(msgGroup==1)
						staticData.setBlogsStatus(enableMsg);
					else if(msgGroup==2)
						staticData.setOffersStatus(enableMsg);
				}
				
				else {this.errMsg2Show = "Failed to update on Server. Please speak with Obino Team";}
			}
			else{
				// Turns the server's error into a user message, then lets the invoker react if the
				// error marks an expired session.
				ServerErrorMsgResolver errResolver = new ServerErrorMsgResolver(activity);
				this.errMsg2Show = errResolver.resolveMessage(response);

				httpInvoker.checkAndTryResolvingIfSessionExpired(response);
			}
		}
		catch(Exception e){
			// Only a connection error is flagged as a network failure. Any other exception, such
			// as a parse failure, leaves both flags false and the message null, so no alert
			// appears.
			if(e instanceof ServerConnectionError)
				networkFailure = true;

			e.printStackTrace();
		}


		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		// The spinner is dismissed before the cancellation check, so it closes on every path that
		// reaches this method.
		progressDialog.dismiss();
		if(taskCancelled) return;


		// A network failure takes priority over any server message.
		if(networkFailure){
			new ObiNoAlertDialogView(activity, 0, 0, 0, activity.getResources().getString(R.string.ObiNoStr_internet_not_available), null, "OK", null){
				@Override
				public void negativeButtonClicked() {
					get().dismiss();
				}
			}.get().show();
		}
		else if(errMsg2Show!=null && !errMsg2Show.trim().equals("")){
			new ObiNoAlertDialogView(activity, 0, 0, 0, errMsg2Show, null, "OK", null){
				@Override
				public void negativeButtonClicked() {
					get().dismiss();
				}
			}.get().show();
		}
	}


}
