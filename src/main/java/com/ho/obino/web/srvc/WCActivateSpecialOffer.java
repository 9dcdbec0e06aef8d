/*
 * Asks the server to activate a special offer for the current user while a spinner blocks the
 * screen. Valid subscription details it returns are saved locally, and the outcome then goes to
 * the listener, after an error dialog if something went wrong. doInBackground sets
 * subscriptionDetails, errorMsgToShow and networkFailure, and onPostExecute reads them on the UI
 * thread. A cancel sets taskCancelled so that no result is reported. The listener must be set
 * before execute, since onPostExecute calls it without a null check.
 */
package com.ho.obino.web.srvc;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.ObinoSpecialOffer;
import com.ho.obino.R;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.net.URL;
import java.util.HashMap;

public class WCActivateSpecialOffer extends AsyncTask<Void, Integer, Void>{
	private Activity context;
	private StaticData staticData;
	private ProgressDialog progressDialog;
	private ObiNoServiceListener2<Boolean, Boolean> requestProcessedListener;
	/**
	 * Set only when the caught exception is a ServerConnectionError. onPostExecute then replaces
	 * any message with the generic request-processing error.
	 */
	private boolean networkFailure = false;
	private boolean taskCancelled = false;
	/**
	 * A non-empty value means failure. It is set only when the response status is not OK.
	 */
	private String errorMsgToShow = null;
	/**
	 * Stays null unless an OK response passes the id, packId and packageName checks. Whether it is
	 * null becomes the listener's second argument.
	 */
	private MySubscriptionDetails subscriptionDetails;
	private ObinoSpecialOffer obinoSpecialOffer;
	public WCActivateSpecialOffer(Activity context, StaticData staticData, ObinoSpecialOffer obinoSpecialOffer) {
		this.context = context;
		this.staticData = staticData;
		this.obinoSpecialOffer = obinoSpecialOffer;
	}
	public void setRequestProcessedListener(
			ObiNoServiceListener2<Boolean, Boolean> requestProcessedListener) {
		this.requestProcessedListener = requestProcessedListener;
	}
	@Override
	protected void onPreExecute() {
		progressDialog = new ProgressDialog(context);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setTitle("Activating ");
		progressDialog.setMessage("Please wait...");
		// Not cancelable, so the spinner stays up until onPostExecute or a cancel dismisses it.
		progressDialog.setCancelable(false);
		progressDialog.setIndeterminate(true);
		progressDialog.show();
	}

	@Override
	protected void onCancelled() {
		taskCancelled = true;
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}

	@Override
	protected void onCancelled(Void unused) {
		// Delegates so that both cancel callbacks set the flag and dismiss the spinner.
		onCancelled();
	}
	
	@Override
	public Void doInBackground(Void... unused) {
		try {
			ObiNoProfile userProfile = staticData.getUserProfile();
			StringBuilder url = new StringBuilder(context.getString(R.string.ObiNoAPI_Service_SpecialOfferActivation));
			// Builds a query such as base?appV=68&dataV=2.0&userId=<id>. The app version 68 is a
			// fixed value here.
			url.append("?appV=").append(68);
			url.append("&dataV=").append("2.0");
			url.append("&userId=").append(userProfile.getUniqueUserId());
			HashMap<String, Object> postParameters = new HashMap<String, Object>();
		  	postParameters.put("obinoSToken",staticData.getObinoSToken());
			if (!TextUtils.isEmpty(userProfile.getFirstName()))
				postParameters.put("userName", userProfile.getFirstName());
			else if (!TextUtils.isEmpty(userProfile.getEmailId()))
				postParameters.put("userName", userProfile.getEmailId().substring(0, userProfile.getEmailId().indexOf("@")));
			postParameters.put("mobileNo", userProfile.getMobileNo());
			postParameters.put("emailId", userProfile.getEmailId());
		  	postParameters.put("planPackId",obinoSpecialOffer.offerPkgId);
		  	postParameters.put("planDurationId",obinoSpecialOffer.planDurationId);
			
			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameters);
			String responseString = httpInvoker.triggerURL();
			// A null or blank body is parsed as an empty JSON object instead of making the mapper
			// fail on empty input.
			if (responseString == null || responseString.trim().equals(""))
				responseString = "{}";
			TypeReference<ServerResponse<MySubscriptionDetails>> jsonType = new TypeReference<ServerResponse<MySubscriptionDetails>>() {};
			ServerResponse<MySubscriptionDetails> response = ObiNoUtility.jsonObjMapper.readValue(responseString, jsonType );
			if (response != null) {
				if (response.status == ServerResponse.STATUS.OK) {
					// An OK status alone is not enough. Without valid data the task ends with no
					// error and no details, so the listener gets (true, false).
					if (response.data != null && response.data.getId() > 0 && response.data.getPackageName() != null && response.data.getPackId() > 0) {
						subscriptionDetails = response.data;
						(new SubscriptionDS(context)).saveSubsShortDetails(subscriptionDetails);
					}
				} else {
					errorMsgToShow = new ServerErrorMsgResolver(context).resolveMessage(response);
					// Falls back to the generic activation-failed text when the resolver has no
					// specific message.
					if (errorMsgToShow == null)
						errorMsgToShow = context.getResources().getString(R.string.ObiNoStr_SpecialOfferActivationFailed);
				}
			}
		} catch (Exception e) {
			// Catching everything lets onPostExecute still run. Other exceptions leave no message
			// and no details, so they are reported like an OK response without data.
			e.printStackTrace();
			Crashlytics.logException(e);
			if (e instanceof ServerConnectionError)
				networkFailure = true;
		}
		return null;
	}
	
	@Override
	protected void onPostExecute(Void unused) {
		try {
			// Dismissed before the cancel check, so the spinner goes away in either case.
			if (progressDialog != null)
				progressDialog.dismiss();
			if (!taskCancelled) {
				// A network failure overrides any message resolved from the server.
				if (networkFailure)
					errorMsgToShow = context.getResources().getString(R.string.ObiNoStr_RequestProcessingError);
				// Success path: the listener gets true, plus whether valid details were stored.
				if (TextUtils.isEmpty(errorMsgToShow))
					requestProcessedListener.result(true, (subscriptionDetails == null ? false : true));
				else {
					// The listener is called only once the user closes the dialog. Its first
					// argument is false only for a network failure, and its second is false on
					// this path.
					ObiNoAlertDialogView actionBarProfilePopupMessageOK = new ObiNoAlertDialogView(context, 0, 0, 0, errorMsgToShow, null, "OK", null) {
						@Override
						public void negativeButtonClicked() {
							get().dismiss();
							requestProcessedListener.result(!networkFailure, false);
						}
					};
					actionBarProfilePopupMessageOK.get().show();
				}
			}
		} catch (Resources.NotFoundException e) {
			// Only a missing string resource is caught here. It is logged as text rather than as
			// an exception.
			e.printStackTrace();
			Crashlytics.log(e.toString());
		}
	}
}
