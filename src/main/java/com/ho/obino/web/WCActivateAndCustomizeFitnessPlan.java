/*
 * Posts the user's answered fitness questions for one subscription to the plan-customization
 * service on a background thread, behind a spinner that cannot be cancelled. newInstance captures
 * the activity, the questions and the subscription id, and reads the user id from StaticData.
 * setStatusListener must be called before execute, because every dialog button handler calls the
 * listener directly. doInBackground stores the parsed reply in serverGlobalResponse and sets
 * processSuccess or networkFailure, and onPostExecute reads those fields on the UI thread to
 * choose a dialog. The listener gets true only after the success dialog closes, and false after
 * any failure dialog.
 */
package com.ho.obino.web;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.FitnessResponse;
import com.ho.obino.dto.StdFitnessQuest;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;

public class WCActivateAndCustomizeFitnessPlan extends AsyncTask<Void, Integer, Void> {

	private Activity activity;
	private ArrayList<StdFitnessQuest>  fitnessQuestsList;
	private long userId;

	private ProgressDialog progressDialog;

	private boolean processSuccess = false;
	private boolean networkFailure;

	private ServerResponse<FitnessResponse> serverGlobalResponse;
	private long subsId;
	private ObiNoServiceListener2<Boolean , WCActivateAndCustomizeFitnessPlan>  statusListener;


	public void setStatusListener(
			ObiNoServiceListener2<Boolean, WCActivateAndCustomizeFitnessPlan> statusListener) {
		this.statusListener = statusListener;
	}

	/**
	 * A static factory rather than a constructor; the user id is read once here, so the request
	 * carries the id that was current when the task was created.
	 */
	public static WCActivateAndCustomizeFitnessPlan newInstance( Activity activity , 
			ArrayList<StdFitnessQuest> fitnessQuestsList ,
			long subsId){
		WCActivateAndCustomizeFitnessPlan pag = new WCActivateAndCustomizeFitnessPlan();
		pag.activity = activity;
		pag.fitnessQuestsList = fitnessQuestsList;
		pag.subsId = subsId;
		StaticData staticData = new StaticData(activity);
		pag.userId = staticData.getUserId();

		return pag;
	}

	@Override
	protected void onPreExecute() {
		// The spinner cannot be cancelled, so it stays up until onPostExecute dismisses it before
		// showing any dialog.
		progressDialog = new ProgressDialog(activity);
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
			ServerResponse<FitnessResponse> serverResponse = activatePlanAndCustomize();

			serverGlobalResponse = serverResponse;

			// Success here only means a reply parsed with a non-null status other than ERROR; the
			// customizeStatus inside the data is checked later in onPostExecute.
			if(serverResponse != null && serverResponse.getStatus() != null &&
					serverResponse.getStatus() != ServerResponse.STATUS.ERROR){
				processSuccess = true;
			}

		} catch (Exception e) {

			// Only ServerConnectionError counts as a network failure. Any other exception leaves
			// serverGlobalResponse null, which leads to the generic server-error dialog.
			if(e instanceof ServerConnectionError){
				networkFailure = true;
			}

			e.printStackTrace();
			processSuccess = false;
		}

