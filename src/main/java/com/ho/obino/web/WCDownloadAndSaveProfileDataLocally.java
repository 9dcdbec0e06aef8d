/*
 * Downloads the user's profile, stores it locally, then refreshes the stored subscriptions, all
 * inside an AsyncTask that shows a spinner the user cannot dismiss. doInBackground fills the
 * shared fields errMsg2Show, registeredProfile, processSuccess and networkFailure. onPostExecute
 * reads those fields on the UI thread after closing the spinner, then either shows an alert or
 * calls the listener directly. Every branch that is not cancelled calls the listener without a
 * null check, so set it before execute is called.
 */
package com.ho.obino.web;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.web.srvc.DownloadAndSaveProfileDataLocally;
import com.ho.obino.web.srvc.DownloadSubscriptions;

/**
 * Runs the profile download and local save off the UI thread behind a blocking spinner. On a
 * connection error it shows the no-internet alert, and on a non-blank error text it shows that
 * text in an alert; the listener hears false once the alert is dismissed, and otherwise hears at
 * once whether the download succeeded.
 */
public class WCDownloadAndSaveProfileDataLocally extends AsyncTask<Void, Integer, Void> {

	/**
	 * Passed to the ProgressDialog and the alerts as well as the download helpers, so it must be a
	 * context that can host dialogs.
	 */
	private Context activity;

	/**
	 * Error text returned by the download helper; null or blank means success, and any other text
	 * is shown in an alert.
	 */
	private String errMsg2Show;
	private long userId;
	private String obinoSToken;

	private ProgressDialog progressDialog;
	private boolean processSuccess = false;
	private boolean networkFailure = false;
	/**
	 * Set by either onCancelled overload; when true, onPostExecute only closes the spinner and
	 * never calls the listener.
	 */
	private boolean taskCancelled = false;

	private ObiNoProfile registeredProfile;
	private DownloadAndSaveProfileDataLocally downloadProfileData;

	private ObiNoServiceListener2<Boolean, WCDownloadAndSaveProfileDataLocally> requestProcessedListener;

	public WCDownloadAndSaveProfileDataLocally(Context activity, long userId, String obinoSToken) {
		super();
		this.activity = activity;
		this.userId = userId;
		this.obinoSToken = obinoSToken;
		// The helper is built once here, so each task instance is bound to this userId and token.
		downloadProfileData = new DownloadAndSaveProfileDataLocally(activity, userId, obinoSToken);
	}

	public void setRequestProcessedListener(ObiNoServiceListener2<Boolean, WCDownloadAndSaveProfileDataLocally> requestProcessedListener) {
		this.requestProcessedListener = requestProcessedListener;
	}

	/**
	 * Filled only after a successful download; stays null after an error text or an exception.
	 */
	public ObiNoProfile getRegisteredProfile() {
		return registeredProfile;
	}

	@Override
	protected void onPreExecute() {
		progressDialog = new ProgressDialog(activity);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setTitle("Loading ");
		progressDialog.setMessage("Please wait...");
		// Not cancellable, so the spinner closes only in onPostExecute.
		progressDialog.setCancelable(false);
		progressDialog.setIndeterminate(true);
		progressDialog.show();
	}

	@Override
	protected void onCancelled() {
		taskCancelled = true;
	}

	@Override
	protected void onCancelled(Void result) {
		taskCancelled = true;
	}

	@Override
	protected Void doInBackground(Void... arg0) {
		try {
			errMsg2Show = downloadProfileData.execute();
			// Whitespace-only text such as "  " trims to empty and counts as no error.
			if (errMsg2Show == null || errMsg2Show.trim().equals("")) {
				registeredProfile = downloadProfileData.getRegisteredProfile();

				// Subscriptions are refreshed only after the profile download succeeds; the
				// refresh result is not checked, so a failed refresh still leaves processSuccess
				// true.
				refreshSubscriptions(registeredProfile.getUniqueUserId());

				processSuccess = true;
			} else {
				processSuccess = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
			// Only ServerConnectionError sets networkFailure; any other exception leaves
			// errMsg2Show as it was, which is null if execute itself threw, so the listener later
			// gets false directly.
			if (e instanceof ServerConnectionError) {
				this.networkFailure = true;
			}
			processSuccess = false;
		}
		return null;
	}

	protected void onPostExecute(Void result) {
		progressDialog.dismiss();
		if (!taskCancelled) {
			// networkFailure is checked before errMsg2Show, so a connection error always shows the
			// no-internet text.
			if (networkFailure) {
				new ObiNoAlertDialogView(this.activity, 0, 0, 0, activity.getResources().getString(R.string.ObiNoStr_internet_not_available),
						null, "OK", null) {
					@Override
					public void negativeButtonClicked() {
						get().dismiss();
						requestProcessedListener.result(false, WCDownloadAndSaveProfileDataLocally.this);
					}
				}.get().show();
			} else {
				if (errMsg2Show != null && !errMsg2Show.trim().equals("")) {
					new ObiNoAlertDialogView(this.activity, 0, 0, 0, errMsg2Show, null, "OK", null) {
						@Override
						public void negativeButtonClicked() {
							get().dismiss();
							requestProcessedListener.result(false, WCDownloadAndSaveProfileDataLocally.this);
						}
					}.get().show();
				} else {
					// Reached only when there is no error text; processSuccess then separates a
					// real success from a non-connection exception.
					requestProcessedListener.result(processSuccess, this);
				}

			}
		}
	}

	/**
	 * Brings up-to-date subscriptions of the stored user profile from the Obino server.
	 * 
	 * @return true - if the subscriptions were brought in, false otherwise
	 */
	private boolean refreshSubscriptions(long userId) {
		// The user id is taken from the profile read back through StaticData, and any exception is
		// caught and reported only as false.
		boolean retVal = false;
		try {
			StaticData staticData = new StaticData(this.activity);
			ObiNoProfile obiNoProfile = staticData.getUserProfile();
			DownloadSubscriptions ds = DownloadSubscriptions.newInstance(this.activity, obiNoProfile.getUniqueUserId(), true);
			String errorMsg = ds.execute();
			if (errorMsg == null || errorMsg.trim().equals("")) {
				retVal = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return retVal;
	}

}
