/*
 * Shows a web page inside the app in one of two modes, picked by comparing the title extra with
 * the health store title. Store mode signs the user in by adding profile fields to the address and
 * posting the password, allows cached pages that are cleared every four hours, and turns the
 * toolbar icon into a close button. The other mode turns caching off and forwards prefixed intent
 * extras as query parameters. Links the page follows go through executeOnStartOperations, which
 * reads an scode query parameter and opens the matching native screen instead of loading the
 * address. After each page finishes, injected script hands the body text to the obinoApp bridge,
 * which closes the screen when the page answers with a close marker.
 */
package com.ho.obino;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.activity.AccountDetail;
import com.ho.obino.activity.FAQActivity;
import com.ho.obino.activity.LogExerciseActivity;
import com.ho.obino.activity.LogMealActivity;
import com.ho.obino.activity.MyCurrentSubscriptions;
import com.ho.obino.activity.MyCustomExercises;
import com.ho.obino.activity.MyCustomFoods;
import com.ho.obino.activity.ObiNoBaseActivity;
import com.ho.obino.activity.ObinoNotificationScreen;
import com.ho.obino.activity.ObinoShowSubscriptionPlansActivity;
import com.ho.obino.activity.ProfileActivity;
import com.ho.obino.activity.RecipeCategoryActivity;
import com.ho.obino.activity.ReminderFragment;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.healthyrecipes.HealthyRecipeDetail;
import com.ho.obino.profile.MyProgress;
import com.ho.obino.saleschat.ChatWithSalesActivity;
import com.ho.obino.srvc.ObiNoServiceListener0;
import com.ho.obino.util.ActivityDataBridge;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Set;

public class GenericWebView extends ObiNoBaseActivity {
    private WebView webView;
    private TextView headerTitleTV;
    private ProgressBar progressBar;
    private Toolbar toolbar;
    private ImageView shareBtn;
    private String headerTitle;
    /**
     * Base address from the url2launch extra; every first load in either mode is built on top of
     * it.
     */
    private String paymentModeWebviewUrl;
    private SharedPreferences sharedPreferences;
    /**
     * Kept only to record the store cache-clear time; commit writes it synchronously.
     */
    private SharedPreferences.Editor editor;

    /**
     * Read from StaticData on the first store load and reused afterwards.
     */
    private ObiNoProfile userProfile;

    /**
     * Id of this screen. It is also the key under which parseUrlForParameters stores link
     * parameters in ActivityDataBridge, and the scode that opens a fresh store screen.
     */
    public static int getScreenId() {
        return 106;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title and address extras are read before renderForm, because renderForm and the load
        // it starts branch on the title and read the address.
        super.onCreate(savedInstanceState);
        headerTitle = getIntent().getStringExtra("com.ho.obino.GenericWebView.title");
        paymentModeWebviewUrl = getIntent().getStringExtra("com.ho.obino.GenericWebView.url2launch");
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = sharedPreferences.edit();
        renderForm();
    }

