/*
 * Loads one page of healthy recipes through a Volley POST and hands the page, or null, to a
 * listener. callVolleyAsync sets the optional load-more button to a loading text, then queues a
 * request under volleyAsyncTag; its getParams supplies paging, group, search, favourite-filter and
 * session values. parseNetworkResponse runs on Volley's worker thread and fills either resultPage
 * or errMsg2Show. deliverResponse or the error listener then calls onPostExecute on the main
 * thread, which restores the button text and chooses between an alert and a direct listener call.
 * The listener must be set before callVolleyAsync.
 */
package com.ho.obino.web;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.TextView;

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
import com.ho.obino.web.err.ServerErrorMsgResolver;
import com.ho.util.paging.Page;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("deprecation")
public class WCHealthyRecipes {
	private Activity activity;
	private ObiNoServiceListener2<Page<HealthyRecipe>, WCHealthyRecipes> requestProcessedListener;
	private ProgressDialog progressDialog;
	private String errMsg2Show;
	private String dialogText="";
	private boolean isFavourite, networkFailure = false,
			taskCancelled = false;
	private String searchByName = "";
	String volleyAsyncTag;
	int groupID;
	private long userId;
	private int pageNo, pageSize;
	/**
	 * This button is null when one of the constructors without it is used, so both places that
	 * change its text check for null first.
	 */
	private TextView loadMoreBtn;
	/**
	 * resultPage stays null unless an OK reply is parsed, so the listener receives null on every
	 * failure path.
	 */
	private Page<HealthyRecipe> resultPage;

	public WCHealthyRecipes(Activity activity, long userId, int pageNo,
			int pageSize, String dialogText, String searchByName,
			boolean isFavourite, int groupID, TextView loadMoreBtn, String volleyAsyncTag) {
		this.activity = activity;
		this.userId = userId;
		this.pageNo = pageNo;
		this.pageSize = pageSize;
		this.dialogText = dialogText;
		this.searchByName = searchByName;
		this.isFavourite = isFavourite;
		this.groupID = groupID;
		this.loadMoreBtn = loadMoreBtn;
		this.volleyAsyncTag = volleyAsyncTag;
	}

	/**
	 * This constructor leaves loadMoreBtn null, so no button text is changed.
	 */
	public WCHealthyRecipes(Activity activity, long userId, int pageNo,
			int pageSize, String dialogText, String searchByName,
			boolean isFavourite, int groupID2, String volleyAsyncTag) {
		this.activity = activity;
		this.userId = userId;
		this.pageNo = pageNo;
		this.pageSize = pageSize;
		this.dialogText = dialogText;
		this.searchByName = searchByName;
		this.isFavourite = isFavourite;
		groupID = groupID2;
		this.volleyAsyncTag = volleyAsyncTag;
	}

	/**
	 * Constructors without a search argument keep searchByName at its initial empty string.
	 */
	public WCHealthyRecipes(Activity activity, long userId, int pageNo,
			int pageSize, boolean isFavourite, String dialogText, int groupID,
			TextView loadMoreBtn, String volleyAsyncTag) {

		this.activity = activity;
		this.userId = userId;
		this.pageNo = pageNo;
		this.pageSize = pageSize;
		this.isFavourite = isFavourite;
		this.dialogText = dialogText;
		this.groupID = groupID;
		this.loadMoreBtn = loadMoreBtn;
		this.volleyAsyncTag = volleyAsyncTag;
	}

	public WCHealthyRecipes(Activity activity, long userId, int pageNo,
			int pageSize, boolean isFavourite, String dialogText, int groupID,
			String volleyAsyncTag) {

		this.activity = activity;
		this.userId = userId;
		this.pageNo = pageNo;
		this.pageSize = pageSize;
		this.isFavourite = isFavourite;
		this.dialogText = dialogText;
		this.groupID = groupID;
		this.volleyAsyncTag = volleyAsyncTag;
	}

	public void setRequestProcessedListener(
			ObiNoServiceListener2<Page<HealthyRecipe>, WCHealthyRecipes> requestProcessedListener) {
		this.requestProcessedListener = requestProcessedListener;
	}

	protected void onPreExecute() {
		if (null != loadMoreBtn)
			loadMoreBtn.setText("Loading ...");
	}

