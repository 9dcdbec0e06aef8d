/*
 * Sends a like or unlike of one recipe for the stored user through a Volley POST, shows a blocking
 * spinner until the reply arrives, and reports a Boolean outcome to a listener. callVolleyAsync
 * shows the spinner, then queues a request whose getParams sends the recipe id and like state.
 * parseNetworkResponse decodes the reply and sets processSuccess. deliverResponse or the error
 * listener then calls onPostExecute, which dismisses the spinner and calls the listener.
 * onPreExecute must run before onPostExecute, which dismisses the dialog without a null check, and
 * the listener must be set first.
 */
package com.ho.obino.web;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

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
import com.ho.obino.healthyrecipes.HealthyRecipe;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WCHealthyRecipesFavourite {
	private Activity activity;
	private ServerResponse<List<HealthyRecipe>> responseDTO;
	private ObiNoServiceListener2<Boolean, WCHealthyRecipesFavourite> requestProcessedListener;
	private ProgressDialog progressDialog;
	private String errMsg2Show;
	private boolean processSuccess = false, networkFailure = false,
			taskCancelled = false, isChecked;
	String volleyAsyncTag;

	private long userId, recipeId;

	/**
	 * The Context is cast to Activity, so passing a non-Activity context throws ClassCastException
	 * here.
	 */
	public WCHealthyRecipesFavourite(Context activity, long userId,
			long recipeId, boolean isChecked, String volleyAsyncTag) {
		this.activity = (Activity) activity;
		this.userId = userId;
		this.recipeId = recipeId;
		this.isChecked = isChecked;
		
		this.volleyAsyncTag = volleyAsyncTag;
	}

	public void setRequestProcessedListener(
			ObiNoServiceListener2<Boolean, WCHealthyRecipesFavourite> requestProcessedListener) {
		this.requestProcessedListener = requestProcessedListener;
	}

	/**
	 * A new non-cancelable spinner is created on each call, so it stays up until onPostExecute.
	 */
	protected void onPreExecute() {
		progressDialog = new ProgressDialog(activity);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setTitle("Loading ");
		progressDialog.setMessage("Please wait...");
		progressDialog.setCancelable(false);
		progressDialog.setIndeterminate(true);
		progressDialog.show();

	}

	public void callVolleyAsync() {
		/**
		 * Volley Request
		 */
		String url = activity
				.getResources()
				.getString(
						R.string.ObiNoAPI_Service_getHealthyRecipieFavouriteRecipeUrl);

		// The spinner is shown before queuing so that onPostExecute always has a dialog to
		// dismiss.
		onPreExecute();
		StringRequest jsonObjReq = new StringRequest(Request.Method.POST, url,
				new Response.Listener<String>() {

					// Left empty because the outcome is set in parseNetworkResponse and reported
					// from deliverResponse.
					@Override
					public void onResponse(String response) {

					}
				},

				new Response.ErrorListener() {

					// If parsing never ran, processSuccess is still false, so the listener
					// receives false.
					@Override
					public void onErrorResponse(VolleyError error) {
						onPostExecute();
					}
				}) {

			@Override
			protected Response<String> parseNetworkResponse(
					NetworkResponse response) {
				// The body is decoded with the header charset and decompressed before parsing.
				String responseString = "";
				try {
					responseString = ObiNoUtility.decompressString(new String(
							response.data, HttpHeaderParser
							.parseCharset(response.headers)));
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}

				// A blank body becomes "{}" so Jackson has an object to parse.
				if (responseString == null || responseString.trim().equals("")) {
					responseString = "{}";
				}
				try {
					responseDTO = (ServerResponse) ObiNoUtility.jsonObjMapper
							.readValue(
									responseString,
									new TypeReference<ServerResponse<String>>() {
									});
					// Success depends only on the error code. A code of 0 sets processSuccess
					// true, while a positive code triggers session-expiry handling and leaves it
					// false.
					if (responseDTO != null && responseDTO.getErrorCode() > 0) {
						ObiNoUtility
								.checkAndTryResolvingIfSessionExpired(
										responseDTO, activity);

					} else {
						processSuccess = true;

					}
				} catch (IOException e) {

					e.printStackTrace();

				}
				// The parent parse still returns success, so deliverResponse runs and reports the
				// flag set above.
				return super.parseNetworkResponse(response);
			}

			@Override
			protected void deliverResponse(final String response) {
				// Dismiss Progress Bar
				onPostExecute();

				super.deliverResponse(response);
			}

			@Override
			protected void onFinish() {

				super.onFinish();

			}

			@Override
			protected Map<String, String> getParams() {
				// Here Post Parameters
				StaticData staticData = new StaticData(activity);
				// The userId sent comes from the stored profile rather than the userId field.
				ObiNoProfile userProfile = staticData.getUserProfile();
				Map<String, String> parameters = new HashMap<String, String>();
				try {

					parameters.put("appV",String.valueOf(68));
					parameters.put("dataV",
							"2.0");
					parameters
							.put("uiMode", "APP");
					parameters.put("userId",
							Long.toString(userProfile.getUniqueUserId()));
					parameters.put("obinoSToken",
							staticData.getObinoSToken());
					parameters.put("recipieId", Long.toString(recipeId));

					// isChecked true is sent as "true", meaning a like; false is sent as "false".
					parameters.put("likeUnLike", Boolean.toString(isChecked));
					parameters.put("deviceId", URLEncoder.encode(
							new ObiNoUtility(activity).getClientDeviceDetails()
									.getDeviceId(), "utf-8"));
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}

				return parameters;
			}
		};
		// The timeout starts at 15000 ms and grows by itself on each of up to 3 retries: 15, 30,
		// 60, then 120 seconds.
		jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(15000, 3 /* maxNumRetries */,
				1.0f));
		ObiNoApplication.getInstance().addToRequestQueue(jsonObjReq,
				volleyAsyncTag);
	}

	protected void onPostExecute() {

		// This dismisses the dialog created in onPreExecute, which must already have run.
		progressDialog.dismiss();

		if (!taskCancelled) {
			// On a network failure, processSuccess is reported only after OK is tapped on the
			// alert.
			if (networkFailure) {
				new ObiNoAlertDialogView(activity, 0, 0, 0, activity
						.getResources().getString(
								R.string.ObiNoStr_internet_not_available),
						null, "OK", null) {
					@Override
					public void negativeButtonClicked() {
						get().dismiss();
						requestProcessedListener.result(processSuccess,
								WCHealthyRecipesFavourite.this);
					}
				}.get().show();
			} else if (errMsg2Show == null || errMsg2Show.trim().equals("")) {
				requestProcessedListener.result(processSuccess,
						WCHealthyRecipesFavourite.this);
			} else {
				requestProcessedListener.result(processSuccess,
						WCHealthyRecipesFavourite.this);
			}
		}
	}
}
