/*
 * Runs a password change through the ChangePassword service on a background thread while a spinner
 * that cannot be cancelled is shown, then reports the outcome to requestProcessedListener. The
 * listener's second argument is always null. doInBackground records success, the server's error
 * code and message, or a network failure in fields that onPostExecute reads on the UI thread. A
 * network failure or a positive error code shows a dialog and reports false once it is closed.
 * Otherwise the listener gets processSuccess at once, with no dialog. Set the listener before
 * execute.
 */
package com.ho.obino.web;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.R;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.web.srvc.ChangePassword;

public class WCChangePassword extends AsyncTask<Void, Integer, Void> {

	private Context activity;
	private ProgressDialog progressDialog;
	private boolean processSuccess = false;
	private boolean networkFailure = false;
	private boolean taskCancelled = false;
	private String newPassword;
	private ObiNoServiceListener2<Boolean, String> requestProcessedListener;
	
	private String errMsg2Show;
	private int errorCode;

	public WCChangePassword( Context activity , String newPassword ) {	
		this.activity = activity;
		this.newPassword = newPassword;
	}

	public void setRequestProcessedListener(
			ObiNoServiceListener2<Boolean, String> requestProcessedListener) {
		this.requestProcessedListener = requestProcessedListener;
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

	/**
	 * Both cancel callbacks set taskCancelled and dismiss the spinner, since onPostExecute does not
	 * run after a cancel; no dialog is shown and the listener is skipped.
	 */
	@Override
	protected void onCancelled() {
		taskCancelled = true;
		if(progressDialog!=null) {
			progressDialog.dismiss();
		}
	}
	
	@Override
	protected void onCancelled(Void result) {
		onCancelled();
	}

	@Override
	protected Void doInBackground(Void... arg0) {
		try {
			ChangePassword changePassword = new ChangePassword(activity, newPassword);

			ServerResponse<ServerResponse.NoData> response = changePassword.execute();

			// Only STATUS.OK counts as success. Any other status copies the server's error code
			// and message for onPostExecute to use.
			if( response != null && response.getStatus() == ServerResponse.STATUS.OK ) {
				processSuccess = true;
			} else {
				processSuccess = false;
				errorCode = response.getErrorCode();
				errMsg2Show = response.getErrorMsg();
			}
		} catch (Exception exp) {
			exp.printStackTrace();

			Crashlytics.logException(exp);

			if(exp instanceof ServerConnectionError){
				networkFailure = true;
			}

			processSuccess = false;
		}

		return null;
	}

	@Override
	protected void onPostExecute(Void result) {

		try {
			if(progressDialog!=null) {
				progressDialog.dismiss();
			}

			// After a cancel, no dialog is shown and the listener is not called.
			if( !taskCancelled ) {
				if ( networkFailure ){

					new ObiNoAlertDialogView(activity , 0 , 0 , 0 , 
							activity.getResources().getString(R.string.ObiNoStr_internet_not_available) , null , "OK" , null){

						public void negativeButtonClicked() {
							get().dismiss();
							requestProcessedListener.result(false , null);
						}

					}.get().show();

				} else if(errorCode>0) {

					// For example, an ERROR reply with error code 0 skips this dialog and falls
					// through to the listener with false, and no message is shown.
					new ObiNoAlertDialogView(activity , 0 , 0 , 0 , 
							errMsg2Show , null , "OK" , null){

						public void negativeButtonClicked() {
							get().dismiss();
							requestProcessedListener.result(false , null);
						}
					}.get().show();

				} else {
					requestProcessedListener.result(processSuccess , null);
				}
			}
		} catch (Resources.NotFoundException e) {
			// A missing resource while the dialogs are being built lands here. The error is
			// logged, and the listener is not called.
			e.printStackTrace();
			Crashlytics.log(e.toString());
		}
	}
	
	
}
