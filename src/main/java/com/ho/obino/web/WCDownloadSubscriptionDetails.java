/*
 * Fetches the current user's subscription details in an AsyncTask behind a spinner the user cannot
 * dismiss, using the user id read from StaticData. doInBackground records the error text and the
 * success and network flags, and onPostExecute closes the spinner before reporting. On a
 * connection error the listener gets false after OK is pressed on the no-internet alert; otherwise
 * it gets false at once on error text, or processSuccess. Set the listener before execute, because
 * it is called without a null check.
 */
package com.ho.obino.web;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.web.srvc.DownloadSubscriptions;

public class WCDownloadSubscriptionDetails extends AsyncTask<Void, Integer, Void> {

	private Context context;

	/**
	 * Null or blank means the download succeeded; it is never shown to the user.
	 */
	private String errMsg2Show;

	private ProgressDialog progressDialog;
	private boolean processSuccess = false;
	private boolean networkFailure = false;
	/**
	 * Set by either onCancelled overload; onPostExecute then only closes the spinner.
	 */
	private boolean taskCancelled = false;

	private ObiNoServiceListener2<Boolean, WCDownloadSubscriptionDetails> requestProcessedListener;

	public WCDownloadSubscriptionDetails(Context activity) {
		super();
		this.context = activity;
	}

	public void setRequestProcessedListener(ObiNoServiceListener2<Boolean, WCDownloadSubscriptionDetails> requestProcessedListener) {
		this.requestProcessedListener = requestProcessedListener;
	}

	@Override
	protected void onPreExecute() {
		progressDialog = new ProgressDialog(context);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setTitle("Please wait ");
		progressDialog.setMessage("Loading...");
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

	protected void onPostExecute(Void result) {
		progressDialog.dismiss();
		if (!taskCancelled) {
			if (networkFailure) {
				new ObiNoAlertDialogView(
						context,
						0,
						0,
						0,
						context.getResources().getString(
								R.string.ObiNoStr_internet_not_available), null, "OK",
						null) {
					@Override
					public void negativeButtonClicked() {
						get().dismiss();
						requestProcessedListener.result(false, WCDownloadSubscriptionDetails.this);
					}
				}.get().show();
			} else {

				// Unlike the profile task, a server error text is not shown in an alert; the
				// caller only receives false.
				if (errMsg2Show != null && !errMsg2Show.trim().equals("")) {
					requestProcessedListener.result(false, this);
				} else {
					requestProcessedListener.result(processSuccess, this);
				}
			}
		}
	}

	@Override
	protected Void doInBackground(Void... arg0) {
		try {
			StaticData staticData = new StaticData(context);
			DownloadSubscriptions downloadSubscriptions = DownloadSubscriptions.newInstance(context, staticData.getUserId(), true);
			errMsg2Show = downloadSubscriptions.execute();
			if (errMsg2Show == null || errMsg2Show.trim().equals("")) {
				processSuccess = true;
			} else {
				processSuccess = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Other exceptions leave errMsg2Show null, so onPostExecute reports processSuccess,
			// which the line below has set to false.
			if (e instanceof ServerConnectionError) {
				this.networkFailure = true;
			}
			processSuccess = false;
		}
		return null;
	}

}
