/*
 * Asks the coach-status service for the current user's status with a Volley POST, then either
 * passes the reply to a callback or shows an alert. callVolleyAsync shows a spinner through
 * onPreExecute, builds the request and queues it under volleyAsyncTag. onPreExecute and
 * onPostExecute copy the AsyncTask hook names but are called by hand. parseNetworkResponse
 * decompresses and parses the reply into the shared responseDTO field, and onPostExecute later
 * reads that field, called from deliverResponse or from the error listener. An OK status goes to
 * coachStatusListener, which must be set beforehand. ERROR, network and other failures show
 * dialogs, and serverErrorListener is optional.
 */
package com.ho.obino.web;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.ObiNoApplication;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.CoachStatus;
import com.ho.obino.dto.ObiNoProfile;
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

public class WCCheckCoachStatus {
	private Activity activity;
	private ProgressDialog progressDialog;
	private boolean networkFailure = false;
	SharedPreferences prefsSharedPreferences;
	private CoachStatusListener coachStatusListener;
	private PurchaseRequestDetails purchaseRequestDetails;
	String volleyAsyncTag;
	/**
	 * Receives the parsed reply only when its status is OK.
	 */
	public interface CoachStatusListener {
		public void details(ServerResponse<CoachStatus> responseDTO);
	}
	public void setServerErrorListener(
			ObiNoBeginTransitionForRenewal.ServerErrorListener serverErrorListener) {
		this.serverErrorListener = serverErrorListener;
	}

	/**
	 * Uses the listener type from ObiNoBeginTransitionForRenewal, not the nested
	 * ServerErrorListener declared below.
	 */
	private ObiNoBeginTransitionForRenewal.ServerErrorListener serverErrorListener;

	public void setCoachStatusListener(CoachStatusListener coachStatusListener) {
		this.coachStatusListener = coachStatusListener;
	}


	/**
	 * Written in parseNetworkResponse on Volley's worker thread and read in onPostExecute on the
	 * main thread. It stays null if parsing failed or no reply arrived.
	 */
	private ServerResponse<CoachStatus> responseDTO;

