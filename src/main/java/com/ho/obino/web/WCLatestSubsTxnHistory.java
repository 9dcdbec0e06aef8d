/*
 * Fetches the user's latest subscription transaction history from the server and saves it locally
 * through SubscriptionDS. callVolleyAsync reads the URL from resources and calls onPreExecute,
 * which may show a progress dialog. It then queues a POST whose form fields come from getParams.
 * The body is parsed on Volley's worker thread inside parseNetworkResponse, and an OK status there
 * triggers refreshSubsTxnHistory. onPostExecute closes the dialog and tells the completion
 * listener; it runs from deliverResponse on success or from the error listener on failure.
 * doInBackground does the same fetch on the caller's thread through ObiNoHttpInvoker, and on a
 * non-OK status it asks the invoker to check for an expired session.
 */
package com.ho.obino.web;

import android.app.Activity;
import android.app.ProgressDialog;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.ObiNoApplication;
import com.ho.obino.R;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.SubsTxnHistory;
import com.ho.obino.srvc.ObiNoServiceListener0;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.util.ServerConnectionError;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class WCLatestSubsTxnHistory {


	private Activity activity;
	/**
	 * Only doInBackground reads this; callVolleyAsync takes the user id from the stored profile at
	 * send time instead.
	 */
	private long userId;
	private ProgressDialog progressDialog;
	private ObiNoServiceListener0 completeListener;
	/**
	 * Controls only whether show() is called; onPreExecute builds the dialog either way.
	 */
	private boolean showProgressDialogForFirstTime;
	/**
	 * Tag under which callVolleyAsync adds the request to the application's request queue.
	 */
	private String volleyAsyncTag;


	public WCLatestSubsTxnHistory(Activity activity, long customerID, String volleyAsyncTag, boolean showProgressDialogForFirstTime) {
		this.activity = activity;
		this.userId = customerID;
		this.volleyAsyncTag = volleyAsyncTag;
		this.showProgressDialogForFirstTime = showProgressDialogForFirstTime;
	}


	public void setCompletedListener(ObiNoServiceListener0 completedListener) {
		this.completeListener = completedListener;
	}


	/**
	 * Builds a fresh cancelable spinner on each call, but shows it only when the flag is set and
	 * the activity is still alive. When it isn't shown, isShowing() is false later and
	 * onPostExecute skips the dismiss.
	 */
	protected void onPreExecute() {
		progressDialog = new ProgressDialog(activity);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setTitle("Loading");
		progressDialog.setMessage("Please wait...");
		progressDialog.setCancelable(true);
		progressDialog.setIndeterminate(true);

		/**
		 * ONLY SHOW THE PROGRESS DIALOG WHEN showProgressDialogForFirstTime is TRUE 
		 */
		if(activity!=null && !activity.isFinishing()) {
			if(showProgressDialogForFirstTime) {
				progressDialog.show();
			}
		}
	}


	/**
	 * If the activity is null or finishing, this returns before the listener, so the completion
	 * listener hears nothing for a gone activity. An exception from dismiss is printed and the
	 * listener still runs.
	 */
	protected void onPostExecute() {
		try {
			if(activity!=null && !activity.isFinishing()) {
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
			} else {
				return;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		if(completeListener!=null)
			completeListener.completed();
	}



	public void callVolleyAsync() {
		String url = activity.getResources().getString(R.string.ObiNoAPI_Service_GetLatestSubsTxnHistoryURL);
		// The dialog is created before the request is queued, so it already exists when either
		// callback reaches onPostExecute.
		onPreExecute();

		StringRequest jsonObjReq = new StringRequest(Request.Method.POST,url,
				new Response.Listener<String>() {
			@Override
			public void onResponse(String response) {
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				onPostExecute();
			}
		}) {
			// Runs before delivery, off the main thread. The bytes are decoded with the header
			// charset and passed through ObiNoUtility.decompressString. Blank text becomes "{}",
			// which Jackson maps to a response with no status, so nothing is saved.
			protected Response<String> parseNetworkResponse(NetworkResponse response) {
				ServerResponse<SubsTxnHistory[]> responseDTO = null;
				String responseStr = "";

				try {
					String responseStrWithEncoding = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
					responseStr =  ObiNoUtility.decompressString(responseStrWithEncoding);
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}

				if(responseStr==null || responseStr.trim().equals("")) {
					responseStr = "{}";
				}
				try {
					responseDTO = ObiNoUtility.jsonObjMapper.readValue(responseStr, new TypeReference<ServerResponse<SubsTxnHistory[]>>() {});
					// Only an OK status writes the parsed array; other statuses are parsed and
					// then dropped.
					if(response!=null && responseDTO.getStatus()!=null && responseDTO.getStatus() == ServerResponse.STATUS.OK) {
						new SubscriptionDS(activity).refreshSubsTxnHistory(responseDTO.getData());
					}
				} catch (IOException e1) {
					e1.printStackTrace();
				}

				// The superclass decodes the raw bytes again, so deliverResponse receives the raw
				// body, not the text built above.
				return super.parseNetworkResponse(response);
			};

			@Override
			protected void deliverResponse(String response) {
				// The dialog is closed and the listener notified before the superclass passes the
				// string to the empty success listener.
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
					parameters.put("appV", String.valueOf(68));
					parameters.put("dataV", "2.0");
					parameters.put("uiMode", "APP");
					parameters.put("userId", Long.toString(userProfile.getUniqueUserId()));
					parameters.put("obinoSToken", staticData.getObinoSToken());
					parameters.put("deviceId", URLEncoder.encode(new ObiNoUtility(activity).getClientDeviceDetails().getDeviceId(), "utf-8"));
				} catch(UnsupportedEncodingException e) {
					e.printStackTrace();
				}

				return parameters;
			}
		}; 


		/**
		 * SETTING RETRY POLICY
		 */
		jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1.0F));
		// Retry policy above: 15000 ms initial timeout, up to 3 retries, backoff multiplier 1.0.
		ObiNoApplication.getInstance().addToRequestQueue(jsonObjReq, volleyAsyncTag);
	}


	/**
	 * Blocking version of the same fetch; it must not run on the main thread because triggerURL
	 * performs the HTTP call. It always returns null, and every exception is caught here.
	 */
	protected Void doInBackground(Void... params) {
		try {

			StringBuilder url = new StringBuilder(activity.getResources().getString(R.string.ObiNoAPI_Service_GetLatestSubsTxnHistoryURL));
			StaticData staticData = new StaticData(activity);


			HashMap<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("obinoSToken", staticData.getObinoSToken());
			parameters.put("appV", String.valueOf(68));
			parameters.put("dataV", "2.0");
			// The user id from the constructor is put as a Long object, unlike the string values
			// around it.
			parameters.put("userId", userId);
			parameters.put("deviceId", URLEncoder.encode(new ObiNoUtility(activity).getClientDeviceDetails().getDeviceId(), "utf-8"));

			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(activity, new URL(url.toString()), parameters);

			String response = httpInvoker.triggerURL();

			// Treat a null or blank server response as an empty JSON object
			if(response==null || response.trim().equals("")) {
				// A blank reply parses to a response with no status, which goes to the
				// session-expiry branch below.
				response = "{}";
			}
			ServerResponse<SubsTxnHistory[]> responseDTO = 
			ObiNoUtility.jsonObjMapper.readValue(response,
					new TypeReference<ServerResponse<SubsTxnHistory[]>>() {});


			if(responseDTO!=null && responseDTO.getStatus()!=null && responseDTO.getStatus() == ServerResponse.STATUS.OK) {
				new SubscriptionDS(activity).refreshSubsTxnHistory(responseDTO.getData());
			} else {
				// Any status other than OK, including a missing one, is passed to the invoker's
				// session-expiry check.
				httpInvoker.checkAndTryResolvingIfSessionExpired(responseDTO);
			}
		} catch (Exception e) {
			if(!(e instanceof ServerConnectionError)) { // connection errors are not reported
				Crashlytics.logException(e);
			}
			e.printStackTrace();
		}
		return null;
	}
}
