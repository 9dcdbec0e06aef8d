/*
 * Fetches one page of posts for a blog category from the API host on a background thread and
 * reports the outcome to the listener on the UI thread. It can also store the posts in StaticData
 * and the post count in shared preferences. Each constructor picks the UI feedback to drive: a
 * progress dialog, a SwipyRefreshLayout spinner, or a load-more TextView. onPreExecute starts that
 * feedback, and onPostExecute or onCancelled puts it back. doInBackground only fills fields
 * (postsList, postCount, totalPages and the status flags) that onPostExecute reads afterwards on
 * the main thread. The listener must be set before execute, because onPostExecute calls it without
 * a null check.
 */
package com.ho.obino.web;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.blogs.Posts;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse4Posts;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.util.ServerConnectionError;
import com.ho.views.swipyrefreshlayout.SwipyRefreshLayout;

import java.net.URL;
import java.util.ArrayList;

public class WCGetCategoryPostList extends AsyncTask<Void, Integer, Void> {
	
	private String appProtocol = "http";
	private String methodName = "blog/api/?json=get_category_posts";
	
	private Activity activity;
	private ObiNoServiceListener2<Boolean, ArrayList<Posts>> requestProcessedListener;
	private ProgressDialog progressDialog = null;
	private boolean processSuccess = false;
	private boolean networkFailure = false;
	private ServerResponse4Posts response;
	
	private boolean taskCancelled = false;
	private String errMsg2Show;
	/**
	 * Default category for the constructor that takes no category id.
	 */
	private int categoryID4Post = 446;
	private ArrayList<Posts> postsList;
	/**
	 * Saved posts are tagged "E" and counted under the exercise preference key only when the
	 * category equals this id; every other category is stored as "M".
	 */
	private final int EXERCISE_CATEGORY_ID = 446;
	private int postCount;
	/**
	 * Zero means no page parameter is sent. The constructors without a page number leave it at
	 * zero.
	 */
	private int pageNo = 0;
	private boolean showProgressDialog = false;
	private boolean isToBeSavedInDB = false;
	/**
	 * Taken from the response. It stays 0 when the request fails, and onPostExecute treats 0 as
	 * unknown rather than as the last page.
	 */
	private int totalPages;
	
	private SwipyRefreshLayout mSwipyRefreshLayout;
	private ProgressBar progressBar;
	private TextView loadMoreBtn;
	
	/**
	 * Pull-to-refresh variant: the layout's refreshing state is switched on in onPreExecute and
	 * off when the task ends.
	 */
	public WCGetCategoryPostList(Activity activity, int categoryId, int pageNo, SwipyRefreshLayout swipyRefreshLayout, boolean showProgressDialog) {
		this.activity = activity;
		this.postsList = new ArrayList<Posts>();
		this.categoryID4Post = categoryId;
		this.pageNo = pageNo;
		this.mSwipyRefreshLayout = swipyRefreshLayout;
		this.showProgressDialog = showProgressDialog;
	}
	
	/**
	 * Paging variant: the TextView reads "Loading ..." while the task runs, returns to "Load More"
	 * afterwards, and is hidden once the last page is reached.
	 */
	public WCGetCategoryPostList(Activity activity, int categoryId, int pageNo, TextView loadMoreBtn, boolean showProgressDialog) {
		this.activity = activity;
		this.postsList = new ArrayList<Posts>();
		this.categoryID4Post = categoryId;
		this.pageNo = pageNo;
		this.showProgressDialog = showProgressDialog;
		this.loadMoreBtn = loadMoreBtn;
	}
	
	public WCGetCategoryPostList(Activity activity, int categoryId, int pageNo, boolean showProgressDialog) {
		this.activity = activity;
		this.postsList = new ArrayList<Posts>();
		this.categoryID4Post = categoryId;
		this.pageNo = pageNo;
		this.showProgressDialog = showProgressDialog;
	}
	
	/**
	 * Caching variant: no page parameter is sent, and the results are written to StaticData and
	 * preferences when isToBeSavedInDB is true.
	 */
	public WCGetCategoryPostList(Activity activity, int categoryId, boolean showProgressDialog,boolean isToBeSavedInDB) {
		this.activity = activity;
		this.showProgressDialog = showProgressDialog;
		this.isToBeSavedInDB = isToBeSavedInDB;
		this.postsList = new ArrayList<Posts>();
		this.categoryID4Post = categoryId;
	}
	public WCGetCategoryPostList(Activity activity, boolean showProgressDialog) {
		this.activity = activity;
		this.showProgressDialog = showProgressDialog;
		this.postsList = new ArrayList<Posts>();
	}
	
