/*
 * Shows a remote blog feed page inside a WebView, or a no-internet dialog that leads back to the
 * home screen. onCreateView and setUserVisibleHint decide when renderFeeds runs. renderFeeds finds
 * the WebView and attaches Back-key handling, and loadWebViewWithUrl checks connectivity before
 * renderWebview loads the page and sets up the WebView. Each tapped link goes through
 * checkUrlForIntent: category links load in this WebView and are sent to analytics, and every
 * other link opens in a separate GenericWebView activity.
 */
package com.ho.obino.fragment;

import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.GenericWebView;
import com.ho.obino.HomeActivity;
import com.ho.obino.ObinoNewBaseFrag;
import com.ho.obino.R;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.tabs.ObinoHomeTabFragment;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.util.ObiNoAlertDialogView;

public class ObinoFeedsFragment extends ObinoNewBaseFrag {

	/**
	 * Fixed id for this screen. The home tab's id from the same kind of static method is what the
	 * no-internet dialog sends to HomeActivity.
	 */
	public static int getScreenId() {
		return 130;
	}
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	private View feedsFragView 	= null;
	/**
	 * Set true once setUserVisibleHint has run while a view existed. onCreateView then skips
	 * rendering and leaves it to setUserVisibleHint, so the page is not loaded twice.
	 */
	private boolean isViewShown	= false;

