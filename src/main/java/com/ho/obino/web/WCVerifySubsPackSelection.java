/*
 * Asks the server to verify the user's chosen subscription plan and hands the server's Boolean
 * verdict, together with this task, to a status listener. newInstance captures the activity, the
 * plan and the stored user id. doInBackground posts the plan details, session token and device id
 * through ObiNoHttpInvoker and parses the reply into a ServerResponse<Boolean> with Jackson.
 * onPostExecute dismisses the spinner and then either reports the data or shows the resolved
 * server error, a network alert or a generic error alert. In each alert case the listener gets
 * false only from the alert's button handler.
 */
package com.ho.obino.web;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.SubscriptionPlan;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;

public class WCVerifySubsPackSelection extends AsyncTask<Void, Integer, Void> {

	private Activity activity;
	private long userId;
	private SubscriptionPlan selectedPlan;

	private boolean processSuccess = false;
	private boolean networkFailure;
	private ProgressDialog progressDialog;
	private ServerResponse<Boolean> serverGlobalResponse;
	private ObiNoServiceListener2<Boolean, WCVerifySubsPackSelection> statusListener;

	public void setStatusListener(
			ObiNoServiceListener2<Boolean, WCVerifySubsPackSelection> statusListener) {
		this.statusListener = statusListener;
	}

	public static WCVerifySubsPackSelection newInstance(
			Activity activity, SubscriptionPlan selectedPlan) {
		WCVerifySubsPackSelection vsps = new WCVerifySubsPackSelection();
		vsps.activity = activity;
		// The user id is read from StaticData when the task is created, while the session token is
		// read later, in doInBackground.
		StaticData staticData = new StaticData(activity);
		vsps.userId = staticData.getUserId();
		vsps.selectedPlan = selectedPlan;
		return vsps;
	}

	@Override
	protected void onPreExecute() {
		// Before starting background thread Show Progress Dialog
		progressDialog = new ProgressDialog(activity);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setTitle("Loading");
		progressDialog.setMessage("Please wait...");
		progressDialog.setCancelable(false);
		progressDialog.setIndeterminate(true);
		progressDialog.show();
	}

	@Override
	protected Void doInBackground(Void... params) {
		try {
			StringBuilder url = new StringBuilder(
					activity.getResources()
							.getString(
									R.string.ObiNoAPI_Service_VerifySubscriptionPackUrl));
			// Two fixed query parameters are appended to the configured endpoint URL before the
			// request is built.
			url.append("?appV=").append(68)
					.append("&dataV=")
					.append("2.0");
			HashMap<String, Object> postParameters = new HashMap<String, Object>();
			postParameters.put("userId", userId);
			postParameters.put("planId", selectedPlan.getId());
			postParameters.put("validity", selectedPlan.getValidity());
			postParameters.put("validityUnit", selectedPlan.getValidityUnit());
			postParameters.put("trialPack", selectedPlan.isTrial());
			postParameters.put("planCost", selectedPlan.getPlanPrice());
			postParameters.put("obinoSToken",
					new StaticData(activity).getObinoSToken());
			// If getting or encoding the device id fails, only the deviceId parameter is dropped
			// and the request is still sent.
			try {
				postParameters.put("deviceId", URLEncoder.encode(
						new ObiNoUtility(activity).getClientDeviceDetails()
								.getDeviceId(), "utf-8"));
			} catch (Exception e) {
				e.printStackTrace();
			}
			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker
					.getInstance(activity, new URL(url.toString()),
							postParameters);
			String responseString = httpInvoker.triggerURL();
			// A null or empty body is replaced by "{}" so that Jackson parses an object instead of
			// failing on empty input. If that object has no status, processSuccess stays false.
			if (responseString == null
					|| responseString.trim().equals("")) {
				responseString = "{}";
			}
			serverGlobalResponse = ObiNoUtility.jsonObjMapper.readValue(
					responseString,
					new TypeReference<ServerResponse<Boolean>>() {
					});
			if (serverGlobalResponse == null
					|| serverGlobalResponse.getStatus() == null) {
				// If Null then data received not in valid ServerResponse format
				// then do nothing
			} else {
				// If session found invalid/ expired then resolve it locally
				if ((null != serverGlobalResponse)
						&& serverGlobalResponse.getErrorCode() > 0) {
					// A positive error code first goes to the invoker's session check. The
					// response still counts as parsed, so onPostExecute reports it.
					httpInvoker
							.checkAndTryResolvingIfSessionExpired(serverGlobalResponse);
				}
				// processSuccess only means that a response with a status was parsed. Whether the
				// plan is accepted is carried by that response's status and data.
				processSuccess = true;
			}
		} catch (Exception e) {
			// Only ServerConnectionError selects the internet alert. Parse errors and any other
			// failure lead to the generic server-error alert.
			if (e instanceof ServerConnectionError) {
				networkFailure = true;
			}
			e.printStackTrace();
			processSuccess = false;
		}
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		progressDialog.dismiss();
		if (processSuccess) {
			switch (serverGlobalResponse.getStatus()) {
			// ERROR shows ServerErrorMsgResolver's text for the response and reports false once
			// the alert's button is handled.
			case ERROR:
				// show error message dialog
				ServerErrorMsgResolver serverErrorMsgResolver = new ServerErrorMsgResolver(
						activity);
				StringBuilder strSB = new StringBuilder(
						serverErrorMsgResolver.resolveMessage(serverGlobalResponse));
				new ObiNoAlertDialogView(activity, 0, 0, 0, strSB.toString(),
						null, "OK", null) {

					@Override
					public void negativeButtonClicked() {
						super.get().dismiss();
						statusListener.result(false,
								WCVerifySubsPackSelection.this);
					}

				}.get().show();
				break;
			case OK:
				// On OK the listener receives the server's Boolean data as it is, plus this task
				// so the caller can tell which request finished.
				statusListener.result(serverGlobalResponse.getData(),
						WCVerifySubsPackSelection.this);
				break;
			// Any status other than OK or ERROR returns without calling the listener.
			default:
				break;
			}
		} else {
			if (networkFailure) {
				new ObiNoAlertDialogView(
						activity,
						0,
						0,
						0,
						activity.getResources()
								.getString(
										R.string.ObiNoStr_internet_not_available),
						null, "OK", null) {

					@Override
					public void negativeButtonClicked() {
						super.get().dismiss();
						statusListener.result(false,
								WCVerifySubsPackSelection.this);
					}

				}.get().show();
			} else {
				new ObiNoAlertDialogView(
						activity,
						0,
						0,
						0,
						"We could not process your request due to some server error. Please contact our support Team.",
						null, "OK", null) {

					@Override
					public void negativeButtonClicked() {
						super.get().dismiss();
						statusListener.result(false,
								WCVerifySubsPackSelection.this);
					}

				}.get().show();
			}
		}
	}

}
