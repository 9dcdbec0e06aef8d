/*
 * Asks the server for the status of one product-package transaction and shows the outcome to the
 * user. callVolleyAsync shows a blocking spinner, then queues a POST. On Volley's worker thread,
 * parseNetworkResponse decompresses the body and maps it into the shared responseDTO field. Both
 * deliverResponse and the error callback end in onPostExecute on the main thread. onPostExecute
 * reads responseDTO and networkFailure, then either hands the result to the details listener,
 * shows the server's error message or shows a no-internet alert, and clears the saved
 * "ProductLastTxn" preference when the server answered.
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
import com.ho.obino.dto.ProductPurchaseDetails;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class WCGetAllProductsPkgOrderInfo {

	/**
	 * Receives the parsed response, only when the server reports status OK.
	 */
	public interface ProductsPkgInfoListener {
		void details(ServerResponse<ProductPurchaseDetails> response);
	}

	/**
	 * Called after the user closes the dialog that shows a server ERROR message.
	 */
	public interface ServerErrorListener {
		void serverError();
	}

	private ServerErrorListener serverErrorListener = null;

	public void setServerErrorListener(ServerErrorListener listener) {
		this.serverErrorListener = listener;
	}

	private ProductsPkgInfoListener productPkgInfoListener = null;

	public void setProductPkgInfoListener(ProductsPkgInfoListener llistnr) {
		this.productPkgInfoListener = llistnr;
	}

	private ProgressDialog progressDialog;
	/**
	 * Set only by the Volley error callback; onPostExecute consults it last, after both status
	 * branches.
	 */
	private boolean networkFailure = false;

	/**
	 * Written on Volley's worker thread by parseNetworkResponse and read on the main thread by
	 * onPostExecute; it keeps its earlier value, initially null, if the body cannot be mapped.
	 */
	private ServerResponse<ProductPurchaseDetails> responseDTO;
	SharedPreferences prefsSharedPreferences;
	private Activity activity;
	/**
	 * Static, so every instance shares one value: each constructor call overwrites it, and
	 * getParams reads it only when the request body is built.
	 */
	static String txnID;

	String volleyAsyncTag;

	public WCGetAllProductsPkgOrderInfo(
			Activity activity,
			String txnID,
			String volleyAsyncTag) {
		this.activity = activity;
		this.txnID = txnID;
		this.volleyAsyncTag = volleyAsyncTag;
	}

	public void callVolleyAsync() {

		String api = activity.getString(R.string.ObiNoAPI_Service_EnquireProductPkgTxn);
		// The spinner is created and shown before the request is queued, so onPostExecute, reached
		// from both the success and error paths, has a dialog to close.
		onPreExecute();

		StringRequest jsonObjReq = new StringRequest(Request.Method.POST, api,

				new Response.Listener<String>() {
					@Override
					public void onResponse(String response) {

					}
				}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				// Marks the failure so that onPostExecute can show the no-internet alert when no
				// OK or ERROR body was parsed.
				networkFailure = true;
				onPostExecute(null);
			}
		}) {

			@Override
			protected Response<String> parseNetworkResponse(NetworkResponse response) {
				String result = "";
				try {
					// The bytes are turned into text with the charset from the response headers
					// and then passed to decompressString; an unsupported charset leaves result as
					// the empty string.
					result = ObiNoUtility.decompressString(new String(response.data, HttpHeaderParser.parseCharset(response.headers)));
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}

				// A null or blank result becomes "{}" so Jackson maps an empty object instead of
				// throwing on empty input.
				if (result == null || result.trim().equals("")){
					result = "{}";
				}
				try {
					responseDTO = (ServerResponse<ProductPurchaseDetails>) ObiNoUtility.jsonObjMapper.readValue(result, new TypeReference<ServerResponse<ProductPurchaseDetails>>() {
					});

					// Any positive error code goes through the session-expiry check before
					// delivery; a mapping IOException is only printed and leaves responseDTO
					// unchanged.
					if (responseDTO != null
							&& responseDTO.getErrorCode() > 0) {
								ObiNoUtility.checkAndTryResolvingIfSessionExpired(
										responseDTO,
										WCGetAllProductsPkgOrderInfo.this.activity
								);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The superclass still builds the String response for delivery; the mapped DTO
				// reaches onPostExecute through the field, not through this return value.
				return super.parseNetworkResponse(response);
			}

			@Override
			protected void deliverResponse(String response) {
				// onPostExecute runs first, then super.deliverResponse forwards the string to the
				// empty onResponse listener, so all handling happens in onPostExecute.
				onPostExecute(null);
				super.deliverResponse(response);
			}

			@Override

			protected void onFinish() {
				super.onFinish();
			}

			@Override
			protected Map<String, String> getParams() {

				// Form fields are built when Volley asks for the body, from the stored profile and
				// session token.
				StaticData dataSource = new StaticData(activity);
				ObiNoProfile profile = dataSource.getUserProfile();

				Map<String, String> params = new HashMap<>();

				try {
					params.put("appV", String.valueOf(68));
					params.put("dataV", "2.0");
					params.put("uiMode", "APP");
					params.put("userId", Long.toString(profile.getUniqueUserId()));
					params.put("obinoSToken", dataSource.getObinoSToken());
					params.put("txnId", txnID);
					// deviceId is put last, so if URL encoding throws, the fields already put stay
					// in the map and only deviceId is missing.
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
		// The retry policy gives the first attempt 15 s and allows 3 retries; Volley adds the
		// current timeout times the multiplier of 1 on each retry, so the attempts wait 15, 30, 60
		// and 120 s.
		ObiNoApplication.getInstance().addToRequestQueue(jsonObjReq, volleyAsyncTag);


	}

	protected void onPreExecute() {
		progressDialog = new ProgressDialog(activity);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		prefsSharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(activity);
		progressDialog.setMessage("Checking your latest Transaction status...");
		progressDialog.setCancelable(false);
		progressDialog.setIndeterminate(true);
		progressDialog.show();
	}

	protected void onPostExecute(Void result) {
		// Closes the spinner on every outcome, before any result dialog or listener call.
		if (progressDialog.isShowing()) {
			progressDialog.cancel();
		}

		// On OK, "ProductLastTxn" is removed with a synchronous commit before the listener
		// receives the response.
		if (responseDTO != null && responseDTO.getStatus() != null
				&& responseDTO.getStatus() == ServerResponse.STATUS.OK) {
			SharedPreferences prefsSharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(activity);
			SharedPreferences.Editor editor = prefsSharedPreferences.edit();
			editor.remove("ProductLastTxn");
			editor.commit();

			productPkgInfoListener.details(responseDTO);
		} else if (responseDTO != null && responseDTO.getStatus() != null
				&& responseDTO.getStatus() == ServerResponse.STATUS.ERROR) {
			// On ERROR, the saved entry is removed for every error code except 999999, where it is
			// kept; the resolved message is shown in both cases.
			if (responseDTO.getErrorCode() != 999999) {
				SharedPreferences prefsSharedPreferences = PreferenceManager
						.getDefaultSharedPreferences(activity);
				SharedPreferences.Editor editor = prefsSharedPreferences.edit();
				editor.remove("ProductLastTxn");
				editor.commit();
			}
			ServerErrorMsgResolver msgResolver = new ServerErrorMsgResolver(activity);
			String message = msgResolver.resolveMessage(responseDTO);
			new ObiNoAlertDialogView(activity, 0, 0, 0, message, null,
					"OK", null) {

				@Override
				public void negativeButtonClicked() {
					get().dismiss();
					// The error listener is optional and is skipped when null.
					if (serverErrorListener != null) {
						serverErrorListener.serverError();
					}
				}
			}.get().show();
		} else if (networkFailure) {
			// Reached when the error callback fired and no OK or ERROR status was parsed; this
			// button only closes the dialog. With neither condition, only the spinner is closed.
			new ObiNoAlertDialogView(activity, 0, 0, 0,
					activity.getResources().getString(
							R.string.ObiNoStr_internet_not_available), null,
					"OK", null) {

				@Override
				public void negativeButtonClicked() {
					get().dismiss();

				}
			}.get().show();
		}
	}

}