	@Nullable
	@Override	
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		feedsFragView = inflater.inflate(R.layout.obino_lyt_feeds_fragment, container, false);
		if(!isViewShown) {
			renderFeeds();
		}
		return feedsFragView;
	}
	
	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// getView is non-null only after onCreateView. A hint that arrives earlier only clears the
		// flag, so onCreateView does the first render.
		if (this.getView() != null) {
			isViewShown = true;
			if(isVisibleToUser) {
				// Runs again on every switch to visible. The URL is reloaded and the key listener
				// and WebViewClient are replaced each time.
				renderFeeds();
			}
		} else {
			isViewShown = false;
		}
	}
	
	private WebView feedsWebView;

	private void renderFeeds() {
		feedsWebView	= (WebView)feedsFragView.findViewById(R.id.ObiNoID_Feeds_Webview);
		loadWebViewWithUrl();
		
		feedsWebView.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				boolean allowToHandleByLauncher = (keyCode == KeyEvent.KEYCODE_BACK);
				// Returning false leaves the key unconsumed, so Back falls through to the activity
				// once the page history is empty, and other keys reach the page. Otherwise Back is
				// consumed, and goBack runs only on ACTION_UP so one press steps back one page.
				if ((keyCode == KeyEvent.KEYCODE_BACK) && !feedsWebView.canGoBack()) {
					allowToHandleByLauncher = false;
				} else if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_UP) ) {
					feedsWebView.goBack();
				}
				return allowToHandleByLauncher;
			}
		});
	}
	

	private void loadWebViewWithUrl() {
		// The dialog appears only when the device is offline and the fragment is visible. When
		// offline but hidden, renderWebview still runs and relies on its cache mode.
		if(!isNetworkConnectionAvailable( getActivity() ) && getUserVisibleHint()) {
			try {
				// Any exception while building or showing the dialog is swallowed, and
				// renderWebview is not called, so the WebView stays empty.
				new ObiNoAlertDialogView(getActivity(), 0, 0, 0, getResources().getString(R.string.ObiNoStr_internet_not_available), null, "OK", null) {
					@Override
					public void negativeButtonClicked() {
						get().dismiss();
						
						Intent homeIntent = new Intent(ObinoFeedsFragment.this.getActivity(), HomeActivity.class);
						// CLEAR_TOP closes the activities stacked above an existing HomeActivity,
						// and the screen id extra selects its home tab.
						homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						homeIntent.putExtra("LaunchScreen.ScreenId", ObinoHomeTabFragment.getScreenId());
						ObinoFeedsFragment.this.getActivity().startActivity(homeIntent);
					}
				}.get().show();
			} catch (Exception e) {
			}
		} else {
			renderWebview();
		}
	}
	
	private void renderWebview() {
		feedsWebView.loadUrl("https://www.feeds-site.example/blog/");

		WebSettings webViewWebSettings 	= feedsWebView.getSettings();
		webViewWebSettings.setSaveFormData(false);
		webViewWebSettings.setJavaScriptEnabled(true);
		webViewWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		
		webViewWebSettings.setDomStorageEnabled(true);
		
		// 20971520 bytes is 20 × 1024 × 1024, a 20 MB app cache limit.
		webViewWebSettings.setAppCacheMaxSize(20971520);
		webViewWebSettings.setAppCacheEnabled(true);
		
		// Online, the normal cache rules apply. Offline, cached pages are used even when stale,
		// and the network is used only on a cache miss.
		webViewWebSettings.setCacheMode(isNetworkConnectionAvailable(getActivity()) ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_CACHE_ELSE_NETWORK);
		webViewWebSettings.setAllowFileAccess(false);
		webViewWebSettings.setBuiltInZoomControls(false);
		webViewWebSettings.setDisplayZoomControls(false);

		feedsWebView.setWebChromeClient(new WebChromeClient());
		feedsWebView.requestFocus(View.FOCUS_DOWN);

		feedsWebView.setWebViewClient(new WebViewClient() {

			// The dialog is built when the client is created. The initializer shows it only if the
			// fragment is visible at that moment.
			private ProgressDialog progressDialog 	= new ProgressDialog(getActivity());
			{
				if( getUserVisibleHint() ) {
					progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
					progressDialog.setMessage("Please wait...");
					progressDialog.setCancelable(true);
					progressDialog.setIndeterminate(true);
					progressDialog.show();
				}
			}
			
			@Override
			public void onPageFinished(WebView view, String url) {
				try {
					// The dialog is dismissed on the first page finish while it is showing, then
					// set to null so later finishes skip this block. A dialog that was never shown
					// stays non-null, and nothing dismisses it.
					if( getActivity() != null && !getActivity().isFinishing() && progressDialog != null && progressDialog.isShowing() ) {
						progressDialog.dismiss();
						progressDialog	= null;
					}
				} catch (Exception e) {
					e.printStackTrace();
					Crashlytics.log("onPageFinished in ObinoFeedsFragment");
				}
 			}
			
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
			}
			
			@Override
			public void onLoadResource(WebView view, String url) {
				super.onLoadResource(view, url);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Returning true stops this WebView from loading the URL itself, because a
				// separate activity handles it.
				return checkUrlForIntent(url);
			}//for api < 24, with no "request"

			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(view, request, error);
			}
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
			}

			@TargetApi(Build.VERSION_CODES.N)
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request){
				final Uri uri = request.getUrl();
				return checkUrlForIntent(uri.toString());
			}
		});
	}


	/**
	 * Decides per URL. A URL such as .../blog/category/x contains "/category/", so it is tracked
	 * and false is returned, letting this WebView load it. A URL such as .../blog/post-1 starts
	 * GenericWebView titled "Feed" and returns true.
	 */
	private boolean checkUrlForIntent(final String url4SelectedPost) {
		boolean isWebviewRequired 	= false;
		if(!(url4SelectedPost.contains("/category/"))) {
			Intent genericWebIntent 	= new Intent(getActivity(), GenericWebView.class);
			genericWebIntent.putExtra("com.ho.obino.GenericWebView.title", "Feed");
			genericWebIntent.putExtra("com.ho.obino.GenericWebView.url2launch", url4SelectedPost);
			startActivity(genericWebIntent);
			isWebviewRequired	= true;
		} else {
			AnalyticsTrackerInfo analyticsTrack = new AnalyticsTrackerInfo();
			analyticsTrack.setLogString("FeedTab");
			analyticsTrack.setFeedCategoryUrl(url4SelectedPost);
			AnalyticsTrackerUtil.sendTrackingEvent(getActivity(), analyticsTrack);
		}
		return isWebviewRequired;
	}

	
	/**
	 * Treats CONNECTING as available as well as CONNECTED. No active network gives null info, and
	 * the method returns false.
	 */
	public static boolean isNetworkConnectionAvailable(Context context) {
		ConnectivityManager cm 		= (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info 			= cm.getActiveNetworkInfo();

		if (info == null) {
			return false;
		}

		NetworkInfo.State network 	= info.getState();
		return (network == NetworkInfo.State.CONNECTED || network == NetworkInfo.State.CONNECTING);				
	}	
}
