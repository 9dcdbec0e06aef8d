/*
 * Looks up the city for a pincode by calling the products getCity endpoint on the API host in the
 * background, while a non-cancelable spinner is shown. doInBackground sets processSuccess and
 * mPinCity only when the parsed status is ServerResponse.STATUS.OK. onPostExecute then dismisses
 * the spinner and either shows a no-internet dialog or hands the result to the listener, which
 * must be set before execute.
 */
package com.ho.obino.web;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.dto.PinCity;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.util.ServerConnectionError;

import java.net.URL;

public class WCGetPincodeDetailsFromServer extends AsyncTask<Void, Integer, Void> {
	
	private String appProtocol = "http";
	private String misDomainInUse = "service.example";
	private String methodName = "blog/api/?json=get_category_index";
	
	private Activity activity;
	private ObiNoServiceListener2<Boolean, PinCity> requestProcessedListener;
	private ProgressDialog progressDialog;
	private boolean processSuccess = false;
	private boolean networkFailure = false;
	private boolean taskCancelled = false;
	private int pincode;
	private ServerResponse<PinCity> response;
	private String errMsg2Show;
	private PinCity mPinCity;
	
	public WCGetPincodeDetailsFromServer(Activity activity, int pincode) {
		this.activity = activity;
		this.pincode = pincode;
	}
	
	public void setRequestProcessedListener(ObiNoServiceListener2<Boolean, PinCity> listener){
		this.requestProcessedListener = listener;
	}
	
    @Override
	protected void onPreExecute() {
		// The dialog is always created here, because onCancelled and onPostExecute dismiss it
		// without a null check.
		progressDialog = new ProgressDialog(activity);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setTitle("Please Wait ");
		progressDialog.setMessage("Loading...");
		progressDialog.setCancelable(false);
		progressDialog.setIndeterminate(true);
		progressDialog.show();
	}

	    @Override
	protected void onCancelled() {
		this.taskCancelled = true;
		progressDialog.dismiss();
	}

    @Override
	protected void onCancelled(Void result) {
		onCancelled();
	}

    @Override
	protected Void doInBackground(Void... arg0) {
		try {
			int pincode = this.pincode;
			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(activity, new URL("http://" + activity.getString(R.string.ObiNoAPI_Host) + "/app_v3/products/getCity?pincode="+pincode), null);
			String responseString = httpInvoker.triggerURL();
			// A blank body becomes "{}", which parses to a null status, so processSuccess stays
			// false and mPinCity stays null.
			if(responseString == null || responseString.trim().equals("")) {
				responseString = "{}";
			}
		    response = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<PinCity>>() {});
		    // The status is compared by identity with the enum constant. The data is taken only on
		    // OK, so any other status leaves mPinCity null.
		    if(response.getStatus()!=null && response.getStatus() == ServerResponse.STATUS.OK ) {
        		processSuccess = true;
		    	mPinCity = response.getData();
        	}
		} catch (Exception e) {
			e.printStackTrace();
			// Only ServerConnectionError counts as a network failure; parse and other errors just
			// leave processSuccess false.
			if(e instanceof ServerConnectionError){
				networkFailure = true;
			}
			processSuccess = false;
		}
		return null;
	}

	
    @Override
	protected void onPostExecute(Void result) {
    	progressDialog.dismiss();
        if (!taskCancelled) {
        	// After a network failure the listener gets (false, null) once the dialog's button is
        	// handled. Otherwise it gets processSuccess with mPinCity, which is null unless the
        	// status was OK.
        	if (networkFailure) {
				new ObiNoAlertDialogView(activity, 0, 0, 0,
						activity.getResources().getString(R.string.ObiNoStr_internet_not_available), null, "OK", null) {
    				@Override public void negativeButtonClicked() {
    						get().dismiss();
    						requestProcessedListener.result(false, null);
    				}
    			  }.get().show();
			} else if (errMsg2Show != null && !errMsg2Show.trim().equals("")) {
				requestProcessedListener.result(false, null);
			} else {
				requestProcessedListener.result(processSuccess, mPinCity);
			}
		}
	}	
}
