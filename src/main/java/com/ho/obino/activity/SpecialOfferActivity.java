/*
 * Shows a special offer taken from stored app feature data as two web banners with accept and
 * decline buttons, and activates the offer through a background web call when the user accepts.
 * onCreate closes the screen at once when no offer is stored. Otherwise it loads both banners and
 * keeps the buttons hidden until the offer banner has finished loading. Accepting runs
 * launchOfferModule, which hides the offer container while the request runs. Depending on the
 * result, it then shows the success container, closes the screen, or brings the offer back for
 * another try. Declining, or tapping the success OK button, records that the offer was presented
 * before closing.
 */
package com.ho.obino.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.ho.obino.ObinoSpecialOffer;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AppFeatureStatus;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.web.srvc.WCActivateSpecialOffer;

public class SpecialOfferActivity extends ObiNoBaseActivity {
    /**
     * Stops launchOfferModule from starting a second activation while one is running. It is reset
     * only when the call itself fails, so after an activation or a handled refusal, further taps
     * do nothing.
     */
    private boolean activationInProgress;
    private TextView cancelButton;
    private StaticData staticData;
    private ObinoSpecialOffer obinoSpecialOffer;
    /**
     * Holds the running request so the result callback can untrack it. It is set back to null once
     * the result arrives.
     */
    private WCActivateSpecialOffer wcActivateSpecialOffer = null;
    private TextView okayButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        staticData = new StaticData(this);
        AppFeatureStatus appFeatureStatus = staticData.getAppFeatureData();
        // With no feature data, or no offer inside it, there is nothing to show, so the activity
        // finishes before any layout is set.
        if (appFeatureStatus == null || appFeatureStatus.obinoSpecialOffer == null) {
            finish();
        } else {
            obinoSpecialOffer = appFeatureStatus.obinoSpecialOffer;
            setContentView(R.layout.obino_lyt_special_offer_dialog);
            okayButton = (TextView) findViewById(R.id.ObinoID_SpecialOffer_ButtonOK);
            // Both buttons start invisible and are shown only by the offer banner's
            // onPageFinished, so the user cannot accept or decline before the offer page has
            // loaded.
            okayButton.setVisibility(View.INVISIBLE);
            cancelButton = (TextView) findViewById(R.id.ObinoID_SpecialOffer_ButtonCancel);
            cancelButton.setVisibility(View.INVISIBLE);
            WebView thankYouBanner = (WebView) findViewById(R.id.ObinoID_SpecialOffer_BannerThankYou);
            // History, form data and cache are cleared (the true argument includes disk files), so
            // each visit fetches the banner again instead of showing an old copy.
            thankYouBanner.clearHistory();
            thankYouBanner.clearFormData();
            thankYouBanner.clearCache(true);
            WebSettings thankYouBannerWebSettings = thankYouBanner.getSettings();
            thankYouBannerWebSettings.setJavaScriptEnabled(true);
            thankYouBannerWebSettings.setBuiltInZoomControls(false);
            thankYouBannerWebSettings.setDisplayZoomControls(false);
            thankYouBannerWebSettings.setSupportZoom(false);
            thankYouBannerWebSettings.setLoadWithOverviewMode(true);
            thankYouBannerWebSettings.setUseWideViewPort(true);
            thankYouBanner.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_INSET);
            thankYouBanner.setScrollbarFadingEnabled(false);
            thankYouBanner.loadUrl(obinoSpecialOffer.thankyouBannerURL);
            WebView banner = (WebView) findViewById(R.id.ObinoID_SpecialOffer_Banner);
            banner.clearHistory();
            banner.clearFormData();
            banner.clearCache(true);
            WebSettings webSettings = banner.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setBuiltInZoomControls(false);
            webSettings.setDisplayZoomControls(false);
            webSettings.setSupportZoom(false);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setUseWideViewPort(true);
            banner.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_INSET);
            banner.setScrollbarFadingEnabled(false);
            // Labels from the offer replace the layout's button text only when non-empty. A null
            // or empty name keeps the default text.
            if (!TextUtils.isEmpty(obinoSpecialOffer.okayButtonName)) {
                okayButton.setText(obinoSpecialOffer.okayButtonName);
            }
            if (!TextUtils.isEmpty(obinoSpecialOffer.cancelButtonName)) {
                cancelButton.setText(obinoSpecialOffer.cancelButtonName);
            }
            okayButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchOfferModule();
                }
            });
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Declining marks the offer as presented in StaticData before the screen
                    // closes.
                    staticData.setSpecialOfferPresentedToUser(true);
                    finish();
                }
            });
            findViewById(R.id.ObinoID_SpecialOffer_SuccessButtonOK).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    staticData.setSpecialOfferPresentedToUser(true);
                    finish();
                }
            });
            banner.loadUrl(obinoSpecialOffer.offerBannerURL);
            banner.requestFocus(View.FOCUS_DOWN);
            // Only the offer banner gets this client, so the button reveal depends on that page
            // alone, not on the thank-you banner.
            banner.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);

                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);

                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    // Reveals both buttons once the offer page has finished loading.
                    okayButton.setVisibility(View.VISIBLE);
                    cancelButton.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Starts at most one activation at a time. The task is registered through trackAsyncTask here
     * and removed through removeAsyncTask in its callback. The offer container is hidden right
     * after execute, so nothing can be tapped while the request runs.
     */
    private void launchOfferModule() {
        if (!activationInProgress) {
            activationInProgress = true;
            wcActivateSpecialOffer = new WCActivateSpecialOffer(this, staticData, obinoSpecialOffer);
            wcActivateSpecialOffer.setRequestProcessedListener(new ObiNoServiceListener2<Boolean,Boolean>() {
                @Override
                public void result(Boolean apiCallOkay, Boolean offerActivated) {
                    removeAsyncTask(wcActivateSpecialOffer);
                    wcActivateSpecialOffer = null;
                    // Worked cases: (true, true) shows the success view; (true, false) or (true,
                    // null) closes the screen; (false, false) resets the guard and shows the offer
                    // container again so the user can retry.
                    if (offerActivated!=null && offerActivated) {
                        showSuccessMessage();
                    } else if(apiCallOkay){
                        finish();
                    } else{
                        activationInProgress = false;
                        findViewById(R.id.ObinoID_SpecialOffer_OfferContainer).setVisibility(View.VISIBLE);
                    }
                }
            });
            wcActivateSpecialOffer.execute();
            findViewById(R.id.ObinoID_SpecialOffer_OfferContainer).setVisibility(View.GONE);
            trackAsyncTask(wcActivateSpecialOffer);
        }
    }
    /**
     * Swaps the offer container for the success container. That container's OK button records the
     * presentation and closes the screen.
     */
    private void showSuccessMessage(){
        findViewById(R.id.ObinoID_SpecialOffer_OfferContainer).setVisibility(View.GONE);
        findViewById(R.id.ObinoID_SpecialOffer_OfferSuccessContainer).setVisibility(View.VISIBLE);
    }
}
