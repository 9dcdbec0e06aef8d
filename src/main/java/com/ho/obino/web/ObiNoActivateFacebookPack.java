/*
 * Posts a plan-pack purchase request over Volley and reports the server's answer. callVolleyAsync
 * shows a spinner first, and parseNetworkResponse then decompresses and maps the body into the
 * shared responseDTO field. The deliverResponse and error callbacks both run onPostExecute, which
 * closes the spinner and reads responseDTO to choose between the transaction listener and an
 * alert. Because onPostExecute dismisses the dialog that onPreExecute creates, that dialog must
 * exist before any callback fires.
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

public class ObiNoActivateFacebookPack {

	private ProgressDialog progressDialog;
	private Activity activity;
	private PurchaseRequestDetails purchaseRequestDetails;
	private boolean networkFailure = false;
	/**
	 * Written by parseNetworkResponse and read by onPostExecute. It is kept between calls on the
	 * same instance.
	 */
	private ServerResponse<PlanandHashKeyDTO> responseDTO;
	private ServerErrorListener serverErrorListener;
	private TxnDetailsListener txnDetailsListener;
	SharedPreferences prefsSharedPreferences;
	String volleyAsyncTag;
	
	public void setServerErrorListener(
			ServerErrorListener serverErrorListener) {
		this.serverErrorListener = serverErrorListener;
	}
	
	public void setTxnDetailsListener(TxnDetailsListener txnDetailsListener) {
		this.txnDetailsListener = txnDetailsListener;
	}
	
	public interface ServerErrorListener {
		void serverError();
	}
	
	public interface TxnDetailsListener {
		void details(ServerResponse<PlanandHashKeyDTO> details);
	}
	
	public ObiNoActivateFacebookPack(Activity activity, PurchaseRequestDetails purchaseRequestDetails,String volleyAsyncTag) {
		this.activity = activity;
		this.purchaseRequestDetails = purchaseRequestDetails;
		this.volleyAsyncTag = volleyAsyncTag;
	}
	
	protected void onPreExecute() {
		progressDialog = new ProgressDialog(activity);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		prefsSharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(activity);
		progressDialog.setMessage("loading...");
		progressDialog.setCancelable(false);
		progressDialog.setIndeterminate(true);
		progressDialog.show();
	}


	/**
	 * An OK status goes to txnDetailsListener, which must be set. An ERROR status shows the
	 * server's resolved message, and its button notifies serverErrorListener if one is set. Any
	 * other outcome, including a null responseDTO after an error response on a fresh instance,
	 * falls through to the generic message.
	 */
	protected void onPostExecute() {
		progressDialog.dismiss();
		if (responseDTO != null && responseDTO.getStatus() != null
				&& responseDTO.getStatus() == ServerResponse.STATUS.OK) {
			txnDetailsListener.details(responseDTO);
		} else if (responseDTO != null && responseDTO.getStatus() != null
				&& responseDTO.getStatus() == ServerResponse.STATUS.ERROR) {
			ServerErrorMsgResolver errorMsgResolver = new ServerErrorMsgResolver(
					activity);
			String errMsg = errorMsgResolver.resolveMessage(responseDTO);

			new ObiNoAlertDialogView(activity, 0, 0, 0, errMsg, null,
					"OK", null) {
				@Override
				public void negativeButtonClicked() {
					get().dismiss();
					if (serverErrorListener != null) {
						serverErrorListener.serverError();
					}
				}
			}.get().show();
		} else if (networkFailure) {
			new ObiNoAlertDialogView(activity, 0, 0, 0, activity
					.getResources().getString(
							R.string.ObiNoStr_internet_not_available), null,
					"OK", null) {
				@Override
				public void negativeButtonClicked() {
					get().dismiss();
				}
			}.get().show();
		} else {
			new ObiNoAlertDialogView(
					activity,
					0,
					0,
					0,
					"We could not process your request this time. Please try sometime later.",
					null, "OK", null) {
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
	
	/**
	 * onPreExecute runs before the request is queued so that the spinner and preferences exist
	 * before either callback can call onPostExecute.
	 */
	public void callVolleyAsync() {
		String url = activity.getResources().getString(
				R.string.ObiNoAPI_Service_ObiNoStartPGTxn);
		onPreExecute();
		StringRequest jsonObjReq = new StringRequest(Request.Method.POST, url,
				new Response.Listener<String>() {

			// The raw string delivered here is not used, because the parsed result is already in
			// responseDTO and deliverResponse handles the completion.
			@Override
			public void onResponse(String response) {
			}
		}

		, new Response.ErrorListener() {

			@Override
			public void onErrorResponse(VolleyError error) {
				onPostExecute();
			}
		}) {

			@Override
			protected Response<String> parseNetworkResponse(
					NetworkResponse response) {
				String responseString = "";
				try {
					responseString = ObiNoUtility
							.decompressString(new String(response.data,
									HttpHeaderParser.parseCharset(response.headers)));
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				// A blank body becomes "{}", so Jackson yields an empty ServerResponse with no
				// status instead of failing, and onPostExecute then shows the generic message.
				if (responseString == null || responseString.trim().equals(""))
					responseString = "{}";
				try {

					responseDTO = ObiNoUtility.jsonObjMapper
							.readValue(
									responseString,
									new TypeReference<ServerResponse<PlanandHashKeyDTO>>() {
									});
					
					// A positive error code triggers the session-expiry check before the result is
					// delivered.
					if (responseDTO != null && responseDTO.getErrorCode() > 0) {
						ObiNoUtility.checkAndTryResolvingIfSessionExpired(
								responseDTO, activity);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				// The parent parse supplies the raw string that deliverResponse receives.
				return super.parseNetworkResponse(response);
			}

			@Override
			protected void deliverResponse(String response) {
				// onPostExecute runs before the parent delivery, so the spinner closes and the
				// listener or alert fires before onResponse.
				onPostExecute();
				super.deliverResponse(response);
			}
			
			@Override
			protected void onFinish() {
				
				super.onFinish();
			}

			@Override
			protected Map<String, String> getParams() {

				StaticData staticData = new StaticData(activity);
				ObiNoProfile userProfile = staticData.getUserProfile();

				Map<String, String> parameters = new HashMap<String, String>();
				try {
					// appV, dataV, uiMode, pgId and optPayMode are fixed values sent with every
					// request.
					parameters
							.put("appV",
									String.valueOf(68));
					parameters.put("dataV",
							"2.0");
					parameters.put("uiMode", "APP");
					parameters.put("userId",
							Long.toString(userProfile.getUniqueUserId()));
					parameters.put("obinoSToken",
							staticData.getObinoSToken());
					parameters.put("pgId", Long.toString(1));
					parameters.put("userName", staticData.getParameterValue("user_first_name_subs"));
					parameters.put("optPayMode", "3");
					parameters.put("planPackId",
							Long.toString(purchaseRequestDetails
									.getSelectedPlan().getId()));
					parameters
							.put("mobileNo", staticData.getParameterValue("user_mobile_subs"));
					parameters.put("planDurationId", Long
							.toString(purchaseRequestDetails
									.getSelectedPlanDuration().getId()));
					// The promo code is sent only when it is non-blank, and it is sent trimmed, so
					// "  " sends nothing.
					if (purchaseRequestDetails.getCouponCode() != null
							&& !purchaseRequestDetails.getCouponCode().trim()
									.equals(""))
						parameters.put("promoCode", purchaseRequestDetails
								.getCouponCode().trim());
					parameters.put("emailId",  staticData.getParameterValue("email_subs"));
					// If encoding throws here, the parameters already added are still returned,
					// but deviceId and stateId are left out.
					parameters.put(
							"deviceId",
							URLEncoder.encode(new ObiNoUtility(activity)
									.getClientDeviceDetails().getDeviceId(),
									"utf-8"));
					// stateId is sent only when a state has been selected.
					if (null != staticData.getSelectedState())
						parameters.put(
								"stateId",
								String.valueOf(staticData.getSelectedState()
										.getStateId()));
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				return parameters;
			}
		};

		// Each attempt waits 15000 ms, and with a backoff multiplier of 1 the timeout stays at 15
		// s across the 3 retries. The tag lets the queue cancel this request by tag.
		jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1f));
		ObiNoApplication.getInstance().addToRequestQueue(
				jsonObjReq,
				volleyAsyncTag);
	}
}
