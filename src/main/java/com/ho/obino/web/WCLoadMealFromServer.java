/*
 * Requests a suggested meal for a user, cuisine, eating place and meal time, optionally narrowed
 * by a search item. execute runs this in an AsyncTask behind a non-cancelable dialog. On the
 * background thread it first pushes pending profile and extra-info changes, then callServer sends
 * the request and parses a ServerResponse<SuggestedMeal>. The outcome is kept in fields shared by
 * the task, callServer and the getters: suggestedMeal, errorCode, serverErrorMessage and
 * networkFailure. Back on the UI thread, the task shows an alert for errors or a missing
 * connection and hands the meal to the listener. callDirectly runs the same sync and call on the
 * caller's thread and leaves error details to the getters.
 */
package com.ho.obino.web;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.SuggestedMeal;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.srvc.sync.ExtraInfoSyncher;
import com.ho.obino.srvc.sync.ProfileSyncher;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.util.dto.GenericObinoMenuDto;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;

public class WCLoadMealFromServer {

	private Context context;
	private long userId;
	private long cuisineId;
	private int eatingPlaceId;

	private int mealTimeId;
	private SuggestedMeal suggestedMeal;
	/**
	 * Set by execute and cleared when a cancelled task reaches onPostExecute.
	 */
	private AsyncTask<Void, Integer, Void> executingTask;
	private String serverErrorMessage = null;
	/**
	 * Zero means no error. callServer stores the server code, and doInBackground stores 6500 for
	 * unexpected exceptions, which forces the error alert.
	 */
	private int errorCode = 0;
	private boolean networkFailure = false;
	private String obinoSToken;
	/**
	 * Must be set before execute, because onPostExecute calls it without a null check.
	 */
	private ObiNoServiceListener2<SuggestedMeal, AsyncTask> serviceResultListener;
	private GenericObinoMenuDto searchByItem;

	public void setRequestProcessedListener(ObiNoServiceListener2<SuggestedMeal, AsyncTask> requestProcessedListener) {
		this.serviceResultListener = requestProcessedListener;
	}

	public WCLoadMealFromServer(long userId, Context context, long cuisineId, int eatingPlaceId, int mealTimeId, String obinoSToken, GenericObinoMenuDto searchByItem) {
		this.userId = userId;
		this.context = context; 
		this.cuisineId = cuisineId;
		this.eatingPlaceId = eatingPlaceId;
		this.mealTimeId = mealTimeId;	
		this.obinoSToken = obinoSToken;
		this.searchByItem = searchByItem;
	}


	public AsyncTask<Void, Integer, Void> getExecutingTask() {
		return executingTask;
	}

