/*
 * Shows the user's current subscription plan, its validity window, active or inactive status and
 * recent payment history, and offers a sales-chat support entry from the toolbar. Views are bound
 * again on each resume by renderView, which fills the plan from the local SubscriptionDS store. If
 * a pending "LastTxn" id is in shared preferences, renderView first asks the server about that
 * purchase; otherwise it refreshes subscriptions on a background AsyncTask. A successful refresh
 * clears "LastTxn" and redraws the plan. The hasActiveSubscription and first-time flags are shared
 * between these callbacks, and server requests are tagged with the screen id so they can be
 * cancelled on destroy.
 */
package com.ho.obino.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ho.obino.Adapter.SubsTransationListAdapter;
import com.ho.obino.ObiNoApplication;
import com.ho.obino.R;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.dto.AppFeatureStatus;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.PurchaseDetails;
import com.ho.obino.dto.SalesChatStatus;
import com.ho.obino.dto.SubsTxnHistory;
import com.ho.obino.saleschat.ChatWithSalesActivity;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.srvc.ObiNoServiceListener0;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.WCGetAllSubscriptionInfo;
import com.ho.obino.web.WCLatestSubsTxnHistory;
import com.ho.obino.web.srvc.DownloadSubscriptions;
import com.ho.obino.web.srvc.WCCheckAppFeatureStatus;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MyCurrentSubscriptions extends ObiNoBaseActivity {

    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    private RelativeLayout subsPlanContainer;
    private WebView productsWebView;
    private RelativeLayout programsTabContainer;
    private RelativeLayout productsTabContainer;
    private TextView programsTabTv;
    private TextView productsTabTv;
    private Toolbar currentSubscriptionToolbar;
    private TextView toolbarTitle;
    private ImageView toolbarSupportIcon;

    private TextView subsValidity;

    private StaticData staticData;
    private WCCheckAppFeatureStatus wccafs;
    /**
     * Set by loadSubscriptions from the expiry of the first stored record, and passed to the
     * feature-status check so it can decide whether cached data is stale.
     */
    private boolean hasActiveSubscription;

    private TextView planNameTv;
    private TextView subsTimeTv;
    private TextView planStatusTv;
    private TextView subsUpdateTv;
    /**
     * Formats validity dates as two-digit day, abbreviated month and four-digit year.
     */
    private SimpleDateFormat dfm = new SimpleDateFormat("dd-MMM-yyyy");
    /**
     * Captured once when the activity is constructed, so "now" in the expiry check is creation
     * time, not the time of each resume.
     */
    private Calendar c = Calendar.getInstance(Locale.ENGLISH);
    private  ListView listViewTransition;
    private SubsTxnHistory[] subsTxnHistories;
    private SubsTransationListAdapter subsTransationListAdapter;
    /**
     * Lets the empty-store branch of loadSubscriptions start at most one refresh per instance. A
     * successful refresh calls loadSubscriptions again, and without this flag a still-empty store
     * would start refreshes in a loop.
     */
    private boolean checkSubscriptionForFirstTime = false;
    /**
     * Passed to the transaction-history request and cleared after its first completion, so later
     * requests on this instance pass false.
     */
    private boolean showProgressDialogForFirstTime = true;



    /**
     * The value 68 is also used, as a string, as the request tag for both web calls below, which
     * is what onDestroyHandler cancels by.
     */
    public static int getScreenId(){
        return 68;
    }

    @Override
    protected void onDestroyHandler() {
        // Drops any in-flight transaction-history or purchase-info request so its callback cannot
        // touch this activity after it is gone.
        ObiNoApplication.getInstance().cancelPendingRequests(Integer.toString(getScreenId()));
        super.onDestroyHandler();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_subscription);
        // Only preferences, editor and static data are set up here; views are bound in renderView
        // on every resume.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = sharedPreferences.edit();
        staticData = new StaticData(this);

    }

    @Override
    protected void onResumeHandler() {
        // Runs on every return to the foreground, for example after the plans screen, so bindings,
        // listeners and data are reloaded each time.
        renderView();
    }

    /**
     * Uses the cached AppFeatureStatus unless it is null or shouldDownloadFreshData says it is
     * stale, in which case a WCCheckAppFeatureStatus task fetches it. Either path hands a non-null
     * salesStatus to onSupportStatusObtained; a null salesStatus does nothing.
     */
    private void checkSupportStatus() {
        AppFeatureStatus appFeatureStatus = staticData.getAppFeatureData();

        // Repeated taps on the support icon first drop any earlier check, so only one task runs at
        // a time.
        if (wccafs != null){
            removeAsyncTask(wccafs);
            wccafs = null;
        }
        if (appFeatureStatus == null ||
                appFeatureStatus.shouldDownloadFreshData(hasActiveSubscription)) {
            wccafs = new WCCheckAppFeatureStatus(this,staticData, false,
                    hasActiveSubscription);
            wccafs.setRequestProcessedListener(new ObiNoServiceListener<AppFeatureStatus>() {
                @Override
                public void result(AppFeatureStatus appFeatureStatus) {
                    // Clears the field before handling the result so the next tap starts a fresh
                    // check.
                    removeAsyncTask(wccafs);
                    wccafs = null;
                    if (appFeatureStatus != null && appFeatureStatus.salesStatus != null) {
                        onSupportStatusObtained(appFeatureStatus.salesStatus);
                    }
                }
            });
            wccafs.execute();
            // Registered so that removeAsyncTask can later drop it, either here or in the result
            // callback.
            trackAsyncTask(wccafs);
        } else {
            if (appFeatureStatus.salesStatus != null) {
                onSupportStatusObtained(appFeatureStatus.salesStatus);
            }
        }
    }

    /**
     * Makes the support icon visible. When chat is available it opens the chat screen with the
     * welcome and off-hours messages as extras; otherwise it shows errMsg in a dialog whose
     * negative-button handler dismisses it.
     */
    private void onSupportStatusObtained(SalesChatStatus salesChatStatus) {
        toolbarSupportIcon.setVisibility(View.VISIBLE);
        if (salesChatStatus.availability) {
            Intent salesChatIntent = new Intent(this, ChatWithSalesActivity.class);
            salesChatIntent.putExtra("com.ho.obino.saleschat.ChatWithSalesActivity.WelcomeMsg", salesChatStatus.welcomeMsg);
            salesChatIntent.putExtra("com.ho.obino.saleschat.ChatWithSalesActivity.OffHrsMsg", salesChatStatus.offHrsMsg);
            startActivity(salesChatIntent);
        } else {
            new ObiNoAlertDialogView(this, 0, 0, 0,
                    salesChatStatus.errMsg, null, "OK", null) {
                @Override
                public void negativeButtonClicked() {
                    get().dismiss();
                }
            }.get().show();
        }
    }



    /**
     * Order matters: the toolbar and tabs must exist before data is filled. "Free" is a default
     * that loadSubscriptions overwrites only when a stored record exists.
     */
    private void renderView() {
        subsPlanContainer = (RelativeLayout) findViewById(R.id.ObinoID_CurrentSubsActivity_PlanContainer);
        productsWebView = (WebView) findViewById(R.id.ObinoID_CurrentSubsActivity_ProductWebView);
        programsTabContainer = (RelativeLayout) findViewById(R.id.ObinoID_CurrentSubsActivity_ProgramsTab_Container);
        productsTabContainer = (RelativeLayout) findViewById(R.id.ObinoID_CurrentSubsActivity_ProductsTab_Container);
        programsTabTv = (TextView) findViewById(R.id.ObinoID_CurrentSubsActivity_ProgramsTv);
        productsTabTv = (TextView) findViewById(R.id.ObinoID_CurrentSubsActivity_ProductsTv);
        planNameTv = (TextView) findViewById(R.id.plan_name_tv);
        subsTimeTv = (TextView) findViewById(R.id.subs_time_tv);
        subsValidity = (TextView)findViewById(R.id.subs_validity);
        planStatusTv = (TextView) findViewById(R.id.plan_status);
        subsUpdateTv = (TextView) findViewById(R.id.subs_update_buttn);
        listViewTransition = (ListView)findViewById(R.id.listView);
        prepareToolbar();
        prepareTabContainer();
        planStatusTv.setText("Free");
        loadSubscriptions();
        // A stored "LastTxn" means a purchase is pending confirmation, so it is looked up on the
        // server instead of doing a plain refresh.
        if (sharedPreferences.contains("LastTxn")){
            getDataFromPayu();
        }else {
            new refreshSubs().execute();
        }
    }
  @Override
  public  void  onBackPressed(){
      // Reports RESULT_OK to the caller when a subscription was just completed. The flag is read
      // but not cleared here.
      if (sharedPreferences.getBoolean("isSubscriptionJustDone", false)){
          Intent intent = new Intent();
          setResult(RESULT_OK,intent);
      }
      super.onBackPressed();
   }


    /**
     * Only the first stored record is shown. The upgrade button is rewired on each call; it logs a
     * tracking event and then a purchase event with the attribution set, before opening the plans
     * screen.
     */
    private void loadSubscriptions() {

        final SubscriptionDS subscriptionDS = new SubscriptionDS(this);
        MySubscriptionDetails[] subscriptionDetailsArr = subscriptionDS.getAllSubscriptionDetails();
        subsUpdateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                ATI.setLogString("SideNav/MySubs/GoPro");
                AnalyticsTrackerUtil.sendTrackingEvent(MyCurrentSubscriptions.this,ATI);
                ATI.setAttributionEvent("fb_mobile_content_view");
                AnalyticsTrackerUtil.logPurchaseEvents(MyCurrentSubscriptions.this,ATI);
                Intent subsIntent = new Intent(MyCurrentSubscriptions.this,ObinoShowSubscriptionPlansActivity.class);
                startActivity(subsIntent);
            }
        });
        // With a record, history loading starts and the plan name, duration text and validity
        // range are filled in from that record.
        if (subscriptionDetailsArr != null && subscriptionDetailsArr.length > 0) {
            loadLatestTxn();
            planNameTv.setText(subscriptionDetailsArr[0].getPackageName());
            // The span is described in 30-day months, for example 90 days gives "3 months
            // Subscription"; see printDifference.
            subsTimeTv.setText(printDifference(subscriptionDetailsArr[0].getStartDate(), subscriptionDetailsArr[0].getExpiryDate()));
            subsValidity.setText("Valid ");
            subsValidity.append(dfm.format(subscriptionDetailsArr[0].getStartDate()));
            subsValidity.append(" to ");
            subsValidity.append(dfm.format(subscriptionDetailsArr[0].getExpiryDate()));
            Calendar calExpire = Calendar.getInstance(Locale.ENGLISH);
            calExpire.setTime(subscriptionDetailsArr[0].getExpiryDate());
            // Active when creation time is on or before the expiry instant, because after() is
            // false for equal times.
            if (c.after(calExpire)){
                planStatusTv.setText("InActive");
                hasActiveSubscription = false;
            }else {
                planStatusTv.setText("Active");
                hasActiveSubscription = true;
            }
        } else {
            // With an empty store, the first call starts one background refresh; later empty
            // results leave "Free" shown.
            if (!checkSubscriptionForFirstTime){
                checkSubscriptionForFirstTime = true;
            try {
                new refreshSubs().execute();
            }catch (Exception e){
                e.printStackTrace();
            }
         }
        }

    }

    /**
     * Runs refreshSubscriptions off the main thread. AsyncTask makes the flag written in
     * doInBackground visible to onPostExecute, which runs on the UI thread.
     */
    private class refreshSubs extends AsyncTask<Void, Integer, Void>{
         boolean refreshSucess = false;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            if (refreshSucess){
                // Clearing "LastTxn" sends the next renderView down the plain-refresh branch
                // rather than the purchase lookup.
                editor.remove("LastTxn");
                editor.commit();
                // Redraws from the freshly downloaded store.
                loadSubscriptions();
            }
            super.onPostExecute(aVoid);
        }

        @Override
        protected Void doInBackground(Void... params) {
            refreshSucess = refreshSubscriptions();
            return null;
        }
    }

    /**
     * Fills the field from the store at once, then asks the server. Completion reads the store
     * again, shows the list only when there are entries, and writes the array just read back
     * through refreshSubsTxnHistory, even when that array is null.
     */
    private void loadLatestTxn() {

        SubscriptionDS subscriptionDS = new SubscriptionDS(this);
        subsTxnHistories = subscriptionDS.getLatestTxnDetails();
        WCLatestSubsTxnHistory wcLatestSubsTxnHistory = new WCLatestSubsTxnHistory(this,staticData.getUserId(),
                Integer.toString(getScreenId()),showProgressDialogForFirstTime);
        wcLatestSubsTxnHistory.setCompletedListener(new ObiNoServiceListener0() {
            @Override
            public void completed() {
                SubscriptionDS subscriptionDS2 = new SubscriptionDS(MyCurrentSubscriptions.this);
                subsTxnHistories = subscriptionDS2.getLatestTxnDetails();
                if (subsTxnHistories != null && subsTxnHistories.length > 0){
                    listViewTransition.setVisibility(View.VISIBLE);
                    setAdapter();
                }
                showProgressDialogForFirstTime = false;
                SubscriptionDS subscriptionDS = new SubscriptionDS(MyCurrentSubscriptions.this);
                subscriptionDS.refreshSubsTxnHistory(subsTxnHistories);
            }
        });
        wcLatestSubsTxnHistory.callVolleyAsync();
    }


    /**
     * Both dates are cut to midnight and shifted by their zone and DST offsets, so a span across a
     * DST change still counts whole days. Months are fixed 30-day blocks: 45 days gives monthDiff
     * 1, so "1 month Subscription" with the 15 leftover days dropped; 10 days gives "10 days
     * Subscription"; the same day, or an end before the start (negative quotient and remainder),
     * gives "".
     */
    public String printDifference(Date startDate, Date endDate){

        Calendar c1 = Calendar.getInstance(Locale.ENGLISH);
        c1.setTimeInMillis(startDate.getTime());
        // set time fields to zero
        c1.set(Calendar.HOUR_OF_DAY, 0);
        c1.set(Calendar.MINUTE, 0);
        c1.set(Calendar.SECOND, 0);
        c1.set(Calendar.MILLISECOND, 0);
        Calendar c2 = Calendar.getInstance(Locale.ENGLISH);
        c2.setTimeInMillis(endDate.getTime());
        // set time fields to zero
        c2.set(Calendar.HOUR_OF_DAY, 0);
        c2.set(Calendar.MINUTE, 0);
        c2.set(Calendar.SECOND, 0);
        c2.set(Calendar.MILLISECOND, 0);
        long different = (c2.getTimeInMillis() + c2.get(Calendar.ZONE_OFFSET) + c2.get(Calendar.DST_OFFSET))
                - (c1.getTimeInMillis() + c1.get(Calendar.ZONE_OFFSET) + c1.get(Calendar.DST_OFFSET));

        // 30 days is 2,592,000,000 ms, which exceeds int, so the long suffixes keep the product
        // from overflowing.
        int monthDiff = (int)(different / (1000l * 60l * 60l * 24l * 30l));
        int dayDiff = (int)((different % (1000l * 60l * 60l * 24l * 30l)) / (1000l * 60l * 60l * 24l));

        if (monthDiff > 1){
            return TextUtils.concat(String.valueOf(monthDiff)," months Subscription").toString();
        }else if (monthDiff > 0){
            return TextUtils.concat(String.valueOf(monthDiff)," month Subscription").toString();
        }if (dayDiff > 1){
            return TextUtils.concat(String.valueOf(dayDiff)," days Subscription").toString();
        }else if (dayDiff > 0){
            return TextUtils.concat(String.valueOf(dayDiff)," day Subscription").toString();
        }else {
            return "";
        }
    }

    /**
     * A new adapter is built from the current subsTxnHistories on each call.
     */
    private void setAdapter() {
        subsTransationListAdapter = new SubsTransationListAdapter(MyCurrentSubscriptions.this,subsTxnHistories);
        listViewTransition.setAdapter(subsTransationListAdapter);
    }

    /**
     * The refresh runs asynchronously, so the amount comes from the history already cached. With
     * no cached entry nothing is opened; otherwise this activity finishes after opening the
     * details screen.
     */
    private void fetchSubsDataNoPackSelected() {
        try {
            new refreshSubs().execute();
        }catch (Exception e){
            e.printStackTrace();
        }
        SubscriptionDS subscriptionDS = new SubscriptionDS(this);
        SubsTxnHistory[] subsTxnHistories = subscriptionDS.getLatestTxnDetails();
        if (subsTxnHistories == null || subsTxnHistories.length == 0) return;
        Intent addDetails = new Intent(this,AskUserToAddDetailsActivity.class);
        Bundle bundle = new Bundle();
        // The amount is the first entry's txnAmt, formatted for display and sent under the
        // "Amount" key.
        bundle.putString("Amount",ObiNoUtility.getFloatValueForDisplay(subsTxnHistories[0].getTxnAmt()));
        addDetails.putExtras(bundle);
        startActivity(addDetails);
        finish();
    }

    /**
     * Looks up the stored "LastTxn" id; "txn" is only the fallback for a missing key, and the
     * caller has already checked that the key exists. Only an OK response opens the details step
     * and removes the key. Other statuses and server errors leave the key, so the next resume
     * tries again.
     */
    private void getDataFromPayu() {
        WCGetAllSubscriptionInfo getAllSubscriptionInfo = new WCGetAllSubscriptionInfo(this,
                sharedPreferences.getString("LastTxn","txn"),Integer.toString(getScreenId()));
        getAllSubscriptionInfo.setSubscriptionInfoListener(new WCGetAllSubscriptionInfo.SubscriptionInfoListener() {
            @Override
            public void details(ServerResponse<PurchaseDetails> response) {
                if (response.getStatus() == ServerResponse.STATUS.OK){
                    // finish() inside this call does not stop the key removal that follows.
                    fetchSubsDataNoPackSelected();
                    editor.remove("LastTxn");
                    editor.commit();
                }
            }
        });

        getAllSubscriptionInfo.setServerErrorListener(new WCGetAllSubscriptionInfo.ServerErrorListener() {
            @Override
            public void serverError() {

            }
        });
        getAllSubscriptionInfo.callVolleyAsync();

    }


    /**
     * Blocks on the download, so it must run off the main thread, as refreshSubs does. A null or
     * blank error message counts as success; any exception, such as a missing profile, yields
     * false.
     */
    private boolean refreshSubscriptions(){
        boolean refreshed = false;
        try {
            ObiNoProfile userProfile = staticData.getUserProfile();
            DownloadSubscriptions ds = DownloadSubscriptions.newInstance(getApplicationContext(),
                    userProfile.getUniqueUserId(), true);
            String errorMsg = ds.execute();
            if (errorMsg == null || errorMsg.trim().equals("")){
                refreshed = true;
            }
         }catch (Exception e){
            e.printStackTrace();
        }
        return refreshed;
    }

    /**
     * The programs tab starts selected. Each tab click swaps the plan container and the web view,
     * and swaps the selected background and text colour between the two tabs.
     */
    private void prepareTabContainer(){

        subsPlanContainer.setVisibility(View.VISIBLE);
        productsWebView.setVisibility(View.GONE);

        programsTabContainer.setBackground(ContextCompat.getDrawable(this,R.drawable.exer_details_selected_tab));
        productsTabContainer.setBackground(ContextCompat.getDrawable(this,R.color.ObiNoColr_White));

        setTabTextColor(R.id.ObinoID_CurrentSubsActivity_ProgramsTab_Container);

        programsTabContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                subsPlanContainer.setVisibility(View.VISIBLE);
                productsWebView.setVisibility(View.GONE);

                programsTabContainer.setBackground(ContextCompat.getDrawable(MyCurrentSubscriptions.this,R.drawable.exer_details_selected_tab));
                productsTabContainer.setBackground(ContextCompat.getDrawable(MyCurrentSubscriptions.this,R.color.ObiNoColr_White));

                setTabTextColor(R.id.ObinoID_CurrentSubsActivity_ProgramsTab_Container);
            }
        });

        productsTabContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                subsPlanContainer.setVisibility(View.GONE);
                productsWebView.setVisibility(View.VISIBLE);

                productsTabContainer.setBackground(ContextCompat.getDrawable(MyCurrentSubscriptions.this,R.drawable.exer_details_selected_tab));
                programsTabContainer.setBackground(ContextCompat.getDrawable(MyCurrentSubscriptions.this,R.color.ObiNoColr_White));

                setTabTextColor(R.id.ObinoID_CurrentSubsActivity_ProductsTab_Container);
            }
        });

    }
    /**
     * The navigation arrow repeats the onBackPressed result logic and then finishes. The support
     * icon is hidden when the store reports an active subscription. Otherwise its click runs
     * checkSupportStatus, and its visibility is left as in the layout until
     * onSupportStatusObtained makes it visible.
     */
    private void prepareToolbar() {
        currentSubscriptionToolbar = (Toolbar)findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(currentSubscriptionToolbar);
        currentSubscriptionToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        currentSubscriptionToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sharedPreferences.getBoolean("isSubscriptionJustDone", false)){
                Intent intent = new Intent();
                setResult(RESULT_OK,intent);
               }
                finish();
            }
        });
        toolbarTitle = (TextView)findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        toolbarTitle.setText("My Subscription");
        toolbarSupportIcon = (ImageView) findViewById(R.id.ObinoID_Generic_Toolbar_Icon);
        SubscriptionDS subscriptionDS = new SubscriptionDS(this);
        if (subscriptionDS.hasActiveSubscription()){
            toolbarSupportIcon.setVisibility(View.GONE);
        }else {
            toolbarSupportIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checkSupportStatus();
                }
            });
        }
        toolbarSupportIcon.setImageResource(R.drawable.obino_img_ic_toolbar_support);
        Picasso.with(this).load(R.drawable.obino_img_ic_toolbar_support).into(toolbarSupportIcon);

    }

    /**
     * Resets both labels to black and then whitens the one for the given tab; any other id leaves
     * both black.
     */
    private void setTabTextColor(int tabId){
        programsTabTv.setTextColor(ContextCompat.getColor(this,R.color.black));
        productsTabTv.setTextColor(ContextCompat.getColor(this,R.color.black));

        if (tabId == R.id.ObinoID_CurrentSubsActivity_ProgramsTab_Container){
            programsTabTv.setTextColor(ContextCompat.getColor(this,R.color.ObiNoColr_White));
        }else if (tabId == R.id.ObinoID_CurrentSubsActivity_ProductsTab_Container){
            productsTabTv.setTextColor(ContextCompat.getColor(this,R.color.ObiNoColr_White));
        }
    }



}