    /**
     * Builds the views and configures the WebView. It then registers the script bridge, starts the
     * first load, and installs the client that handles page events and link taps.
     */
    private void renderForm() {
        setContentView(R.layout.obino_lyt_generic_webview_screen);
        headerTitleTV = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        headerTitleTV.setText(headerTitle);
        shareBtn = (ImageView) findViewById(R.id.ObinoID_Generic_Toolbar_Icon);
        shareBtn.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

        progressBar = (ProgressBar) findViewById(R.id.ObiNoID_PaymentMode_ProgressBar);
        shareBtn.setVisibility(View.VISIBLE);
        shareBtn.setImageResource(R.drawable.obino_img_ic_feed_share);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In store mode the icon is the home icon set further down, so a tap closes the
                // screen. Elsewhere it shares the current address.
                if(headerTitle.equalsIgnoreCase(getResources().getString(R.string.ObiNoStr_HealthStoreTitle))) {
                    GenericWebView.this.finish();
                }
                else {
                    shareIt();
                }
            }
        });

        toolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        // The visible title is a separate TextView, so the action bar's own title is hidden.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Routed through onBackPressed so the arrow walks back through page history before
                // leaving.
                onBackPressed();
            }
        });

        webView = (WebView) findViewById(R.id.ObiNoID_PaymentMode_Webview);
        WebSettings weviewWebSettings = webView.getSettings();
        weviewWebSettings.setSaveFormData(false);
        // JavaScript must be on for the javascript: call injected in onPageFinished to reach the
        // bridge.
        weviewWebSettings.setJavaScriptEnabled(true);
        weviewWebSettings.setBuiltInZoomControls(true);
        weviewWebSettings.setDisplayZoomControls(false);
        weviewWebSettings.setDomStorageEnabled(true);
        weviewWebSettings.setSupportZoom(false);


        // Store mode swaps the toolbar icon for the home icon and lets pages come from the cache.
        if(this.headerTitle.equalsIgnoreCase(getResources().getString(R.string.ObiNoStr_HealthStoreTitle))) {
            shareBtn.setVisibility(View.VISIBLE);
            shareBtn.setImageResource(R.drawable.obino_img_ic_navigation_tabbar_home);

            // Clear the cached store pages once every four hours
            if (System.currentTimeMillis() - sharedPreferences.getLong("com.ho.obino.healthstore.cache", System.currentTimeMillis()) > 1000*60*60*4) {
                // The stored time defaults to now, so the difference is the time since the last
                // recorded clear. 1000*60*60*4 is 14,400,000 ms, so a clear recorded five hours
                // earlier (18,000,000 ms) triggers a new clear and a new timestamp.
                webView.clearCache(true);
                editor.putLong("com.ho.obino.healthstore.cache", System.currentTimeMillis());
                editor.commit();
            }

            webView.getSettings().setAppCachePath(getCacheDir().getPath());
            // LOAD_DEFAULT lets valid cached responses serve store pages between clears.
            webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        }
        else {
            // Pages outside the store are always fetched from the network.
            webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE );
        }

        // Finishing is wrapped in a listener, so the bridge class only needs a completion callback
        // and no reference to the activity.
        ObiNoServiceListener0 pageCloseListener = new ObiNoServiceListener0() {
            @Override
            public void completed() {
                GenericWebView.this.finish();
            }
        };
        // Registered before the first load so that page already sees window.obinoApp. The name
        // must match the one used in the script injected in onPageFinished.
        webView.addJavascriptInterface(new GenericWebViewJavascriptInterface(pageCloseListener), "obinoApp");


        webView.setWebChromeClient(new WebChromeClient());
        webView.getSettings().setAppCacheEnabled(false);
        loadWebviewUrl(paymentModeWebviewUrl, webView);
        webView.requestFocus(View.FOCUS_DOWN);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shown on every page start, including redirects, and hidden again in
                // onPageFinished.
                progressBar.setVisibility(View.VISIBLE);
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
                // Skipped once the screen is finishing, for example after the bridge has closed
                // it, so no view or script work runs on a closing activity.
                if (!isFinishing()) {
                    progressBar.setVisibility(View.GONE);
                    // Passes the page's visible body text to the bridge. A page that wants the
                    // screen closed renders text that begins with the close marker.
                    webView.loadUrl("javascript:window.obinoApp.__checkCallCompleted(document.getElementsByTagName('body')[0].innerText);");
                }
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Older overload. Returning true stops the WebView from loading the address
                // itself.
                return executeOnStartOperations(url);
            }
            // API 24+ overload; routes by the request's URL string in the same way.
            @TargetApi(Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri url = request.getUrl();
                return executeOnStartOperations(url.toString());
            }
        });
    }

    /**
     * Builds the final address from webViewUrl and the intent extras, then loads it. Whether the
     * first added parameter starts with '?' or '&' depends on whether webViewUrl already holds a
     * '?'.
     */
    private void loadWebviewUrl(String webViewUrl, WebView webView) {
        if(this.headerTitle.equalsIgnoreCase(getResources().getString(R.string.ObiNoStr_HealthStoreTitle))) {
            StringBuilder url4healthStoreBuilder = new StringBuilder(webViewUrl);
            StaticData staticDataProvider = new StaticData(this);

            if(userProfile == null) {
                // Profile read failures are swallowed, leaving userProfile as it was.
                try {
                    userProfile = staticDataProvider.getUserProfile();
                }
                catch(Exception ex) {
                }
            }
            // For a base address with no query the result starts base?emailId=, and for base?x=1
            // it becomes base?x=1&emailId=.
            if(webViewUrl.indexOf("?") < 0) {
                url4healthStoreBuilder.append("?").append("emailId").append("=");
            }
            else {
                url4healthStoreBuilder.append("&").append("emailId").append("=");
            }
            // Values are form-encoded, so an email like a+b@c becomes a%2Bb%40c. A null email
            // leaves emailId empty.
            if(userProfile.getEmailId() != null) {
                try {
                    url4healthStoreBuilder.append(URLEncoder.encode(userProfile.getEmailId(), "utf-8"));
                }
                catch(Exception ex) { }
            }
            else url4healthStoreBuilder.append("");

            // The password goes in the POST body, not in the address
            String passwordPostData = null;
            // An existing password goes only into the POST body. With no password, an empty
            // password parameter is added to the address instead.
            if(userProfile.getPassword() != null) {
                try {
                    passwordPostData = "password=" + URLEncoder.encode(userProfile.getPassword(), "utf-8");
                }
                catch(Exception ex) { }
            }
            else url4healthStoreBuilder.append("&").append("password").append("=");

            // userId is appended as is, without encoding.
            url4healthStoreBuilder.append("&").append("userId").append("=").append(userProfile.getUniqueUserId());

            // userName is sent only when a first name exists.
            if(userProfile.getFirstName() != null) {
                url4healthStoreBuilder.append("&").append("userName").append("=");
                try {
                    url4healthStoreBuilder.append(URLEncoder.encode(userProfile.getFirstName(), "utf-8"));
                }
                catch (Exception ex) {}
            }

            // getExtras is non-null whenever the intent carries any extras, including the title
            // and address this screen is started with.
            Bundle extra4QueryParam = getIntent().getExtras();
            if(extra4QueryParam != null) {
                String extraQueryStr = getIntent().getStringExtra("obino.healthstore.QueryStrings");
                String pageRedirect2 = getIntent().getStringExtra("com.ho.obino.healthstore.pageToOpen");

                // The raw query text is appended unencoded. A leading & is added only if missing,
                // so 'a=1' and '&a=1' give the same address.
                if(extraQueryStr != null && !extraQueryStr.trim().equals("")) {
                    if(! extraQueryStr.startsWith("&"))
                        url4healthStoreBuilder.append("&");
                    url4healthStoreBuilder.append(extraQueryStr);
                }
                // The pageToOpen value is appended without encoding.
                if(pageRedirect2 != null && !pageRedirect2.trim().equals("")) {
                    url4healthStoreBuilder.append("&").append("pageToOpen").append("=").append(pageRedirect2);
                }

                // Other extras whose key starts with obino.healthstore. are forwarded under their
                // full key with encoded values. For example, obino.healthstore.cat = 'tea & herbs'
                // adds &obino.healthstore.cat=tea+%26+herbs. QueryStrings is skipped because it
                // was added raw above, and the pageToOpen key starts with com.ho., so it is not
                // sent twice.
                Set<String> keys = extra4QueryParam.keySet();
                for(String key: keys) {
                    if(!key.startsWith("obino.healthstore.") || key.equals("obino.healthstore.QueryStrings")) continue;
                    Object value = extra4QueryParam.get(key);
                    if(value != null) {
                        url4healthStoreBuilder.append("&").append(key).append("=");
                        try {
                            url4healthStoreBuilder.append(URLEncoder.encode(value.toString(), "utf-8"));
                        }
                        catch(Exception ex) {}
                    }
                }
            }
            // browserReqId is the current time in ms, so repeated loads of the same store page get
            // different addresses.
            url4healthStoreBuilder.append("&").append("browserReqId").append("=").append(System.currentTimeMillis());
            // With a password, the address is posted with the body password=encoded value.
            // Otherwise it is a plain GET load.
            if(passwordPostData != null)
                webView.postUrl(url4healthStoreBuilder.toString(), passwordPostData.getBytes());
            else webView.loadUrl(url4healthStoreBuilder.toString());
        }
        else {
            // Outside the store, a zzzBrowsReq timestamp becomes the first added parameter after
            // '?' or '&'. Every parameter after it can then safely start with &.
            StringBuilder url4healthStoreBuilder = new StringBuilder(webViewUrl);
            if (webViewUrl.indexOf("?") < 0) {
                url4healthStoreBuilder.append("?zzzBrowsReq=").append(System.currentTimeMillis());
            } else {
                url4healthStoreBuilder.append("&zzzBrowsReq=").append(System.currentTimeMillis());
            }

            Bundle extra4QueryParam = getIntent().getExtras();
            if(extra4QueryParam != null) {
                Set<String> keys = extra4QueryParam.keySet();
                for(String key: keys) {
                    // Only extras with the parameter prefix are forwarded, with the prefix
                    // removed. For example, obino.genericwebview.parameter.lang = 'en' adds
                    // &lang=en.
                    if(!key.startsWith("obino.genericwebview.parameter.")) continue;
                    Object value = extra4QueryParam.get(key);
                    if(value != null) {
                        // The dots are escaped because replaceFirst takes a regular expression.
                        url4healthStoreBuilder.append("&").append(key.replaceFirst("obino\\.genericwebview\\.parameter\\.", ""))
                                .append("=");
                        try {
                            url4healthStoreBuilder.append(URLEncoder.encode(value.toString(), "utf-8"));
                        }
                        catch(Exception ex) {}
                    }
                }
            }
            webView.loadUrl(url4healthStoreBuilder.toString());
        }
    }




    private class GenericWebViewJavascriptInterface {
        private ObiNoServiceListener0 pageCloseListener;

        public GenericWebViewJavascriptInterface(ObiNoServiceListener0 listener) {
            this.pageCloseListener = listener;
        }

        @JavascriptInterface
        public void __checkCallCompleted(String jsonResultData) {
            if(jsonResultData.trim().startsWith("Obino_WebViewGeneric_CloseResponse=")) {
                try {
                    this.pageCloseListener.completed();
                }
                catch(Exception ex) {
                    // Listener errors are printed and reported to Crashlytics rather than thrown
                    // back into the WebView's bridge call.
                    ex.printStackTrace();
                    Crashlytics.logException(ex);
                }
            }
        }

        @JavascriptInterface
        public void controlHandOver(String jsonResultData) {
            try {
                this.pageCloseListener.completed();
            }
            catch(Exception ex) {
                ex.printStackTrace();
                Crashlytics.logException(ex);
            }
        }
    }

    /**
     * Shares the current page address plus a fixed download line through the system chooser. Any
     * failure is only printed.
     */
    private void shareIt() {
        try {
            StringBuilder msgContentBuilder = new StringBuilder(150);
            msgContentBuilder.append("Check out this :\n").append(webView.getUrl())
                    .append("\nDownload Obino, The Health and Fitness App :")
                    .append("\nhttp://onelink.example/app");

            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Shared by Obino App :");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, msgContentBuilder.toString());
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Steps back through the WebView's history first and leaves the screen only when there is no
     * earlier page.
     */
    @Override
    public void onBackPressed() {
        if(this.webView.canGoBack()) {
            this.webView.goBack();
        }
        else super.onBackPressed();
    }

    /**
     * Returns the integer value of the scode parameter (name matched case-insensitively), or -2
     * when it is absent or parsing fails. It also stores the link's query parameters, minus the
     * four utm_ ones, in ActivityDataBridge under screen id 106.
     */
    private int parseUrlForParameters(String url) {
        int scodeNo = -2;
        try {
            // Uri.getQueryParameterNames throws for non-hierarchical addresses such as mailto:.
            // That exception lands in the catch, so -2 is returned.
            Uri queryStr = Uri.parse(url);
            HashMap<String, String> params4Subs = new HashMap<String, String>();
            for(String paramKey: queryStr.getQueryParameterNames()) {
                if(paramKey != null) {
                    if(paramKey.equalsIgnoreCase("scode")) {
                        // A non-numeric scode throws NumberFormatException before the assignment,
                        // so the method returns -2 and the map is never stored.
                        scodeNo = Integer.valueOf(queryStr.getQueryParameter(paramKey));
                    }
                    // For ?scode=56&utm_source=mail&id=3, the stored map holds scode=56 and id=3,
                    // and 56 is returned.
                    if(paramKey.equals("utm_source") || paramKey.equals("utm_medium") || paramKey.equals("utm_campaign") || paramKey.equals("utm_content")) continue;
                    params4Subs.put(paramKey, queryStr.getQueryParameter(paramKey));
                }
            }
            ActivityDataBridge.getInstance().putData(getScreenId(), params4Subs);
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
        return scodeNo;
    }

    /**
     * Any scode above -2 opens its native screen and returns true, which tells the WebView not to
     * load the address. A missing or unreadable scode returns false, so the page loads normally.
     * An scode with no case, such as 42, still returns true, so nothing loads and nothing opens.
     */
    private boolean executeOnStartOperations(String checkFurtherUrl) {
        boolean continue2ExecuteRegularUrlLoad = true;
        int scodeNo = parseUrlForParameters(checkFurtherUrl);

        if(scodeNo > -2) {
            switch (scodeNo) {
                // -1 is a real code here, since only -2 means no scode.
                case -1:
                    sendEmail();
                    break;
                case 0:
                    launchNotificationScreen();
                    break;
                // Codes 5, 6 and 7 open the same profile screens as 63, 64 and 65.
                case 5: {
                    Intent weightProfileIntent = new Intent(GenericWebView.this, ProfileActivity.class);
                    weightProfileIntent.putExtra("LaunchScreen.ScreenId", 63);
                    startActivity(weightProfileIntent);
                    break;
                }
                case 6: {
                    Intent genderProfileIntent = new Intent(GenericWebView.this, ProfileActivity.class);
                    genderProfileIntent.putExtra("LaunchScreen.ScreenId", 64);
                    startActivity(genderProfileIntent);
                    break;
                }
                case 7: {
                    Intent exerciseProfileIntent = new Intent(GenericWebView.this, ProfileActivity.class);
                    exerciseProfileIntent.putExtra("LaunchScreen.ScreenId", 65);
                    startActivity(exerciseProfileIntent);
                    break;
                }
                case 54:
                    Intent MyCaloriesIntent = new Intent(GenericWebView.this, MyProgress.class);
                    startActivity(MyCaloriesIntent);
                    break;
                case 56:
                    Intent logMealIntent = new Intent(GenericWebView.this, LogMealActivity.class);
                    startActivity(logMealIntent);
                    break;
                case 60:
                    Intent logExerciseIntent = new Intent(GenericWebView.this, LogExerciseActivity.class);
                    startActivity(logExerciseIntent);
                    break;
                case 63: {
                    Intent weightProfileIntent = new Intent(GenericWebView.this, ProfileActivity.class);
                    weightProfileIntent.putExtra("LaunchScreen.ScreenId", 63);
                    startActivity(weightProfileIntent);
                    break;
                }
                case 64: {
                    Intent genderProfileIntent = new Intent(GenericWebView.this, ProfileActivity.class);
                    genderProfileIntent.putExtra("LaunchScreen.ScreenId", 64);
                    startActivity(genderProfileIntent);
                    break;
                }
                case 65: {
                    Intent exerciseProfileIntent = new Intent(GenericWebView.this, ProfileActivity.class);
                    exerciseProfileIntent.putExtra("LaunchScreen.ScreenId", 65);
                    startActivity(exerciseProfileIntent);
                    break;
                }
                case 66:
                    Intent MyCustomFoodsIntent = new Intent(GenericWebView.this, MyCustomFoods.class);
                    startActivity(MyCustomFoodsIntent);
                    break;
                case 67:
                    Intent MyCustomExercisesIntent = new Intent(GenericWebView.this, MyCustomExercises.class);
                    startActivity(MyCustomExercisesIntent);
                    break;
                case 68:
                    openGoProPage();
                    break;
                case 70:
                    Intent FAQIntent = new Intent(GenericWebView.this, FAQActivity.class);
                    startActivity(FAQIntent);
                    break;
                case 71:
                    Intent addReminderIntent = new Intent(GenericWebView.this, ReminderFragment.class);
                    startActivity(addReminderIntent);
                    break;
                case 85:
                    Intent myAccIntent = new Intent(GenericWebView.this, AccountDetail.class);
                    startActivity(myAccIntent);
                    break;
                case 91:
                    Intent joinInNow = new Intent(GenericWebView.this, ObinoShowSubscriptionPlansActivity.class);
                    // The plan list opens for result under request code 287, the same code
                    // openGoProPage uses.
                    startActivityForResult(joinInNow, 287);
                    break;
                case 95:
                    Intent blogModuleIntent3 = new Intent(GenericWebView.this, HealthyRecipeDetail.class);
                    blogModuleIntent3.putExtra("com.ho.obino.healthyrecipes.HealthyRecipieDetail.freshFragment", true);
                    startActivity(blogModuleIntent3);
                    break;
                case 100:
                    Intent pedoMeterIntent = new Intent(GenericWebView.this, PedometerActivity.class);
                    startActivity(pedoMeterIntent);
                    break;
                case 101:
                    Intent profilecompletionIntent = new Intent(GenericWebView.this, ProfileActivity.class);
                    profilecompletionIntent.putExtra("LaunchScreen.ScreenId", 1);
                    startActivity(profilecompletionIntent);
                    break;
                // 106 is this screen's own id. It opens another store instance with the auto-login
                // address on top of the current page.
                case 106:
                    Intent webviewIntet = new Intent(GenericWebView.this, GenericWebView.class);
                    webviewIntet.putExtra("com.ho.obino.GenericWebView.title", getResources().getString(R.string.ObiNoStr_HealthStoreTitle));
                    webviewIntet.putExtra("com.ho.obino.GenericWebView.url2launch", getResources().getString(R.string.ObiNoAPI_HealthStore_AutoLoginURL));
                    startActivity(webviewIntet);
                    break;
                case 110:
                    // 110 opens notifications, the same as code 0.
                    launchNotificationScreen();
                    break;
                case 120:
                    Intent blogModuleIntent = new Intent(GenericWebView.this, RecipeCategoryActivity.class);
                    startActivity(blogModuleIntent);
                    break;
                case 124:
                    Intent chatWithSalesActivity = new Intent(GenericWebView.this, ChatWithSalesActivity.class);
                    startActivity(chatWithSalesActivity);
                    break;
                default:
                    break;
            }
        }
        else {
            continue2ExecuteRegularUrlLoad = false;
        }

        return  continue2ExecuteRegularUrlLoad;
    }

    /**
     * Shared by scodes 0 and 110; the freshFragment flag is passed to the notification screen.
     */
    private void launchNotificationScreen() {
        Intent notifScreenIntent = new Intent(GenericWebView.this, ObinoNotificationScreen.class);
        notifScreenIntent.putExtra("freshFragment", true);
        startActivity(notifScreenIntent);
    }

    private void openGoProPage() {
        // Opens the subscriptions screen for result with request code 287.
        Intent psfIntent = new Intent(GenericWebView.this, MyCurrentSubscriptions.class);
        psfIntent.putExtra("freshFragment", true);
        SubscriptionDS subscriptionDS = new SubscriptionDS(GenericWebView.this);
        boolean userPremium = subscriptionDS.hasActiveSubscription();

        if(userPremium) {
            startActivityForResult(psfIntent, 287);
        }
        else {
            startActivityForResult(psfIntent, 287);
        }
    }
    /**
     * Opens a chooser limited to apps that accept message/rfc822, with the support recipient and
     * subject filled in. When no app can handle it, a short toast is shown instead.
     */
    private void sendEmail() {

        Intent email = new Intent(Intent.ACTION_SEND);
        email.setType("message/rfc822");
        email.putExtra(Intent.EXTRA_EMAIL, new String[] {"support@mail.example"});
        email.putExtra(Intent.EXTRA_SUBJECT, "Android: Support");
        try {
            startActivity(Intent.createChooser(email, "Select a Email Client"));

        } catch (ActivityNotFoundException ex) {

            Toast.makeText(this, "No Email client found!!", Toast.LENGTH_SHORT).show();
        }
    }
}
