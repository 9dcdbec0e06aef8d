/*
 * Submits one user's rating for one recipe to the server on an AsyncTask and reports a Boolean
 * outcome through a listener. onPreExecute can show a spinner. doInBackground builds a URL
 * carrying the ids and the rating, passes the session token in a separate parameter map, parses
 * the reply and sets the processSuccess and networkFailure flags. onPostExecute dismisses the
 * spinner and hands processSuccess to the listener. The listener must be set before execute, since
 * postExecuteProcess calls it without a null check.
 */
package com.ho.obino.web;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.healthyrecipes.HealthyRecipe;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.dto.ClientDeviceDetails;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.util.ServerConnectionError;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

public class WCHealthyRecipeRating extends
		AsyncTask<Void, Integer, Void> {
	private Activity activity;
	/**
	 * Only the status and error code of this reply are read; its data part is never used.
	 */
	private ServerResponse<List<HealthyRecipe>> response;
	private ObiNoServiceListener2<Boolean, WCHealthyRecipeRating> requestProcessedListener;
	private ProgressDialog progressDialog;
	private String errMsg2Show;
	/**
	 * processSuccess becomes true only on an OK status, and networkFailure only on a
	 * ServerConnectionError.
	 */
	private boolean showProcessDialog, processSuccess = false,
			taskCancelled = false, networkFailure = false;
	private float userRecipeRating;
	private long userId, recipeId;

	public WCHealthyRecipeRating() {

	}

	public WCHealthyRecipeRating(Activity activity, long userId,
			float userRecipeRating, long recipeId, boolean showProcessDialog) {
		this.activity = activity;
		this.userId = userId;
		this.showProcessDialog = showProcessDialog;
		this.userRecipeRating=userRecipeRating;
		this.recipeId=recipeId;
	}

	public void setRequestProcessedListener(
			ObiNoServiceListener2<Boolean, WCHealthyRecipeRating> requestProcessedListener) {
		this.requestProcessedListener = requestProcessedListener;
	}

	@Override
	protected void onPreExecute() {
		preExecuteProcess();
	}

	private void preExecuteProcess() {
		// The spinner is not cancelable, so it stays up until postExecuteProcess dismisses it.
		if (showProcessDialog) {
			progressDialog = new ProgressDialog(activity);
			progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			progressDialog.setMessage("Please wait...");
			progressDialog.setCancelable(false);
			progressDialog.setIndeterminate(true);
			progressDialog.show();
		}
	}

	@Override
	protected void onPostExecute(Void result) {
		postExecuteProcess();
	}

	@Override
	protected Void doInBackground(Void... params) {
		// A fresh StaticData is built on each run so the current stored session token is sent.
		StaticData staticData = new StaticData(activity);
		try {
			ClientDeviceDetails clientDeviceDetails = new ObiNoUtility(
					activity).getClientDeviceDetails();
			StringBuilder url = new StringBuilder(
					activity.getResources()
							.getString(
									R.string.ObiNoAPI_Service_getHealthyRecipieFavouriteRecipeUrl));
			// For recipe 12, user 5 and rating 4.5 the query becomes
			// ?appV=68&dataV=2.0&deviceId=<encoded id>&recipieId=12&userId=5&userRecipeRating=4.5,
			// with the float in its Java string form.
			url.append("?appV=");
			url.append(68);
			url.append("&dataV=");
			url.append("2.0");
			url.append("&deviceId=");
			// If UTF-8 encoding throws, deviceId is left empty and the request is still sent.
			try {
				url.append(URLEncoder.encode(
						clientDeviceDetails.getDeviceId(), "utf-8"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			url.append("&recipieId=");
			url.append(recipeId);
			url.append("&userId=");
			url.append(userId);
			url.append("&userRecipeRating=");
			url.append(userRecipeRating);
			HashMap<String, Object> postParameter = new HashMap<>();
			postParameter.put("obinoSToken",
					staticData.getObinoSToken());
			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(
					activity, new URL(url.toString()), postParameter);
			String responseString = httpInvoker.triggerURL();
			// An empty or blank reply is replaced with "{}", so Jackson yields an object with no
			// status instead of failing on empty input, and the run counts as unsuccessful.
			if (responseString == null || responseString.trim().equals("")) {
				responseString = "{}";
			}
			response = (ServerResponse) ObiNoUtility.jsonObjMapper
					.readValue(
							responseString,
							new TypeReference<ServerResponse<String>>() {
							});
			// Anything other than an OK status is a failure. A positive error code also lets the
			// invoker try its session-expiry handling, while processSuccess stays false.
			if (response.getStatus() != null
					&& response.getStatus() == ServerResponse.STATUS.OK) {
				processSuccess = true;
			} else if (response != null && response.getErrorCode() > 0) {
				httpInvoker.checkAndTryResolvingIfSessionExpired(response);
			}
		} catch (Exception e) {
			e.printStackTrace();
			if (e instanceof ServerConnectionError) {
				networkFailure = true;
			}
			processSuccess = false;
		}
		return null;
	}

	private void postExecuteProcess() {
		// The dialog exists only when showProcessDialog was true, mirroring preExecuteProcess.
		if (showProcessDialog) {
			progressDialog.dismiss();
		}
		if (!taskCancelled) {
			// On a network failure the listener is called only after the user taps OK on the
			// alert.
			if (networkFailure) {
				new ObiNoAlertDialogView(activity, 0, 0, 0, activity
						.getResources().getString(
								R.string.ObiNoStr_internet_not_available),
						null, "OK", null) {
					@Override
					public void negativeButtonClicked() {
						get().dismiss();
						requestProcessedListener.result(processSuccess,
								WCHealthyRecipeRating.this);
					}
				}.get().show();
			} else if (errMsg2Show == null || errMsg2Show.trim().equals("")) {
				requestProcessedListener.result(processSuccess,
						WCHealthyRecipeRating.this);
			} else {
				requestProcessedListener.result(processSuccess,
						WCHealthyRecipeRating.this);
			}
		}
	}

}
