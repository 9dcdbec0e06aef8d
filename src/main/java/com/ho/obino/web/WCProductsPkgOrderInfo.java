/*
 * Registers a products package order with the server through a Volley POST and hands the
 * transaction details back through a listener. callVolleyAsync shows a spinner, builds the request
 * and queues it under volleyAsyncTag. Volley then calls getParams to fill the form body and
 * parseNetworkResponse on its worker thread to turn the body into responseDTO. Afterwards it calls
 * either deliverResponse or onErrorResponse on the main thread, and both run onPostExecute.
 * onPostExecute dismisses the spinner, sends an OK status to TxnDetailsListener, and shows alerts
 * for the other outcomes; closing the server-error and generic alerts calls ServerErrorListener.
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
import com.ho.obino.dto.ProductsPackageHashKeyDTO;
import com.ho.obino.dto.ProductsPurchaseRequestDetails;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * To register Products order
 */

public class WCProductsPkgOrderInfo {
	private ProgressDialog progressDialog;
	private Activity activity;
	private ProductsPurchaseRequestDetails purchaseRequestDetails;
	/**
	 * Written on Volley's worker thread in parseNetworkResponse and read on the main thread in
	 * onPostExecute. It stays null when the body cannot be parsed or the request fails before a
	 * response is parsed.
	 */
	private ServerResponse<ProductsPackageHashKeyDTO> responseDTO;
	/**
	 * Must be set before an OK response arrives, since onPostExecute calls it without a null
	 * check.
	 */
	private TxnDetailsListener txnDetailsListener;
	/**
	 * Optional; called after the user closes the server-error alert or the generic failure alert.
	 */
	private ServerErrorListener serverErrorListener;

	public void setServerErrorListener(ServerErrorListener serverErrorListener) {
		this.serverErrorListener = serverErrorListener;
	}

	public interface ServerErrorListener {
		public void serverError();
	}

	public interface TxnDetailsListener {
		public void details(ServerResponse<ProductsPackageHashKeyDTO> responseDTO);
	}

	public void setTxnDetailsListener(TxnDetailsListener txnDetailsListener) {
		this.txnDetailsListener = txnDetailsListener;
	}

	private boolean networkFailure = false;
	SharedPreferences prefsSharedPreferences;
	String volleyAsyncTag;

	public WCProductsPkgOrderInfo(Activity activity, ProductsPurchaseRequestDetails purchaseRequestDetails,  String volleyAsyncTag ){
		this.activity = activity;
		this.purchaseRequestDetails= purchaseRequestDetails;
		this.volleyAsyncTag = volleyAsyncTag;
	}

	/**
	 * Called directly by callVolleyAsync before the request is queued, so it runs on the caller's
	 * thread, which must be able to show a dialog.
	 */
	protected void onPreExecute() {
		progressDialog = new ProgressDialog(activity);
		progressDialog.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
		prefsSharedPreferences=PreferenceManager.getDefaultSharedPreferences(activity);
		progressDialog.setMessage("loading...");
		progressDialog.setCancelable(false);
		progressDialog.setIndeterminate(true);
		progressDialog.show();
	}

	/**
	 * Picks one outcome in this order: an OK status goes to the details listener, an ERROR status
	 * shows the resolved server message, then the network flag is checked, and anything else shows
	 * a generic retry message. The last case includes a null response after a Volley error.
	 */
	protected void onPostExecute() {
		progressDialog.dismiss();
		if(this.responseDTO!=null && this.responseDTO.getStatus()!=null && this.responseDTO.getStatus()==ServerResponse.STATUS.OK)
		{

			this.txnDetailsListener.details(this.responseDTO);
		}
		else if(this.responseDTO!=null && this.responseDTO.getStatus()!=null && this.responseDTO.getStatus()==ServerResponse.STATUS.ERROR){

			ServerErrorMsgResolver errorMsgResolver = new ServerErrorMsgResolver(activity);
			String errMsg = errorMsgResolver.resolveMessage(this.responseDTO);

			new ObiNoAlertDialogView(activity, 0, 0, 0, errMsg, null, "OK", null){
				@Override
				public void negativeButtonClicked() {
					get().dismiss();
					if(serverErrorListener!=null){
						serverErrorListener.serverError();
					}
				}
			}.get().show();
		}
		else if(networkFailure){
			new ObiNoAlertDialogView(activity, 0, 0, 0, activity.getResources().getString(R.string.ObiNoStr_internet_not_available), null, "OK", null){
				@Override
				public void negativeButtonClicked() {
					get().dismiss();
				}
			}.get().show();
		}
		else{
			new ObiNoAlertDialogView(activity, 0, 0, 0, "We could not process your request this time. Please try sometime later.", null, "OK", null){
				@Override
				public void negativeButtonClicked() {
					get().dismiss();
					if(serverErrorListener!=null){
						serverErrorListener.serverError();
					}
				}
			}.get().show();
		}
	}

