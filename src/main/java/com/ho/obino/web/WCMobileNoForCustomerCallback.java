/*
 * Asks for a customer callback by sending the user's mobile number to the sales-chat
 * customer/callBack endpoint. callVolleyAsync shows a progress dialog and builds a JSON body from
 * the stored profile, session token, ccsId, mobile number and partner id. It then queues a
 * JsonObjectRequest, which Volley sends as a POST because the body is not null. The response
 * listener parses a ServerResponse<Boolean> and records either isCallActivated on OK or a resolved
 * error message otherwise. Both the response and error paths end in onPostExecute, which reports
 * the outcome to the listener.
 */
package com.ho.obino.web;

import android.app.Activity;
import android.app.ProgressDialog;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.ObiNoApplication;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.globalconfig.BuildConfig;
import com.ho.obino.healthyrecipes.HealthyRecipe;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.err.ServerErrorMsgResolver;
import com.ho.util.paging.Page;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WCMobileNoForCustomerCallback {

	private ObiNoServiceListener<Boolean> requestProcessedListener;
	private Page<HealthyRecipe> resultPage;
	private long ccsId;
	private Activity activity;
	private String mobileNumber;
	private boolean status;
	private boolean networkFailure = false;
	private ProgressDialog progressDialog;
	/**
	 * True only when an OK response carries Boolean.TRUE; otherwise false, which is what the
	 * listener hears on failures.
	 */
	private boolean isCallActivated;
	private boolean taskCancelled = false;
	/**
	 * Holds the resolved server error message; when it is not blank, onPostExecute shows an alert
	 * before the listener is told.
	 */
	private String errMsg2Show;
	private String volleyAsyncTag;


	public WCMobileNoForCustomerCallback(Activity activity, String mobileNumber, long ccsId, String volleyAsyncTag) {
		this.activity = activity;
		this.mobileNumber = mobileNumber;
		this.volleyAsyncTag = volleyAsyncTag;
		this.ccsId = ccsId;
	}


	public void setRequestProcessedListener(ObiNoServiceListener<Boolean> requestProcessedListener) {
		this.requestProcessedListener = requestProcessedListener;
	}


	/**
	 * The spinner cannot be cancelled, so it stays up until a response or error reaches
	 * onPostExecute.
	 */
	protected void onPreExecute() {

		progressDialog = new ProgressDialog(activity);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setTitle("Loading ");
		progressDialog.setCancelable(false);
		progressDialog.setIndeterminate(true);
		progressDialog.show();
	}


	public void callVolleyAsync() {

		StringBuilder url = new StringBuilder();
		// The endpoint is the salesChatBaseUrl string resource with "customer/callBack" appended.
		url.append(activity.getString(R.string.salesChatBaseUrl)).append("customer/callBack");

		onPreExecute();

		StaticData staticData = new StaticData(activity);
		ObiNoProfile userProfile = staticData.getUserProfile();

		Map<String, String> parameters = new HashMap<String, String>();
		// If any put throws, for example on a missing profile, the later keys are left out and the
		// request is still sent with the keys already added.
		try {
			parameters.put("userId", Long.toString(userProfile.getUniqueUserId()));
			parameters.put("obinoSToken", staticData.getObinoSToken());
			parameters.put("appV", String.valueOf(68));
			parameters.put("dataV", "2");
			parameters.put("uiMode", "APP");
			parameters.put("ccsId", Long.toString(ccsId));
			parameters.put("mobile", mobileNumber);
			parameters.put("appId", BuildConfig.ObinoAppPartnerId.toString());
		} catch(Exception e) {
			e.printStackTrace();
		}

		JsonObjectRequest req = new JsonObjectRequest(url.toString(), new JSONObject(parameters),
				new Response.Listener<JSONObject>() {
			@Override 
			public void onResponse(JSONObject response) {
				try {
					VolleyLog.v("Response:%n %s", response.toString(4));
					try {
						ServerResponse<Boolean> responseDTO = ObiNoUtility.jsonObjMapper.readValue(response.toString(), new TypeReference<ServerResponse<Boolean>>() {});
						 
						if(responseDTO.getStatus()!=null) {
							if(responseDTO.getStatus() == ServerResponse.STATUS.OK) {
								// A null data field counts as false.
								isCallActivated  = Boolean.TRUE.equals(responseDTO.getData());
							} else {
								// The resolved message is shown by onPostExecute, and the listener
								// hears false once it is dismissed.
								errMsg2Show = new ServerErrorMsgResolver(activity).resolveMessage(responseDTO);
							}
						}
					} catch(IOException ioe) {
						ioe.printStackTrace();
					}
					// Runs even when Jackson fails, in which case the listener hears the current
					// isCallActivated value, false.
					onPostExecute();
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				VolleyLog.e("Error: ", error.getMessage());
				// On a Volley error nothing else is set, so with no stored message the listener
				// gets result(false).
				onPostExecute();
			}
		});

		// 15000 ms initial timeout, up to 3 retries, backoff multiplier 1.0.
		req.setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1.0F));
		ObiNoApplication.getInstance().addToRequestQueue(req, volleyAsyncTag);
	}


	/**
	 * The dialog is created in callVolleyAsync before the request is queued, so it exists here.
	 * A stored server error message is shown first, and the listener hears false when it is
	 * dismissed.
	 */
	protected void onPostExecute() {
		progressDialog.dismiss();

		// Example: OK with data true calls result(true); ERROR with a message shows the alert, and
		// tapping OK calls result(false).
		if(!taskCancelled && !networkFailure && (errMsg2Show==null || errMsg2Show.trim().equals(""))) {
			requestProcessedListener.result(isCallActivated);
		} else if(!taskCancelled && !networkFailure) {
			new ObiNoAlertDialogView(activity, 0, 0, 0, errMsg2Show, null, "OK", null) {
				@Override
				public void negativeButtonClicked() {
					get().dismiss();
					requestProcessedListener.result(false);
				}
			}.get().show();
		}
	}
}