		return null;
	}

	@Override
	protected void onPostExecute(Void result) {

		progressDialog.dismiss();

		// processSuccess is only true when serverGlobalResponse and its status are non-null, so
		// this switch never sees null.
		if(processSuccess){
			switch (serverGlobalResponse.getStatus()) {
			case OK:				
				// The success dialog appears only when customizeStatus equals "OK", ignoring case;
				// otherwise the failure dialog is shown.
				if(serverGlobalResponse.getData() != null &&
						"OK".equalsIgnoreCase(serverGlobalResponse.getData().getCustomizeStatus())){

					new ObiNoAlertDialogView(activity , 0 , 0 , 0 , 
							"Your Fitness plan has been customized." , null , "OK" , null){

						public void negativeButtonClicked() {

							get().dismiss();

							statusListener.result(true , WCActivateAndCustomizeFitnessPlan.this);
						}

					}.get().show();

				} else {
					showFailureMsg(serverGlobalResponse);
				}
				break;

			case ERROR:
				showFailureMsg(serverGlobalResponse);
				break;

			// A status other than OK or ERROR shows no dialog and never calls the listener.
			default:
				break;
			}

		} else {
			if ( networkFailure ) {

				new ObiNoAlertDialogView(activity , 0 , 0 , 0 , 
						activity.getResources().getString(R.string.ObiNoStr_internet_not_available) , null , "OK" , null){

					public void negativeButtonClicked() {

						get().dismiss();

						statusListener.result(false , WCActivateAndCustomizeFitnessPlan.this);
					}

				}.get().show();

			} else {

				// Show Error here with the serverGlobalResponse
				if(serverGlobalResponse != null ) {
					showFailureMsg(serverGlobalResponse);
				} else {

					// Reached when the request threw something other than ServerConnectionError,
					// so no reply was parsed.
					new ObiNoAlertDialogView(activity , 0 , 0 , 0 , 
							"We could not process your request due to some server error. Please contact our support Team." , null , "OK" , null){

						public void negativeButtonClicked() {

							get().dismiss();

							statusListener.result(false , WCActivateAndCustomizeFitnessPlan.this);
						}

					}.get().show();

				}

			}
		}
	}
	
/*
 *     Parameters sent                                               
 * 
 * 1. userId (long)
 * 2. subsId (long)
 * 3. questionareJSON(raw json of all questions objects with single question and answer)
 */

	private ServerResponse<FitnessResponse> activatePlanAndCustomize() throws Exception {

		StaticData staticData = new StaticData(activity);

		// The endpoint comes from a string resource. The fixed appV and dataV values go in the
		// query string, and all other fields go in the POST body.
		StringBuilder url = new StringBuilder( activity.getResources().getString(R.string.ObiNoAPI_Service_customizeFitnessPlanUrl ) );

		url.append("?appV=");
		url.append(68);
		url.append("&dataV=");
		url.append("2.0");

		HashMap<String,Object> postParameters = new HashMap<String, Object>();

		postParameters.put("userId", userId);
		postParameters.put("subsId", subsId);

		// The shared Jackson mapper serializes the whole question list, each question with its
		// answer, into one JSON string parameter.
		postParameters.put("questionareJSON",ObiNoUtility.jsonObjMapper.writeValueAsString(fitnessQuestsList));

		postParameters.put("obinoSToken", staticData.getObinoSToken());

		try {
			// If the device id lookup or its encoding throws, the error is only printed and the
			// request is sent without deviceId.
			postParameters.put("deviceId", URLEncoder.encode(new ObiNoUtility(activity).getClientDeviceDetails().getDeviceId(),
					"utf-8"));
		} catch (Exception e) {
			e.printStackTrace();
		}

		ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(activity, new URL(url.toString()) , postParameters);
		String responseString = httpInvoker.triggerURL();

		// A blank body becomes "{}", so Jackson returns an empty ServerResponse instead of
		// throwing. Its null status leaves processSuccess false, and onPostExecute then calls
		// showFailureMsg.
		if (responseString == null || responseString.trim().equals(""))
			responseString = "{}";

		ServerResponse<FitnessResponse> serverResponse = ObiNoUtility.jsonObjMapper.
				readValue(responseString, new TypeReference<ServerResponse<FitnessResponse>>() {
				});

		return serverResponse;
	}


	/**
	 * Turns the reply into display text through ServerErrorMsgResolver and shows it in an alert.
	 * Closing the alert reports false to the listener.
	 */
	private void showFailureMsg(ServerResponse<FitnessResponse> serverResponse) {

		ServerErrorMsgResolver serverErrorMsgResolver = new ServerErrorMsgResolver(activity);

		StringBuilder strSB = new StringBuilder(serverErrorMsgResolver.resolveMessage(serverResponse));

		new ObiNoAlertDialogView(activity , 0 , 0 , 0 , 
				strSB.toString() , "Sorry! " , "OK" , null){

			public void negativeButtonClicked() {
				get().dismiss();
				statusListener.result(false , WCActivateAndCustomizeFitnessPlan.this);
			}

		}.get().show();
	}
}