	public void callVolleyAsync() {
		/**
		 * Volley Request
		 */
		String url = activity.getResources().getString(
				R.string.ObiNoAPI_Service_getHealthyRecipieListDataUrl);

		// Runs before the request is queued, so the button shows "Loading ..." for the whole round
		// trip.
		onPreExecute();
		StringRequest jsonObjReq = new StringRequest(Request.Method.POST, url,
				new Response.Listener<String>() {

					// Left empty because results are captured in parseNetworkResponse and the
					// callback is made from deliverResponse.
					@Override
					public void onResponse(String response) {

					}
				},

				new Response.ErrorListener() {

					// With nothing parsed, onPostExecute passes resultPage, normally null, to the
					// listener without an alert.
					@Override
					public void onErrorResponse(VolleyError error) {
						onPostExecute();
					}
				}) {

			@Override
			protected Response<String> parseNetworkResponse(
					NetworkResponse response) {
				
				// The body is decoded with the charset from the response headers and then
				// decompressed before parsing.
				String responseString = "";
				try {
					responseString = ObiNoUtility.decompressString(new String(
							response.data, HttpHeaderParser
							.parseCharset(response.headers)));
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}

				// A blank body becomes "{}", which parses to a response with no status.
				if (responseString == null || responseString.trim().equals("")) {
					responseString = "{}";
				}
				try {
					ServerResponse<Page<HealthyRecipe>> responseDTO = ObiNoUtility.jsonObjMapper
							.readValue(
									responseString,
									new TypeReference<ServerResponse<Page<HealthyRecipe>>>() {
									});

					// A missing status leaves both resultPage and errMsg2Show unset, so the
					// listener gets null with no alert.
					if (responseDTO.getStatus() != null) {

						if (responseDTO.getStatus() == ServerResponse.STATUS.OK) {

							resultPage = responseDTO.getData();

						} else {

							// A non-OK reply is turned into a display message, which makes
							// onPostExecute show an alert.
							errMsg2Show = new ServerErrorMsgResolver(activity)
									.resolveMessage(responseDTO);
						}
					}

				} catch (IOException e) {

					e.printStackTrace();

				}
				// The parent parse still returns a successful response, so deliverResponse runs
				// even when the server reported an error. Failure is signalled only through the
				// fields set above.
				return super.parseNetworkResponse(response);
			}

			@Override
			protected void deliverResponse(final String response) {
				// The listener is called from here, before the parent passes the string to the
				// empty onResponse.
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
				// The userId sent comes from the stored profile, not from the userId field given
				// to the constructor.
				ObiNoProfile userProfile = staticData.getUserProfile();
				Map<String, String> parameters = new HashMap<String, String>();
				try {
					parameters.put("appV",
							String.valueOf(68));
					parameters.put("dataV",
							"2.0");
					parameters
							.put("uiMode", "APP");
					parameters.put("userId",
							Long.toString(userProfile.getUniqueUserId()));
					parameters.put("obinoSToken",
							staticData.getObinoSToken());
					parameters.put("groupCatId",
							Long.toString(groupID));
					parameters.put("pageNo", Integer.toString(pageNo));
					parameters.put("pageSize", Integer.toString(pageSize));
					parameters.put("isFavourite",
							Boolean.toString(isFavourite));
					// A null search term is sent as an empty string, so the map never holds a null
					// value.
					if (null != searchByName)
						parameters.put("searchByName", searchByName);
					else
						parameters.put("searchByName", "");
					parameters.put("deviceId", URLEncoder.encode(
							new ObiNoUtility(activity).getClientDeviceDetails()
									.getDeviceId(), "utf-8"));
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}

				return parameters;
			}
		};
		// Volley waits 15000 ms at first, and each retry adds the current timeout times 1.0, so
		// the four attempts wait 15, 30, 60 and 120 seconds.
		jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(15000, 3 /* maxNumRetries */,
				1.0f));
		ObiNoApplication.getInstance().addToRequestQueue(jsonObjReq,
				volleyAsyncTag);
	}

	protected void onPostExecute() {
		if (null != loadMoreBtn)
			loadMoreBtn.setText("Load More Recipes");
		if (!taskCancelled) {
			// On a network failure, the listener receives null only after OK is tapped on the
			// no-internet alert.
			if (networkFailure) {
				new ObiNoAlertDialogView(activity, 0, 0, 0, activity
						.getResources().getString(
								R.string.ObiNoStr_internet_not_available),
						null, "OK", null) {
					@Override
					public void negativeButtonClicked() {
						get().dismiss();

						requestProcessedListener.result(null,
								WCHealthyRecipes.this);
					}
				}.get().show();

			} else if (errMsg2Show != null && !errMsg2Show.trim().equals("")) {
				new ObiNoAlertDialogView(activity, 0, 0, 0, errMsg2Show, null,
						"OK", null) {
					@Override
					public void negativeButtonClicked() {
						get().dismiss();
						requestProcessedListener.result(null,
								WCHealthyRecipes.this);
					}
				}.get().show();
			} else {
				// resultPage can still be null here when the reply lacked a status or failed to
				// parse.
				requestProcessedListener
						.result(resultPage, WCHealthyRecipes.this);
			}
		}
	}
}
