/*
 * Runs the main dashboard: a five-page pager tied to a bottom navigation bar, a side drawer, and a
 * toolbar menu that changes with the active tab. onCreate only prepares the data stores and a
 * LaunchDeligator. launchDashboard builds the layout later, either from onResumeHandler or through
 * the delegator, and dashBoardLoadingInProgress marks that gap so back or pause just finish the
 * activity. Once built, executeOnStartOperations turns a launch intent or deep link into a numeric
 * workflow id and routes it to a page or activity. A broadcast receiver keeps the notification
 * badge current, and feature status controls the health store button and sales chat.
 */
package com.ho.obino;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.facebook.appevents.AppEventsLogger;
import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.ho.chat.data.ChatServerDetailsV2;
import com.ho.chat.service.ChatManager;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.globalrepo.GlobalRepositoryManager;
import com.ho.lib.pedometer.PedometerManager;
import com.ho.obino.activity.AccountDetail;
import com.ho.obino.activity.ChatActivity;
import com.ho.obino.activity.FAQActivity;
import com.ho.obino.activity.GuildlinesActivity;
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
import com.ho.obino.activity.SettingsActivity;
import com.ho.obino.appbp.BootHandlerService;
import com.ho.obino.appbp.MainSyncronizerService;
import com.ho.obino.ds.CardServingDS;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.dto.AppFeatureStatus;
import com.ho.obino.dto.ConversionScaleData;
import com.ho.obino.dto.MeasureProgType;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.fragment.ChatWithDietCoach;
import com.ho.obino.fragment.ChatWithFitnessCoach;
import com.ho.obino.fragment.ObinoFeedsFragment;
import com.ho.obino.fragment.ObinoMyPlanFragment;
import com.ho.obino.healthyrecipes.HealthyRecipeDetail;
import com.ho.obino.myanalysis.MyAnalysis;
import com.ho.obino.myanalysis.MyAnalysisDietFragment;
import com.ho.obino.mydiary.MyDiary;
import com.ho.obino.profile.MyProgress;
import com.ho.obino.saleschat.ChatWithSalesActivity;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.tabs.ObinoHomeTabFragment;
import com.ho.obino.util.ActivityDataBridge;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.util.BottomNavigationViewEx;
import com.ho.obino.util.CommonUtility;
import com.ho.obino.util.FootPrint;
import com.ho.obino.util.FootPrintLogger;
import com.ho.obino.util.Fraction;
import com.ho.obino.util.GenericSingleDataSelectorFragment;
import com.ho.obino.util.NonSwipeableViewPager;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoCodes;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.dto.GenericObinoMenuDto;
import com.ho.obino.util.dto.MeasuringUnit;
import com.ho.obino.web.srvc.WCCheckAppFeatureStatus;
import com.ho.views.HoTextView;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class HomeActivity extends ObiNoBaseActivity  implements
        NavigationView.OnNavigationItemSelectedListener {
    /**
     * Screen id of this activity. parseAdvrtUrlForParameters uses it as the ActivityDataBridge key
     * for deep-link parameters, and setSelectedTabColor stores it in activTabId for position 0.
     */
    public static int getScreenId(){return 107;}

    private static final String JOB_TAG = "MyJobService";

    /**
     * Hosts the five pages built in createViewPager. launchDashboard looks it up before
     * initInstancesDrawer because prepareBottomNavigationView links the bottom bar to it.
     */
    private NonSwipeableViewPager nonSwipeableViewPager;
    private BottomNavigationViewEx bottomNavigationView;
    /**
     * Sub-screen id taken from the launch intent's LaunchScreen.ScreenId.ScreenData extra,
     * defaulting to -1. The bottom bar's chat item forwards it to ChatActivity as
     * LaunchScreen.ScreenId.
     */
    private int fragmentFlowId = -1;
    private Toolbar actionBar;
    private ActionBarDrawerToggle mDrawerToggle;
    /**
     * Path of the saved profile photo, set in getProfileImage. The file may not exist, so
     * onDrawerOpened checks for it before decoding.
     */
    private File mCurrentPhotoPath;
    /**
     * Screen id of the visible page, not its pager index. onCreateOptionsMenu and
     * controlAppFeatures read it to choose menu items and the health store button, and
     * launchDashboard starts it at the home tab's id.
     */
    private int activTabId;
    /**
     * Stays null until launchDashboard runs. onBackPressed and closeNavigationDrawer treat null as
     * a dashboard that has not been built yet, and build it.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Set by the first back press while the drawer is closed and cleared by a Handler two seconds
     * later. Only a second press inside that window finishes the activity.
     */
    private boolean doubleBackToExitPressedOnce;
    private ImageView supportIcon;
    /**
     * Menu from the last onCreateOptionsMenu call. It is null before the menu exists, which the
     * badge receiver and onResumeHandler check before touching items.
     */
    private Menu menuOnActionBar;
    /**
     * The single in-flight feature-status request, if there is one. checkAppFeatureStatus removes
     * an older request before starting another, and the request's own callback clears this field.
     */
    private WCCheckAppFeatureStatus wccafs;
    private FirebaseJobDispatcher mDispatcher;

    private ObiNoUtility obiNoUtility;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor; 
    private StaticData staticData;
    private SubscriptionDS subscriptionDS;
    private GlobalRepositoryManager globalRepositoryManager;

    /**
     * Plan sub-screen marker. setSelectedTabColor writes 72, 92 or 94 for positions 3, 4 and 5,
     * and executeOnStartOperations also writes it. The field is public.
     */
    public int planNavigation;
    /**
     * Read once from the launch intent in onCreate. When true, onResumeHandler builds the
     * dashboard directly instead of running the LaunchDeligator.
     */
    private boolean hideSplashFlag = false;
    /**
     * Set in launchDashboard from the stored login and first-run flags. onNewIntent uses it to
     * choose between running start operations and restarting the delegator.
     */
    private boolean userHasLoggedIn;
    /**
     * Created in onCreate, and again in onNewIntent for a user who has not logged in.
     * launchDashboard and onPauseHandler set it to null; after that, request 300 results are no
     * longer forwarded to it.
     */
    private LaunchDeligator launchDeligator;
    /**
     * True from onCreate until launchDashboard finishes. While true, back and pause finish the
     * activity, and onResumeHandler starts the dashboard build instead of refreshing features.
     */
    private boolean dashBoardLoadingInProgress = true;

    /**
     * Health store button. It is made visible only on the home tab, and only when feature status
     * reports the store live.
     */
    private View healthStoreFAB;

    /**
     * Prepares the data stores and the LaunchDeligator but sets no layout; launchDashboard builds
     * the dashboard itself later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // One footprint UID tags every log line of this launch. It is also stored on the intent so
        // that later callbacks can reuse it.
        final String UID = FootPrintLogger.generateUID();
        if(FootPrintLogger.isAvailable()) {
            FootPrintLogger.writeLog(new FootPrint(new java.util.Date(),
                    "com.ho.obino.HomeActivity:onCreate(Bundle savedInstanceState)",
                    UID,"Begin..."));
        }
        // Both stores are created before super.onCreate and before the sync call, so they exist
        // from the very start of the lifecycle.
        staticData = new StaticData(this);
        subscriptionDS = new SubscriptionDS(this);
        syncDataFromSamsungHealthStore(true);
        super.onCreate(savedInstanceState);
        dashBoardLoadingInProgress = true;

        this.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        this.editor = sharedPreferences.edit();

        getIntent().putExtra("com.ho.obino.HomeDashboardActivityNew.activityReBirth",true);
        // onCreateOptionsMenu, onResumeHandler, onNewIntent, onOptionsItemSelected and
        // closeNavigationDrawer read this extra back and remove it. The first of them to run logs
        // under this launch's id, and later ones generate a fresh id.
        getIntent().putExtra("com.ho.obino.HomeActivity.FPLogger.UID", UID);
        // The delegator gets this activity and both stores. onResumeHandler starts it with begin()
        // unless the splash is to be hidden.
        launchDeligator = new LaunchDeligator();
        launchDeligator.UID = UID;
        launchDeligator.staticData = staticData;
        launchDeligator.subscriptionDS = subscriptionDS;
        launchDeligator.homeActivity = this;
        if(getIntent() != null) {
            hideSplashFlag = getIntent().getBooleanExtra("com.ho.obino.LaunchDeligator.HideSplash", false);
            Log.d("<<<Hide splash flage>>", " " + hideSplashFlag);

            // Removing the extra makes the hide-splash request one-shot, so any later read of this
            // intent sees false.
            getIntent().removeExtra("com.ho.obino.LaunchDeligator.HideSplash");
        }

        if(FootPrintLogger.isAvailable()) {
            FootPrintLogger.writeLog(new FootPrint(new java.util.Date(),
                    "com.ho.obino.HomeActivity:onCreate(Bundle savedInstanceState)",
                    UID,"End..."));
        }
    }

    /**
     * Builds the dashboard UI on demand: it sets the layout, prepares the drawer, toolbar and
     * bottom bar, fills the pager, then runs start-up checks. calledOnStart true means the launch
     * intent is routed through executeOnStartOperations. onResumeHandler passes true, while the
     * recovery paths in onBackPressed and closeNavigationDrawer pass false so the intent is not
     * acted on again.
     */
    public void launchDashboard(final String UID, boolean calledOnStart) {
        // Dropping the delegator here stops onPauseHandler from cancelling it and onActivityResult
        // from forwarding to it once the dashboard exists.
        launchDeligator = null;//if called from launch delegator...

        if(FootPrintLogger.isAvailable()) {
            try {
                FootPrintLogger.writeLog(new FootPrint(new java.util.Date(), "com.ho.obino.HomeActivity:launchDashboard(...)",
                        UID, "[calledOnStart=" + calledOnStart + "], Begin..."));
            }catch (Exception ex) {}
        }

        // Resets the stored chat-notification blocked flag to false each time the dashboard is
        // built.
        CommonUtility.setChatNotificationBlocked(this,false);
        // Every findViewById call below depends on this layout, so it has to be set first.
        setContentView(R.layout.obino_lyt_home_activity_new);

        healthStoreFAB = findViewById(R.id.ObinoID_HomeActivity_HealthStore_FAB);

        // The pager starts on the home tab, so the first onCreateOptionsMenu pass uses the home
        // tab's rules.
        activTabId = ObinoHomeTabFragment.getScreenId();
        nonSwipeableViewPager = (NonSwipeableViewPager) findViewById(R.id.ObinoID_HomeActivity_NonSwipableViewPager);

        // initInstancesDrawer needs nonSwipeableViewPager already assigned, because the bottom bar
        // is linked to it there. createViewPager attaches the adapter afterwards.
        initInstancesDrawer(UID);

        supportIcon = (ImageView)findViewById(R.id.ObinoID_Generic_Toolbar_Icon);
        supportIcon.setVisibility(View.GONE);

        createViewPager();

        // A user counts as logged in if the login flag is set or this is not the first run.
        // onNewIntent relies on this value.
        userHasLoggedIn = staticData.isUserHasLoggedIn() || ! staticData.firstTimeRunnninApp();

        // The just-subscribed preference opens the profile flow at screen 1. This method does not
        // clear the preference.
        boolean isSubscriptionJustDone = sharedPreferences.getBoolean("isSubscriptionJustDone",false);
        if(isSubscriptionJustDone) {
            Intent OnBoardingIntent = new Intent(HomeActivity.this, ProfileActivity.class);
            OnBoardingIntent.putExtra("LaunchScreen.ScreenId", 1);
            startActivity(OnBoardingIntent);
        }

        //Check Pedometer Feature migration status in Onboarding
        checkPedometerStatusFromMigration();

        // Clears the recreation flag that onActivityResult sets before rebuilding after a
        // purchase. While the flag is set, workflow 91 does not reopen the plans screen.
        boolean isActivityReCreated = sharedPreferences.getBoolean("obino.isactivityrecreated",false);
        if(isActivityReCreated){
            this.editor.putBoolean("obino.isactivityrecreated",false);
            this.editor.commit();
        }

        try {
            ObiNoUtility.trackEvents4MixPanelAndFirebase(this,"Dashboard/Landing");
        }catch(Exception e) {e.printStackTrace();}

        // Start operations may open other screens. An exception there is logged to Crashlytics so
        // the dashboard still finishes loading.
        if(calledOnStart) {
            try {
                executeOnStartOperations(UID,getIntent());
            }catch (Exception e) {
                Crashlytics.log(e.toString());
            }
        }

        // From here on, back and pause behave normally, and onResumeHandler only refreshes feature
        // status.
        dashBoardLoadingInProgress = false;

        if(FootPrintLogger.isAvailable()) {
            FootPrintLogger.writeLog(new FootPrint(new java.util.Date(), "com.ho.obino.HomeActivity", "launchDashboard(...)",
                    "[calledOnStart="+calledOnStart+"], End..."));
        }
    }

    /**
     * Copies PedometerManager's on/off state into StaticData. If the pedometer is running but no
     * Google Fit permission is recorded, it shows a dialog: one button opens PedometerActivity,
     * the other switches the stored pedometer status off.
     */
    private void checkPedometerStatusFromMigration() {
        PedometerManager pmanager = PedometerManager.instance();
        staticData.setPedometerStatus(pmanager.isPedometerSwitchedOn());
        if(!staticData.getGoogleFitPermissionStatus() && staticData.isPedometerRunning()) {
            //Prompt the Pedometer Google fit permission...
            new ObiNoAlertDialogView(HomeActivity.this, 0, 0, 0,
                    getApplication().getResources().getString(R.string.ObiNoStr_Step_Count_Update_Msg),
                    "New Feature",
                    "OK",
                    "CANCEL") {
                @Override
                public void negativeButtonClicked() {
                    get().dismiss();
                    Intent stepCountIntent = new Intent(HomeActivity.this,PedometerActivity.class);
                    HomeActivity.this.startActivity(stepCountIntent);
                }

                @Override
                public void positiveButtonClicked() {
                    get().dismiss();
                    staticData.setPedometerStatus(false);
                }
            }.get().show();

        }
    }

    /**
     * Pages are added in the index order used everywhere else: 0 home, 1 diary, 2 placeholder, 3
     * plan, 4 feeds. Index 2 holds an empty fragment because the bottom bar's chat item opens
     * ChatActivity instead of showing a page. onPageSelected and setSelectedTabColor rely on these
     * indexes.
     */
    private void createViewPager(){
        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        sectionsPagerAdapter.addFrag(new ObinoHomeTabFragment(),"ObinoHomeTabFragment");
        sectionsPagerAdapter.addFrag(new MyDiary(),"MyDiary");
        sectionsPagerAdapter.addFrag(PlaceholderFragment.newInstance(0),"PlaceholderFragment");
        sectionsPagerAdapter.addFrag(new ObinoMyPlanFragment(),"ObinoMyPlanFragment");
        sectionsPagerAdapter.addFrag(new ObinoFeedsFragment(),"ObinoFeedsFragment");
        nonSwipeableViewPager.setAdapter(sectionsPagerAdapter);
    }

    /**
     * Wires the dashboard UI in a fixed order. The profile photo path comes first because
     * onDrawerOpened reads it, and the toolbar is installed before the drawer because
     * ActionBarDrawerToggle is given actionBar.
     */
    private void initInstancesDrawer(final String UID) {
        if(FootPrintLogger.isAvailable()) {
            try {
                FootPrintLogger.writeLog(new FootPrint(new java.util.Date(), "com.ho.obino.HomeActivity:initInstancesDrawer()",
                        UID, "Begin..."));
            }catch (Exception ex) {}
        }

        //setup the profile image
        getProfileImage();
        //Prepare the toolbar
        prepareToolBar();
        //Prepare bottom navigation view
        prepareBottomNavigationView();
        //Prepare Drawer Layout
        prepareDrawerLayout();
        //Prepare navigation view
        prepareNavigationView();

        // Registered on the application context, so every unregister call in this class also goes
        // through getApplicationContext. onResumeHandler unregisters before registering again so
        // only one registration remains.
        getApplicationContext().registerReceiver(notificationUpdatesReceiver,new IntentFilter("HomeDashboardActivity.NotificationCountUpdated"));

        // The drawer's health repository item and checkForGlobalRepository both use this manager,
        // so they work only after launchDashboard has run.
        globalRepositoryManager = new GlobalRepositoryManager(HomeActivity.this,staticData);

        // Sends the user's analytics profile each time the dashboard is built.
        updatePeoplesProfile();
        if(FootPrintLogger.isAvailable()) {
            try {
                FootPrintLogger.writeLog(new FootPrint(new java.util.Date(), "com.ho.obino.HomeActivity:initInstancesDrawer()",
                        UID, "End..."));
            }catch (Exception ex) {}
        }
    }

    /**
     * Each drawer item opens its screen or starts a service, then the drawer is closed and true is
     * returned to mark the click handled. The health store item opens the web view for a result
     * under the web view's screen id. My Subscriptions goes through openGoProPage, which uses
     * request 287.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        if (id == R.id.my_data) {
            ObiNoUtility.trackEvents4MixPanelAndFirebase(HomeActivity.this,"SideNav/MyData/Click");
            Intent progressIntent = new Intent(this, MyProgress.class);
            startActivity(progressIntent);
        }
        if(id == R.id.healthStore) {
            Intent launchWebView = new Intent(HomeActivity.this, GenericWebView.class);
            launchWebView.putExtra("com.ho.obino.GenericWebView.title",
                    getResources().getString(R.string.ObiNoStr_HealthStoreTitle));
            launchWebView.putExtra("com.ho.obino.GenericWebView.url2launch",
                    getResources().getString(R.string.ObiNoAPI_HealthStore_AutoLoginURL));
            startActivityForResult(launchWebView, GenericWebView.getScreenId());
        }
        else if (id == R.id.my_analysis) {
            Intent myAnalysisIntent = new Intent(this, MyAnalysis.class);
            startActivity(myAnalysisIntent);
        }
        else if (id == R.id.pedometer) {
            ObiNoUtility.trackEvents4MixPanelAndFirebase(HomeActivity.this,"SideNav/StepCount");
            Intent pedometerIntent = new Intent(this, PedometerActivity.class);
            startActivity(pedometerIntent);
        }
        else if (id == R.id.reminders) {
            ObiNoUtility.trackEvents4MixPanelAndFirebase(HomeActivity.this,"SideNav/Reminders");
            Intent reminderIntent = new Intent(this, ReminderFragment.class);
            startActivity(reminderIntent);
        }
        else if (id == R.id.custom_food) {
            ObiNoUtility.trackEvents4MixPanelAndFirebase(HomeActivity.this,"SideNav/CustomFood");
            Intent reminderIntent = new Intent(this, MyCustomFoods.class);
            startActivity(reminderIntent);
        }
        else if (id == R.id.custom_excercise) {
            ObiNoUtility.trackEvents4MixPanelAndFirebase(HomeActivity.this,"SideNav/CustomExercise");
            Intent reminderIntent = new Intent(this, MyCustomExercises.class);
            startActivity(reminderIntent);
        }
        else if (id == R.id.my_subscription) {
            ObiNoUtility.trackEvents4MixPanelAndFirebase(HomeActivity.this,"SideNav/MySubs");
            openGoProPage();
        }
        else if (id == R.id.guidelines) {
            Intent guidelineIntent = new Intent(this, GuildlinesActivity.class);
            startActivity(guidelineIntent);
        }
        else if(id == R.id.ObiNoID_NaviDraw_SHealthOption) {
            // Passes true for both flags, so the stored do-not-prompt setting is bypassed. Nothing
            // happens if the repository is unavailable.
            checkForGlobalRepository(true,true);
        }
        else if (id == R.id.ObiNoID_NaviDraw_ExtraSettings_StartServices) {
            //Invoke ObiNoServices if they are not started
            Intent service = new Intent(getApplicationContext(), BootHandlerService.class);
            service.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            // From Android O, starting background services is restricted, so the work is queued
            // with enqueueWork. Older versions start the service directly.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                BootHandlerService.enqueueWork(getApplicationContext(),service);
            else
                getApplicationContext().startService(service);
            Toast.makeText(this,"Starting all the services",Toast.LENGTH_LONG).show();
        }
        else if (id == R.id.ObiNoID_NaviDraw_ExtraSettings_SyncWithServer) {
            Toast.makeText(this,"Started synching with server",Toast.LENGTH_LONG).show();
            Intent syncIntent = new Intent(getApplicationContext(), MainSyncronizerService.class);
            // Asks the sync service to post a notification when it completes.
            syncIntent.putExtra("GiveCompletedNotification", true);
            syncIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                MainSyncronizerService.enqueueWork(getApplicationContext(),syncIntent);
            else
                getApplicationContext().startService(syncIntent);
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        return true;
    }

    /**
     * Back handling by state. While the dashboard is loading, the activity finishes. If the drawer
     * was never built, the dashboard is built instead. With the drawer closed, the first press
     * shows a toast and a second press within two seconds finishes. With the drawer open, the
     * press only closes it. Example: presses at 0 s and 1.5 s exit; presses at 0 s and 2.5 s show
     * the toast twice.
     */
    @Override
    public void onBackPressed() {
        if(dashBoardLoadingInProgress) {
            super.onBackPressed();
            finish();
            return;
        }
        if (mDrawerLayout == null) {//For abnormal cases
            // Reuses the launch UID if it is still on the intent, without removing it, and
            // otherwise makes a new one. The false argument skips start operations.
            String UID = null;
            if(getIntent() != null && getIntent().hasExtra( "com.ho.obino.HomeActivity.FPLogger.UID")) {
                UID = getIntent().getStringExtra("com.ho.obino.HomeActivity.FPLogger.UID");
            }
            if(UID == null) {
                UID = FootPrintLogger.generateUID();
            }
            launchDashboard(UID,false);
            return;
        }
        else if (mDrawerLayout != null && !mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
            if (doubleBackToExitPressedOnce) {
                finish();
            }
            else {
                Toast.makeText(this, getResources().getString(R.string.exit_from_app_alert_msg), Toast.LENGTH_SHORT).show();
            }
            this.doubleBackToExitPressedOnce = true;
        }
        else
            mDrawerLayout.closeDrawer(GravityCompat.START);
        // Each press that reaches here posts its own reset. The flag therefore clears two seconds
        // after the press that set it, even if more presses follow.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

    /**
     * Runs whenever the options menu is created and sets item and health store button visibility
     * from activTabId. It consumes the launch UID from the intent, so later callbacks log under
     * fresh ids.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        String UID = null;
        if(getIntent() != null && getIntent().hasExtra( "com.ho.obino.HomeActivity.FPLogger.UID")) {
            UID = getIntent().getStringExtra("com.ho.obino.HomeActivity.FPLogger.UID");
            getIntent().removeExtra( "com.ho.obino.HomeActivity.FPLogger.UID");
        }
        if(UID == null) {
            UID = FootPrintLogger.generateUID();
        }

        if(FootPrintLogger.isAvailable()) {
            try {
                FootPrintLogger.writeLog(new FootPrint(new java.util.Date(), "com.ho.obino.HomeActivity:onCreateOptionsMenu(Menu menu)",
                        UID, "Begin..."));
            }catch (Exception ex) {}
        }

        // Inflates the full action bar menu; each item's visibility is then set explicitly below.
        getMenuInflater().inflate(R.menu.action_bar_menu, menu);

        menuOnActionBar = menu;

        // Looked up again because launchDashboard may have set a new layout. The click listener
        // opens the same health store web view as the drawer item.
        healthStoreFAB = findViewById(R.id.ObinoID_HomeActivity_HealthStore_FAB);
        healthStoreFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObiNoUtility.trackEvents4MixPanelAndFirebase(HomeActivity.this,"Dashboard/healthstore");
                Intent launchWebView = new Intent(HomeActivity.this, GenericWebView.class);
                launchWebView.putExtra("com.ho.obino.GenericWebView.title",
                        getResources().getString(R.string.ObiNoStr_HealthStoreTitle));
                launchWebView.putExtra("com.ho.obino.GenericWebView.url2launch",
                        getResources().getString(R.string.ObiNoAPI_HealthStore_AutoLoginURL));
                startActivityForResult(launchWebView, GenericWebView.getScreenId());
            }
        });

        // The notification item uses a custom action view, so its count text and its icon each
        // need their own click listener to open the notification screen.
        MenuItem notifMenu = menu.findItem(R.id.ObinoID_ActionBarMenu_Notification);
        notifMenu.setVisible(false);
        if(notifMenu != null && notifMenu.getActionView() != null) {
            TextView txtViewCount = (TextView)notifMenu.getActionView().findViewById(R.id.ObinoID_ActionBarMenuNotifButton_NotifCount);
            txtViewCount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ObiNoUtility.trackEvents4MixPanelAndFirebase(HomeActivity.this,"ToolBar/NotificationClick");
                    launchNotificationScreen();
                }
            });

            notifMenu.getActionView().findViewById(R.id.ObinoID_ActionBarMenuNotifButton_Icon).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchNotificationScreen();
                }
            });
        }
        // Do not show the coach phone dialer
        MenuItem phoneDialor = menu.findItem(R.id.ObinoID_ActionBarMenu_MyCoachPhoneDialer);
        // Phone dialer, date selector and GoPro start hidden; the tab checks below turn some of
        // them back on.
        phoneDialor.setVisible(false);
        MenuItem dateMenu = menu.findItem(R.id.ObinoID_ActionBarMenu_DateSelector);
        dateMenu.setVisible(false);

        MenuItem goProSelectorMenu = menu.findItem(R.id.ObinoID_ActionBarMenu_GoPro);
        goProSelectorMenu.setVisible(false);

        supportIcon.setVisibility(View.GONE);
        healthStoreFAB.setVisibility(View.GONE);

        //Is Premium User?
        boolean hasActiveSubscription = subscriptionDS.hasActiveSubscription();

        // Home and diary show the notification item, and GoPro for users without an active
        // subscription. Feeds hides everything. Any other tab, such as plans, shows only
        // notifications.
        if(activTabId == ObinoHomeTabFragment.getScreenId()) {
            notifMenu.setVisible(true);
            goProSelectorMenu.setVisible(!hasActiveSubscription);

            AppFeatureStatus appFeatureStatus = staticData.getAppFeatureData();

            if(appFeatureStatus != null && appFeatureStatus.healthStoreStatus != null
                    && appFeatureStatus.healthStoreStatus.live) {
                healthStoreFAB.setVisibility(View.VISIBLE);
            }
            else {
                healthStoreFAB.setVisibility(View.GONE);
                // With no cached feature status, a fetch is started. Its result can later show the
                // button through controlAppFeatures.
                if (appFeatureStatus == null)
                    checkAppFeatureStatus(UID, false);
            }
        }
        else if(activTabId == MyDiary.getScreenId()) {
            notifMenu.setVisible(true);
            goProSelectorMenu.setVisible(!hasActiveSubscription);
            healthStoreFAB.setVisibility(View.GONE);
        }
        else if(activTabId == ObinoFeedsFragment.getScreenId()){
            notifMenu.setVisible(false);
            supportIcon.setVisibility(View.GONE);
            goProSelectorMenu.setVisible(false);
            healthStoreFAB.setVisibility(View.GONE);
        }
        else {
            notifMenu.setVisible(true);
            healthStoreFAB.setVisibility(View.GONE);
        }

        // A visible badge is refreshed by broadcasting the action that notificationUpdatesReceiver
        // listens for.
        if(notifMenu.isVisible()) {
            Intent checkNotification = new Intent("HomeDashboardActivity.NotificationCountUpdated");
            checkNotification.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            getApplicationContext().sendBroadcast(checkNotification);
        }

        if(FootPrintLogger.isAvailable()) {
            try {
                FootPrintLogger.writeLog(new FootPrint(new java.util.Date(), "com.ho.obino.HomeActivity:onCreateOptionsMenu(Menu menu)",
                        UID, "[activTabId="+activTabId+"],End..."));
            }catch (Exception ex) {}
        }
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Toolbar actions. The notification item opens the notification screen. The toolbar icon
     * forces a feature-status fetch that may open sales chat. GoPro logs analytics and opens the
     * plans list under request 287. Any other item goes first to the drawer toggle, which consumes
     * the home button, and otherwise to super.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean processed = true;
        if (item.getItemId() ==  R.id.ObinoID_ActionBarMenu_Notification) {
        	launchNotificationScreen();
        	ObiNoUtility.trackEvents4MixPanelAndFirebase(HomeActivity.this,"ToolBar/NotificationClick");
        }
        else if(item.getItemId() == R.id.ObinoID_Generic_Toolbar_Icon) {
            // Consumes the launch UID if present, so the fetch logs under this launch's id.
            String UID = null;
            if(getIntent() != null && getIntent().hasExtra( "com.ho.obino.HomeActivity.FPLogger.UID")) {
                UID = getIntent().getStringExtra("com.ho.obino.HomeActivity.FPLogger.UID");
                getIntent().removeExtra( "com.ho.obino.HomeActivity.FPLogger.UID");
            }
            if(UID == null) {
                UID = FootPrintLogger.generateUID();
            }

            checkAppFeatureStatus(UID, true);
        }
        else if (item.getItemId() == R.id.ObinoID_ActionBarMenu_GoPro) {
            // The same tracker info is sent as a tracking event, then given an attribution event
            // and logged again as a purchase event.
            final AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
            ATI.setLogString("ToolBar/GoPro/Click");
            AnalyticsTrackerUtil.sendTrackingEvent(this, ATI);
            ATI.setAttributionEvent("fb_mobile_content_view");
            AnalyticsTrackerUtil.logPurchaseEvents(this,ATI);

            Intent subscriptionIntent = new Intent(HomeActivity.this,ObinoShowSubscriptionPlansActivity.class);
            // Request 287 is the code onActivityResult watches to rebuild the dashboard after a
            // successful purchase.
            startActivityForResult(subscriptionIntent, 287);
        }
        else {
            // The dialer check sits inside the else branch, so after dialing the item still passes
            // to the drawer toggle and possibly super.
            if (item.getItemId() == R.id.ObinoID_ActionBarMenu_MyCoachPhoneDialer) {
                openDialorForPhoneCall();
            }
            if (!mDrawerToggle.onOptionsItemSelected(item)) {
                switch (item.getItemId()) {
                    case R.string.action_settings:
                        break;
                    default: processed = super.onOptionsItemSelected(item);
                        break;
                }
            }
        }
        return processed;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Re-login after session expiry (request 300) goes back to the launch delegator
        if(requestCode == 300 && launchDeligator != null)
            launchDeligator.onActivityResult(requestCode, resultCode, data);
        //On Plans Buy Flow, the dashboard is rebuilt
        if(resultCode == RESULT_OK && requestCode == 287) {
            // The persisted flag survives into the new instance, where launchDashboard or
            // onNewIntent clears it. While it is set, workflow 91 does not reopen the plans
            // screen.
            editor.putBoolean("obino.isactivityrecreated",true);
            editor.commit();
            // NEW_TASK with CLEAR_TOP plus the hide-splash extra starts a HomeActivity that builds
            // its dashboard directly in onResumeHandler instead of through the delegator. This
            // instance is finished before the start call.
            Intent intent = new Intent(this, HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("com.ho.obino.LaunchDeligator.HideSplash", true);
            finish();
            startActivity(intent);
        }
    }

    /**
     * Resume hook from the base activity. It re-registers the badge receiver and asks for a fresh
     * count. It then either starts the dashboard build or refreshes feature status. Finally it
     * updates GoPro visibility from the stored subscription.
     */
    @Override
    protected void onResumeHandler(){
        String UID = null;
        if(getIntent() != null && getIntent().hasExtra( "com.ho.obino.HomeActivity.FPLogger.UID")) {
            UID = getIntent().getStringExtra("com.ho.obino.HomeActivity.FPLogger.UID");
            getIntent().removeExtra( "com.ho.obino.HomeActivity.FPLogger.UID");
        }
        if(UID == null) {
            UID = FootPrintLogger.generateUID();
        }

        if(FootPrintLogger.isAvailable()) {
            try {
                FootPrintLogger.writeLog(new FootPrint(new java.util.Date(), "com.ho.obino.HomeActivity:onResume()",
                        UID, "Begin..."));
            }catch (Exception ex) {}
        }

        try {
            AppEventsLogger.activateApp(this);
        }catch (Exception e) {}

        // Unregistering first keeps a single registration across repeated resumes. The exception
        // thrown when nothing is registered is ignored.
        try {
            getApplicationContext().unregisterReceiver(notificationUpdatesReceiver);
        }catch (Exception e) {}
        getApplicationContext().registerReceiver(notificationUpdatesReceiver,new IntentFilter("HomeDashboardActivity.NotificationCountUpdated"));

        Intent checkNotification = new Intent("HomeDashboardActivity.NotificationCountUpdated");
        checkNotification.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        getApplicationContext().getApplicationContext().sendBroadcast(checkNotification);

        // First resume after creation. A hide-splash launch builds at once and fetches features;
        // otherwise the delegator runs if present, with a direct build as the fallback.
        if(dashBoardLoadingInProgress) {
            if (hideSplashFlag) {
                launchDashboard(UID, true);
                checkAppFeatureStatus(UID, false);
            } else if (launchDeligator != null) {
                launchDeligator.begin();
            } else {
                launchDashboard(UID, true);
            }
        }
        else {
            // While a sales-chat workflow (124) is pending, the plain refresh is skipped so it
            // does not replace the in-flight request whose result opens sales chat.
            if(!notification4SalesChat)
                checkAppFeatureStatus(UID, false);
        }

        if (menuOnActionBar != null) {
            // GoPro visibility is re-evaluated on each resume from the stored subscription, but
            // only once the menu exists.
            MenuItem goProSelectorMenu = menuOnActionBar.findItem(R.id.ObinoID_ActionBarMenu_GoPro);
            if (goProSelectorMenu != null) {
                boolean hasActiveSubscription = subscriptionDS.hasActiveSubscription();
                goProSelectorMenu.setVisible(!hasActiveSubscription);
            }
        }
        if(FootPrintLogger.isAvailable()) {
            try {
                FootPrintLogger.writeLog(new FootPrint(new java.util.Date(), "com.ho.obino.HomeActivity:onResume()",
                        UID, "End..."));
            }catch (Exception ex) {}
        }
    }

    /**
     * Pause hook from the base activity. It stops app-events activation logging, drops the badge
     * receiver and cancels a running delegator. An activity paused before its dashboard was built
     * is finished rather than left half built.
     */
    @Override
    protected void onPauseHandler() {
        //Log Pause status for facebook events..
        try {
            AppEventsLogger.deactivateApp(this);
        }catch (Exception e) {}

        try {
            getApplicationContext().unregisterReceiver(notificationUpdatesReceiver);
        }catch (Exception e) {}

        if(launchDeligator != null) {
            launchDeligator.cancel();
            launchDeligator = null;
        }

        if(dashBoardLoadingInProgress)
            finish();
    }

    /**
     * Destroy hook. It makes a last unregister attempt, then flushes Mixpanel so queued events are
     * sent.
     */
    @Override
    protected void onDestroyHandler() {
        try {getApplicationContext().unregisterReceiver(notificationUpdatesReceiver);}catch (Exception e) {}
        try {
            MixpanelAPI mixpanel = MixpanelAPI.getInstance(this, getResources().getString(R.string.mixPanelToken));
            mixpanel.flush();
        }catch (Exception e) {}
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Handles a launch that reaches the running instance. getIntent() still returns the original
     * intent here, because setIntent is never called. The UID therefore comes from the first
     * launch, while routing uses the new intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        String UID = null;
        if(getIntent() != null && getIntent().hasExtra( "com.ho.obino.HomeActivity.FPLogger.UID")) {
            UID = getIntent().getStringExtra("com.ho.obino.HomeActivity.FPLogger.UID");
            getIntent().removeExtra( "com.ho.obino.HomeActivity.FPLogger.UID");
        }
        if(UID == null) {
            UID = FootPrintLogger.generateUID();
        }

        if(FootPrintLogger.isAvailable()) {
            // Collects every extra as "key= value" for the footprint log.
            StringBuilder intentData = new StringBuilder(200);
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    intentData.append(key).append("= ").append(extras.get(key).toString());
                }
            }

            try {
                FootPrintLogger.writeLog(new FootPrint(new java.util.Date(),
                        "com.ho.obino.HomeActivity:onNewIntent(...)", UID,
                        "IntentData[" + intentData.toString() + "],Begin..."));
            }catch (Exception ex) {}

         }

        try {
            // Logged-in users have the new intent routed through executeOnStartOperations and the
            // recreation flag cleared. Other users restart the delegator and return early,
            // skipping super.onNewIntent and the cleanup below.
            if(userHasLoggedIn) {
                executeOnStartOperations(UID, intent);
                //Reset the activity renew protection flag...
                boolean isActivityReCreated = sharedPreferences.getBoolean("obino.isactivityrecreated",false);
                if(isActivityReCreated){
                    this.editor.putBoolean("obino.isactivityrecreated",false);
                    this.editor.commit();
                }
            }
            else {
                // A delegator set to null by launchDashboard or onPauseHandler is rebuilt with the
                // same fields onCreate gives it.
                if(launchDeligator == null) {
                    launchDeligator = new LaunchDeligator();
                    launchDeligator.UID = UID;
                    launchDeligator.staticData = staticData;
                    launchDeligator.subscriptionDS = subscriptionDS;
                    launchDeligator.homeActivity = this;
                }
                launchDeligator.begin();
                return;
            }
        }catch (Exception e) {
            Crashlytics.log(e.toString());
        }

        // Clear the hide-splash flag
        if(getIntent() != null) {
            getIntent().removeExtra("com.ho.obino.LaunchDeligator.HideSplash");
        }

        super.onNewIntent(intent);

        if(FootPrintLogger.isAvailable()) {
            try {
                FootPrintLogger.writeLog(new FootPrint(new java.util.Date(),
                        "com.ho.obino.HomeActivity:onNewIntent(...)", UID, "End..."));
            }catch (Exception ex) {}

        }
    }

    /**
     * Sends titles to the toolbar installed by prepareToolBar instead of the window title.
     */
    @Override
    public void setTitle(CharSequence title) {
        getSupportActionBar().setTitle(title);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Sync the toggle state after onRestoreInstanceState has occurred.
        if(mDrawerToggle != null){
            // The toggle is created only when launchDashboard runs, which on a fresh create comes
            // after this callback, so it may still be null here.
            try{
                mDrawerToggle.syncState();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Lets the drawer toggle adjust its indicator to the new configuration.
        mDrawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * Recounts local and server cards on each NotificationCountUpdated broadcast and shows the
     * count on the toolbar badge. onCreateOptionsMenu and onResumeHandler send that broadcast
     * themselves.
     */
    private BroadcastReceiver notificationUpdatesReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent.getAction().equals("HomeDashboardActivity.NotificationCountUpdated")) {
                CardServingDS cardServingDS = new CardServingDS(getApplicationContext());
                final int notificationCount = cardServingDS.countTotalLocalAndServerCards();

                // The count is taken first; the views are then updated inside runOnUiThread, which
                // does nothing when no menu exists yet.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(menuOnActionBar != null) {
                            MenuItem notifMenu = menuOnActionBar.findItem(R.id.ObinoID_ActionBarMenu_Notification);
                            if(notifMenu != null && notifMenu.getActionView() != null) {
                                TextView txtViewCount = (TextView)notifMenu.getActionView().findViewById(R.id.ObinoID_ActionBarMenuNotifButton_NotifCount);
                                // The badge is reset, then shown only for a positive count: 3
                                // cards show "3", and 0 keeps it hidden.
                                txtViewCount.setText("0");
                                txtViewCount.setVisibility(View.GONE);
                                if(notificationCount > 0) {
                                    txtViewCount.setVisibility(View.VISIBLE);
                                    txtViewCount.setText(String.valueOf(notificationCount));
                                }
                                else {
                                    txtViewCount.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                });
            }
        }
    };

    /**
     * Opens the notification screen with freshFragment set to true.
     */
    private void launchNotificationScreen() {

        Intent notifScreenIntent = new Intent(this,ObinoNotificationScreen.class);
        notifScreenIntent.putExtra( "freshFragment", true );
        startActivity(notifScreenIntent);

    }

    /**
     * Points mCurrentPhotoPath at profileImg.jpg inside the ObiNo/Profile/Media folder prepared by
     * ObiNoUtility. The file itself is not created here.
     */
    private void getProfileImage() {
        obiNoUtility = new ObiNoUtility(this);
        mCurrentPhotoPath = new File(obiNoUtility.initializeMediaPath("ObiNo/Profile/Media"), "profileImg.jpg");
    }

    /**
     * Installs the toolbar as the action bar with an empty title, the home logo, and the menu icon
     * as the home-as-up indicator. The drawer toggle built later hooks into this toolbar.
     */
    private void prepareToolBar() {

        actionBar = (Toolbar) findViewById(R.id.toolbar);
        if (actionBar != null) {
            if (actionBar != null) {
                setSupportActionBar(actionBar);
                getSupportActionBar().setTitle("");
                getSupportActionBar().setLogo(R.drawable.obino_img_logo_home);
            }
            getSupportActionBar().setLogo(R.drawable.obino_img_logo_home);
        }
        setSupportActionBar(actionBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.obino_img_ic_actbar_menu);
    }

    /**
     * Turns off the library's animation and shifting modes and links the bar to the pager. It adds
     * listeners that keep activTabId and the health store button in step with the page.
     */
    private void prepareBottomNavigationView() {
        bottomNavigationView = (BottomNavigationViewEx) findViewById(R.id.bottom_navigation_view);
        bottomNavigationView.enableAnimation(false);
        bottomNavigationView.enableShiftingMode(false);
        bottomNavigationView.enableItemShiftingMode(false);
        bottomNavigationView.setupWithViewPager(nonSwipeableViewPager);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The chat tab opens its own activity instead of selecting a page
                if (R.id.ObinoID_ObinoHome_TabChatTv == item.getItemId()) {
                    Intent intent_chat = new Intent(HomeActivity.this, ChatActivity.class);
                    intent_chat.putExtra("LaunchScreen.ScreenId", fragmentFlowId);
                    startActivity(intent_chat);
                    ObiNoUtility.trackEvents4MixPanelAndFirebase(HomeActivity.this,"Dashboard/CoachTab");
                    // Returning false leaves the selected item and the current page unchanged
                    // while ChatActivity opens.
                    return false;
                }

                return true;
            }
        });
        nonSwipeableViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Maps the page index to a screen id and logs the tab. Index 2, the placeholder,
                // leaves activTabId as it was.
                switch (position){
                    case 0:
                        activTabId = ObinoHomeTabFragment.getScreenId();
                        ObiNoUtility.trackEvents4MixPanelAndFirebase(HomeActivity.this,"Dashboard/HomeTab");
                        break;
                    case 1:
                        activTabId = MyDiary.getScreenId();
                        ObiNoUtility.trackEvents4MixPanelAndFirebase(HomeActivity.this,"Dashboard/DairyTab");
                        break;
                    case 3:
                        activTabId = ObinoMyPlanFragment.getScreenId();
                        ObiNoUtility.trackEvents4MixPanelAndFirebase(HomeActivity.this,"Dashboard/PlansTab");
                        break;
                    case 4:
                        activTabId = ObinoFeedsFragment.getScreenId();
                        ObiNoUtility.trackEvents4MixPanelAndFirebase(HomeActivity.this,"Dashboard/Feed");
                        break;
                    default:
                        break;
                }

                // Passes the page index, so only index 0 can show the health store button.
                showHideButtonForScreen(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Builds the drawer toggle and sets the visibility of the app rating and sharing containers in
     * each header. onDrawerOpened refreshes the header on every opening, so weight, subscription
     * badge, photo and menu items reflect current data.
     */
    private void prepareDrawerLayout() {
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        mDrawerToggle = new ActionBarDrawerToggle(
                this, mDrawerLayout, actionBar,
                R.string.app_name, R.string.app_name
        ) {

            /**
             * Called when a drawer has settled in a completely open state.
             */
            @Override
            public void onDrawerOpened(View drawerView) {
            	
                // Everything is in one try, so a missing view or profile still reaches
                // super.onDrawerOpened.
                try {
                    ObiNoProfile obiNoProfile = staticData.getUserProfile();
                    ImageView profileImgPic = ((ImageView) drawerView.findViewById(R.id.ObinoID_Navigation_ProfilePic));
                    HoTextView currentWeightValueTV = (HoTextView) drawerView.findViewById(R.id.ObinoID_Navigation_CurrentWeigthValue);
                    HoTextView targetWeightValueTV = (HoTextView) drawerView.findViewById(R.id.ObinoID_Navigation_TargetWeigthValue);
                    HoTextView proUserOvalIcon = (HoTextView)drawerView.findViewById(R.id.ObinoID_Navigation_Oval_Icon);

                    // The preferred unit is looked up for progress type 1, the same id given to
                    // the Weight MeasureProgType below, whose standard unit is Kg.
                    int prefDispScaleTypeId = staticData.getMyProgressPrefDisplayUnit(1);
                    MeasuringUnit prefDisplayUnit = ObiNoCodes.MeasureScale.getById(prefDispScaleTypeId);

                    MeasureProgType measureProgType = new MeasureProgType(1, "Weight",
                            ObiNoCodes.MeasureScale.Kg.getId()).freeze();
                    // Scale from the standard Kg unit to the preferred unit. An unknown unit or a
                    // missing scale falls back below.
                    ConversionScaleData convScaleFromStd = ConversionScaleData.getScale(measureProgType.getStdScaleTypeId(),
                            prefDispScaleTypeId);

                    // Fall back to the standard unit with a 1:1 scale
                    if(prefDisplayUnit == null || convScaleFromStd == null){
                        prefDisplayUnit = ObiNoCodes.MeasureScale.getById(measureProgType.getStdScaleTypeId());
                        convScaleFromStd = new ConversionScaleData();
                        convScaleFromStd.setUnitIdFrom(measureProgType.getStdScaleTypeId());
                        convScaleFromStd.setUnitIdTo(measureProgType.getStdScaleTypeId());
                        convScaleFromStd.setScale(new Fraction(1, 1));
                    }


                    // Displayed values are stored values times the scale: 70 with the 1/1 fallback
                    // shows 70, and with a 2/1 scale shows 140.
                    float weight2display = obiNoProfile.getWeightForCalculation() * convScaleFromStd.getScale().floatValue();
                    float targetWeight2display = obiNoProfile.getTargetWeightForCalculation() * convScaleFromStd.getScale().floatValue();

                    currentWeightValueTV.setText(ObiNoUtility.getFloatValueForDisplay(weight2display));
                    targetWeightValueTV.setText(ObiNoUtility.getFloatValueForDisplay(targetWeight2display));

                    // Plural only above 1, so 1.0 reads singular and 1.5 reads plural.
                    if(weight2display > 1){
                        currentWeightValueTV.append(" ");
                        currentWeightValueTV.append(prefDisplayUnit.getPlural());
                    }else{
                        currentWeightValueTV.append(" ");
                        currentWeightValueTV.append(prefDisplayUnit.getDisplayName());
                    }

                    if(targetWeight2display > 1){
                        targetWeightValueTV.append(" ");
                        targetWeightValueTV.append(prefDisplayUnit.getPlural());
                    }else{
                        targetWeightValueTV.append(" ");
                        targetWeightValueTV.append(prefDisplayUnit.getDisplayName());
                    }


                    // The pro badge follows the active subscription on every opening.
                    if(subscriptionDS.hasActiveSubscription()){
                        proUserOvalIcon.setVisibility(View.VISIBLE);
                    }else{
                        proUserOvalIcon.setVisibility(View.GONE);
                    }

                    // A saved photo is decoded with a 70 by 70 target and cropped round by
                    // getCircleBitmap. Otherwise Picasso loads the default picture.
                    if (mCurrentPhotoPath.exists()) {
                        if (mCurrentPhotoPath != null) {
                            Bitmap profilePic = ObiNoUtility.decodeBitmapEfficiently(mCurrentPhotoPath.getAbsolutePath(), 70, 70);
                            profileImgPic.setImageBitmap(getCircleBitmap(profilePic));
                        }
                    } else {
                        Picasso.with(HomeActivity.this).load(R.drawable.obino_img_default_profile).into(profileImgPic);
                    }
                    // The drawer view is the NavigationView, so its menu is read here. The health
                    // repository item shows only when the build flag is on and the repository is
                    // available; an error leaves the item as it was.
                    MenuItem shealthOption = ((NavigationView)drawerView).getMenu().findItem(R.id.ObiNoID_NaviDraw_SHealthOption);
					if(shealthOption != null) {
					    try {
                            shealthOption.setVisible(com.ho.obino.globalconfig.BuildConfig.ObinoAppEnableSamsungHealth
                                    && globalRepositoryManager.checkAvailability());
                        }catch (Exception e) {}
                    }
                    // The extra-settings item is shown and enabled together from the stored flag.
                    final MenuItem extraSettings = ((NavigationView)drawerView).getMenu().findItem(R.id.ObiNoID_NaviDraw_ExtraSettings);

                    if(extraSettings != null){
                        try {
                            boolean menuEnabled = staticData.isNavDrawerOperationMenuEnabled();
                            extraSettings.setVisible(menuEnabled);
                            extraSettings.setEnabled(menuEnabled);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                super.onDrawerOpened(drawerView);
            }

            /**
             * Called when a drawer has settled in a completely closed state.
             */
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }
        };
        // Set the drawer toggle as the DrawerListener
        mDrawerLayout.addDrawerListener(mDrawerToggle);

        // Syncs the menu indicator with the drawer's current state right after the toggle is
        // created.
        mDrawerToggle.syncState();

        NavigationView navView = (NavigationView) findViewById(R.id.nav_view);
        if(navView != null){
            View headerView = null;
            // Each header view is checked. INVISIBLE hides a disabled rating or sharing container
            // while keeping its space in the layout.
            for(int i=0; i <  navView.getHeaderCount(); i++) {
                headerView = navView.getHeaderView(i);
                View appRatingContainer = headerView.findViewById(R.id.ObinoID_Navigation_AppRatingContainer);
                View appSharingContainer = headerView.findViewById(R.id.ObinoID_Navigation_AppSharingContainer);
                if(appRatingContainer != null) {
                    if (com.ho.obino.globalconfig.BuildConfig.ObinoAppEnableAppRating)
                        appRatingContainer.setVisibility(View.VISIBLE);
                    else
                        appRatingContainer.setVisibility(View.INVISIBLE);
                }

                if(appSharingContainer != null) {
                    if (com.ho.obino.globalconfig.BuildConfig.ObinoAppEnableAppSharing)
                        appSharingContainer.setVisibility(View.VISIBLE);
                    else
                        appSharingContainer.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * Makes this activity the drawer item listener. It keeps icons in their own colours by
     * clearing the tint list and sets a minimum width of four fifths of the screen.
     */
    private void prepareNavigationView() {
        DisplayMetrics dm = new DisplayMetrics();

        try {
            ((WindowManager)getSystemService(WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        }catch (Exception e) {}
        // Integer arithmetic runs before the float conversion: 1080 pixels gives 864, and so does
        // 1081. If the metrics call fails, widthPixels stays 0 and so does the width.
        float widthOfScreen = dm.widthPixels * 4 / 5;
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        navigationView.setItemIconTintList(null);
        navigationView.setMinimumWidth(Math.round(widthOfScreen));
    }

    /**
     * Maps a logical tab position to a page: 0 home, 1 diary, 2 ChatActivity, 3 to 5 the plan page
     * with planNavigation 72, 92 or 94, and 6 feeds. optionalDeligate2Frag is the diary tab or the
     * chat screen id. optionalData becomes diary arguments or chat extras. Other positions only
     * update the button.
     */
    public void setSelectedTabColor(int bottomTabPosition, int optionalDeligate2Frag,Bundle optionalData){
        if (bottomTabPosition == 0) {
            bottomNavigationView.setCurrentItem(bottomTabPosition);
            activTabId = HomeActivity.getScreenId();
        } else if (bottomTabPosition == 1) {
            activTabId = MyDiary.getScreenId();
            // getItem returns the MyDiary instance added in createViewPager, so the tab and
            // arguments are set on that instance before the page is shown.
            FragmentPagerAdapter fragmentPagerAdapter = (FragmentPagerAdapter) nonSwipeableViewPager.getAdapter();
            MyDiary diaryFrag = (MyDiary)fragmentPagerAdapter.getItem(1);
            diaryFrag.setTab2Show(optionalDeligate2Frag);
            if(optionalData != null ){
                diaryFrag.setArguments(optionalData);
            }

            bottomNavigationView.setCurrentItem(bottomTabPosition);
        } else if (bottomTabPosition == 2) {
            Intent chatIntent = new Intent(this, ChatActivity.class);
            chatIntent.putExtra("LaunchScreen.ScreenId", optionalDeligate2Frag);
            if(optionalData != null)
                chatIntent.putExtras(optionalData);
            startActivity(chatIntent);
        } else if (bottomTabPosition == 3) {
            activTabId = ObinoMyPlanFragment.getScreenId();
            planNavigation = 72;
            bottomNavigationView.setCurrentItem(3);

        }
        else if (bottomTabPosition == 4) {
            planNavigation = 92;
            activTabId = ObinoMyPlanFragment.getScreenId();
            bottomNavigationView.setCurrentItem(3);

        }
        else if (bottomTabPosition == 5) {
            planNavigation = 94;
            activTabId = ObinoMyPlanFragment.getScreenId();
            bottomNavigationView.setCurrentItem(3);
        }
        else if (bottomTabPosition == 6) {
            activTabId = ObinoFeedsFragment.getScreenId();
            bottomNavigationView.setCurrentItem(4);
        }

        // Receives the logical position, not a page index, so only position 0 keeps the health
        // store button visible.
        showHideButtonForScreen(bottomTabPosition);
    }

    /**
     * Shows the button for position 0 when cached feature status has the health store live; every
     * other position hides it.
     */
    private void showHideButtonForScreen(int bottomTabPosition){

        AppFeatureStatus appFeatureStatus = staticData.getAppFeatureData();

        if(bottomTabPosition == 0 ) { //Current tab is home tab
            if(appFeatureStatus != null && appFeatureStatus.healthStoreStatus != null
                    && appFeatureStatus.healthStoreStatus.live) {
                healthStoreFAB.setVisibility(View.VISIBLE);
            }
            else {
                healthStoreFAB.setVisibility(View.GONE);
            }
        }
        else {
            healthStoreFAB.setVisibility(View.GONE);
        }
    }

    //------------------------- Phone dialor  ---------------------------
    public void openDialorForPhoneCall(){

        // Fetches the coach contacts. If the fetch fails, the credentials stay null and the
        // assignment-in-progress dialog is shown.
        ChatServerDetailsV2 coachChatCredential = null;
        try {
            coachChatCredential = ChatManager.instance().getChatServerDetails();
        }catch (Exception e1){}

        if(coachChatCredential == null){
            // Shown when no coach details are available yet; its single button just dismisses it.
            new ObiNoAlertDialogView(this,0,0,0,
                    getResources().getString(R.string.ObiNoStr_HumanCoachAssignmentInProcess),
                    null,
                    "OK",null){
                @Override
                public void negativeButtonClicked() {
                    get().dismiss();
                }
            }.get().show();
        }
        else {
            boolean fitCoachOption = false;
            boolean dietCoachOption = false;

            // A contact qualifies only if it is 10 to 17 characters long, inclusive: a 9-character
            // value is rejected and a 13-character one is accepted.
            if(coachChatCredential.getDietCoach() != null){
                if(coachChatCredential.getDietCoach().contact != null
                        && coachChatCredential.getDietCoach().contact.length() >= 10
                        && coachChatCredential.getDietCoach().contact.length()<=17) {
                    dietCoachOption = true;
                }else {
                    dietCoachOption = false;
                }
            }

            if(coachChatCredential.getFitnessCoach() != null){
                if(coachChatCredential.getFitnessCoach().contact != null
                        && coachChatCredential.getFitnessCoach().contact.length() >= 10
                        && coachChatCredential.getFitnessCoach().contact.length()<=17){
                    fitCoachOption = true;
                }else{
                    fitCoachOption = false;
                }
            }

            // With both coaches valid, a chooser lists diet as id 1 and fitness as id 2, and any
            // other chosen id dials the fitness coach. With one valid coach, that number is dialed
            // directly; with none, nothing happens. ACTION_DIAL only opens the dialer with the
            // number filled in.
            if(fitCoachOption && dietCoachOption){
                final ArrayList<GenericObinoMenuDto> optionList = new ArrayList<>();
                optionList.add(new GenericObinoMenuDto(1,
                        coachChatCredential.getDietCoach().name+" (Diet)" , R.drawable.obino_img_ic_coach_meal));
                optionList.add(new GenericObinoMenuDto(2, coachChatCredential.getFitnessCoach().name+" (Fitness)", R.drawable.obino_img_ic_coach_fitness));
                final String dietCoachContact = coachChatCredential.getDietCoach().contact;
                final String fitCoachContact = coachChatCredential.getFitnessCoach().contact;

                final GenericSingleDataSelectorFragment<GenericObinoMenuDto> photoModeSelector = GenericSingleDataSelectorFragment.newInstance("Choose to call", optionList, false);
                photoModeSelector.setSelectedListener(new ObiNoServiceListener<GenericObinoMenuDto>() {
                    @Override
                    public void result(GenericObinoMenuDto result) {
                        // The selector is dismissed before the dialer opens.
                        photoModeSelector.dismiss();
                        if (result.getId() == 1) {
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse("tel:" + dietCoachContact));
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse("tel:" + fitCoachContact));
                            startActivity(intent);
                        }
                    }
                });
                photoModeSelector.show(getFragmentManager(), "dialog");
            }else if (fitCoachOption) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + coachChatCredential.getFitnessCoach().contact));
                startActivity(intent);
            }else if(dietCoachOption){
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + coachChatCredential.getDietCoach().contact));
                startActivity(intent);
            }
        }
    }

    /**
     * Empty page at index 2; it supplies no view of its own.
     */
    public static class PlaceholderFragment extends Fragment {

        private static final String ARG_SECTION_NUMBER = "section_number";
        public PlaceholderFragment() {
        }

        public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();

            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER,sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }
    }

    /**
     * Serves a fixed list of prebuilt fragments. Titles are kept in a parallel list, so
     * getPageTitle uses the same index as getItem.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter{

        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Fragments and titles are added together to keep both lists aligned.
         */
        public void addFrag(Fragment fragment,String title){
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Routes an intent to a screen. A VIEW intent supplies the workflow id from the scode query
     * parameter of its data or of the DeepLinkHandler extra; other intents use the
     * LaunchScreen.ScreenId extra. When an id is found, the switch dispatches it and true is
     * returned. Otherwise a link on the health store host opens in the web view and false is
     * returned. Example: ?scode=55 opens the diary page through go2MyDiaryFragment(121).
     */
    private boolean executeOnStartOperations(final String UID,Intent intent) {

        if(FootPrintLogger.isAvailable()) {
            try {
                FootPrintLogger.writeLog(new FootPrint(new java.util.Date(),
                        "com.ho.obino.HomeActivity:executeOnStartOperations(...)", UID, "Begin..."));
            }catch (Exception ex) {}

        }
        Bundle launchIntentData = new Bundle();
        NotificationManager nm = (NotificationManager)getApplicationContext().getSystemService(NOTIFICATION_SERVICE);
        Uri uri = null;

        if(intent != null){
            // Stays empty for non-VIEW intents, so those are routed only when the ScreenId extra
            // is present.
            String screenID = "";

            if (Intent.ACTION_VIEW.equals(intent.getAction())) {

                uri = intent.getData();
                // A VIEW intent without data may carry the link as a string extra instead.
                if(uri == null && intent.hasExtra( "com.ho.obino.DeepLinkHandler.DeepLinkURI")) {
                    try {
                        uri = Uri.parse(intent.getStringExtra("com.ho.obino.DeepLinkHandler.DeepLinkURI"));
                    }catch (Exception e) {e.printStackTrace();}
                }

                try{
                    screenID = uri.getQueryParameter("scode");
                    String postID = uri.getQueryParameter("postid");
                }catch (Exception e) { e.printStackTrace(); }

                // A link to the subscription plans screen also has its UTM values gathered into a
                // profile map. Its other query parameters are stored for this screen by
                // parseAdvrtUrlForParameters.
                if (screenID != null && Integer.parseInt(screenID) == ObinoShowSubscriptionPlansActivity.getScreenId()) {
                    AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                    HashMap<String, String> networkProfile = new HashMap<>();
                    networkProfile.put("dl_source", uri.getQueryParameter("utm_source"));
                    networkProfile.put("dl_medium",uri.getQueryParameter("utm_medium"));
                    networkProfile.put("dl_campaign",uri.getQueryParameter("utm_campaign"));
                    networkProfile.put("dl_content",uri.getQueryParameter("utm_content"));

                    parseAdvrtUrlForParameters(uri.toString());

                    ATI.setProfileParameters(networkProfile);
                }
            }
        // A null scode, meaning the parameter is absent, skips routing. An empty one routes only
        // when the ScreenId extra exists.
        if( screenID != null && ( intent.hasExtra("LaunchScreen.ScreenId") ||
                !screenID.equals("") ) ){
             int workFlowId = 0;
            if(!screenID.equals(""))
                workFlowId = Integer.parseInt(screenID);
            else{
                // Extra-based launches also carry fragmentFlowId and the id of the reminder
                // notification to cancel. With no id extra, id 0 is cancelled.
                workFlowId = intent.getIntExtra("LaunchScreen.ScreenId", 0);
                try {
                    fragmentFlowId = intent.getIntExtra("LaunchScreen.ScreenId.ScreenData",-1);
                    int id = intent.getIntExtra("com.ho.obino.reminders.NotificationId", 0);
                    nm.cancel(id);
                }catch(Exception e) {e.printStackTrace();}
        }

        // Several ids share targets: 5, 6 and 7 open the same profile screens as 63, 64 and 65; 0
        // and 110 open notifications; 106 and 114 open the web view with the intent's own title
        // and URL.
        switch (workFlowId) {
            case -1:
                sendEmail();
                break;
            case 0:
                launchNotificationScreen();
                break;
            case 5: {
                Intent assessIntent = new Intent(HomeActivity.this,ProfileActivity.class);
                assessIntent.putExtra("LaunchScreen.ScreenId",63);
                startActivity(assessIntent);
                break;
            }
            case 6: {
                Intent preferenceIntent = new Intent(HomeActivity.this,ProfileActivity.class);
                preferenceIntent.putExtra("LaunchScreen.ScreenId",64);
                startActivity(preferenceIntent);
                break;
            }
            case 7: {
                Intent goalIntent = new Intent(HomeActivity.this,ProfileActivity.class);
                goalIntent.putExtra("LaunchScreen.ScreenId",65);
                startActivity(goalIntent);
                break;
            }
            case 54:
                startActivity(new Intent(this,MyProgress.class));
                break;
            // Diary routes pass a tab id: 55 and 102 pass 121, 59 passes 92, and 57 and 118 pass
            // their own id.
            case 55:
                go2MyDiaryFragment(121,null);
                break;
            case 56: {
                Intent logMealIntent = new Intent(this, LogMealActivity.class);
                startActivity(logMealIntent);
                break;
            }
            case 57:
            	go2MyDiaryFragment(workFlowId,null);
            	break;
            case 59:
                go2MyDiaryFragment(92,null);
                break;
            case 60: {
                Intent exerciseIntent = new Intent(this,LogExerciseActivity.class);
                startActivity(exerciseIntent);
                break;
            }
            case 63: {
                Intent assessIntent = new Intent(HomeActivity.this,ProfileActivity.class);
                assessIntent.putExtra("LaunchScreen.ScreenId",63);
                startActivity(assessIntent);
                break;
            }
            case 64: {
                Intent preferenceIntent = new Intent(HomeActivity.this,ProfileActivity.class);
                preferenceIntent.putExtra("LaunchScreen.ScreenId",64);
                startActivity(preferenceIntent);
                break;
            }
            case 65: {
                Intent goalIntent = new Intent(HomeActivity.this,ProfileActivity.class);
                goalIntent.putExtra("LaunchScreen.ScreenId",65);
                startActivity(goalIntent);
                break;
            }
            case 66:
            	startActivity(new Intent(this, MyCustomFoods.class));
            	break;
            case 67:
            	startActivity(new Intent(this, MyCustomExercises.class));
            	break;
            case 68:
                openGoProPage();
                break;
            case 70: {
                Intent logFaqIntent = new Intent(this, FAQActivity.class);
                startActivity(logFaqIntent);
                break;
            }
            case 71:
                startActivity(new Intent(this, ReminderFragment.class));
                break;
            // planNavigation set here is then replaced with 72 by setSelectedTabColor(3, ...).
            // Cases 92 and 94 likewise end with 92 and 94.
            case 72:
                planNavigation = ObinoMyPlanFragment.getScreenId();
                setSelectedTabColor(3,workFlowId,null);
                break;
            case 85:
                startActivity(new Intent(this, AccountDetail.class));
                break;
            // Skipped while the recreation flag from onActivityResult is set, so the rebuilt
            // dashboard does not reopen the plans screen.
            case 91:
            	if(!sharedPreferences.getBoolean("obino.isactivityrecreated",false)) {
                    Intent subscriptionIntent = new Intent(this, ObinoShowSubscriptionPlansActivity.class);
                    startActivityForResult(subscriptionIntent, 287);
                }
            	break;
            case 92:
                planNavigation = ObinoMyPlanFragment.getScreenId();
                setSelectedTabColor(4,workFlowId,null);
                break;
            case 94:
                planNavigation = ObinoMyPlanFragment.getScreenId();
                setSelectedTabColor(5,workFlowId,null);
                break;
            // Opens a recipe detail with its freshFragment extra set to true.
            case 95: {
                Intent recipe = new Intent(this, HealthyRecipeDetail.class);
                recipe.putExtra("com.ho.obino.healthyrecipes.HealthyRecipieDetail.freshFragment",true);
                startActivity(recipe);
                break;
            }
            case 100:
                startActivity(new Intent(this,PedometerActivity.class));
                break;
            // Restarts the profile flow at screen 1, as the just-subscribed check in
            // launchDashboard does.
            case 101: {
                Intent onBoardingIntent = new Intent(HomeActivity.this,ProfileActivity.class);
                onBoardingIntent.putExtra("LaunchScreen.ScreenId",1);
                startActivity(onBoardingIntent);
                break;
            }
            // Switches to the diary page, then opens meal logging on top of it.
            case 102: {
                go2MyDiaryFragment(121,null);
                Intent logMealIntent = new Intent(this, LogMealActivity.class);
                startActivity(logMealIntent);
                break;
            }
            // Opens ChatActivity with this workflow id as its screen id. Case 126 does the same
            // for its id, storing a screen id in activTabId instead of planNavigation.
            case 103: {
                planNavigation = ChatWithDietCoach.getScreenId();
                Intent intentChatWithCoach = new Intent(HomeActivity.this,ChatActivity.class);
                intentChatWithCoach.putExtra("LaunchScreen.ScreenId",workFlowId);
                startActivity(intentChatWithCoach);
                break;
            }
            case 106: {
                Intent genericWebViewIntent = new Intent(HomeActivity.this, GenericWebView.class);
                genericWebViewIntent.putExtra("com.ho.obino.GenericWebView.title",
                        intent.getStringExtra("com.ho.obino.GenericWebView.title"));
                genericWebViewIntent.putExtra("com.ho.obino.GenericWebView.url2launch",
                        intent.getStringExtra("com.ho.obino.GenericWebView.url2launch"));
                startActivity(genericWebViewIntent);
                break;
            }
            // Returns to the home page through setSelectedTabColor position 0.
            case 108:
                activTabId = ObinoHomeTabFragment.getScreenId();
                setSelectedTabColor(0,workFlowId,null);
                break;
            case 110:
                launchNotificationScreen();
                break;
            case 114: {
                Intent genericWebViewIntent = new Intent(HomeActivity.this, GenericWebView.class);
                genericWebViewIntent.putExtra("com.ho.obino.GenericWebView.title",
                        intent.getStringExtra("com.ho.obino.GenericWebView.title"));
                genericWebViewIntent.putExtra("com.ho.obino.GenericWebView.url2launch",
                        intent.getStringExtra("com.ho.obino.GenericWebView.url2launch"));
                startActivity(genericWebViewIntent);
                break;
            }
            // Meal logging receives 116 as its FragmentFlowId.
            case 116: {
                Intent logMealIntent = new Intent(this, LogMealActivity.class);
                logMealIntent.putExtra("FragmentFlowId", workFlowId);
                startActivity(logMealIntent);
                break;
            }
            case 118:
                go2MyDiaryFragment(118,null);
                break;
            case 119: {
                // Hands the URL extra to whichever app handles VIEW, not the in-app web view.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(intent.getStringExtra("com.ho.obino.GenericWebView.url2launch")));
                startActivity(browserIntent);
                break;
            }
            case 120: {
                Intent blogIntent = new Intent(this, RecipeCategoryActivity.class);
                startActivity(blogIntent);
                break;
            }
            case 124:
                // The pending flag stops onResumeHandler's plain refresh until controlAppFeatures
                // clears it on a result that carries sales status.
                notification4SalesChat = true;
                checkAppFeatureStatus(UID, true);
                break;
            case 126: {
                activTabId = ChatWithFitnessCoach.getScreenId();
                Intent fitCoachIntent = new Intent(HomeActivity.this,ChatActivity.class);
                fitCoachIntent.putExtra("LaunchScreen.ScreenId",workFlowId);
                startActivity(fitCoachIntent);
                break;
            }
            // OPEN_SECTION selects a section of MyAnalysis: 127 passes 1 and 128 passes 2.
            case 127: {
                activTabId = MyAnalysisDietFragment.getScreenId();
                Intent myAnalysisMonthlyDiet = new Intent(HomeActivity.this, MyAnalysis.class);
                myAnalysisMonthlyDiet.putExtra("OPEN_SECTION","1");
                startActivity(myAnalysisMonthlyDiet);
                break;
            }
            case 128: {
                activTabId = MyAnalysisDietFragment.getScreenId();
                Intent myAnalysisWeeklyDiet = new Intent(HomeActivity.this, MyAnalysis.class);
                myAnalysisWeeklyDiet.putExtra("OPEN_SECTION","2");
                startActivity(myAnalysisWeeklyDiet);
                break;
            }
            case 131: {
                Intent launchWebView = new Intent(HomeActivity.this, GenericWebView.class);
                // All incoming extras are copied, then the title and URL are overwritten with the
                // health store values.
                launchWebView.putExtras(intent.getExtras());
                launchWebView.putExtra("com.ho.obino.GenericWebView.title", getResources().getString(R.string.ObiNoStr_HealthStoreTitle));
                launchWebView.putExtra("com.ho.obino.GenericWebView.url2launch", getResources().getString(R.string.ObiNoAPI_HealthStore_AutoLoginURL));
                startActivityForResult(launchWebView, GenericWebView.getScreenId());
                break;
            }
            default:
                break;
            }

            if(FootPrintLogger.isAvailable()) {
                try {
                    FootPrintLogger.writeLog(new FootPrint(new java.util.Date(),
                            "com.ho.obino.HomeActivity:executeOnStartOperations(...)", UID, "[return=true],End..."));
                }catch (Exception ex) {}
            }
          return true;
        }

            // Reached only when no workflow id was found. The link's host is compared with the
            // host of the health store URL.
            if(uri != null && Uri.parse(getResources().getString(R.string.ObiNoAPI_HealthStore_AutoLoginURL)).getHost().equals(uri.getHost())){
                try {
                    FootPrintLogger.writeLog(new FootPrint(new java.util.Date(),
                            "com.ho.obino.HomeActivity:executeOnStartOperations(...)", UID,
                            "Launch uri[" + uri + "]"));
                }catch (Exception ex) {}

                // Open the deep link of the app's own web host in the in-app web view
                Intent launchWebView = new Intent(HomeActivity.this, GenericWebView.class);
                launchWebView.putExtra("com.ho.obino.GenericWebView.title", getResources().getString(R.string.ObiNoStr_HealthStoreTitle));
                launchWebView.putExtra("com.ho.obino.GenericWebView.url2launch", uri.toString());
                launchWebView.putExtra("com.ho.obino.GenericWebView.FPLogger.UID", UID);
                startActivityForResult(launchWebView, GenericWebView.getScreenId());
            }
        }

        if(FootPrintLogger.isAvailable()) {
            try {
                FootPrintLogger.writeLog(new FootPrint(new java.util.Date(),
                        "com.ho.obino.HomeActivity:executeOnStartOperations(...)", UID, "[return=false],End..."));
            }catch (Exception ex) {}

        }
        return false;
    }
    /**
     * Request 287 ties this screen to the dashboard rebuild in onActivityResult.
     */
    private void openGoProPage() {
        Intent psfIntent = new Intent(HomeActivity.this,MyCurrentSubscriptions.class);
        psfIntent.putExtra("freshFragment",true);
        startActivityForResult(psfIntent, 287);
    }

    /**
     * message/rfc822 narrows the chooser to email-capable apps. If none is installed, a toast is
     * shown.
     */
    private void sendEmail() {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Android: Support");
        try {
            startActivity(Intent.createChooser(emailIntent, "Select a Email Client"));
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(HomeActivity.this, "No Email client found!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs only when the health repository is available, and prompts when forced or when prompts
     * are not blocked. The listener releases the manager first. It shows a dialog only for an
     * error that has a resolution and is one of the four codes given a message. A plain denial
     * without an error shows nothing.
     */
    private void checkForGlobalRepository(boolean askUserForPermission,boolean popupPermissionDialogAlways) {
        if(globalRepositoryManager.checkAvailability()) {
            if(popupPermissionDialogAlways || !staticData.checkPromptForGlobalRepoBlocked()) {
                ObiNoServiceListener2<Boolean, HealthConnectionErrorResult> permissionListener =
                        new ObiNoServiceListener2<Boolean, HealthConnectionErrorResult>() {
                    @Override
                    public void result(Boolean permitted, HealthConnectionErrorResult error) {
                        globalRepositoryManager.releaseResources();
                        if((error == null && permitted != null && !permitted) || error != null){
                            if (error != null && error.hasResolution()) {

                                String errorMsg = "";
                                switch(error.getErrorCode()) {
                                    case 2:
                                        errorMsg = "Obino is compatible with S Health.\nWould you like to download S Health to start sync your data?";
                                        break;
                                    case 4:
                                        errorMsg = "Obino is compatible with S Health.\nPlease download latest S Health application to allow Obino to sync your data";
                                        break;
                                    case 6:
                                        errorMsg = "Obino is compatible with S Health.\nPlease enable S Health application to allow Obino to sync your data";
                                        break;
                                    case 9:
                                        errorMsg = "Obino is compatible with S Health.\nPlease check S Health user agreement to allow Obino to sync your data";
                                        break;
                                }


                                if(!TextUtils.isEmpty(errorMsg)) {
                                    new ObiNoAlertDialogView<HealthConnectionErrorResult>(HomeActivity.this, 0, 0,
                                            R.drawable.s_health_icon, errorMsg, "", "NO", "YES") {
                                        @Override
                                        public void negativeButtonClicked() {
                                            get().dismiss();
                                            // Either answer blocks future unforced prompts; YES
                                            // also starts the error's own resolution.
                                            staticData.promptForGlobalRepoPremissionBlocked(true);
                                        }

                                        @Override
                                        public void positiveButtonClicked() {
                                            get().dismiss();
                                            staticData.promptForGlobalRepoPremissionBlocked(true);
                                            // storedData is the error handed in through putData
                                            // below.
                                            if(storedData.hasResolution()) {
                                                try {
                                                    storedData.resolve(HomeActivity.this);
                                                }catch (Exception ex) {}
                                            }
                                        }
                                    }.putData(error).get().show();
                                }
                            }
                        }
                    }
                };

                globalRepositoryManager.sHealthPermissionChecks(permissionListener, askUserForPermission, HomeActivity.this,popupPermissionDialogAlways);
            }
        }
    }

    /**
     * Builds the analytics people profile: the Mixpanel identity from the unique user id, the
     * sender and push registration ids, then name, gender, age, email and phone only where
     * present, plus Paid or Free. Install duration is whole days by integer division: 3.5 days,
     * 302400000 ms, divided by 86400000 gives 3, and a missing register_date defaults to now and
     * gives 0. Any exception is printed and nothing is sent.
     */
    private void updatePeoplesProfile() {
        try {
            GcmDBUtil gcmDBUtil = GcmDBUtil.getInstance(this);
            ObiNoProfile obiNoProfile = staticData.getUserProfile();
            AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
            ATI.setIdentityMixPanel(Long.toString(obiNoProfile.getUniqueUserId()));
            ATI.setSenderId(getResources().getString(R.string.senderid));
            if (gcmDBUtil.getGcmRegId() != null)
                ATI.setGcmRegistrationId(gcmDBUtil.getGcmRegId());
            HashMap<String, String> staticProfile = new HashMap<>();
            if (obiNoProfile.getFirstName() != null && !obiNoProfile.getFirstName().equals("")) {
                staticProfile.put("name", obiNoProfile.getFirstName());
            }
            if (obiNoProfile.getGender() != null) {
                staticProfile.put("gender", obiNoProfile.getGender().getDisplayName());
            }
            if (obiNoProfile.getAgeForCalculation() != null) {
                Calendar ageForCalculation = obiNoProfile.getAgeForCalculation();
                staticProfile.put("age", getAge(ageForCalculation.get(Calendar.YEAR)
                        , ageForCalculation.get(Calendar.MONTH)
                        , ageForCalculation.get(Calendar.DAY_OF_MONTH)));
            }
            if (obiNoProfile.getEmailId() != null) {
                staticProfile.put("email", obiNoProfile.getEmailId());
            }
            if (obiNoProfile.getMobileNo() != null) {
                staticProfile.put("phone", obiNoProfile.getMobileNo());
            }

            if (subscriptionDS.hasActiveSubscription()){
                staticProfile.put("User Type","Paid");
            }else {
                staticProfile.put("User Type","Free");
            }

            // Days since registration
            staticProfile.put("currentinstallduration", Integer.toString((int) ((System.currentTimeMillis() - sharedPreferences.getLong("register_date", System.currentTimeMillis())) / 86400000L)));
            ATI.setProfileParameters(staticProfile);
            AnalyticsTrackerUtil.sendPeopleProfile(this,ATI);
        }catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Age in years from a birth date whose month is Calendar-based (0 for January), as passed from
     * updatePeoplesProfile. The year difference is reduced by one when today's day of year is
     * earlier than the birth date's: 30 years apart with the birthday not yet reached gives 29.
     */
    private String getAge(int year, int month, int day) {

        Calendar dob = Calendar.getInstance(Locale.ENGLISH);
        Calendar today = Calendar.getInstance(Locale.ENGLISH);
        dob.set(year, month, day);

        int age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);

        if (today.get(Calendar.DAY_OF_YEAR) < dob.get(Calendar.DAY_OF_YEAR)) {
            age--;
        }

        Integer ageInt = new Integer(age);
        return ageInt.toString();
    }

    /**
     * Layout click handler. It closes the drawer, building the dashboard if it is missing, then
     * opens account details.
     */
    public void navigateToAccountDetailsActivity(View view){
        closeNavigationDrawer(view);

        Intent accountDetailsIntent = new Intent(this, AccountDetail.class);
        accountDetailsIntent.putExtra( "freshFragment", true);
        startActivity(accountDetailsIntent);

        AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
        ATI.setScreenName("Dashboard");
        ATI.setEventcategry("Dashboard/Slide Drawer/Profile Click");
        ATI.setEventAction("Profile Click");
        ATI.setLogString("Dashboard/Slide Drawer/Profile Click");
    }

    /**
     * Opens the store page through the market scheme; if no app handles it, the web store URL is
     * opened instead.
     */
    public void rateTheApp(View view){
        if(mDrawerLayout != null && mDrawerLayout.isDrawerOpen(GravityCompat.START))
            mDrawerLayout.closeDrawer(GravityCompat.START);

        ObiNoUtility.trackEvents4MixPanelAndFirebase(HomeActivity.this,"MyProfile/Rate app");

        Uri uri = Uri.parse("market://details?id=com.ho.obino");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store page out of the back stack, and NEW_DOCUMENT with
        // MULTIPLE_TASK opens it as a separate task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=com.ho.obino")));
        }
    }

    /**
     * Drawer share handler: closes an open drawer, then starts sharing.
     */
    public void openShareFlowDeligator(View view){
        if(mDrawerLayout != null && mDrawerLayout.isDrawerOpen(GravityCompat.START))
            mDrawerLayout.closeDrawer(GravityCompat.START);
        shareIt();
    }

    private void prepareNotification(String title, String message, PendingIntent contentIntent,
                                     int notificationId, boolean showicon){

        try {
            NotificationManager mNotificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);

            NotificationCompat.Builder nBuilder;

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                String id = "support.chat.channel";
                CharSequence name = "Support";
                int importance = NotificationManager.IMPORTANCE_DEFAULT; // IMPORTANCE_DEFAULT will show notification but without seen pop up message
                String desc = "Support Messages";

                NotificationChannel channel = new NotificationChannel(id, name, importance);
                channel.setDescription(desc);
                mNotificationManager.createNotificationChannel(channel);

                nBuilder = new NotificationCompat.Builder(getApplicationContext(), id);

            }else
                nBuilder = new NotificationCompat.Builder(getApplicationContext());

            if(showicon)
                nBuilder.setSmallIcon(R.drawable.ic_notification);
            else
                nBuilder.setSmallIcon(R.drawable.ic_notififtest);

            nBuilder.setColor(ContextCompat.getColor(this, R.color.colorPrimary));
            nBuilder.setColorized(true);

            nBuilder.setContentTitle(title);
            nBuilder.setTicker(message);
            nBuilder.setContentText(message);
            nBuilder.setPriority(Notification.PRIORITY_MAX);
            nBuilder.setWhen(System.currentTimeMillis());
            nBuilder.setAutoCancel(true);
            nBuilder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS);
            nBuilder.setContentIntent(contentIntent);
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle(nBuilder);
            bigTextStyle.setBigContentTitle(title);
            bigTextStyle.bigText(message);
            Notification notif = nBuilder.build();
            mNotificationManager.notify(notificationId,notif);

        }catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Builds a plain-text share message with store links and lets the user pick a target app.
     */
    private void shareIt() {
        StringBuilder msg = new StringBuilder(150);
        msg.append("I’m getting fitter & healthier with Acme Obino, my personal health and weight loss coach.");
        msg.append("\nJoin me:\nAndroid: http://play.google.com/store/apps/details?id=com.ho.obino");
        msg.append("\nIphone: https://itunes.apple.com/us/app/obino/idYOUR_APP_STORE_ID?mt=8");

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "I have decided to make a change!");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, msg.toString());
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    /**
     * Crops a bitmap to the ellipse inscribed in its bounds. An opaque oval is drawn first, then
     * SRC_IN keeps source pixels only where the oval is. The input bitmap is recycled, so callers
     * must not use it afterwards.
     */
    private Bitmap getCircleBitmap(Bitmap bitmap) {
        final Bitmap output = Bitmap.createBitmap(bitmap.getWidth(),
                bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(output);
        final int color = Color.RED;
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawOval(rectF, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        bitmap.recycle();
        return output;
    }

    /**
     * Layout click handler that closes every drawer. When the drawer was never built, it builds
     * the dashboard instead, without start operations.
     */
    public void closeNavigationDrawer(View view){
        if (mDrawerLayout == null) {//abnormal cases: dashboard not yet built
            String UID = null;
            if(getIntent() != null && getIntent().hasExtra( "com.ho.obino.HomeActivity.FPLogger.UID")) {
                UID = getIntent().getStringExtra("com.ho.obino.HomeActivity.FPLogger.UID");
                getIntent().removeExtra( "com.ho.obino.HomeActivity.FPLogger.UID");
            }
            if(UID == null) {
                UID = FootPrintLogger.generateUID();
            }
            launchDashboard(UID, false);
        }
        else
            mDrawerLayout.closeDrawers();
    }

    /**
     * Closes the drawer, opens settings and logs the click.
     */
    public void settingsListView(View view){
        closeNavigationDrawer(view);
        Intent intSetting = new Intent(this, SettingsActivity.class);
        startActivity(intSetting);
        ObiNoUtility.trackEvents4MixPanelAndFirebase(this,"Settings/Click");
    }

    /**
     * Closes an open drawer and opens the profile screen without a launch screen id.
     */
    public void myProfileTabLayout(View view) {
        if(mDrawerLayout != null && mDrawerLayout.isDrawerOpen(GravityCompat.START))
            mDrawerLayout.closeDrawer(GravityCompat.START);

        Intent intent = new Intent(HomeActivity.this, ProfileActivity.class);
        startActivity(intent);
    }

    /**
     * Marks the diary as active and switches to it, passing the diary tab id and optional
     * arguments.
     */
    public void go2MyDiaryFragment(int luncherScreenId,Bundle data){

        activTabId = MyDiary.getScreenId();
        setSelectedTabColor(1,luncherScreenId,data);
    }

    /**
     * Opens ChatActivity at the given screen id. Unlike setSelectedTabColor(2, ...), it passes no
     * extra data.
     */
    public void go2ChatWithCoachFragment(int luncherScreenId) {
        Intent intentChatWithCoach = new Intent(HomeActivity.this,ChatActivity.class);
        intentChatWithCoach.putExtra("LaunchScreen.ScreenId",luncherScreenId);
        startActivity(intentChatWithCoach);
    }

    /**
     * Hides the toolbar and bottom bar; showToolbarAndBottomNavigationView reverses this after
     * checking that both views exist.
     */
    public void hideToolbarAndBottomNavigationView(){
        actionBar.setVisibility(View.GONE);
        bottomNavigationView.setVisibility(View.GONE);
    }


    public void showToolbarAndBottomNavigationView(){
        if(actionBar != null && bottomNavigationView != null) {
            actionBar.setVisibility(View.VISIBLE);
            bottomNavigationView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Keeps every query parameter except the four UTM keys and stores the map in
     * ActivityDataBridge under this activity's screen id. Example: ?scode=A&coupon=B&utm_source=C
     * stores scode and coupon.
     */
    private void parseAdvrtUrlForParameters(String uri) {
        try{

            Uri queryStr = Uri.parse(uri);
            HashMap<String, String> params4Subs = new HashMap<>();
            for(String paramKey: queryStr.getQueryParameterNames()) {
                if(paramKey != null && !paramKey.equals("utm_source")
                        && !paramKey.equals("utm_medium")
                        && !paramKey.equals("utm_campaign")
                        && !paramKey.equals("utm_content"))
                    params4Subs.put(paramKey, queryStr.getQueryParameter(paramKey));
            }
            ActivityDataBridge.getInstance().putData(getScreenId(), params4Subs);
        }catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Set by workflow 124 while a sales-chat fetch is pending. onResumeHandler skips its refresh
     * while this is true, and controlAppFeatures clears it.
     */
    private boolean notification4SalesChat = false;

    /**
     * Fetches or reuses feature status, only for a user who is logged in and has passed mobile OTP
     * and onboarding. The cached status is used unless sales chat is requested or
     * shouldDownloadFreshData reports it stale for the current subscription state. Otherwise a
     * request runs, and a non-null result goes to controlAppFeatures.
     */
    private void checkAppFeatureStatus(final String UID, final boolean launchSalesChatIfAvailable) {

        if(wccafs != null) {
            removeAsyncTask(wccafs);
            wccafs = null;
        }
        if(staticData.getUserId() > 0 && staticData.isMobileOTPDoneAfterLogin()
                && staticData.isOnboardingDoneAfterLogin()) {
            boolean userHasActiveSubs = subscriptionDS.hasActiveSubscription();
            AppFeatureStatus appFeatureStatus = staticData.getAppFeatureData();
            Log.d("<<appFeatureStatus>>", " " + appFeatureStatus);

            if (!launchSalesChatIfAvailable && appFeatureStatus != null
                    && !appFeatureStatus.shouldDownloadFreshData(userHasActiveSubs)) {
                // Cached status is still fresh
                controlAppFeatures(launchSalesChatIfAvailable, appFeatureStatus);
            } else {
                wccafs = new WCCheckAppFeatureStatus(this, staticData, false, userHasActiveSubs);
                wccafs.setRequestProcessedListener(new ObiNoServiceListener<AppFeatureStatus>() {
                    @Override
                    public void result(AppFeatureStatus appFeatureStatus) {
                        // The finished task is removed and the field cleared, so the next call
                        // starts clean. A null result leaves the button and the pending sales flag
                        // unchanged.
                        removeAsyncTask(wccafs);
                        wccafs = null;
                        if (appFeatureStatus != null) {
                            controlAppFeatures(launchSalesChatIfAvailable, appFeatureStatus);
                        }
                    }
                });

                wccafs.execute();
                // Handed to trackAsyncTask, matching the removeAsyncTask calls that later drop it.
                trackAsyncTask(wccafs);
            }
        }
    }

    /**
     * Applies feature status. The health store button changes only while the home tab is active. A
     * sales-chat request opens ChatWithSalesActivity with the welcome and off-hours messages when
     * sales is available, or shows the error message in a dialog when one is given.
     */
    private void controlAppFeatures(boolean launchSalesChatIfAvailable, AppFeatureStatus appFeatureStatus) {
        try {
            //Activate/decativate the feature as listed in the appFeatureStatus.
            if(activTabId == ObinoHomeTabFragment.getScreenId()) {
                if(appFeatureStatus.healthStoreStatus != null &&
                        appFeatureStatus.healthStoreStatus.live ) {
                    healthStoreFAB.setVisibility(View.VISIBLE);
                }
                else {
                    healthStoreFAB.setVisibility(View.GONE);
                }
            }

            if (launchSalesChatIfAvailable && appFeatureStatus.salesStatus != null) {
                // Cleared only when the status carries sales data, so a response without it leaves
                // the flag set.
                notification4SalesChat = false;
                if(appFeatureStatus.salesStatus.availability) {
                    Intent salesChatIntent = new Intent(this, ChatWithSalesActivity.class);
                    salesChatIntent.putExtra("com.ho.obino.saleschat.ChatWithSalesActivity.WelcomeMsg",
                            appFeatureStatus.salesStatus.welcomeMsg);
                    salesChatIntent.putExtra("com.ho.obino.saleschat.ChatWithSalesActivity.OffHrsMsg",
                            appFeatureStatus.salesStatus.offHrsMsg);
                    startActivity(salesChatIntent);
                } else if (!TextUtils.isEmpty(appFeatureStatus.salesStatus.errMsg)) {
                    new ObiNoAlertDialogView(this, 0, 0, 0,
                            appFeatureStatus.salesStatus.errMsg, "Support", "OK", null) {
                        @Override
                        public void negativeButtonClicked() {
                            get().dismiss();
                        }
                    }.get().show();
                }
            }
        }catch (Exception e) {e.printStackTrace();}
    }

}
