/*
 * Verifies a one-time code on a background thread and reports a boolean result to an
 * ObiNoServiceListener2 whose second argument is always null. doInBackground passes the code,
 * StaticData and optional user id to VerifyOTP. It then turns the returned ServerResponse into
 * processSuccess, an error code and a resolved message. onPostExecute dismisses the spinner shown
 * in onPreExecute and then shows a network alert, shows an error alert, or calls the listener
 * directly. Cancellation through either onCancelled overload dismisses the spinner and stops the
 * listener from being called.
 */
package com.ho.obino.web;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.web.err.ServerErrorMsgResolver;
import com.ho.obino.web.srvc.VerifyOTP;

public class WCVerifyOTP extends AsyncTask<Void, Integer, Void> {

	private Context activity;
	private String errMsg2Show;
	private int errorCode;

	private boolean processSuccess = false;
	private boolean networkFailure = false, taskCancelled = false;
	private long optionalUserId;
	private ProgressDialog progressDialog;
	private StaticData staticData;
	private ObiNoServiceListener2<Boolean, String> requestProcessedListener;

	private String otpCode;

	public WCVerifyOTP(Context context, String otpCode,
			StaticData staticData, long optionalUserId) {
		this.activity = context;
		this.otpCode = otpCode;
		this.optionalUserId = optionalUserId;
		this.staticData = staticData;
	}

	public void setRequestProcessedListener(
			ObiNoServiceListener2<Boolean, String> requestProcessedListener) {
		this.requestProcessedListener = requestProcessedListener;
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
		taskCancelled = true;
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}

	@Override
	protected void onCancelled(Void result) {
		// Delegates so both overloads set the same flag and dismiss the dialog in the same way.
		onCancelled();
	}

	@Override
	protected Void doInBackground(Void... params) {

		try {
			VerifyOTP verifyOtp = new VerifyOTP(activity, otpCode,
					staticData, optionalUserId);
			ServerResponse<Boolean> response = verifyOtp.execute();
			if ((null != response)
					&& (response.getStatus() == ServerResponse.STATUS.OK)) {
				// With status OK the verdict is the response's Boolean data, so a rejected code
				// can arrive as OK with false and reach the listener without an alert.
				processSuccess = response.data.booleanValue();
			} else {
				processSuccess = false;
				errorCode = response.getErrorCode();
				errMsg2Show = response.getErrorMsg();
				// Replaces the raw message with ServerErrorMsgResolver's text for the whole
				// response.
				errMsg2Show = new ServerErrorMsgResolver(activity)
						.resolveMessage(response);
			}
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
			if (e instanceof ServerConnectionError) {
				networkFailure = true;
			}
			processSuccess = false;
		}
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		// A Resources.NotFoundException from looking up the network-failure string is logged to
		// Crashlytics here rather than propagated.
		try {
			// dismiss the dialog once done
			if (null != progressDialog) {
				progressDialog.dismiss();
			}
			if (!taskCancelled) {

				if (networkFailure) {
					new ObiNoAlertDialogView(
							activity,
							0,
							0,
							0,
							activity.getResources()
									.getString(
											R.string.ObiNoStr_internet_not_available),
							null, "OK", null) {

						@Override
						public void negativeButtonClicked() {
							super.get().dismiss();
							requestProcessedListener.result(false, null);
						}
					}.get().show();
				} else if (errorCode > 0) {
					new ObiNoAlertDialogView(activity, 0, 0, 0, errMsg2Show,
							null, "OK", null) {

						@Override
						public void negativeButtonClicked() {
							super.get().dismiss();
							requestProcessedListener.result(false, null);
						}
					}.get().show();
				} else {
					requestProcessedListener.result(processSuccess, null);
				}
			}
		} catch (Resources.NotFoundException e) {
			e.printStackTrace();
			Crashlytics.log(e.toString());
		}
	}
}
