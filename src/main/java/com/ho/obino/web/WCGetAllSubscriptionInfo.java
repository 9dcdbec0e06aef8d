/*
 * Asks the server for the status of one subscription transaction and reports it to the user and to
 * listeners. callVolleyAsync shows a spinner and queues a POST. parseNetworkResponse, on Volley's
 * worker thread, decompresses the body and maps it into the shared responseDTO field.
 * deliverResponse and the error callback both call onPostExecute on the main thread, which picks
 * the details listener, a server-error dialog or a no-internet dialog from responseDTO and
 * networkFailure. It also clears the saved "LastTxn" preference. Both dialog paths can notify the
 * optional serverErrorListener, and every UI step is skipped once the activity is finishing.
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
import com.ho.obino.dto.PurchaseDetails;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class WCGetAllSubscriptionInfo{

	/**
	 * Receives the parsed response, only when the server reports status OK.
	 */
	public interface SubscriptionInfoListener {
		void details(ServerResponse<PurchaseDetails> response);
	}

	/**
	 * Called when the user closes either the server-error dialog or the no-internet dialog.
	 */
	public interface ServerErrorListener {
		void serverError();
	}

	private ServerErrorListener serverErrorListener = null;

	public void setServerErrorListener(ServerErrorListener listener) {
		this.serverErrorListener = listener;
	}

	private SubscriptionInfoListener subscriptionInfoListener = null;

	public void setSubscriptionInfoListener(SubscriptionInfoListener llistnr) {
		this.subscriptionInfoListener = llistnr;
	}

	/**
	 * Sent to the server under the form key "handleId".
	 */
	private String txnID;
	private ProgressDialog progressDialog;
	/**
	 * Set only by the Volley error callback and checked last in onPostExecute.
	 */
	private boolean networkFailure = false;

	/**
	 * Written on the worker thread in parseNetworkResponse and read on the main thread in
	 * onPostExecute; it stays null if mapping fails.
	 */
	private ServerResponse<PurchaseDetails> responseDTO;
	SharedPreferences prefsSharedPreferences;
	private Activity activity;

	String volleyAsyncTag;

	public WCGetAllSubscriptionInfo(
			Activity activity,
			String txnID,
			String volleyAsyncTag) {
		this.activity = activity;
		this.txnID = txnID;
		this.volleyAsyncTag = volleyAsyncTag;
	}

	public void callVolleyAsync() {

		String api = activity.getString(R.string.ObiNoAPI_Service_EnquireSubsTxn);

		// The spinner is prepared before the request is queued, so onPostExecute can close it from
		// either callback.
		onPreExecute();

		StringRequest jsonObjReq = new StringRequest(Request.Method.POST, api,

				new Response.Listener<String>() {
					@Override
					public void onResponse(String response) {

					}
				}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				// Lets onPostExecute show the no-internet dialog when no OK or ERROR body was
				// parsed.
				networkFailure = true;
				onPostExecute(null);
			}
		}) {

			@Override
			protected Response<String> parseNetworkResponse(NetworkResponse response) {
				String result = "";
				try {
					// Decodes with the charset from the headers, then decompresses; an unsupported
					// charset leaves result empty.
					result = ObiNoUtility.decompressString(new String(response.data, HttpHeaderParser.parseCharset(response.headers)));
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}

				// A null or blank body becomes "{}" so Jackson maps an empty object rather than
				// failing on empty input.
				if (result == null || result.trim().equals("")){
					result = "{}";
				}
				try {
					responseDTO = (ServerResponse<PurchaseDetails>) ObiNoUtility.jsonObjMapper.readValue(result, new TypeReference<ServerResponse<PurchaseDetails>>() {
					});

					// A positive error code triggers the session-expiry check before delivery; an
					// IOException from mapping is only printed, and responseDTO keeps its previous
					// value.
					if (responseDTO != null
							&& responseDTO.getErrorCode() > 0) {
						ObiNoUtility.checkAndTryResolvingIfSessionExpired(
								responseDTO,
								WCGetAllSubscriptionInfo.this.activity
						);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The returned String only feeds the empty onResponse listener; the result travels
				// to onPostExecute through responseDTO.
				return super.parseNetworkResponse(response);
			}

			@Override
			protected void deliverResponse(String response) {
				// onPostExecute handles the result before the superclass forwards the string to
				// onResponse.
				onPostExecute(null);
				super.deliverResponse(response);
			}

			@Override

			protected void onFinish() {
				super.onFinish();
			}

			@Override
			protected Map<String, String> getParams() {

				// The POST form is built at send time from the stored profile and session token.
				StaticData dataSource = new StaticData(activity);
				ObiNoProfile profile = dataSource.getUserProfile();

				Map<String, String> params = new HashMap<>();

				try {
					params.put("appV", String.valueOf(68));
					params.put("dataV", "2.0");
					params.put("uiMode", "APP");
					params.put("userId", Long.toString(profile.getUniqueUserId()));
					params.put("obinoSToken", dataSource.getObinoSToken());
					params.put("handleId", txnID);
					params.put("uiMode", "APP");
					// deviceId is URL-encoded with UTF-8 and put last; if encoding throws, the
					// earlier fields are still sent.
					params.put("deviceId", URLEncoder.encode(new ObiNoUtility(activity).getClientDeviceDetails().getDeviceId(), "utf-8"));

				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				return params;
			}
		};

		// Adding request to volley request queue
		jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(
				15000,
				3,
				1f));
		// Retry policy: 15 s first timeout, 3 retries, multiplier 1, so each retry doubles the
		// timeout: 15, 30, 60, 120 s.
		ObiNoApplication.getInstance().addToRequestQueue(jsonObjReq, volleyAsyncTag);

	}


	protected void onPreExecute() {
		// Builds a non-cancelable indeterminate spinner and also loads the default preferences
		// into the field.
		progressDialog = new ProgressDialog(activity);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		prefsSharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(activity);
		progressDialog.setMessage("Checking your latest Transaction status...");
		progressDialog.setCancelable(false);
		progressDialog.setIndeterminate(true);
		// The spinner is shown only while the activity is alive and not finishing; otherwise it is
		// built but never shown.
		if (activity != null && !activity.isFinishing()) {

			progressDialog.show();
		}
	}

	protected void onPostExecute(Void result) {
		// With no live activity, nothing else runs: the spinner is left alone, "LastTxn" is kept
		// and no listener is called.
		if (activity == null || activity.isFinishing()) {
			return;
		}
		// The null check covers the case where no spinner was created before this runs.
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.cancel();
		}

		// On OK, "LastTxn" is removed with a synchronous commit before the details listener
		// receives the response.
		if (responseDTO != null && responseDTO.getStatus() != null
				&& responseDTO.getStatus() == ServerResponse.STATUS.OK) {
			SharedPreferences prefsSharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(activity);
			SharedPreferences.Editor editor = prefsSharedPreferences.edit();
			editor.remove("LastTxn");
			editor.commit();

			subscriptionInfoListener.details(responseDTO);

		} else if (responseDTO != null && responseDTO.getStatus() != null
				&& responseDTO.getStatus() == ServerResponse.STATUS.ERROR) {
			// Error code 999999 keeps the saved "LastTxn" entry; any other error code removes it
			// before the message is shown.
			if (responseDTO.getErrorCode() != 999999) {
				SharedPreferences prefsSharedPreferences = PreferenceManager
						.getDefaultSharedPreferences(activity);
				SharedPreferences.Editor editor = prefsSharedPreferences.edit();
				editor.remove("LastTxn");
				editor.commit();
			}
			ServerErrorMsgResolver msgResolver = new ServerErrorMsgResolver(activity);
			String message = msgResolver.resolveMessage(responseDTO);

			new ObiNoAlertDialogView(activity, 0, 0, 0, message, null,
					"OK", null) {

				@Override
				public void negativeButtonClicked() {
					get().dismiss();
					// Optional listener, skipped when null.
					if (serverErrorListener != null) {
						serverErrorListener.serverError();
					}
				}
			}.get().show();
		} else if (networkFailure) {

			// No-internet path, reached after the error callback when no OK or ERROR status was
			// parsed; closing it also notifies serverErrorListener, so callers see both failure
			// kinds through one callback.
			new ObiNoAlertDialogView(activity, 0, 0, 0,
					activity.getResources().getString(
							R.string.ObiNoStr_internet_not_available), null,
					"OK", null) {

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

}
