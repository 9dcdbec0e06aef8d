/*
 * Fetches chat server credentials in an AsyncTask with no progress dialog. doInBackground stores
 * the helper's error text and credential, or marks a network failure. onPostExecute then gives the
 * listener null after the no-internet alert is dismissed, null at once when there is error text,
 * or the fetched credential otherwise.
 */
package com.ho.obino.web;

import android.content.Context;
import android.os.AsyncTask;

import com.ho.chat.data.ChatServerDetailsV2;
import com.ho.obino.R;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.web.srvc.FetchChatCredentials;

public class WCFetchChatCredentials extends AsyncTask<Void, Integer, Void> {

	private Context context;

	/**
	 * Non-blank text means the fetch failed, and the listener gets null even if a credential was
	 * read.
	 */
	private String errMsg2Show;

	private boolean networkFailure = false;
	private boolean taskCancelled = false;

	private ObiNoServiceListener2<ChatServerDetailsV2, WCFetchChatCredentials> requestProcessedListener;

	/**
	 * Read from the helper right after execute, whether or not execute returned error text.
	 */
	private ChatServerDetailsV2 coachChatCredential;

	public WCFetchChatCredentials(Context activity) {
		super();
		context = activity;
	}

	public void setRequestProcessedListener(ObiNoServiceListener2<ChatServerDetailsV2, WCFetchChatCredentials> requestProcessedListener) {
		this.requestProcessedListener = requestProcessedListener;
	}

	@Override
	protected void onPreExecute() {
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
		if (taskCancelled) {
			try {
				// On cancellation the listener is told null, guarded against a missing listener
				// and any exception the listener throws.
				if (requestProcessedListener != null)
					requestProcessedListener.result(null, this);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if (networkFailure) {
			new ObiNoAlertDialogView(context, 0, 0, 0, context.getResources().getString(R.string.ObiNoStr_internet_not_available), null,
					"OK", null) {
				@Override
				public void negativeButtonClicked() {
					get().dismiss();
					requestProcessedListener.result(null, WCFetchChatCredentials.this);
				}
			}.get().show();
		} else {
			if (errMsg2Show != null && !errMsg2Show.trim().equals("")) {
				requestProcessedListener.result(null, this);
			} else {
				requestProcessedListener.result(coachChatCredential, this);
			}
		}
	}

	@Override
	protected Void doInBackground(Void... arg0) {
		try {
			FetchChatCredentials fetchChatCredentials = FetchChatCredentials.newInstance(context);
			errMsg2Show = fetchChatCredentials.execute();
			coachChatCredential = fetchChatCredentials.getCredential();
		} catch (Exception e) {
			e.printStackTrace();
			// Other exceptions leave errMsg2Show null, so the listener receives
			// coachChatCredential, which is still null if the exception came before it was read.
			if (e instanceof ServerConnectionError) {
				this.networkFailure = true;
			}
		}
		return null;
	}

}