	public void setRequestProcessedListener(ObiNoServiceListener2<Boolean, ArrayList<Posts>> listener){
		this.requestProcessedListener = listener;
	}
	
	
	/**
	 * Each indicator is touched only when its constructor supplied it, so the variants share this
	 * method.
	 */
	protected void onPreExecute() {
	
		if(showProgressDialog) {
			progressDialog = new ProgressDialog(activity);
			progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			progressDialog.setTitle("Please Wait ");
			progressDialog.setMessage("Loading...");
			progressDialog.setCancelable(false);
			progressDialog.setIndeterminate(true);
			progressDialog.show();
		}
		if(loadMoreBtn != null)
		loadMoreBtn.setText("Loading ...");
		
		if(mSwipyRefreshLayout != null)
		mSwipyRefreshLayout.setRefreshing(true);
	}

	    @Override
	protected void onCancelled() {
		this.taskCancelled = true;
		if(progressDialog!=null && progressDialog.isShowing())
			progressDialog.dismiss();
		if(mSwipyRefreshLayout != null)
			mSwipyRefreshLayout.setRefreshing(false);
		if(loadMoreBtn!=null)
			loadMoreBtn.setText("Load More");
	}

    @Override
	protected void onCancelled(Void result) {
		onCancelled();
	}

    @Override
	protected Void doInBackground(Void... arg0) {

		try {	
			// For category 12 and page 3 the URL ends in
			// "blog/api/?json=get_category_posts&id=12&count=10&page=3". methodName already holds
			// the "?", so the extra parameters are joined with "&". The page size is fixed at 10.
			StringBuilder url = new StringBuilder(appProtocol);
			url.append("://");
			url.append(activity.getString(R.string.ObiNoAPI_Host)).append("/").append(methodName);
			url.append("&id=");
			url.append(categoryID4Post);
			url.append("&count=");
			url.append(10);
			
			if(pageNo != 0){
				url.append("&page=");
				url.append(pageNo);
			}
			
			ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(activity, new URL(url.toString()), null);
			String responseString = httpInvoker.triggerURL();
			// A blank body becomes "{}" so Jackson parses an empty object instead of throwing. Its
			// status is then null, so processSuccess stays false.
			if(responseString == null || responseString.trim().equals("")) {
				responseString = "{}";
			}
			response = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse4Posts>() {});
			Log.i("Response", responseString);
			// These are read before the status check, so postsList may be null here. That is why
			// the save step checks it.
			postsList = response.getPosts();
			postCount = response.getCount();
			totalPages = response.getPages();
            if(response.getStatus()!=null && response.getStatus().equalsIgnoreCase("ok")){
                processSuccess = true;
            }

            // Saving does not depend on the status. The count goes to default SharedPreferences
            // under a per-type key, and then StaticData stores the list tagged "E" or "M". commit
            // writes synchronously, which suits this background thread.
            if(isToBeSavedInDB)
            {
	            if(postsList!=null)
	            {
	            	SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
	                StaticData staticData = new StaticData(activity);
	                SharedPreferences.Editor editor = sharedPreferences.edit();
	                String postType = null;
	                if (categoryID4Post == EXERCISE_CATEGORY_ID) {
						postType = "E"; // E for Exercise
						editor.putInt("obino.blogs.postCountExercise", postCount);
					}else
					{
						postType = "M"; // M for Meal
						editor.putInt("obino.blogs.postCountMeal", postCount);
					}												
	                editor.commit();

					staticData.savePostsListData(postsList, postType);
	            }
            	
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
						
    		if(progressDialog!=null && progressDialog.isShowing())
    		{
    			progressDialog.dismiss();
    		}
    		
			// Last page reached: hide the load-more button
			if(loadMoreBtn!=null && totalPages<=pageNo && totalPages>0)
    		{	
				// With totalPages 5, the button hides when pageNo is 5 or more. A totalPages of 0,
				// from a failed or empty response, never hides it.
				loadMoreBtn.setVisibility(View.GONE);   		
    		}
			
			if(mSwipyRefreshLayout != null)
			mSwipyRefreshLayout.setRefreshing(false);
			
			if(loadMoreBtn!=null)
			loadMoreBtn.setText("Load More");
        if (!taskCancelled) {
        	
        	// On a network failure the listener is called only from the dialog's
        	// negativeButtonClicked callback. Otherwise it receives processSuccess and the list,
        	// which may be null.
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
				requestProcessedListener.result(processSuccess, postsList);
			}
		}
	}	
}