	@SuppressWarnings("unchecked")
	public void execute() {
		executingTask = new AsyncTask<Void, Integer, Void>() {


			private ProgressDialog progressDialog;
			// Set by onCancelled and checked in onPostExecute, so a cancelled task delivers no
			// result.
			private boolean taskWasCancelled = false;

			@Override
			protected void onCancelled() {
				taskWasCancelled = true;
				try {
					// Exceptions from dismiss are swallowed, so cancelling never fails on the
					// dialog.
					progressDialog.dismiss();
				} catch(Exception e) {

				}
			}

			@Override
			protected void onCancelled(Void result) {
				// Both cancel callbacks share one body, so either one marks the task cancelled.
				onCancelled();
			}

			@Override
			protected void onPreExecute() {

				progressDialog = new ProgressDialog(context);
				progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				progressDialog.setTitle("Loading");
				progressDialog.setMessage("Please wait...");
				progressDialog.setCancelable(false);
				progressDialog.setIndeterminate(true);
				progressDialog.show();

			}


			@Override
			protected Void doInBackground(Void... params) {

				try {
					// Pending profile and extra-info changes are pushed on this same background
					// thread before the meal request is made.
					checkAndSyncProfile();
					ServerResponse<SuggestedMeal> responseObj = callServer();
					suggestedMeal = responseObj.getData();
					if(responseObj.getStatus()!=null && responseObj.getStatus() ==ServerResponse.STATUS.ERROR) {
						// callServer has already stored a resolved message; this replaces it with
						// the raw server text, which onPostExecute resolves again.
						serverErrorMessage = responseObj.getErrorMsg();
						errorCode = responseObj.getErrorCode();
					}
				} catch(Exception e) {
					// callServer throws ServerConnectionError only when internetOK() is false.
					// That sets networkFailure, which leads to the no-internet alert; other
					// exceptions are logged and set errorCode to 6500.
					networkFailure = (e instanceof ServerConnectionError);
					e.printStackTrace();

					if(!networkFailure) {// connection errors are not reported
						Crashlytics.logException(e);
						errorCode = 6500;
					}

				}

				return null;
			}

			@Override
			protected void onPostExecute(Void param) {
				try {
					progressDialog.dismiss();
				} catch(Exception e) {

				}
				if(!taskWasCancelled) {// NO NEED TO PROCESS RESULT IF TASK WAS CANCELLED

					// The listener never gets a null meal or a null item array; a missing one
					// becomes an empty FoodItem array.
					if(suggestedMeal==null) {
						suggestedMeal = new SuggestedMeal();
						suggestedMeal.setFoodItems(new FoodItem[0]);
					} else if(suggestedMeal.getFoodItems()==null) {
						suggestedMeal.setFoodItems(new FoodItem[0]);
					}
					// An alert is shown when errorCode is above zero or the message is not blank.
					// Example: code 0 with message "" skips it, and only a network failure then
					// shows the no-internet alert. Code 6500 with a null message lets the resolver
					// pick the text.
					if(!(errorCode<=0 && (serverErrorMessage==null || serverErrorMessage.trim().equals("")))) {
						serverErrorMessage = new ServerErrorMsgResolver(context).resolveMessage(errorCode, serverErrorMessage);
						new  ObiNoAlertDialogView(context, 0,0, 0, serverErrorMessage, null, "OK", null) {
							@Override
							public void negativeButtonClicked() {
								get().dismiss();
							}

						}.get().show();
					} else {
						if(networkFailure) {
							new  ObiNoAlertDialogView(context, 0,0, 0, context.getResources().getString(R.string.ObiNoStr_internet_not_available), null, "OK", null) {
								@Override
								public void negativeButtonClicked() {
									get().dismiss();
								}

							}.get().show();
						}
					}
					// The listener is called right after show(), not when the alert is dismissed,
					// and gets the task so it can compare it with getExecutingTask.
					serviceResultListener.result(suggestedMeal, getExecutingTask());
				} else {
					executingTask = null;
				}
			}				
		};

		try {
			// An exception while starting the task is only printed; no dialog is shown and the
			// listener is not called.
			executingTask.execute();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Each step runs only when its StaticData flag is set. Extra-info sync errors are swallowed
	 * here, but a profile sync error is not caught in this method.
	 */
	private void checkAndSyncProfile() {
		StaticData staticDat = new StaticData(context);
		if(staticDat.isProfileSyncPending()) {
			ObjectMapper jsonObjMapper = ObiNoUtility.jsonObjMapper;
			ProfileSyncher profileSyncher = new ProfileSyncher(context, new ObiNoUtility(context).getClientDeviceDetails(), jsonObjMapper);
			profileSyncher.sync();
		}


		if(staticDat.isExtraInfoDirty()) {
			try {
				ObjectMapper jsonObjMapper = ObiNoUtility.jsonObjMapper;
				new ExtraInfoSyncher(context, new ObiNoUtility(context).getClientDeviceDetails(), jsonObjMapper).sync();
			} catch(Exception e) {}
		}
	}


	/**
	 * Throws ServerConnectionError when there is no connection. Otherwise every value except the
	 * session token goes in the query string, for example
	 * ?appV=68&dataV=2.0&userId=12&cuisineId=3&eatingPlaceId=1&mealTimeId=2&deviceId=...; the
	 * token alone is sent as a POST parameter.
	 */
	private  ServerResponse<SuggestedMeal> callServer() throws Exception  {

		
		ObiNoUtility cd = new ObiNoUtility(context);
		if (cd.internetOK()) {

			StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_SuggestedMealUrl));
			url.append("?appV=");
			url.append(68);
			url.append("&dataV=");
			url.append("2.0");
			url.append("&userId="+userId);
			url.append("&cuisineId="+cuisineId);
			url.append("&eatingPlaceId="+eatingPlaceId);
			url.append("&mealTimeId="+mealTimeId);
			
			if(searchByItem!=null) {
				// The search item is added only when one was given; an encoding failure leaves
				// "&searchByItem=" with no value.
				try {
					url.append("&searchByItem=");
					url.append(URLEncoder.encode(searchByItem.getDisplayName(), "utf-8"));
				} catch(UnsupportedEncodingException e) {
					e.printStackTrace();
				}
			}
			
			url.append("&deviceId=");
			try {
				url.append(URLEncoder.encode(new ObiNoUtility(context).getClientDeviceDetails().getDeviceId(), "utf-8"));
			} catch(UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			


			HashMap<String, Object> postParameters = new HashMap<String, Object>();
			postParameters.put("obinoSToken", obinoSToken);

			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameters);
			String response = httpInvoker.triggerURL();
			// A blank reply becomes "{}", so parsing yields a response with null data and null
			// status, and no error fields are set.
			if(response==null || response.trim().equals("")) {
				response = "{}";
			}

			ServerResponse<SuggestedMeal> responseObj = 
					ObiNoUtility.jsonObjMapper.readValue(response,
							new TypeReference<ServerResponse<SuggestedMeal>>() {});

			suggestedMeal = responseObj.getData();
			// On ERROR, the code, a resolved message and the invoker's session-expiry check all
			// happen before the response is returned.
			if(responseObj.getStatus()==ServerResponse.STATUS.ERROR) {
				this.errorCode = responseObj.getErrorCode();
				serverErrorMessage = new ServerErrorMsgResolver(context).resolveMessage(responseObj);
				httpInvoker.checkAndTryResolvingIfSessionExpired(responseObj);
			}

			return responseObj;
		} else {
			throw new ServerConnectionError("Data connection is off");
		}
	}


	/**
	 * Runs on the caller's thread and returns whatever callServer stored, possibly null, without
	 * the empty-array fallback used in onPostExecute. Only connection errors are recorded; other
	 * exceptions are silently dropped.
	 */
	public SuggestedMeal callDirectly() {

		try {
			checkAndSyncProfile();
			callServer();
		} catch(Exception e) {
			if(e instanceof ServerConnectionError) {
				networkFailure = true;
			}
		}
		return suggestedMeal;
	}


	public boolean isNetworkFailure() {
		return networkFailure;
	}


	public String getErrorMsgIfAny() {
		return serverErrorMessage;
	}
	
	public int getErrorCodeIfAny() {
		return errorCode;
	}

}
