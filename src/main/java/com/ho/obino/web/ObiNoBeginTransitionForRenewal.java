/*
 * Starts a subscription-renewal payment transaction with the server. It POSTs the user, plan and
 * subscription details through a Volley request, then either hands the parsed reply to a listener
 * or shows an alert. callVolleyAsync shows a blocking spinner through onPreExecute and queues the
 * request. parseNetworkResponse decodes, decompresses and parses the body into the responseDTO
 * field. deliverResponse or the error listener then calls onPostExecute, which dismisses the
 * spinner and branches on the parsed status. Results travel only through fields, so a second call
 * on the same instance starts with the previous responseDTO still set.
 */
package com.ho.obino.web;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.ObiNoApplication;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.PlanandHashKeyDTO;
import com.ho.obino.dto.PurchaseRequestDetails;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class ObiNoBeginTransitionForRenewal {

	private Activity activity;
	private ProgressDialog progressDialog;
	/**
	 * Written by parseNetworkResponse on Volley's worker thread and read by onPostExecute on the
	 * main thread; it stays null until a parse succeeds, which sends onPostExecute to its fallback
	 * branches.
	 */
	private ServerResponse<PlanandHashKeyDTO> responseDTO;
	private PurchaseRequestDetails purchaseRequestDetails;
	/**
	 * When true and no OK or ERROR reply was parsed, onPostExecute shows the no-internet message
	 * instead of the generic one, and skips the server-error callback.
	 */
	private boolean networkFailure = false;
	long subscriptionId;
	int purchaseMode;
	String volleyAsyncTag;
	SharedPreferences prefsSharedPreferences;

	/**
	 * Receives the parsed reply only when its status is OK.
	 */
	public interface TxnDetailsListener {
		public void details(ServerResponse<PlanandHashKeyDTO> ServerResponsePlanAndHashKey);
	}

	private TxnDetailsListener txnDetailsListener;

	public void setTxnDetailsListener(TxnDetailsListener txnDetailsListener) {
		this.txnDetailsListener = txnDetailsListener;
	}

	/**
	 * Called after the user dismisses the server-error dialog or the generic-failure dialog, but
	 * not the no-internet one.
	 */
	public interface ServerErrorListener {
		public void serverError();
	}

	private ServerErrorListener serverErrorListener;

	public void setServerErrorListener(ServerErrorListener serverErrorListener) {
		this.serverErrorListener = serverErrorListener;
	}

	public ObiNoBeginTransitionForRenewal(Activity activity, PurchaseRequestDetails purchaseRequestDetails, long subscriptionId,
			int purchaseMode, String volleyAsyncTag) {
		this.activity = activity;
		this.purchaseRequestDetails = purchaseRequestDetails;
		this.subscriptionId = subscriptionId;
		this.purchaseMode = purchaseMode;
		this.volleyAsyncTag = volleyAsyncTag;
	}

	// before making http calls
	protected void onPreExecute() {

		// A new, non-cancelable dialog is made for each call, so the user stays blocked until
		// onPostExecute dismisses it; onPostExecute depends on this having run first, because it
		// dismisses this dialog without a null check.
		progressDialog = new ProgressDialog(activity);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		prefsSharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
		progressDialog.setMessage("loading...");
		progressDialog.setCancelable(false);
		progressDialog.setIndeterminate(true);
		progressDialog.show();
	}

	// after making http calls
	protected void onPostExecute() {

		progressDialog.dismiss();
		// txnDetailsListener is called without a null check, so setTxnDetailsListener must be
		// called before the request completes.
		if (responseDTO != null && responseDTO.getStatus() != null && responseDTO.getStatus() == ServerResponse.STATUS.OK) {
			txnDetailsListener.details(responseDTO);
		} else if (responseDTO != null && responseDTO.getStatus() != null && responseDTO.getStatus() == ServerResponse.STATUS.ERROR) {
			ServerErrorMsgResolver errorMsgResolver = new ServerErrorMsgResolver(activity);
			// Turns the server's error response into user-facing text for the alert below.
			String errMsg = errorMsgResolver.resolveMessage(responseDTO);
			// show error message here
			new ObiNoAlertDialogView(activity, 0, 0, 0, errMsg, null, "OK", null) {
				@Override
				public void negativeButtonClicked() {
					get().dismiss();
					if (serverErrorListener != null) {
						serverErrorListener.serverError();
					}
				}
			}.get().show();
		} else if (networkFailure) {
			new ObiNoAlertDialogView(activity, 0, 0, 0, activity.getResources().getString(R.string.ObiNoStr_internet_not_available), null,
					"OK", null) {
				@Override
				public void negativeButtonClicked() {
					get().dismiss();
				}
			}.get().show();
		} else {
			new ObiNoAlertDialogView(activity, 0, 0, 0,
					"We could not process your request this time. Please try sometime later.", null, "OK", null) {
				@Override
				public void negativeButtonClicked() {
					get().dismiss();
					if (serverErrorListener != null) {
						serverErrorListener.serverError();
					}
				}
			}.get().show();
		}
	}

	public void callVolleyAsync() {

		String url = activity.getResources().getString(R.string.ObiNoAPI_Service_ObiNoStartPGTxn4Renewal);
		// The spinner is shown before the request is queued, so it covers the whole round trip,
		// including retries.
		onPreExecute();
		StringRequest jsonObjReq = new StringRequest(Request.Method.POST, 
				url, 
				new Response.Listener<String>() {
		
					// Left empty because the result is carried by responseDTO and handled in
					// deliverResponse.
					@Override
					public void onResponse(String response) {
					}
				}, 
				new Response.ErrorListener() {
					
				// Runs when Volley gives up, for example after the last timeout or on an HTTP
				// error status; onPostExecute then picks its branch from whatever responseDTO
				// already holds.
				@Override
						public void onErrorResponse(VolleyError error) {
					onPostExecute();
				}
			}
				) {
			@Override
			protected Response<String> parseNetworkResponse(NetworkResponse response) {
				String responseStr = "";
				try {
					// Decodes the raw bytes with the charset from the response headers, then
					// decompresses the text before it is parsed as JSON.
					responseStr = ObiNoUtility.decompressString(new String(response.data, HttpHeaderParser.parseCharset(response.headers)));
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				// A blank body becomes "{}", so Jackson builds an empty ServerResponse instead of
				// throwing on empty input.
				if (responseStr == null || responseStr.trim().equals("")) {
					responseStr = "{}";
				}
				try {
					responseDTO = ObiNoUtility.jsonObjMapper.readValue(responseStr, new TypeReference<ServerResponse<PlanandHashKeyDTO>>() {
					});
					// A positive error code is first passed to the session-expiry helper, before
					// the reply reaches the main thread.
					if (responseDTO != null && responseDTO.getErrorCode() > 0) {
						ObiNoUtility.checkAndTryResolvingIfSessionExpired(responseDTO, activity);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The string this returns is Volley's own decoding of the raw body; it goes to the
				// empty onResponse and is otherwise unused.
				return super.parseNetworkResponse(response);
			}

			@Override
			protected void deliverResponse(String response) {
				// Runs on the main thread, after parsing has set responseDTO, so the dialog branch
				// sees the parsed reply.
				onPostExecute();
				super.deliverResponse(response);
			}

			@Override
			protected void onFinish() {
				super.onFinish();
			}

			@Override
			protected Map<String, String> getParams() {
				// Volley calls this when it builds the form-encoded POST body.
				StaticData staticData = new StaticData(activity);
				ObiNoProfile userProfile = staticData.getUserProfile();
				Map<String, String> parameters = new HashMap<String, String>();
				try {
					parameters.put("appV", String.valueOf(68));
					parameters.put("dataV", "2.0");
					parameters.put("uiMode", "APP");
					parameters.put("userId", Long.toString(userProfile.getUniqueUserId()));
					parameters.put("obinoSToken", staticData.getObinoSToken());
					parameters.put("pgId", "1");
					parameters.put("currSubsId", Long.toString(subscriptionId));
					// The int purchaseMode is widened to long only so it can be formatted.
					parameters.put("purchaseMode", Long.toString(purchaseMode));
					parameters.put("userName", staticData.getParameterValue("user_first_name_subs"));
					parameters.put("optPayMode", "3");
					parameters.put("planPackId", Long.toString(purchaseRequestDetails.getSelectedPlan().getId()));
					parameters.put("mobileNo", staticData.getParameterValue("user_mobile_subs"));
					parameters.put("planDurationId", Long.toString(purchaseRequestDetails.getSelectedPlanDuration().getId()));
					// promoCode is sent trimmed and only when it is non-blank: " SAVE10 " is sent
					// as "SAVE10", while "   " or null leaves the key out.
					if (purchaseRequestDetails.getCouponCode() != null && !purchaseRequestDetails.getCouponCode().trim().equals("")) {
						parameters.put("promoCode", purchaseRequestDetails.getCouponCode().trim());
					}
					parameters.put("emailId", staticData.getParameterValue("email_subs"));
					// The device id is URL-encoded as UTF-8 before it goes into the map.
					parameters.put("deviceId", URLEncoder.encode(new ObiNoUtility(activity).getClientDeviceDetails().getDeviceId(), "utf-8"));
					if (staticData.getSelectedState() != null) {
						parameters.put("stateId", String.valueOf(staticData.getSelectedState().getStateId()));
					}
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				return parameters;
			}
		};

		// Sets a 15 s initial timeout, 3 retries and a backoff multiplier of 1, so each retry
		// doubles the timeout: up to 4 attempts, at 15, 30, 60 and 120 s.
		jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1));

		// Adding request to request queue
		ObiNoApplication.getInstance().addToRequestQueue(jsonObjReq, volleyAsyncTag);
	}
}
