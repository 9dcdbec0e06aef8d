/*
 * Shows a web page inside the given Activity with a close button, both sized relative to a base
 * screen size the caller supplies. newInstance only stores its arguments, and prepareForm must
 * then be called to replace the activity's content view, configure the WebView and start loading
 * the URL. A progress dialog is shown until the page finishes loading. The close button only
 * notifies the CloseViewListener and leaves the actual closing to it.
 */
package com.ho.gcmhandler.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ho.gcmhandler.R;

@SuppressLint("SetJavaScriptEnabled") public class RemoteContentViewer {
	private Activity activity;
	/**
	 * The reference screen size that the layout sizes are scaled from; both values are divisors in
	 * prepareForm, so neither may be zero.
	 */
	private int baseHeight, baseWidth;
	public interface CloseViewListener{
		public void closed();
	}
	private CloseViewListener closeViewListener;
	private String url2load;
	public void setCloseViewListener(CloseViewListener closeViewListener) {
		this.closeViewListener = closeViewListener;
	}
	
	public static RemoteContentViewer newInstance(Activity activity, int screenBaseWidth, int screenBaseHeight, String url){
		RemoteContentViewer viewer = new RemoteContentViewer();
		viewer.activity = activity;
		viewer.url2load = url;
		viewer.baseWidth = screenBaseWidth;
		viewer.baseHeight = screenBaseHeight;
		return viewer;
	}
	public void prepareForm(){
		DisplayMetrics dm = new DisplayMetrics();
		try {activity.getWindowManager().getDefaultDisplay().getMetrics(dm);} catch (Exception e) {}
		int heightOfScreen = dm.heightPixels;
		int widthOfScreen = dm.widthPixels;
		activity.setContentView(R.layout.ho_gcm__msg_view_layout);
		WebView dwnldCntntContainer = (WebView)activity.findViewById(R.id.ho_gcm__ID_RemoteViewContainer);
		// With a 480x854 base on a 720x1280 screen, the WebView becomes 645 px wide and 1154 px
		// tall, and the close button is 67 px square.
		dwnldCntntContainer.getLayoutParams().height = heightOfScreen*770/baseHeight;
		dwnldCntntContainer.getLayoutParams().width = widthOfScreen*430/baseWidth;
		
		
		ImageView closeButton = (ImageView) activity.findViewById(R.id.ho_gcm__ID_DownloadedContentCloseButton); 
		RelativeLayout.LayoutParams closeButtonLPM = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
		closeButtonLPM.width = widthOfScreen *45/baseWidth;
		closeButtonLPM.height = closeButtonLPM.width;
		closeButtonLPM.topMargin = heightOfScreen*5/baseHeight;
		closeButtonLPM.rightMargin = widthOfScreen*5/baseWidth;
		closeButton.setLayoutParams(closeButtonLPM);
		
		closeButton.setOnClickListener(new View.OnClickListener() {
			 @Override
			    public void onClick(View v) {
				 // Called without a null check, so setCloseViewListener must be called before the
				 // button can be tapped.
				 closeViewListener.closed();
			    }
		});
		dwnldCntntContainer.getSettings().setJavaScriptEnabled(true);
		dwnldCntntContainer.clearCache(true);
		dwnldCntntContainer.clearHistory();
		dwnldCntntContainer.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		dwnldCntntContainer.setWebChromeClient(new WebChromeClient());
		dwnldCntntContainer.setWebViewClient(new WebViewClient() {
			private ProgressDialog progressDialog;
			{
				progressDialog = new ProgressDialog(activity);
				progressDialog.setProgressStyle(0);
				progressDialog.setTitle("Loading");
				progressDialog.setMessage("Please wait...");
				progressDialog.setCancelable(false);
				progressDialog.setIndeterminate(true);
				progressDialog.show();
			}
			@Override
			public void onPageFinished(WebView view, String url) {
				progressDialog.dismiss();
			}
		});
		dwnldCntntContainer.loadUrl(url2load);
	}
}