	public WCCheckCoachStatus(Activity activity, String volleyAsyncTag) {
		this.activity = activity;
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

	protected void onPostExecute() {
		// Errors while dismissing are printed and ignored, so the reply is still handled.
		try
		{
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
		}catch(Exception e){
			e.printStackTrace();
		}
		// The branches are checked in order: parsed OK, parsed ERROR, network failure, then a
		// generic message. For example, a timeout after all retries leaves responseDTO null and
		// networkFailure false, so the generic dialog is shown.
		if (responseDTO != null && responseDTO.getStatus() != null
				&& responseDTO.getStatus() == ServerResponse.STATUS.OK) {
			coachStatusListener.details(this.responseDTO);
		} else if (responseDTO != null && responseDTO.getStatus() != null
				&& responseDTO.getStatus() == ServerResponse.STATUS.ERROR) {

			ServerErrorMsgResolver errorMsgResolver = new ServerErrorMsgResolver(
					activity);
			String errMsg = errorMsgResolver.resolveMessage(responseDTO);

			new ObiNoAlertDialogView(activity, 0, 0, 0, errMsg, null, "OK",
					null) {

				@Override
				public void negativeButtonClicked() {
					get().dismiss();

					if (serverErrorListener != null) {
						serverErrorListener.serverError();
					}

				}

			}.get().show();

		} else if (networkFailure) {

			// Closing this dialog calls no listener, unlike the ERROR and generic cases.
			new ObiNoAlertDialogView(activity, 0, 0, 0, activity.getResources()
					.getString(R.string.ObiNoStr_internet_not_available), null,
					"OK", null) {

				@Override
				public void negativeButtonClicked() {
					get().dismiss();
				}

			}.get().show();

		} else {

			new ObiNoAlertDialogView(activity, 0, 0, 0,
					"We could not process your request this time. Please try sometime later.", null,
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

	public interface ServerErrorListener {
		public void serverError();
	}

	public void callVolleyAsync() {

		// onPreExecute runs before the request is queued, so the spinner is showing before any
		// callback can dismiss it.
		String url = activity.getResources().getString(R.string.ObiNoAPI_Service_GetCoachtatus);
		onPreExecute();
		StringRequest jsonObjReq = new StringRequest(Request.Method.POST, url,
				new Response.Listener<String>() {

					@Override
					public void onResponse(String arg0) {

					}
				}, new Response.ErrorListener() {

					@Override
					public void onErrorResponse(VolleyError error) {
						// Only NoConnectionError is treated as no internet. Timeouts and other
						// errors fall through to the generic branch.
						networkFailure = error instanceof NoConnectionError;
						onPostExecute();
					}
				}) {

			@Override
			protected Response<String> parseNetworkResponse(
					NetworkResponse response) {

				String responseString = "";

				try {
					// The body is decoded with the charset named in the response headers, then
					// passed through ObiNoUtility.decompressString before parsing.
					responseString = ObiNoUtility.decompressString(new String(
							response.data, HttpHeaderParser
							.parseCharset(response.headers)));
				} catch (UnsupportedEncodingException e1) {
					e1.printStackTrace();
				}

				// A blank body becomes "{}", so Jackson yields an empty ServerResponse with a null
				// status, which onPostExecute handles as the generic failure.
				if (responseString == null || responseString.trim().equals(""))
					responseString = "{}";

				try {
					responseDTO = ObiNoUtility.jsonObjMapper.readValue(
							responseString,
							new TypeReference<ServerResponse<CoachStatus>>() {
							});

					// A positive error code lets ObiNoUtility check for an expired session before
					// the dialog logic runs.
					if (responseDTO != null && 
							responseDTO.getErrorCode() > 0) {
						ObiNoUtility.checkAndTryResolvingIfSessionExpired(
								responseDTO, activity);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// The raw string is still delivered, but onPostExecute uses only the parsed
				// responseDTO.
				return super.parseNetworkResponse(response);

			}

			@Override
			protected void deliverResponse(String response) {

				// Runs on the main thread, after parseNetworkResponse has set responseDTO.
				onPostExecute();

				super.deliverResponse(response);
			}

			@Override
			protected void onFinish() {

				super.onFinish();
			}

			/**
			 * Passing the POST parameters
			 * */
			@Override
			protected Map<String, String> getParams() {
				// Builds the form body on every call: fixed appV, dataV and uiMode values, the
				// profile's unique user id, the session token and the URL-encoded device id.
				StaticData staticData = new StaticData(activity);

				ObiNoProfile userProfile = staticData.getUserProfile();

				Map<String, String> parameters = new HashMap<String, String>();

				try {
					parameters.put("appV",
							String.valueOf(68));
					parameters.put("dataV", "2.0");
					parameters.put("uiMode", "APP");
					parameters.put("userId",
							Long.toString(userProfile.getUniqueUserId()));
					parameters.put("obinoSToken", staticData.getObinoSToken());
					parameters.put(
							"deviceId",
							URLEncoder.encode(
									new ObiNoUtility(activity)
									.getClientDeviceDetails()
									.getDeviceId(), "utf-8"));

				} catch (UnsupportedEncodingException e) {
					// deviceId is the last entry added, so if its encoding fails, the map is sent
					// with every field except deviceId.
					e.printStackTrace();
				}

				return parameters;
			}

		};

		// The first attempt waits 15000 ms. With up to 3 retries and a multiplier of 1.0, Volley
		// doubles the timeout on each retry, so the four attempts wait 15, 30, 60 and 120 seconds.
		jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(

				15000,
				3,
				1.0F));

		// Adding request to request queue
		ObiNoApplication
		.getInstance().addToRequestQueue(
				jsonObjReq,
				volleyAsyncTag
				);

	}
}