	public void callVolleyAsync(){
		// uiMode=APP is the only query parameter; every other value goes into the form body built
		// by getParams.
		String url = this.activity.getResources().getString(R.string.ObiNoAPI_Service_ProductsPackagePGTxn)+"?uiMode=APP";

		// Shows the spinner before queuing so it covers the whole request. Both completion
		// callbacks go through onPostExecute, which dismisses it.
		this.onPreExecute();
		StringRequest jsonObjReq = new StringRequest(Request.Method.POST, 
				url ,new Response.Listener<String>() {
			// Left empty because the result is handled in deliverResponse through responseDTO
			// rather than through this raw string.
			@Override
			public void onResponse(String response) { }		},new Response.ErrorListener() {
				@Override
				public void onErrorResponse(VolleyError error) {
					// Volley reports failures here after its retries. Parsing does not run for
					// such failures, so responseDTO is not set by this request and onPostExecute
					// falls to its later branches.
					WCProductsPkgOrderInfo.this.onPostExecute();
				}
			}){

			// Runs on Volley's worker thread. It decodes the body with the charset from the
			// headers, passes it through decompressString, and parses the result into responseDTO
			// before delivery.
			@Override
			protected Response<String> parseNetworkResponse(NetworkResponse response) {
				String responseString = "";

				try {
					responseString = ObiNoUtility.decompressString(new String(response.data, HttpHeaderParser.parseCharset(response.headers)));
				} catch (UnsupportedEncodingException e1) {
					e1.printStackTrace();
				}

				// An empty body or a failed decode becomes an empty JSON object, so Jackson does
				// not throw on empty input.
				if(responseString==null || responseString.trim().equals("")) responseString = "{}";
				try {
					WCProductsPkgOrderInfo.this.responseDTO = (ServerResponse<ProductsPackageHashKeyDTO>) ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<ProductsPackageHashKeyDTO>>(){});
					// A positive error code triggers the shared session-expiry handling, and that
					// handling runs on this worker thread.
					if(WCProductsPkgOrderInfo.this.responseDTO!=null && WCProductsPkgOrderInfo.this.responseDTO.getErrorCode()>0){
						ObiNoUtility.checkAndTryResolvingIfSessionExpired(WCProductsPkgOrderInfo.this.responseDTO, WCProductsPkgOrderInfo.this.activity);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// Returns the plain StringRequest result so Volley still delivers a response; the
				// parsed DTO reaches the UI through the field instead.
				return super.parseNetworkResponse(response);
			}

			@Override
			protected void deliverResponse(String response) {
				// onPostExecute runs before the base class passes the raw string to the empty
				// listener, so the outcome depends only on responseDTO.
				WCProductsPkgOrderInfo.this.onPostExecute();
				super.deliverResponse(response);
			}
			@Override
			protected void onFinish() {

				super.onFinish();
			}

			@Override
			protected Map<String, String> getParams() {
				// Volley calls this while building the POST body, so the values are read from
				// StaticData at send time. The stored profile must exist, because its unique id is
				// read without a check.
				StaticData staticData = new StaticData(WCProductsPkgOrderInfo.this.activity);
				ObiNoProfile userProfile = staticData.getUserProfile();
				Map<String, String> parameters = new HashMap<String, String>();
				try {
					parameters.put("appV", String.valueOf(68));		//app version

					parameters.put("dataV", "2.0");		//data version
					parameters.put("userId", Long.toString(userProfile.getUniqueUserId()));									//userId
					parameters.put("obinoSToken", staticData.getObinoSToken());									//user token

					parameters.put("pgId", "1");
					parameters.put("pincode", staticData.getParameterValue("user_pincode_subs"));
					parameters.put("address", staticData.getParameterValue("user_address_subs"));
					parameters.put("state", staticData.getParameterValue("user_state_subs"));
					parameters.put("city", staticData.getParameterValue("user_city_subs"));
					parameters.put("productId", Long.toString(WCProductsPkgOrderInfo.this.purchaseRequestDetails.getProductsPkgId()));		//product id
					parameters.put("userName", staticData.getParameterValue("user_first_name_subs"));
					parameters.put("optPayMode", "3");								//payment mode
					parameters.put("mobileNo", staticData.getParameterValue("user_mobile_subs"));
					parameters.put("emailId", staticData.getParameterValue("email_subs"));
					// The device id is URL-encoded in UTF-8 here. If encoding fails, the map is
					// returned without a deviceId entry, because the exception is thrown before
					// the put.
					parameters.put("deviceId", URLEncoder.encode(new ObiNoUtility(WCProductsPkgOrderInfo.this.activity).getClientDeviceDetails().getDeviceId(), "utf-8"));

				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}

				return parameters;
			}
		};

		// Uses a 15000 ms initial timeout and up to 3 retries. Volley's DefaultRetryPolicy adds
		// the timeout times the multiplier on each retry, so with a multiplier of 1 the attempts
		// wait 15, 30, 60 and 120 seconds.
		jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1f));

		// Adding request to request queue
		ObiNoApplication.getInstance().addToRequestQueue(jsonObjReq, volleyAsyncTag);
	}
}
