/*
 * Runs an email-and-password login off the UI thread and reports the outcome to an
 * ObiNoServiceListener2 on the UI thread. onPreExecute shows a non-cancellable spinner.
 * doInBackground hands the work to ValidateUserLoginByEmail and copies its user id, token and
 * profile into fields. onPostExecute dismisses the spinner and then either shows an alert or calls
 * the listener. The listener must be set before execute, because each non-cancelled path calls it,
 * either directly or from an alert's button handler. The getters only hold server values after a
 * run that returned no error message; before that they return zero or null.
 */
package com.ho.obino.web;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.R;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.web.srvc.ValidateUserLoginByEmail;

public class WCValidateUserLoginByEmail extends
		AsyncTask<Void, Integer, Void> {

	private Activity activity;
	private String errMsg2Show;

	private boolean processSuccess = false;
	private boolean networkFailure = false, taskCancelled = false, isValidUser;
	private ProgressDialog progressDialog;
	private long obinoUserId;
	private ObiNoProfile obiNoProfile;
	private String obinoSToken, emailId, pwd;
	private ObiNoServiceListener2<Boolean, Long> requestProcessedListener;
	private boolean refreshSubscription, saveDataLocallyObtainedFromServer;

	/**
	 * Defaults both refreshSubscription and saveDataLocallyObtainedFromServer to true, and both
	 * are passed unchanged to ValidateUserLoginByEmail.
	 */
	public WCValidateUserLoginByEmail(Activity activity, String emailId,
			String pwd) {
		this.activity = activity;
		this.emailId = emailId;
		this.pwd = pwd;
		this.refreshSubscription = true;
		this.saveDataLocallyObtainedFromServer = true;
	}

	public WCValidateUserLoginByEmail(Activity activity, String emailID,
			String pwd, boolean refreshSubscription,
			boolean saveDataLocallyObtainedFromServer) {
		this.activity = activity;
		this.emailId = emailID;
		this.pwd = pwd;
		this.refreshSubscription = refreshSubscription;
		this.saveDataLocallyObtainedFromServer = saveDataLocallyObtainedFromServer;
	}

	public void setRequestProcessedListener(
			ObiNoServiceListener2<Boolean, Long> requestProcessedListener) {
		this.requestProcessedListener = requestProcessedListener;
	}

	public long getUserId() {
		return obinoUserId;
	}

	public String getObinoSToken() {
		return obinoSToken;
	}

	public ObiNoProfile getUserProfile() {
		return obiNoProfile;
	}

	@Override
	protected void onPreExecute() {
		// Before starting background thread Show Progress Dialog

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
		// Both cancel callbacks only set this flag, which onPostExecute checks before calling the
		// listener.
		taskCancelled = true;
	}

	@Override
	protected void onCancelled(Void result) {
		taskCancelled = true;
	}

	@Override
	protected Void doInBackground(Void... params) {

		try {
			ValidateUserLoginByEmail vulbe = new ValidateUserLoginByEmail(
					activity, emailId, pwd, refreshSubscription,
					saveDataLocallyObtainedFromServer);
			// execute returns an error message. A null or blank value such as "  " counts as
			// success and the result fields are copied; any other text leaves them at their
			// defaults.
			errMsg2Show = vulbe.execute();
			if ((null != errMsg2Show) && !errMsg2Show.trim().equals("")) {
				processSuccess = false;
			} else {
				obinoUserId = vulbe.getObinoUserId();
				obinoSToken = vulbe.getObinoSToken();
				obiNoProfile = vulbe.getUserProfile();
				isValidUser = vulbe.isLoginSuccess();
				processSuccess = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
			// Only ServerConnectionError marks a network failure. Any other exception leaves
			// processSuccess false, so unless execute had already returned a message,
			// onPostExecute calls the listener with false and shows no alert.
			if (e instanceof ServerConnectionError) {
				networkFailure = true;
			}
			processSuccess = false;
		}
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		// dismiss the dialog once done
		if ((null != progressDialog) && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
		if (!taskCancelled) {

			// Network failure is checked before the message. In both alert branches the listener
			// gets false only when the alert's button handler runs, not when the alert appears.
			if (networkFailure) {
				new ObiNoAlertDialogView(activity, 0, 0, 0, activity
						.getResources().getString(
								R.string.ObiNoStr_internet_not_available),
						null, "OK", null) {

					@Override
					public void negativeButtonClicked() {
						super.get().dismiss();
						requestProcessedListener.result(false, obinoUserId);
					}
				}.get().show();
			} else if ((null != errMsg2Show)
					&& !errMsg2Show.trim().equals("")) {
				new ObiNoAlertDialogView(activity, 0, 0, 0, errMsg2Show, null,
						"OK", null) {

					@Override
					public void negativeButtonClicked() {
						super.get().dismiss();
						requestProcessedListener.result(false, obinoUserId);
					}
				}.get().show();
			} else {
				// Here processSuccess is false only after an exception, and the user id is 0 when
				// the copy step did not run.
				requestProcessedListener.result(processSuccess, obinoUserId);
			}
		}
	}
}
