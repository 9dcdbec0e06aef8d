/*
 * Starts a plan-upgrade payment transaction with the server, using the same request and response
 * flow as the renewal class. callVolleyAsync shows a non-cancelable spinner and queues a Volley
 * POST of the user, plan and subscription details. The parse step on Volley's worker thread
 * decodes, decompresses and maps the body into responseDTO. deliverResponse, or the error listener
 * on failure, calls onPostExecute, which dismisses the spinner and then either notifies the
 * transaction listener or shows an alert.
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

public class ObiNoTransationForUpgrade {

	private Activity activity;
	private ProgressDialog progressDialog;
	/**
	 * Shared between parseNetworkResponse on the worker thread and onPostExecute on the main
	 * thread; it is null until a parse succeeds.
	 */
	private ServerResponse<PlanandHashKeyDTO> responseDTO;
	private PurchaseRequestDetails purchaseRequestDetails;
	/**
	 * Selects the no-internet alert when no OK or ERROR reply was parsed; that alert does not
	 * notify serverErrorListener.
	 */
	private boolean networkFailure = false;
	long subscriptionId;
	int purchaseMode;
	SharedPreferences prefsSharedPreferences;
	String volleyAsyncTag;

	/**
	 * Gets the parsed reply only when its status is OK.
	 */
	public interface TxnDetailsListener {
		public void details(ServerResponse<PlanandHashKeyDTO> ServerResponsePlanAndHashKey);
	}

	private TxnDetailsListener txnDetailsListener;

	public void setTxnDetailsListener(TxnDetailsListener txnDetailsListener) {
		this.txnDetailsListener = txnDetailsListener;
	}

	/**
	 * Notified after the user closes the server-error or generic-failure alert.
	 */
	public interface ServerErrorListener {
		public void serverError();
	}

	private ServerErrorListener serverErrorListener;

	public void setServerErrorListener(ServerErrorListener serverErrorListener) {
		this.serverErrorListener = serverErrorListener;
	}

	public ObiNoTransationForUpgrade(Activity activity, PurchaseRequestDetails purchaseRequestDetails, long subscriptionId,
			int purchaseMode, String volleyAsyncTag) {
		this.activity = activity;
		this.purchaseRequestDetails = purchaseRequestDetails;
		this.subscriptionId = subscriptionId;
		this.purchaseMode = purchaseMode;
		this.volleyAsyncTag = volleyAsyncTag;
	}

	// before making http calls
	protected void onPreExecute() {

		// Must run before onPostExecute, which dismisses this dialog unconditionally;
		// setCancelable(false) keeps the user on this screen until then.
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
		// The listener is used without a null check, so it must be set before callVolleyAsync.
		if (responseDTO != null && responseDTO.getStatus() != null && responseDTO.getStatus() == ServerResponse.STATUS.OK) {
			txnDetailsListener.details(responseDTO);
		} else if (responseDTO != null && responseDTO.getStatus() != null && responseDTO.getStatus() == ServerResponse.STATUS.ERROR) {
			ServerErrorMsgResolver errorMsgResolver = new ServerErrorMsgResolver(activity);
			// The ERROR reply is converted into displayable text for the alert.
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

		// Same flow as renewal, but the target URL comes from the upgrade string resource.
		String url = activity.getResources().getString(R.string.ObiNoAPI_Service_ObiNoStartPGTxn4PlanUpgrade);
		// The spinner goes up before queuing, so it stays up through all retries.
		onPreExecute();
		StringRequest jsonObjReq = new StringRequest(Request.Method.POST, 
				url, 
				new Response.Listener<String>() {
		
					// Intentionally empty: deliverResponse drives the UI from responseDTO instead.
					@Override
					public void onResponse(String response) {
					}
				}, 
				new Response.ErrorListener() {

					// Timeouts, connection failures and HTTP error statuses arrive here after
					// retries, and responseDTO is then usually still null.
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
					// Uses the header charset to build the text, then decompresses it.
					responseStr = ObiNoUtility.decompressString(new String(response.data, HttpHeaderParser.parseCharset(response.headers)));
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				// There is no blank-body guard here, so an empty body goes straight to Jackson; if
				// it throws IOException, responseDTO keeps its previous value.
				try {
					responseDTO = ObiNoUtility.jsonObjMapper.readValue(responseStr, new TypeReference<ServerResponse<PlanandHashKeyDTO>>() {
					});
					// Any positive error code triggers the session-expiry check while still on the
					// worker thread.
					if (responseDTO != null && responseDTO.getErrorCode() > 0) {
						ObiNoUtility.checkAndTryResolvingIfSessionExpired(responseDTO, activity);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The returned string is the raw decoded body and is not used by this class.
				return super.parseNetworkResponse(response);
			}

			@Override
			protected void deliverResponse(String response) {
				// Runs on the main thread after parsing has finished, which is what lets
				// onPostExecute read responseDTO.
				onPostExecute();
				super.deliverResponse(response);
			}

			@Override
			protected void onFinish() {
				super.onFinish();
			}

			@Override
			protected Map<String, String> getParams() {
				// Called by Volley to build the form body for the POST.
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
					parameters.put("purchaseMode", Long.toString(purchaseMode));
					parameters.put("userName", staticData.getParameterValue("user_first_name_subs"));
					parameters.put("optPayMode", "3");
					parameters.put("planPackId", Long.toString(purchaseRequestDetails.getSelectedPlan().getId()));
					parameters.put("mobileNo", staticData.getParameterValue("user_mobile_subs"));
					parameters.put("planDurationId", Long.toString(purchaseRequestDetails.getSelectedPlanDuration().getId()));
					// A coupon is sent, trimmed, only when it holds a non-space character;
					// otherwise the promoCode key is left out.
					if (purchaseRequestDetails.getCouponCode() != null && !purchaseRequestDetails.getCouponCode().trim().equals("")) {
						parameters.put("promoCode", purchaseRequestDetails.getCouponCode().trim());
					}
					parameters.put("emailId", staticData.getParameterValue("email_subs"));
					// The device id is URL-encoded in UTF-8 here, before Volley form-encodes the
					// body.
					parameters.put("deviceId", URLEncoder.encode(new ObiNoUtility(activity).getClientDeviceDetails().getDeviceId(), "utf-8"));
					// stateId is added only when a state has been selected.
					if (staticData.getSelectedState() != null) {
						parameters.put("stateId", String.valueOf(staticData.getSelectedState().getStateId()));
					}
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				return parameters;
			}
		};

		// A 15 s first timeout that doubles on each of 3 retries (multiplier 1): 15, 30, 60, then
		// 120 s.
		jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1));

		// Adding request to request queue
		ObiNoApplication.getInstance().addToRequestQueue(jsonObjReq, volleyAsyncTag);
	}

}
