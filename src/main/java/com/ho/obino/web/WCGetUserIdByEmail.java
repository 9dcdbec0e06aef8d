/*
 * Resolves the user id for an email address by running GetUserIdByEmail synchronously inside
 * doInBackground, while a non-cancelable spinner is shown. The request's execute returns an error
 * string. A non-blank string marks failure and is later shown to the user, while a blank or null
 * one means getEmailUserId holds the resolved id. useIfNotExist is passed to the request
 * unchanged. onPostExecute hands emailUserId to the listener in every branch, so on failure it is
 * 0 unless it was already set.
 */
package com.ho.obino.web;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.web.srvc.DownloadSubscriptions;
import com.ho.obino.web.srvc.GetUserIdByEmail;

public class WCGetUserIdByEmail extends AsyncTask<Void, Integer, Void> {
	
	private Activity activity;
	private ObiNoServiceListener2<Boolean, Long> requestProcessedListener;
	private ProgressDialog progressDialog;
	private boolean processSuccess = false;
	private boolean networkFailure = false;
	
	private boolean taskCancelled = false;
	private String errMsg2Show;
	private long emailUserId;
	private String emailId;
	private boolean useIfNotExist;
	private boolean userWasExisting;
	
	public WCGetUserIdByEmail(Activity activity, String emailId, boolean useIfNotExist) {
		this.activity = activity;
		this.emailId = emailId;
		this.useIfNotExist = useIfNotExist;
	}
	
	public void setRequestProcessedListener(ObiNoServiceListener2<Boolean, Long> listener){
		this.requestProcessedListener = listener;
	}
	
    @Override
	protected void onPreExecute() {
		progressDialog = new ProgressDialog(activity);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setTitle("Loading ");
		progressDialog.setMessage("Please wait...");
		progressDialog.setCancelable(false);
		progressDialog.setIndeterminate(true);
		progressDialog.show();
	}

	    @Override
	protected void onCancelled() {
		this.taskCancelled = true;
	}

    @Override
	protected void onCancelled(Void result) {
		this.taskCancelled = true;
	}

    @Override
	protected Void doInBackground(Void... arg0) {
    	    	try {
    	    		GetUserIdByEmail userIdRequest = new GetUserIdByEmail(activity, emailId, useIfNotExist);
    	    		// A non-blank return value is a user-facing error message, and onPostExecute
    	    		// shows it in a dialog.
    	    		errMsg2Show = userIdRequest.execute();
    	    		if (errMsg2Show != null && !errMsg2Show.trim().equals("")) {
    	    			processSuccess = false;

					} else {
						emailUserId = userIdRequest.getEmailUserId();
						processSuccess = true;
						userWasExisting = true;
					}
				} catch (Exception e) {
					e.printStackTrace();
					// The exception is reported to Crashlytics as well as printed. Only
					// ServerConnectionError selects the no-internet dialog.
					Crashlytics.logException(e);
					if(e instanceof ServerConnectionError){
						networkFailure = true;
					}
					processSuccess = false;
				}
    	return null;
	}

    private boolean refreshSubscriptions(long userId) {
		boolean success = false;
		try {
			StaticData staticData = new StaticData(activity);
			ObiNoProfile userProfile = staticData.getUserProfile();
			DownloadSubscriptions downloadSubscriptions = DownloadSubscriptions.newInstance(activity, userProfile.getUniqueUserId(), true);
			String errorMsg = downloadSubscriptions.execute();
			if (errorMsg == null || errorMsg.trim().equals("")) {
				success = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return success;
	}

	
    @Override
	protected void onPostExecute(Void result) {
    	    	try {
				// If the activity is null or finishing, nothing else runs: the dialog is left as
				// is and the listener is not called. Exceptions from dismiss are logged to
				// Crashlytics so that the callback below still runs.
				if (activity == null || activity.isFinishing()) return;
				if(progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
					// Clearing the field makes the second dismiss check below a no-op. If dismiss
					// threw, the field is still set and that check tries again.
					progressDialog = null;
				}
			} catch (Exception e) {
				Crashlytics.logException(e);
			}
    	if(progressDialog != null && progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
        if (!taskCancelled) {
        	if (networkFailure) {
				new ObiNoAlertDialogView(activity, 0, 0, 0,
						activity.getResources().getString(R.string.ObiNoStr_internet_not_available), null, "OK", null) {
    				@Override public void negativeButtonClicked() {
    						get().dismiss();
    						requestProcessedListener.result(false, emailUserId);
    				}
    			  }.get().show();
			} else if (errMsg2Show != null && !errMsg2Show.trim().equals("")) {
				// The message returned by GetUserIdByEmail is shown as is. The listener receives
				// (false, emailUserId) only after the dialog's callback runs.
				new ObiNoAlertDialogView(activity, 0, 0, 0, errMsg2Show, null, "OK", null) {
    				@Override public void negativeButtonClicked() {
    						get().dismiss();
    						requestProcessedListener.result(false, emailUserId);
    				}
				 }.get().show();
			} else {
				// This branch is also reached after a non-network exception with no message. In
				// that case processSuccess is false and emailUserId is usually still 0.
				requestProcessedListener.result(processSuccess, emailUserId);
			}
		}
	}	
}
