/*
 * Sends a forgot-password request for one email address in an AsyncTask behind a spinner the user
 * cannot dismiss. doInBackground runs ForgotPassword and, when the error text is empty, keeps the
 * user id it returns. Unless the task was cancelled, onPostExecute closes the spinner and then
 * either shows a toast on a connection failure or calls the listener with the success flag and
 * that id.
 */
package com.ho.obino.web;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.ho.obino.R;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.web.srvc.ForgotPassword;

public class WCForgotPassword extends AsyncTask<Void, Integer, Void> {

	private Context activity;

	private String errMsg2Show;
	private String emailId;
	/**
	 * Set only on success, so it stays 0 on any failure and the listener then receives 0.
	 */
	private long emailUserId;
	private boolean useIfNotExist;
	
	private ProgressDialog progressDialog;
	private boolean processSuccess = false;
	private boolean networkFailure = false;
	private boolean taskCancelled = false;
	private boolean userWasExisting;
	
	/**
	 * The second type parameter carries emailUserId, boxed to a Long.
	 */
	private ObiNoServiceListener2<Boolean, Long> requestProcessedListener;

	public WCForgotPassword(Context activity, String emailId) {
		super();
		this.activity=activity;
		this.emailId = emailId;
	}
	public void setRequestProcessedListener(ObiNoServiceListener2<Boolean, Long> requestProcessedListener) {
		this.requestProcessedListener = requestProcessedListener;
	}
	@Override
	protected void onPreExecute() {
		progressDialog= new ProgressDialog(activity);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setTitle("Loading ");
		progressDialog.setMessage("Please wait...");
		progressDialog.setCancelable(false);
		progressDialog.setIndeterminate(true);
		progressDialog.show();
	}
	
		@Override
	protected void onCancelled() {
		taskCancelled=true;
	}
	
		@Override
	protected void onCancelled(Void result) {
		taskCancelled=true;
	}
	
	@Override
	protected Void doInBackground(Void... arg0) {
		try {
			ForgotPassword forgotPassword = new ForgotPassword(activity, emailId);
			errMsg2Show = forgotPassword.execute();
			
			// Null or blank error text counts as success.
			if(errMsg2Show==null||errMsg2Show.trim().equals("")){
				emailUserId = forgotPassword.getEmailUserId();
				processSuccess = true;
				userWasExisting = true;
			} else {
				processSuccess = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			if(e instanceof ServerConnectionError){
				this.networkFailure=true;
			}
			processSuccess = false;
		}
		return null;
	}
	
	protected void onPostExecute(Void result) {
		progressDialog.dismiss();
		if(!taskCancelled){
			if(networkFailure){
				// On a connection failure only a toast is shown, and the listener is not called.
				Toast.makeText(this.activity, activity.getResources().getString(R.string.ObiNoStr_internet_not_available), Toast.LENGTH_LONG).show();
			}else {
				if(errMsg2Show!=null && !errMsg2Show.trim().equals("")){
					// The server error text is not shown here; the caller gets false with an id of
					// 0.
					this.requestProcessedListener.result(false, emailUserId);
				} else {
					this.requestProcessedListener.result(processSuccess, emailUserId);
				}
			}
		}
	}
}
