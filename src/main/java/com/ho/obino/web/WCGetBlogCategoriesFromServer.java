/*
 * Fetches the blog category index on a background thread and hands a filtered, sorted list to a
 * listener. onPreExecute shows a blocking spinner. doInBackground builds the URL from the host
 * string resource, reads the reply through ObiNoHttpInvoker and maps it to ServerResponse4Blogs.
 * On status "ok" it removes the category with id 1 and sorts the rest. The fields processSuccess,
 * networkFailure and blogsList carry the outcome from the background step to onPostExecute on the
 * main thread. The listener must be set before the task runs, since each reporting path of
 * onPostExecute calls it.
 */
package com.ho.obino.web;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.dto.blogs.BlogsCategory;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse4Blogs;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.util.ServerConnectionError;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;

public class WCGetBlogCategoriesFromServer extends AsyncTask<Void, Integer, Void>{

	/**
	 * Scheme used to build the request URL.
	 */
	private String appProtocol = "http";


	/**
	 * Path and query appended after the host.
	 */
	private String methodName = "blog/api/?json=get_category_index";

	private ProgressDialog progressDialog;

	private ObiNoServiceListener2<Boolean, ArrayList<BlogsCategory>> 		requestProcessedListener;
	private ServerResponse4Blogs										response;

	/**
	 * Set true only when the reply status is "ok", and set back to false by any exception.
	 */
	private boolean															processSuccess			 = false;
	private boolean															networkFailure			 = false;

	private String															errMsg2Show;
	private boolean                                                         taskCancelled = false;

	private Activity														activity;

	/**
	 * Starts as an empty list, so a reply whose status is not "ok" is reported as false with an
	 * empty list rather than null.
	 */
	private ArrayList<BlogsCategory>										blogsList;

	public WCGetBlogCategoriesFromServer(Activity activity ) {
		super();
		this.activity = activity;
		blogsList =  new ArrayList<BlogsCategory>();
	}



	public void setRequestProcessedListener(
			ObiNoServiceListener2<Boolean,
					ArrayList<BlogsCategory>> requestProcessedListener) {
		this.requestProcessedListener = requestProcessedListener;
	}

	protected void onPreExecute() {

		progressDialog = new ProgressDialog(activity);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setTitle("Please Wait ");
		progressDialog.setMessage("Loading...");
		progressDialog.setCancelable(false);
		progressDialog.setIndeterminate(true);
		progressDialog.show();


	}

	/**
	 * Both cancellation callbacks set this flag and close the spinner, since onPostExecute does not
	 * run after a cancel. The listener is not called.
	 */
	protected void onCancelled() {
		this.taskCancelled = true;
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}

	protected void onCancelled(Void result) {
		onCancelled();
	}

	@Override
	protected Void doInBackground(Void... params) {
		try {
			StringBuilder 	requestURLBuilder  = new StringBuilder( appProtocol);
			requestURLBuilder
					.append("://")
					.append(activity.getString(R.string.ObiNoAPI_Host))
					.append("/")
					.append(methodName);

			ObiNoHttpInvoker invoker  = ObiNoHttpInvoker.getInstance(activity, new URL(requestURLBuilder.toString()), null);

			String result = invoker.triggerURL();

			// A null or blank reply becomes "{}" so Jackson can map it without an empty-input
			// error.
			if (result == null || result.trim().equals("")){
				result = "{}";
			}

			response =
					ObiNoUtility.jsonObjMapper.readValue(
							result,
							new TypeReference<ServerResponse4Blogs>() {}
					);

			// The status is matched case-insensitively against "ok"; a null status leaves
			// processSuccess false.
			if (response.getStatus() != null && response.getStatus().equalsIgnoreCase("ok")) {
				processSuccess = true;
					// Drop the category with id 1 from the list
					int index = -1;
					blogsList = response.getCategories();
					// Only the first category with id 1 is removed; a null list from getCategories
					// throws here and ends in the catch block.
					for(int i = 0;i<blogsList.size();i++)
					{
						if(blogsList.get(i).getId()==1)
						{
							index=i;
							break;
						}
					}
					if(index >= 0)
						blogsList.remove(index);

					// Sorting uses BlogsCategory's natural order; lists with zero or one entry are
					// left as they are.
					if (blogsList != null && blogsList.size() > 1) {
						Collections.sort(blogsList);
					}


			}

		} catch (Exception e) {
			e.printStackTrace();
			// Only ServerConnectionError counts as a network failure; any other exception, such as
			// a mapping error, just marks the run failed.
			if (e instanceof ServerConnectionError) {
				networkFailure = true;
			}

			processSuccess = false;
		}

		return null;
	}

	protected void onPostExecute(Void result) {
		// Closes the spinner before any alert or listener call.
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}

		// After a cancel, nothing is reported to the listener.
		if (!this.taskCancelled) {
			if (networkFailure) {
				// On network failure the listener receives false and null only after the user
				// closes the alert.
				new ObiNoAlertDialogView(activity, 0, 0, 0, activity
						.getResources().getString(
								R.string.ObiNoStr_internet_not_available),
						null, "OK", null) {

					@Override
					public void negativeButtonClicked() {
						get().dismiss(); WCGetBlogCategoriesFromServer.this.requestProcessedListener.result(false , null);
					}
				}.get().show();
			} else if (
					errMsg2Show != null && !errMsg2Show.trim().equals("")
					) {
				// A non-blank error message reports failure with no list.
				this.requestProcessedListener.result(false , null);
			}  else {
				// Reports the success flag with the current list: sorted and filtered on success,
				// otherwise usually the empty list from the constructor.
				this.requestProcessedListener.result(processSuccess,
						blogsList);
			}
		}

	}

}
