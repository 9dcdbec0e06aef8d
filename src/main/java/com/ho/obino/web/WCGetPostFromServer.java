/*
 * Fetches a single blog post by id with the get_post API on a background thread and passes it to
 * the listener, while a non-cancelable spinner is shown. doInBackground parses the response into
 * ServerResponse4SinglePost, keeps its post and sets processSuccess when the status is "ok".
 * onPostExecute dismisses the spinner and then either shows a no-internet dialog or reports the
 * post. Cancellation only records taskCancelled.
 */
package com.ho.obino.web;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.dto.blogs.Posts;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse4SinglePost;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.util.ServerConnectionError;

import java.net.URL;

public class WCGetPostFromServer extends AsyncTask<Void, Integer, Void> {
	
	private String appProtocol = "http";
	private String methodName = "blog/api/?json=get_post";
	
	private Activity activity;
	private ObiNoServiceListener2<Boolean, Posts> requestProcessedListener;
	private ProgressDialog progressDialog;
	private boolean processSuccess = false;
	private boolean networkFailure = false;
	private boolean taskCancelled = false;
	private int postID;
	private ServerResponse4SinglePost response;
	private String errMsg2Show;
	private Posts selectedPost;
	
	/**
	 * postID stays 0 with this constructor, so the request is sent with "&id=0".
	 */
	public WCGetPostFromServer(Activity activity) {
		this.activity = activity;
	}
	
	public WCGetPostFromServer(Activity activity, int postID) {
		this.activity = activity;
		this.postID = postID;
	}
	
	public void setRequestProcessedListener(ObiNoServiceListener2<Boolean, Posts> listener){
		this.requestProcessedListener = listener;
	}
	
    @Override
	protected void onPreExecute() {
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
	}

    @Override
	protected void onCancelled(Void result) {
		this.taskCancelled = true;
	}

    @Override
	protected Void doInBackground(Void... arg0) {
    	StringBuilder url = new StringBuilder(appProtocol);
    	url.append("://").append(activity.getString(R.string.ObiNoAPI_Host)).append("/").append(methodName);
    	url.append("&id=").append(postID);
    	
		try {	
			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(activity, new URL(url.toString()), null);
			String responseString = httpInvoker.triggerURL();
			// A blank body becomes "{}" so parsing succeeds with a null status and a null post.
			if(responseString == null || responseString.trim().equals("")) {
				responseString = "{}";
			}

			response = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse4SinglePost>() {});
			Log.i("Response", responseString);
			// The post is kept before the status check, so the listener can receive a post
			// together with processSuccess false.
			selectedPost = response.getPost();
            if(response.getStatus()!=null && response.getStatus().equalsIgnoreCase("ok")){
                processSuccess = true;
            }
		} catch (Exception e) {
			e.printStackTrace();
			if(e instanceof ServerConnectionError){
				networkFailure = true;
			}
			processSuccess = false;
		}
		return null;
	}

	
    @Override
	protected void onPostExecute(Void result) {
    	// If the activity is gone or finishing, the method returns before dismissing the dialog or
    	// calling the listener, so no callback arrives in that case.
    	if (activity == null || activity.isFinishing()) return;
    	 if(progressDialog != null && progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
        if (!taskCancelled) {
        	// After a network failure the listener gets (false, null) from the dialog's callback.
        	// Otherwise it gets processSuccess and selectedPost.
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
				requestProcessedListener.result(processSuccess, selectedPost);
			}
		}
	}	
}
