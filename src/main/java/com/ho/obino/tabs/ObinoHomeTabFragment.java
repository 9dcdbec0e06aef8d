/*
 * Builds the home dashboard tab: calorie rings for meals and exercise, a water-glass count, an
 * optional profile-filler card, advertisements and a "my analysis" panel with diet and nutrient
 * tabs. Once an activity is available, onCreateView wires the views and click handlers through
 * renderEverything. Each onResume then starts a LoadData task that reads today's target, meals,
 * exercises, pedometer and water from local stores on a worker thread and renders them in
 * onPostExecute. The analysis panel parses JSON either from a fresh network fetch (GetDietData /
 * GetNutrientData) or from the copy cached in StaticData, and falls back to a default image when
 * neither has data. Most state lives in fields shared between these tasks and the render methods,
 * so renderEverything must run before the first LoadData or any long-click job scheduling.
 */
package com.ho.obino.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.firebase.jobdispatcher.Constraint;
import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.Job;
import com.firebase.jobdispatcher.Lifetime;
import com.firebase.jobdispatcher.RetryStrategy;
import com.firebase.jobdispatcher.Trigger;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.ho.gcmhandler.HoGcmManager;
import com.ho.gcmhandler.Utility;
import com.ho.gcmhandler.srvc.GCMIntentService;
import com.ho.obino.Adapter.LinearAdapter4Advertisments;
import com.ho.obino.HomeActivity;
import com.ho.obino.ObinoAdvertisment;
import com.ho.obino.ObinoNewBaseFrag;
import com.ho.obino.R;
import com.ho.obino.activity.LogMealActivity;
import com.ho.obino.activity.RecommendExerciseActivity;
import com.ho.obino.appbp.MyService;
import com.ho.obino.card.Card;
import com.ho.obino.card.CardCode;
import com.ho.obino.card.CardFactory;
import com.ho.obino.card.ProfileCardHandler;
import com.ho.obino.card.gift.GiftPointsDistributor;
import com.ho.obino.ds.CardServingDS;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.dto.CardServingTrack;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.dto.MealTimeDto;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.UserDayExerciseAndWater;
import com.ho.obino.feature.RecommendMeal;
import com.ho.obino.myanalysis.GetMyAnalysisDietData;
import com.ho.obino.myanalysis.GetMyAnalysisNutrientData;
import com.ho.obino.myanalysis.MyAnalysis;
import com.ho.obino.myanalysis.MyAnalysisInsight;
import com.ho.obino.myanalysis.MyAnalysisNutrient;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.util.ObiNoCodes;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.WCObinoAds;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every view reference is a field that randerForm fills once per created view, so each render and
 * update method below assumes randerForm has already run against the current fragmentView.
 */
public class ObinoHomeTabFragment extends ObinoNewBaseFrag implements View.OnClickListener{

    /**
     * Returns a fixed identifier for this screen; being static, it can be read without an
     * instance.
     */
    public static int getScreenId() {
        return 108;
    }

    /**
     * Callback that receives the host activity once the fragment has one, so work that needs an
     * Activity can be deferred until attach.
     */
    protected  interface IActivityEnabledListener {
        void onActivityEnabled(final Activity activity);
    }

    /**
     * Holds at most one pending callback. A second getAvailableActivity call made before attach
     * overwrites the first, so only the latest deferred callback ever runs.
     */
    protected IActivityEnabledListener aeListener;

    /**
     * Runs the callback synchronously on the caller's thread when already attached; otherwise
     * parks it in aeListener for onAttach to run.
     */
    protected void getAvailableActivity(IActivityEnabledListener actlistener) {
        if (getActivity() == null)
            aeListener = actlistener;
        else
            actlistener.onActivityEnabled(getActivity());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The listener is cleared right after it runs, so a deferred callback fires at most once
        // even though both onAttach overloads can be reached.
        if (aeListener != null) {
            aeListener.onActivityEnabled(activity);
            aeListener = null;
        }
        // userDiaryDS is created lazily here, before any LoadData.doInBackground reads it, and is
        // kept across re-attaches.
        if(userDiaryDS == null)
            userDiaryDS = new UserDiaryDS(activity);
    }

    @Override
    public void onAttach(Context context) {
        // In the support Fragment, super.onAttach(Context) calls onAttach(Activity) when the host
        // is an activity. By the time these checks run, the listener has usually been consumed and
        // userDiaryDS built, and the null checks keep that work from repeating. The cast assumes
        // the context is an Activity.
        super.onAttach(context);
        if (aeListener != null) {
            aeListener.onActivityEnabled((Activity)context);
            aeListener = null;
        }
        if(userDiaryDS == null)
            userDiaryDS = new UserDiaryDS(context);
    }

    /**
     * Calorie values written by LoadData.doInBackground on a worker thread and read by
     * updateMealData and updateExerciseData in onPostExecute. AsyncTask makes the background
     * writes visible to the UI thread.
     */
    private float mealtargetCal, mealEtenCal, exerciseTargetCal,
            exerciseBurnCal, pedometerCalorie ;

    /**
     * Set in renderEverything and used by the sync-date writers. It is null until the activity
     * callback has run.
     */
    private Context ctx;

    private UserDiaryDS userDiaryDS;
    private View fragmentView;

    private TextView waterIntakeTv, waterIntakeGlassTV;
    private TextView addMoreWater;
    private TextView whatIDidTv, suggestExercisesTv, whatIAteTv
            , suggestMealTv;

    private TextView mealTargetCalTv, exersiceTargetCalTv;
    private TextView mealEatenCalTv, exerciseBurnCalTv;

    private TextView mealLeftCalTv, mealLeftCalLevelTv, exerciseLeftBurnCalTv, exerciseLeftBurnCalLevelTv;
    private ProgressBar exerciseCircularProgressBar, mealCircularProgressBar;

    /**
     * Today's water intake in millilitres, read from the local database. updateWaterIntakeData
     * shows it as 250 ml glasses.
     */
    private int waterCountFromServerInMl;
    private int totalWalkToday;

    /**
     * Both log-meal and suggest-meal use REQUEST_WHAT_I_ATE. onActivityResult uses these codes to
     * pick the diary section to open.
     */
    public final int REQUEST_WHAT_I_ATE = 1, REQUEST_WHAT_I_DID = 2;

    private TextView diet_button_text, nutrient_button_text;

    private RelativeLayout diet_section, nutrient_section, my_analysis_main_layout;
    private LinearLayout my_analysis_loading;
    private RelativeLayout nutrient_button, my_analysis_default_layout;

    private RelativeLayout diet_button, my_analysis_info_button;

    private ImageView default_my_analysis_image;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view must be assigned before the callback below runs, because randerForm
        // looks up every view inside fragmentView.
        fragmentView = inflater.inflate(R.layout.obino_lyt_home_tab_fragment, container, false);
        // When the fragment is already attached, renderEverything runs here, before the view is
        // returned. Otherwise it waits for onAttach.
        getAvailableActivity(new IActivityEnabledListener() {
            @Override
            public void onActivityEnabled(final Activity activity) {
                renderEverything();
            }
        });
        return fragmentView;
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    private BarChart meal_consumption_chart;
    private LinearLayout diet_insight_layout, nutrient_insight_layout;
    private TextView protein_goal, fat_consumed, fat_goal, protein_consumed, carbohydrate_goal, carbohydrate_consumed, fibre_goal, fibre_consumed;
    private Button log_meal_button;

    private ImageView fat_state, protein_state, carbohydrate_state;


    private void setGATracker(String category, String action){

    }
    /**
     * Builds the data sources and the job dispatcher from the activity, shows the host's toolbar
     * and bottom navigation, wires all views, then asks the activity to rebuild its options menu.
     * onResume's LoadData reads staticData and the water long-click uses mDispatcher, so both
     * depend on this having run. The HomeActivity cast throws if the fragment is hosted by another
     * activity type.
     */
    private void renderEverything()
    {
        ctx = getActivity();
        staticData = new StaticData(ctx);
        subscriptionDS = new SubscriptionDS(ctx);
        mDispatcher = new FirebaseJobDispatcher(new GooglePlayDriver(getActivity()));
        HomeActivity activity = (HomeActivity) getActivity() ;
        if( activity != null)
            activity.showToolbarAndBottomNavigationView();
        randerForm();
        getActivity().invalidateOptionsMenu();
    }

    /**
     * In a pager this fires as the tab becomes visible. If the fragment is already resumed,
     * onResume is called directly so the dashboard reloads. When it is not resumed, the normal
     * lifecycle onResume does that later.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser && isResumed()) {
            onResume();
        }
    }

    @Override
    public void onResume() {

        // Every resume starts a fresh LoadData, so values logged in other screens appear when the
        // user comes back. It is deferred the same way as rendering, and a failure to start the
        // task is only printed.
        getAvailableActivity(new IActivityEnabledListener() {
            @Override
            public void onActivityEnabled(final Activity activity) {
                try
                {
                    LoadData loadData = new LoadData();
                    loadData.execute();
                    trackAsyncTask(loadData);
                }
                catch(Exception e) {
                    e.printStackTrace();
                }
            }
        });
        super.onResume();
    }

    private StaticData staticData;
    private SubscriptionDS subscriptionDS;


    /**
     * Looks up every view by id and casts it without null checks, so the layout must contain all
     * these ids or a later call fails. It then attaches one anonymous listener per view; the
     * class's own onClick is not wired to any of them.
     */
    private void randerForm() {

        whatIDidTv = (TextView)fragmentView.findViewById(R.id.ObinoID_Home_Exercise_Tv);
        suggestExercisesTv = (TextView)fragmentView.findViewById(R.id.ObinoID_HomeFragment_Suggest_ExercisesTv);

        whatIAteTv = (TextView)fragmentView.findViewById(R.id.ObinoID_HomeFragment_WhatIAte_Tv);
        suggestMealTv = (TextView)fragmentView.findViewById(R.id.ObinoID_HomeFragment_SuggestMealTv);
        addMoreWater = (TextView)fragmentView.findViewById(R.id.ObinoID_Home_AddMoreWater_Btn);

        mealTargetCalTv = (TextView)fragmentView.findViewById(R.id.ObinoID_Home_Meal_TagetCalTv);
        exersiceTargetCalTv = (TextView)fragmentView.findViewById(R.id.ObinoID_Home_Exercise_TargetCalTv);

        mealEatenCalTv = (TextView)fragmentView.findViewById(R.id.ObinoID_Home_Meal_EatenCaloriesTv);
        exerciseBurnCalTv = (TextView)fragmentView.findViewById(R.id.ObinoID_Home_Exercise_BurntCalories);

        mealLeftCalTv = (TextView)fragmentView.findViewById(R.id.ObinoID_Home_Meal_LeftCalories);
        mealLeftCalLevelTv = (TextView)fragmentView.findViewById(R.id.ObinoID_Home_Meal_Left_LevelTv);

        exerciseLeftBurnCalTv = (TextView)fragmentView.findViewById(R.id.ObinoID_Home_Exercise_LeftCalories);
        exerciseLeftBurnCalLevelTv = (TextView)fragmentView.findViewById(R.id.ObinoID_Home_Exercise_Burned_LeftTv);

        exerciseCircularProgressBar = (ProgressBar)fragmentView.findViewById(R.id.ObinoID_Home_Exercise_Circular_Progress_Bar);
        mealCircularProgressBar = (ProgressBar)fragmentView.findViewById(R.id.ObinoID_Home_Meal_Circular_Progress_Bar);

        waterIntakeTv = (TextView)fragmentView.findViewById(R.id.ObinoID_Home_WaterIntake_Tv);
        waterIntakeGlassTV = (TextView)fragmentView.findViewById(R.id.ObinoID_Home_Water_Intake_GlassesTV);

        diet_button_text = (TextView)fragmentView.findViewById(R.id.diet_button_text);
        nutrient_button_text = (TextView)fragmentView.findViewById(R.id.nutrient_button_text);
        diet_button = (RelativeLayout)fragmentView.findViewById(R.id.ObinoID_MyAnalysis_DietBtnContainer);
        nutrient_button = (RelativeLayout)fragmentView.findViewById(R.id.ObinoID_MyAnalysis_NutrientBtnContainer);
        diet_section = (RelativeLayout) fragmentView.findViewById(R.id.diet_section);
        nutrient_section = (RelativeLayout) fragmentView.findViewById(R.id.nutrient_section);
        my_analysis_default_layout = (RelativeLayout)fragmentView.findViewById(R.id.my_analysis_default_layout);
        my_analysis_main_layout = (RelativeLayout)fragmentView.findViewById(R.id.my_analysis_main_layout);
        my_analysis_loading = (LinearLayout)fragmentView.findViewById(R.id.my_analysis_loading);
        my_analysis_info_button = (RelativeLayout)fragmentView.findViewById(R.id.my_analysis_info_button);
        default_my_analysis_image = (ImageView)fragmentView.findViewById(R.id.default_my_analysis_image);
        meal_consumption_chart = (BarChart) fragmentView.findViewById(R.id.meal_consumption_chart);
        diet_insight_layout = (LinearLayout)fragmentView.findViewById(R.id.diet_insight_layout);
        fat_goal = (TextView)fragmentView.findViewById(R.id.fat_goal);
        fat_consumed = (TextView)fragmentView.findViewById(R.id.fat_consumed);
        protein_goal = (TextView)fragmentView.findViewById(R.id.protein_goal);
        protein_consumed = (TextView)fragmentView.findViewById(R.id.protein_consumed);
        carbohydrate_goal = (TextView)fragmentView.findViewById(R.id.carbohydrate_goal);
        carbohydrate_consumed = (TextView)fragmentView.findViewById(R.id.carbohydrate_consumed);
        fibre_goal = (TextView)fragmentView.findViewById(R.id.fibre_goal);
        fibre_consumed = (TextView)fragmentView.findViewById(R.id.fibre_consumed);
        nutrient_insight_layout = (LinearLayout)fragmentView.findViewById(R.id.nutrient_insight_layout);
        fat_state = (ImageView) fragmentView.findViewById(R.id.fat_state);
        protein_state = (ImageView) fragmentView.findViewById(R.id.protein_state);
        carbohydrate_state = (ImageView) fragmentView.findViewById(R.id.carbohydrate_state);
        log_meal_button = (Button)fragmentView.findViewById(R.id.ObinoID_MyAnalysis_LogMealBtn);

        // Opens meal logging as a fresh fragment and passes the gift-point value that
        // GiftPointsDistributor returns for activity code 7. The result comes back through
        // onActivityResult with REQUEST_WHAT_I_ATE.
        log_meal_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatIAteIntent = new Intent(getActivity(), LogMealActivity.class);
                whatIAteIntent.putExtra("com.ho.obino.LogMealActivity.freshFragment", true);
                whatIAteIntent.putExtra("giftPoint2Credit",
                        new GiftPointsDistributor().getPoint4Activity(7));
                startActivityForResult(whatIAteIntent, REQUEST_WHAT_I_ATE);
                setGATracker("Homepage", "Add what i ate");
            }
        });

        // Switches the panel to the diet tab. Both the tracking call and the tab switch sit inside
        // the try, so any exception goes to Crashlytics instead of crashing the click.
        diet_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                    ATI.setLogString("DashBoard/Myanalysis/Diet");
                    AnalyticsTrackerUtil.sendTrackingEvent(getActivity(), ATI);

                    adjust_my_analysis_navigation_data(1);
                } catch (Exception e) {
                    Crashlytics.log(e.toString());
                }

            }
        });

        // Same as the diet tab, but it sends the nutrient tracking string and selects page 2.
        nutrient_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try
                {
                    AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                    ATI.setLogString("DashBoard/Myanalysis/Nutrients");
                    AnalyticsTrackerUtil.sendTrackingEvent(getActivity(), ATI);

                    adjust_my_analysis_navigation_data(2);
                }
                catch (Exception e)
                {
                    Crashlytics.log(e.toString());
                }

            }
        });

        // Opens the explanatory dialog; an exception is logged rather than thrown.
        my_analysis_info_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try
                {
                    show_information_popup();

                }
                catch (Exception e)
                {
                    Crashlytics.log(e.toString());
                }

            }
        });

        // Opens the full analysis screen. OPEN_SECTION is the string "1" or "2" according to the
        // visible section. While the panel is loading, neither section is visible and no extra is
        // added.
        my_analysis_main_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try
                {
                    Intent my_analysis_intent = new Intent(getActivity(), MyAnalysis.class);

                    if(diet_section.getVisibility() == View.VISIBLE)
                    {
                        my_analysis_intent.putExtra("OPEN_SECTION", Integer.toString(1));
                    }
                    else if(nutrient_section.getVisibility() == View.VISIBLE)
                    {
                        my_analysis_intent.putExtra("OPEN_SECTION", Integer.toString(2));

                    }

                    startActivity(my_analysis_intent);
                }
                catch (Exception e)
                {
                    Crashlytics.log(e.toString());
                }

            }
        });

        // Pops the fragment back stack, then asks HomeActivity to open the diary with code 118.
        // The pop happens even if the activity is already gone.
        addMoreWater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObiNoUtility.trackEvents4MixPanelAndFirebase(getActivity(), "DashBoard/AddWater");
                getFragmentManager().popBackStack();
                HomeActivity homeDashboardActivityNew = (HomeActivity)getActivity();
                if( homeDashboardActivityNew != null) {
                    homeDashboardActivityNew.go2MyDiaryFragment(118, null);
                    setGATracker("Homepage", "Add water");
                }
            }
        });

        // A long press schedules the recurring background job. Returning false leaves the event
        // unconsumed, so Android also performs the normal click when the finger lifts, which opens
        // the diary as well.
        addMoreWater.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                scheduleJob();
                return false;
            }
        });

        // Opens the diary with code 122, the same code onActivityResult uses for
        // REQUEST_WHAT_I_DID.
        whatIDidTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObiNoUtility.trackEvents4MixPanelAndFirebase(getActivity(), "DashBoard/WhatIDid/Click");
                HomeActivity homeDashboardActivityNew = (HomeActivity)getActivity();
                if( homeDashboardActivityNew != null)
                    homeDashboardActivityNew.go2MyDiaryFragment(122, null);
                setGATracker("Homepage", "Add what i did");
            }
        });

        // Opens the diary with code 121, matching the REQUEST_WHAT_I_ATE route in
        // onActivityResult.
        whatIAteTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObiNoUtility.trackEvents4MixPanelAndFirebase(getActivity(), "DashBoard/WhatIAte/Click");
                HomeActivity homeDashboardActivityNew = (HomeActivity)getActivity();
                if( homeDashboardActivityNew != null)
                    homeDashboardActivityNew.go2MyDiaryFragment(121, null);
                setGATracker("Homepage", "Add what i ate");
            }
        });

        suggestMealTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks the MealTimeDatasource singleton which meal time applies now and hands its
                // id to the recommendation screen. Its result is treated like a logged meal.
                MealTimeDatasource mealTimeDatasource = MealTimeDatasource.getInstance();
                MealTimeDto mealTimeDto = mealTimeDatasource.predictMealTime();
                Intent suggestMealIntent = new Intent(getActivity(), RecommendMeal.class);
                suggestMealIntent.putExtra("com.ho.obino.feature.RecommendMeal._IntentKey__MealTimeId", mealTimeDto.getId());
                startActivityForResult(suggestMealIntent, REQUEST_WHAT_I_ATE);
                setGATracker("Homepage", "Suggest meal");
            }
        });

        suggestExercisesTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent suggestExercisesIntent = new Intent(getActivity(), RecommendExerciseActivity.class);
                startActivityForResult(suggestExercisesIntent, REQUEST_WHAT_I_DID);
                setGATracker("Homepage", "Suggest exercise");
            }
        });
    }

    /**
     * Each update reads fields that LoadData has just set. updateExerciseData also adds pedometer
     * calories into exerciseBurnCal, so it must run exactly once per load.
     */
    private void renderDashboardSummary() {
        updateMealData();
        updateExerciseData();
        updateWaterIntakeData();
    }

    /**
     * A negative remainder means the target was exceeded: it shows the "excess" label with the
     * absolute value. For example, a target of 1800 and 2100 eaten gives -300, shown as 300. Zero
     * and positive remainders use the "left" label.
     */
    private void updateMealData() {
        float remainderCal = mealtargetCal - mealEtenCal;
        mealTargetCalTv.setText(String.valueOf(Math.round(mealtargetCal)));
        mealEatenCalTv.setText(String.valueOf(Math.round(mealEtenCal)));
        if( remainderCal < 0f){
            mealLeftCalLevelTv.setText(getResources().getString(R.string.ObiNoStr_HomeTabFav_ExcessCal_Level));
            mealLeftCalTv.setText(String.valueOf(Math.round(Math.abs(remainderCal))));
        }
        else if( remainderCal == 0f){
            mealLeftCalLevelTv.setText(getResources().getString(R.string.ObiNoStr_HomeTabFav_LeftCal_Level));
            mealLeftCalTv.setText("0");
        }
        else {
            mealLeftCalLevelTv.setText(getResources().getString(R.string.ObiNoStr_HomeTabFav_LeftCal_Level));
            mealLeftCalTv.setText(String.valueOf(Math.round(remainderCal)));
        }
        // The floats are truncated to ints and the division is integer, so Math.round has nothing
        // to round. For example, target 2000 and eaten 1500 gives 1000*1500/2000 = 750. Eating
        // 2500 gives 1250, above SCALE. A target of 0 leaves progress at 0 and avoids dividing by
        // zero.
        int target = (int)mealtargetCal, eaten = (int)mealEtenCal, progress = 0;
        final int SCALE = 1000;
        if (target != 0) {
            progress = Math.round(SCALE * eaten / target);
        }
        // The secondary progress is set to SCALE so a full background track is drawn behind the
        // primary arc. How both values map onto the ring depends on the bar's maximum in the
        // layout.
        mealCircularProgressBar.setSecondaryProgress(SCALE);
        mealCircularProgressBar.setProgress(progress);

    }

    /**
     * Uses the same excess/left rule and 1000-based scale as updateMealData.
     */
    private void updateExerciseData() {
        // Pedometer calories are kept separate until now and added once per load; doInBackground
        // resets exerciseBurnCal to 0 before summing. For example, a target of 200, 150 diary
        // calories and 80 pedometer calories give 230, shown as 30 excess with progress
        // 1000*230/200 = 1150.
        exerciseBurnCal += pedometerCalorie;
        float remainderCal = exerciseTargetCal - exerciseBurnCal;
        exersiceTargetCalTv.setText(String.valueOf(Math.round(exerciseTargetCal)));
        exerciseBurnCalTv.setText(String.valueOf(Math.round(exerciseBurnCal)));
        if( remainderCal < 0f){
            exerciseLeftBurnCalLevelTv.setText(getResources().getString(R.string.ObiNoStr_HomeTabFav_ExcessCal_Level));
            exerciseLeftBurnCalTv.setText(String.valueOf(Math.round(Math.abs(remainderCal))));
        } else
        if( remainderCal == 0f){
            exerciseLeftBurnCalLevelTv.setText(getResources().getString(R.string.ObiNoStr_HomeTabFav_LeftCal_Level));
            exerciseLeftBurnCalTv.setText("0");
        } else{
            exerciseLeftBurnCalLevelTv.setText(getResources().getString(R.string.ObiNoStr_HomeTabFav_LeftCal_Level));
            exerciseLeftBurnCalTv.setText(String.valueOf(Math.round(remainderCal)));
        }

        int target = (int)exerciseTargetCal, burn = (int)exerciseBurnCal, progress = 0;
        final int SCALE = 1000;

        if (target != 0) {
            progress = Math.round(SCALE * burn / target);
        }
        exerciseCircularProgressBar.setSecondaryProgress( SCALE );
        exerciseCircularProgressBar.setProgress( progress);

    }

    /**
     * Counts whole 250 ml glasses with integer division. Counts below ten get a leading zero: 1750
     * ml gives "07", 0 ml gives "00" and 2600 ml gives "10".
     */
    private void updateWaterIntakeData() {
        final float glassML_float = 250.0f;
        int glassML_Int = (int)glassML_float;

        if((waterCountFromServerInMl / glassML_Int) < 10) {
            waterIntakeTv.setText("0");
            waterIntakeTv.append(String.valueOf(waterCountFromServerInMl / glassML_Int));
        }
        else{
            waterIntakeTv.setText(String.valueOf(waterCountFromServerInMl / glassML_Int));
        }
        // The plural depends on millilitres, not on the glass count. Exactly 250 ml shows "Glass",
        // while 300 ml (count 01) shows "Glasses".
        if(waterCountFromServerInMl > glassML_Int)
            waterIntakeGlassTV.setText("Glasses");
        else
            waterIntakeGlassTV.setText("Glass");
    }

    /**
     * Loads today's dashboard figures off the UI thread and renders them in onPostExecute. A new
     * instance is made for each onResume, so its own foodCalorie and exerciseCal accumulators
     * start at zero on every run.
     */
    private class LoadData extends AsyncTask<Void, Integer, Void> {

        private float foodCalorie, goalCalorie, exerciseCal;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Reset before every run, so the check in onPostExecute always passes and ads are
            // requested on each load. loadAdvertisments then skips the request while one is
            // already pending.
            showAdd = false;
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                // The burned total starts at zero each load. The exercise target is 10% of the
                // day's calorie target: 2000 gives 200.
                exerciseBurnCal = 0f;
                goalCalorie = staticData.getDayTargetCalorie();
                mealtargetCal = goalCalorie;
                exerciseTargetCal = mealtargetCal * 10 / 100;
                Date currDate = new Date();
                // Today's meals are summed across every food item of every meal through
                // calculateConsumedCalorie. mealEtenCal is assigned only when at least one meal
                // exists.
                SparseArray<HavingMeal> todayMeals = userDiaryDS.getHistory(currDate);
                if (todayMeals != null && todayMeals.size() > 0) {
                    foodCalorie = 0f;

                    for (int i = 0; i < todayMeals.size(); i++) {
                        HavingMeal havingMeal = todayMeals.valueAt(i);
                        ArrayList<FoodItem> foodItems = havingMeal.getFoodItems();
                        for (int k = 0; k < foodItems.size(); k++) {
                            foodCalorie += foodItems.get(k).calculateConsumedCalorie();
                        }
                    }
                    mealEtenCal = foodCalorie;
                }

                // Excercise
                UserDayExerciseAndWater userDiary = userDiaryDS.getUserDiary(currDate);
                // The burned total is the sum of the diary's exercises plus the total from
                // getSHealthExerciseData when that object is present. Pedometer calories are added
                // later, in updateExerciseData.
                if ( userDiary != null) {
                    if( userDiary.getExcercises() != null && userDiary.getExcercises().length > 0) {
                        for (ExerciseV2 exercise : userDiary.getExcercises())
                            exerciseCal += exercise.getTotalCalBurnt();
                    }
                    exerciseBurnCal = exerciseCal;
                    if(userDiary.getSHealthExerciseData() != null)
                        exerciseBurnCal = exerciseBurnCal + userDiary.getSHealthExerciseData().getTotalCalorieBurnt();
                }

                // Pedometer calories and step count are read only when the diary and its pedometer
                // data both exist.
                if(userDiary != null && userDiary.getPedometerData() != null) {
                    pedometerCalorie = userDiary.getPedometerData().getCalorieBurnt();
                    totalWalkToday = userDiary.getPedometerData().getTotalStepCount();
                }

                waterCountFromServerInMl = userDiaryDS.getWaterHistoryFromDB(currDate);

                ObiNoProfile obiNoProfile = staticData.getUserProfile();
                // The card factory decides from the stored profile whether a profile-filler card
                // applies. A null result makes onPostExecute hide the card.
                homePageProfileCard = CardFactory.newInstance(getActivity()).decideAndCreateProfileCard(obiNoProfile);
            } catch (Exception e) {
                // Any failure is reported to Crashlytics. Fields assigned before the failure keep
                // their new values, and onPostExecute still renders.
                Crashlytics.logException(e);
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            try {
                // Wrapped on its own so a rendering failure does not stop the profile card, ads
                // and analysis steps that follow.
                renderDashboardSummary();
            }
            catch(Exception e)
            {

            }


            // A non-null card shows the filler container with the card's title. Otherwise the
            // container is hidden.
            if( homePageProfileCard != null) {
                try {
                    View v = fragmentView.findViewById(R.id.ObinoID_HomeFragment_ProfileFillerCard);
                    v.setVisibility(View.VISIBLE);
                    TextView tv = (TextView) fragmentView.findViewById(R.id.ObinoID_HomeFragment_ProfileFiller_Text);
                    tv.setText(homePageProfileCard.getTitle().toString());

                    tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ObiNoUtility.trackEvents4MixPanelAndFirebase(getActivity(),"SetYourGoal/Dashboard");
                            // The click handling is shared with the container through performClick
                            // below, so both paths end in handleCardClick.
                            handleCardClick(homePageProfileCard);
                        }
                    });

                    v.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            fragmentView.findViewById(R.id.ObinoID_HomeFragment_ProfileFiller_Text).performClick();
                            ObiNoUtility.trackEvents4MixPanelAndFirebase(getActivity(),"SetYourGoal/Dashboard");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else {
                try {
                    fragmentView.findViewById(R.id.ObinoID_HomeFragment_ProfileFillerCard).setVisibility(View.GONE);
                }
                catch(Exception e)
                {

                }
            }


            // Ads load at most once per run; see onPreExecute for why this normally passes.
            if(!showAdd) {
                showAdd = true;
                try {
                    loadAdvertisments();
                }catch(Exception e){
                    e.printStackTrace();
                }
            }

            try
            {
                // Every load resets the analysis panel to the diet tab. That call also chooses
                // between a network fetch, the cache and the default image.
                adjust_my_analysis_navigation_data(1);
            }
            catch(Exception e)
            {
               e.printStackTrace();
            }

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Acts only when the result carries data and its ACTION extra is true for one of the two
     * request codes. It then opens the diary with 121 after a meal request or 122 after an
     * exercise request. resultCode is not checked, and the work is deferred in case the result
     * arrives before re-attach.
     */
    @Override
    public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        if( data != null) {
            getAvailableActivity(new IActivityEnabledListener() {
                @Override
                public void onActivityEnabled(final Activity activity) {
                    boolean action = data.getExtras().getBoolean("ACTION");
                    if( action && (requestCode == REQUEST_WHAT_I_ATE || requestCode == REQUEST_WHAT_I_DID)){
                        HomeActivity homeDashboardActivityNew = (HomeActivity)getActivity();
                        if( homeDashboardActivityNew != null)
                            if (requestCode == REQUEST_WHAT_I_ATE)
                                homeDashboardActivityNew.go2MyDiaryFragment(121, null);
                            else
                                homeDashboardActivityNew.go2MyDiaryFragment(122, null);
                    }
                }
            });
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Records the acceptance first, then clears the notification tied to the card when it has a
     * positive notification id. Profile-type cards are handed to ProfileCardHandler; other card
     * types get only the logging and the notification step.
     */
    private void handleCardClick(Card card2Handle) {
        logUserAcceptedCard(card2Handle);
        if( card2Handle.getNotificationID() > 0){
            Intent nIntent = new Intent(getActivity(), GCMIntentService.class);
            nIntent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId", card2Handle.getNotificationID());
            nIntent.putExtra("destroyNotification", true);
            Utility.closeNotificationBar(getActivity());
            HoGcmManager.clearNotifcationFromBar(getActivity(), nIntent);
        }

        if( CardCode.Profile.contains(card2Handle.getCardType())) {
            ProfileCardHandler.New(getActivity()).handle(card2Handle);
        }
    }

    /**
     * Saves a serving track with status 2 and the card's presented date. It then removes the card
     * from the server-sourced store or the local store, depending on isServerCard, and queues the
     * acknowledgement URL only when it is non-blank after trimming. Any exception goes to
     * Crashlytics.
     */
    private void logUserAcceptedCard(Card card){
        try {
            CardServingDS servingDS = new CardServingDS(getActivity());
            CardServingTrack servingTrack = new CardServingTrack();
            servingTrack.setCardType(card.getCardType());
            servingTrack.setLastServDate( new Date(card.getCardPresentedDate()));
            // 2: card accepted by the user
            servingTrack.setTrackStatus((byte) 2);
            servingDS.saveOrUpdateCardServingTrack(servingTrack);
            if( card.isServerCard())
                servingDS.deleteCardsFromServer( card.getUniqueServerId());
            else {
                servingDS.deleteCardsFromLocalByCardRef(card);
            }

            if( card.getAckURL() != null && !card.getAckURL().trim().equals(""))
                servingDS.saveCardsAcknInfo( card.getAckURL().trim());
        }
        catch(Exception e){
            Crashlytics.logException(e);
        }
    }

    // advertisments
    private LinearLayout advertismentConatiner;

    /**
     * A non-null wCObinoAds means a request is already pending, and nothing new starts. Otherwise
     * the container is emptied and hidden until results arrive, and the active-subscription flag
     * is passed to the request.
     */
    private void loadAdvertisments() {
        advertismentConatiner = (LinearLayout) fragmentView.findViewById(R.id.ObinoID_Home_Advertisment_WebView_Layout);
        if(wCObinoAds == null) {
            advertismentConatiner.removeAllViews();
            wCObinoAds = new WCObinoAds(getActivity(), staticData, subscriptionDS.hasActiveSubscription());
            try {
                advertismentConatiner.setVisibility(View.GONE);
                wCObinoAds.setRequestProcessedListener(new ObiNoServiceListener<ArrayList<ObinoAdvertisment>>() {
                    @Override
                    public void result(ArrayList<ObinoAdvertisment> result) {
                        // Non-empty results are handed to LinearAdapter4Advertisments together
                        // with the container and then shown. Empty or null results keep the
                        // container hidden.
                        if (result != null && result.size() > 0) {

                            // Skips building views with an activity that is gone or finishing.
                            if( getActivity() == null || getActivity().isFinishing())
                                return;
                            try {
                                new LinearAdapter4Advertisments(getActivity(), result, advertismentConatiner);
                                advertismentConatiner.setVisibility(View.VISIBLE);
                            }
                            catch(Exception e)
                            {

                            }
                        }
                        else
                        {
                            try {
                                advertismentConatiner.setVisibility(View.GONE);
                            }
                            catch(Exception e)
                            {

                            }
                        }
                        // Clearing the reference lets the next LoadData start a new request.
                        wCObinoAds = null;
                    }
                });
                wCObinoAds.execute();
            }
            catch(Exception e)
            {
            }
        }
    }

    /**
     * Set false in LoadData.onPreExecute and true once ads are requested in onPostExecute.
     */
    private boolean showAdd;
    /**
     * The profile-filler card chosen by the last LoadData, or null when none applies.
     */
    private Card homePageProfileCard;

    /**
     * Non-null only while an advertisement request is pending.
     */
    private WCObinoAds wCObinoAds = null;

    /**
     * Returns a value from 0 to upto-1 from a new Random. upto must be positive, or nextInt throws
     * IllegalArgumentException.
     */
    private int generateRandumNo(int upto){
        final int FROM = 0, TO = upto;
        Random r = new Random();
        return r.nextInt(TO - FROM) + FROM;
    }

    /**
     * Built in renderEverything on the Google Play driver and used only by scheduleJob.
     */
    private FirebaseJobDispatcher mDispatcher;

    /**
     * Tag that identifies the scheduled job, also shown in the toast. Because replace-current is
     * false, repeated long presses keep the job already scheduled under this tag.
     */
    private static final String JOB_TAG = "MyJobService";

    private ArrayList<String> meal_labels = new ArrayList<>();
    /**
     * Maps an x value to the meal label at that index by truncating to int. With groups centred on
     * integers, x = 2.0 shows meal_labels[2], and an index past the list end shows an empty label.
     */
    IAxisValueFormatter bar_formatter = new IAxisValueFormatter() {
        @Override
        public String getFormattedValue(float v, AxisBase axisBase) {
            int i = (int) v;
            if (meal_labels != null && i < meal_labels.size()) {
                return meal_labels.get(i);
            } else {
                return "";
            }
        }


        @Override
        public int getDecimalDigits() {
            return 0;
        }
    };

    /**
     * Parallel per-meal lists: index i holds consumed and goal for meal_labels[i]. Both use x = i
     * so groupBars can pair them.
     */
    private ArrayList<BarEntry> meal_entries = new ArrayList<>();
    private ArrayList<BarEntry> meal_goal_entries = new ArrayList<>();

    /**
     * Filled by the diet parsers alongside the meal lists and cleared before each parse.
     */
    private ArrayList<MyAnalysisInsight> diet_insight_list = new ArrayList<>();
    private ArrayList<Entry> calorie_entries = new ArrayList<>();
    private ArrayList<String> calorie_labels = new ArrayList<>();

    /**
     * Maximum of the fixed y axis. It stays 2000 until a parsed payload supplies
     * dailyMaxYAxisValue.
     */
    private int diet_meal_graph_max_value = 2000;

    /**
     * Fetches diet analysis JSON off the UI thread, parses it into the shared diet lists, and
     * renders or falls back in onPostExecute. It is started only from
     * adjust_my_analysis_navigation_data.
     */
    private class GetDietData extends AsyncTask<Void, Integer, Void> {

        @Override
        protected void onPreExecute() {

            super.onPreExecute();

            // Shows the loading state in the main layout while both sections are hidden.
            diet_section.setVisibility(View.GONE);
            nutrient_section.setVisibility(View.GONE);

            my_analysis_loading.setVisibility(View.VISIBLE);
            my_analysis_main_layout.setVisibility(View.VISIBLE);
            my_analysis_default_layout.setVisibility(View.GONE);
        }

        @Override
        protected Void doInBackground(Void... params) {

            // Lists are cleared first so a failed or partial parse never mixes with data from an
            // earlier fetch.
            calorie_labels.clear();
            calorie_entries.clear();
            meal_labels.clear();
            meal_entries.clear();
            meal_goal_entries.clear();
            diet_insight_list.clear();

            try
            {
                GetMyAnalysisDietData getMyAnalysisDietData = new GetMyAnalysisDietData(getActivity());

                try
                {
                    // The payload holds data.dailyMaxYAxisValue; averageMealConsumption entries of
                    // mealTime, goal and consumed; weeklyCalorieConsumption with goal and
                    // weeklyData entries of weekStartDate and netCalories; and insights entries of
                    // insight and insightMood. A missing key throws JSONException, which is caught
                    // below with the lists holding whatever was parsed so far.
                    String result =  getMyAnalysisDietData.execute() ;
                    JSONObject json_object = new JSONObject(result);
                    JSONObject data = json_object.getJSONObject("data");

                    int daily_max_y_axis_value =  data.getInt("dailyMaxYAxisValue");
                    diet_meal_graph_max_value = daily_max_y_axis_value;
                    JSONArray average_meal_consumption = data.getJSONArray("averageMealConsumption");

                    for (int i = 0; i < average_meal_consumption.length(); i++) {
                        JSONObject meal_object = average_meal_consumption.getJSONObject(i);
                        String meal_time = meal_object.getString("mealTime");
                        int goal = meal_object.getInt("goal");
                        int consumed = meal_object.getInt("consumed");
                        meal_labels.add(meal_time);
                        meal_entries.add(new BarEntry(i, consumed));
                        meal_goal_entries.add(new BarEntry(i, goal));
                    }


                    JSONObject weekly_calorie_consumption = data.getJSONObject("weeklyCalorieConsumption");
                    // The value is discarded, but a missing goal still throws and ends parsing at
                    // this point.
                    weekly_calorie_consumption.getInt("goal");
                    JSONArray weekly_data = weekly_calorie_consumption.getJSONArray("weeklyData");

                    for (int i = 0; i < weekly_data.length(); i++) {
                        JSONObject weekly_object = weekly_data.getJSONObject(i);
                        String week_start_date = weekly_object.getString("weekStartDate");

                        int net_calories = weekly_object.getInt("netCalories");
                        calorie_labels.add(week_start_date);
                        calorie_entries.add(new Entry(i, net_calories));
                    }


                    JSONArray insights = data.getJSONArray("insights");

                    for (int i = 0; i < insights.length(); i++) {
                        JSONObject insight_object = insights.getJSONObject(i);
                        String insight_message = insight_object.getString("insight");
                        int insight_mood = insight_object.getInt("insightMood");
                        MyAnalysisInsight insight = new MyAnalysisInsight(insight_mood, insight_message);
                        diet_insight_list.add(insight);
                    }


                    // Reached only when every section parsed without an exception. The raw string
                    // is cached and the shared flag set only if at least one meal was read.
                    if ( meal_labels.size() > 0) {
                        staticData.setMYAnalysisDietData(result);
                        ObiNoCodes.HomeDashboardStaticData.is_my_analysis_diet_data_fetched = true;
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void s) {
            try
            {
                // Parsed meals are rendered directly. Otherwise the cache is tried, then the
                // default image, and the sync time is stamped in both fallback branches but not on
                // success.
                if ( meal_labels.size() > 0) {

                    setBarGraph();

                    addDietView(diet_insight_list);

                    diet_section.setVisibility(View.VISIBLE);
                    nutrient_section.setVisibility(View.GONE);

                    my_analysis_loading.setVisibility(View.GONE);
                    my_analysis_main_layout.setVisibility(View.VISIBLE);
                    my_analysis_default_layout.setVisibility(View.GONE);
                }
                else
                    {
                    if(staticData.getMyAnalysisDietData() != null && !staticData.getMyAnalysisDietData().equals(""))
                    {
                        populate_diet_data_from_cache();
                        SyncDateForDietData();
                    }
                    else
                        {
                        show_default_my_analysis(1);
                        SyncDateForDietData();
                    }

                }
            }
            catch (Exception e)
            {

            }

        }
    }

    /**
     * Stores the current time under the diet sync key with commit, which writes before returning.
     */
    private void SyncDateForDietData()
    {
        SharedPreferences pref = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = pref.edit();
        prefEditor.putLong("my_analysis_diet_data_sync_date", System.currentTimeMillis());
        prefEditor.commit();
    }

    /**
     * Re-parses the cached diet JSON, which uses the same format as the fetch. Callers check that
     * the cached string is non-null and non-empty first. A JSONException skips the graph, the
     * insights and the visibility changes at the end, leaving the panel as the caller set it.
     */
    public void populate_diet_data_from_cache()
    {

        calorie_labels.clear();
        calorie_entries.clear();
        meal_labels.clear();
        meal_entries.clear();
        meal_goal_entries.clear();
        diet_insight_list.clear();

        String result = staticData.getMyAnalysisDietData();

        try {
            JSONObject json_object = new JSONObject(result);
            JSONObject data = json_object.getJSONObject("data");

            int daily_max_y_axis_value =  data.getInt("dailyMaxYAxisValue");
            diet_meal_graph_max_value = daily_max_y_axis_value;
            JSONArray average_meal_consumption = data.getJSONArray("averageMealConsumption");

            for (int i = 0; i < average_meal_consumption.length(); i++) {
                JSONObject meal_object = average_meal_consumption.getJSONObject(i);
                String meal_time = meal_object.getString("mealTime");
                int goal = meal_object.getInt("goal");
                int consumed = meal_object.getInt("consumed");
                meal_labels.add(meal_time);
                meal_entries.add(new BarEntry(i, consumed));
                meal_goal_entries.add(new BarEntry(i, goal));
            }


            JSONObject weekly_calorie_consumption = data.getJSONObject("weeklyCalorieConsumption");
            JSONArray weekly_data = weekly_calorie_consumption.getJSONArray("weeklyData");

            for (int i = 0; i < weekly_data.length(); i++) {
                JSONObject weekly_object = weekly_data.getJSONObject(i);
                String week_start_date = weekly_object.getString("weekStartDate");

                int net_calories = weekly_object.getInt("netCalories");
                calorie_labels.add(week_start_date);
                calorie_entries.add(new Entry(i, net_calories));
            }


            JSONArray insights = data.getJSONArray("insights");

            for (int i = 0; i < insights.length(); i++) {
                JSONObject insight_object = insights.getJSONObject(i);
                String insight_message = insight_object.getString("insight");
                int insight_mood = insight_object.getInt("insightMood");
                MyAnalysisInsight insight = new MyAnalysisInsight(insight_mood, insight_message);
                diet_insight_list.add(insight);
            }


            setBarGraph();

            addDietView(diet_insight_list);

            diet_section.setVisibility(View.VISIBLE);
            nutrient_section.setVisibility(View.GONE);

            my_analysis_loading.setVisibility(View.GONE);
            my_analysis_main_layout.setVisibility(View.VISIBLE);
            my_analysis_default_layout.setVisibility(View.GONE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the main layout and shows the placeholder. Type 1 loads the diet image and 2 the
     * nutrient image; any other value only swaps the layouts.
     */
    public void show_default_my_analysis(int request_type)
    {
        my_analysis_main_layout.setVisibility(View.GONE);
        my_analysis_default_layout.setVisibility(View.VISIBLE);

        if(request_type == 1)
        {
            Picasso.with(getActivity()).load(R.drawable.default_my_analysis_diet_image).into(default_my_analysis_image);
        }
        else if(request_type == 2)
        {
            Picasso.with(getActivity()).load(R.drawable.default_my_analysis_nutrient_image).into(default_my_analysis_image);
        }
    }

    /**
     * Styles the chosen tab and shows the loading state, then picks a data source. When online and
     * the stored sync time is 0 or at least two hours old, it fetches; otherwise it uses the
     * cached JSON if non-empty, else the default image. For example, a sync 90 minutes ago gives
     * 5,400,000 ms, below 7,200,000, so the cache is used. A page other than 1 or 2 changes
     * nothing visible.
     */
    public void adjust_my_analysis_navigation_data(int selected_page)
    {

        // Checks the active network of any type, and a connection still being set up counts as
        // connected.
        ConnectivityManager connManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mWifi = connManager.getActiveNetworkInfo();

        boolean is_internet_connected = false;

        if (mWifi != null && mWifi.isConnectedOrConnecting()) {
            is_internet_connected = true;
        } else {
            is_internet_connected = false;
        }


        if(selected_page == 1)
        {
            nutrient_button.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.my_analysis_nutrient_button_unselected));
            diet_button.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.my_analysis_diet_button_selected));

            diet_button_text.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_White));
            nutrient_button_text.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_LightGrey));

            diet_section.setVisibility(View.GONE);
            nutrient_section.setVisibility(View.GONE);

            my_analysis_loading.setVisibility(View.VISIBLE);
            my_analysis_main_layout.setVisibility(View.VISIBLE);
            my_analysis_default_layout.setVisibility(View.GONE);

            if(is_internet_connected)
            {
                // A sync time of 0 is treated as never synced, which forces a fetch.
                if(staticData.getMyAnalysisDietDataSyncDate() != 0)
                {
                    // refresh from the server when the cached data is at least two hours old
                    long difference = System.currentTimeMillis() - staticData.getMyAnalysisDietDataSyncDate();
                    if(difference >= 7200000)
                    {
                        try {
                            GetDietData getDietData = new GetDietData();
                            getDietData.execute();
                            trackAsyncTask(getDietData);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    else
                    {
                        if (staticData.getMyAnalysisDietData() != null && !staticData.getMyAnalysisDietData().equals("")) {
                            populate_diet_data_from_cache();
                        } else {
                            show_default_my_analysis(1);
                        }
                    }
                }
                else
                    {
                    try {
                        GetDietData getDietData = new GetDietData();
                        getDietData.execute();
                        trackAsyncTask(getDietData);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            else
            {
                if (staticData.getMyAnalysisDietData() != null && !staticData.getMyAnalysisDietData().equals("")) {
                    populate_diet_data_from_cache();
                } else {
                    show_default_my_analysis(1);
                }
            }
        }
        else if(selected_page == 2)
        {
            nutrient_button.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.my_analysis_nutrient_button_selected));
            diet_button.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.my_analysis_diet_button_unselected));

            diet_button_text.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_LightGrey));
            nutrient_button_text.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_White));

            diet_section.setVisibility(View.GONE);
            nutrient_section.setVisibility(View.GONE);

            my_analysis_loading.setVisibility(View.VISIBLE);
            my_analysis_main_layout.setVisibility(View.VISIBLE);
            my_analysis_default_layout.setVisibility(View.GONE);

            // Mirrors the diet branch with the nutrient cache and sync time; here task start-up is
            // not wrapped in try/catch.
            if(is_internet_connected)
            {
                if(staticData.getMyAnalysisNutrientDataSyncDate() != 0)
                {
                    long difference = System.currentTimeMillis() - staticData.getMyAnalysisNutrientDataSyncDate();
                    if(difference >= 7200000)
                    {
                        GetNutrientData getNutrientationData = new GetNutrientData();
                        getNutrientationData.execute();
                        trackAsyncTask(getNutrientationData);
                    }
                    else
                    {
                        if (staticData.getMyAnalysisNutrientData() != null && !staticData.getMyAnalysisNutrientData().equals("")) {
                            populate_nutrient_data_from_cache();
                        } else {
                            show_default_my_analysis(2);
                        }
                    }
                }
                else
                    {
                    GetNutrientData getNutrientationData = new GetNutrientData();
                    getNutrientationData.execute();
                    trackAsyncTask(getNutrientationData);
                }
            }
            else
            {
                if (staticData.getMyAnalysisNutrientData() != null && !staticData.getMyAnalysisNutrientData().equals("")) {
                    populate_nutrient_data_from_cache();
                } else {
                    show_default_my_analysis(2);
                }
            }
        }

    }

    /**
     * Renders at most the first two insights; the
     * second row hides its separator. Mood 0 colours the marker red, 1 green, and any other value
     * keeps the layout's default.
     */
    public void addDietView(ArrayList<MyAnalysisInsight> array)
    {

        // Clearing first makes repeated renders replace the rows instead of appending to them.
        diet_insight_layout.removeAllViews();

        for(int i = 0; i < 2 && i < array.size(); i++)
        {
            LayoutInflater newInflater = (LayoutInflater)getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null parent drops the layout_* attributes of the row's root, so the
            // container's defaults apply.
            final View childView = newInflater.inflate(R.layout.my_analysis_custom_insight, null);

            TextView insight = (TextView)childView.findViewById(R.id.insight);
            View insight_mood = childView.findViewById(R.id.insight_mood);
            View separator = childView.findViewById(R.id.separator);

            insight.setText(array.get(i).getMessage());

            if(array.get(i).getMood() == 0)
            {
                insight_mood.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisInsightRed));
            }
            else if(array.get(i).getMood() == 1)
            {
                insight_mood.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisInsightGreen));
            }

            if(i == 1)
            {
                separator.setVisibility(View.GONE);
            }

            diet_insight_layout.addView(childView);
        }
    }

    /**
     * Draws consumed and goal calories per meal as paired bars over a fixed y axis from 0 to
     * diet_meal_graph_max_value, with touch disabled. Any exception while configuring the chart is
     * printed and leaves the chart as it was.
     */
    public void setBarGraph() {


        try {

        BarDataSet set1, set2;

        set1 = new BarDataSet(meal_entries, "Calorie Consumed");
        set2 = new BarDataSet(meal_goal_entries, "Calorie Goal");

        set1.setColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisGraph1));
        set2.setColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisGraph2));

        float groupSpace = 0.22f;
        float barSpace = 0.04f;
        float barWidth = 0.35f;
        // (0.35 + 0.04) * 2 + 0.22 = 1.00 -> interval per "group"

        BarData data = new BarData(set1, set2);
        // The bar width is set before groupBars, which lays out bars using this width.
        data.setBarWidth(barWidth);

        meal_consumption_chart.setData(data);
        // Starting at -0.5 with a group width of 1.00 places group i over -0.5+i to 0.5+i, centred
        // on i, which matches the index bar_formatter uses for labels.
        meal_consumption_chart.groupBars(-0.5f, groupSpace, barSpace); // perform the "explicit" grouping

        meal_consumption_chart.getLegend().setEnabled(true);

        meal_consumption_chart.getDescription().setEnabled(false);

        meal_consumption_chart.setExtraOffsets(5,0,0,0);

        XAxis xAxis = meal_consumption_chart.getXAxis();
        xAxis.setValueFormatter(bar_formatter);
        // A granularity of 1 limits x labels to whole numbers, one per meal group.
        xAxis.setGranularity(1f);

        xAxis.setEnabled(true);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        YAxis leftAxisValues = meal_consumption_chart.getAxisLeft();
        leftAxisValues.setDrawGridLines(true);
        leftAxisValues.setGridColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_light_grey));
        leftAxisValues.setDrawAxisLine(false);
        leftAxisValues.setAxisMinimum(0);
        leftAxisValues.setAxisMaximum(diet_meal_graph_max_value);
        // Five forced labels split the range evenly: a maximum of 2000 gives 0, 500, 1000, 1500
        // and 2000.
        leftAxisValues.setLabelCount(5, true);
        leftAxisValues.setDrawLimitLinesBehindData(true);


        YAxis yaxis = meal_consumption_chart.getAxisRight();
        yaxis.setDrawAxisLine(false);
        yaxis.setEnabled(false);


        meal_consumption_chart.animateXY(1000, 1000);

        meal_consumption_chart.setTouchEnabled(false);
        meal_consumption_chart.setDragEnabled(false);
        meal_consumption_chart.setScaleEnabled(false);
        meal_consumption_chart.setPinchZoom(false);
        meal_consumption_chart.setDoubleTapToZoomEnabled(false);

        meal_consumption_chart.invalidate();

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    /**
     * Filled by the nutrient parsers and read by addNutrientView and setNutrientData.
     */
    private ArrayList<MyAnalysisInsight> nutrient_insight_list = new ArrayList<MyAnalysisInsight>();
    private ArrayList<MyAnalysisNutrient> nutrient_list = new ArrayList<MyAnalysisNutrient>();


    /**
     * Stores the current time under the nutrient sync key with a blocking commit.
     */
    private void SyncDateForNutritationData()
    {
        SharedPreferences pref = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = pref.edit();
        prefEditor.putLong("my_analysis_nutrient_data_sync_date", System.currentTimeMillis());
        prefEditor.commit();
    }

    /**
     * Parses the cached nutrient JSON: data.nutrientsConsumption entries with nutrientTitle, goal
     * and consumed as strings plus an int state, and insights as in the diet payload. The section
     * is shown before the rows are filled, and insights and rows are drawn only while attached and
     * non-empty.
     */
    public void populate_nutrient_data_from_cache()
    {
        nutrient_insight_list.clear();
        nutrient_list.clear();

        try
        {
            String result = staticData.getMyAnalysisNutrientData();
            JSONObject object = new JSONObject(result);
            JSONObject data = object.getJSONObject("data");

            JSONArray nutrients_consumption = data.getJSONArray("nutrientsConsumption");

            for (int i = 0; i < nutrients_consumption.length(); i++)
            {
                JSONObject nutrient_object = nutrients_consumption.getJSONObject(i);

                String title = nutrient_object.getString("nutrientTitle");
                String goal = nutrient_object.getString("goal");
                String consumed = nutrient_object.getString("consumed");
                int state = nutrient_object.getInt("state");

                MyAnalysisNutrient nutrient = new MyAnalysisNutrient(title, goal, consumed, state);
                nutrient_list.add(nutrient);
            }


            JSONArray insights = data.getJSONArray("insights");

            for (int i = 0; i < insights.length(); i++)
            {
                JSONObject insight_object = insights.getJSONObject(i);
                String insight_message = insight_object.getString("insight");
                int insight_mood = insight_object.getInt("insightMood");
                MyAnalysisInsight insight = new MyAnalysisInsight(insight_mood, insight_message);
                nutrient_insight_list.add(insight);
            }


            diet_section.setVisibility(View.GONE);
            nutrient_section.setVisibility(View.VISIBLE);

            my_analysis_loading.setVisibility(View.GONE);
            my_analysis_main_layout.setVisibility(View.VISIBLE);
            my_analysis_default_layout.setVisibility(View.GONE);

            if(getActivity() != null && nutrient_insight_list != null)
            {
                if(nutrient_insight_list.size() > 0)
                {
                     addNutrientView(nutrient_insight_list);
                }
            }

            if(getActivity() != null && nutrient_list != null){
                if(nutrient_list.size() > 0){
                     setNutrientData();
                }
            }
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }



    }

    /**
     * Nutrient counterpart of GetDietData: same loading state, fetch-and-parse on the worker
     * thread, then render or fall back.
     */
    private class GetNutrientData extends AsyncTask<Void, Integer, Void> {

        @Override
        protected void onPreExecute() {

            super.onPreExecute();

            diet_section.setVisibility(View.GONE);
            nutrient_section.setVisibility(View.GONE);

            my_analysis_loading.setVisibility(View.VISIBLE);
            my_analysis_main_layout.setVisibility(View.VISIBLE);
            my_analysis_default_layout.setVisibility(View.GONE);
        }

        @Override
        protected Void doInBackground(Void... params) {

            nutrient_list.clear();
            nutrient_insight_list.clear();

            try
            {
                GetMyAnalysisNutrientData getMyAnalysisNutrientData = new GetMyAnalysisNutrientData(getActivity());

                try
                {
                    String result =  getMyAnalysisNutrientData.execute() ;
                    JSONObject object = new JSONObject(result);
                    JSONObject data = object.getJSONObject("data");

                    JSONArray nutrients_consumption = data.getJSONArray("nutrientsConsumption");

                    for (int i = 0; i < nutrients_consumption.length(); i++)
                    {
                        JSONObject nutrient_object = nutrients_consumption.getJSONObject(i);

                        String title = nutrient_object.getString("nutrientTitle");
                        String goal = nutrient_object.getString("goal");
                        String consumed = nutrient_object.getString("consumed");
                        int state = nutrient_object.getInt("state");

                        MyAnalysisNutrient nutrient = new MyAnalysisNutrient(title, goal, consumed, state);
                        nutrient_list.add(nutrient);
                    }


                    JSONArray insights = data.getJSONArray("insights");

                    for (int i = 0; i < insights.length(); i++)
                    {
                        JSONObject insight_object = insights.getJSONObject(i);
                        String insight_message = insight_object.getString("insight");
                        int insight_mood = insight_object.getInt("insightMood");
                        MyAnalysisInsight insight = new MyAnalysisInsight(insight_mood, insight_message);
                        nutrient_insight_list.add(insight);
                    }


                    // The raw string is cached only when the parse reached here with at least one
                    // nutrient.
                    if (nutrient_list.size() > 0)
                    {
                        staticData.setMYAnalysisNutrientData(result);
                        ObiNoCodes.HomeDashboardStaticData.is_my_analysis_nutrient_data_fetched = true;
                    }


                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void s) {

            // With parsed nutrients the section is shown and filled while attached. Otherwise the
            // cache or default image is used and the nutrient sync time is stamped.
            if ( nutrient_list.size() > 0) {

                diet_section.setVisibility(View.GONE);
                nutrient_section.setVisibility(View.VISIBLE);

                my_analysis_loading.setVisibility(View.GONE);
                my_analysis_main_layout.setVisibility(View.VISIBLE);
                my_analysis_default_layout.setVisibility(View.GONE);

                if(getActivity() != null){
                     addNutrientView(nutrient_insight_list);
                }

                if(getActivity() != null){
                    setNutrientData();
                }


            }
            else
            {
                if(staticData.getMyAnalysisNutrientData() != null && !staticData.getMyAnalysisNutrientData().equals(""))
                {
                    populate_nutrient_data_from_cache();
                }
                else
                {
                    show_default_my_analysis(2);
                }

                SyncDateForNutritationData();

            }





        }
    }


    /**
     * Same two-row rule as addDietView: at most two insights are shown.
     */
    public void addNutrientView(ArrayList<MyAnalysisInsight> array)
    {

        nutrient_insight_layout.removeAllViews();

        for(int i = 0; i < 2 && i < array.size(); i++)
        {
            LayoutInflater newInflater = (LayoutInflater)getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final View childView = newInflater.inflate(R.layout.my_analysis_custom_insight, null);

            TextView insight = (TextView)childView.findViewById(R.id.insight);
            View insight_mood = childView.findViewById(R.id.insight_mood);
            View separator = childView.findViewById(R.id.separator);

            insight.setText(array.get(i).getMessage());

            if (array.get(i).getMood() == 0)
            {
                insight_mood.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisInsightRed));
            }
            else if (array.get(i).getMood() == 1)
            {
                insight_mood.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisInsightGreen));
            }

            if(i == 1)
            {
                separator.setVisibility(View.GONE);
            }

            nutrient_insight_layout.addView(childView);
        }
    }


    /**
     * Rows are filled by position: 0 fat, 1 protein, 2 carbohydrate, 3 fibre; entries past index 3
     * are ignored. State 0 gives a green check and green text, 1 an up red arrow, and -1 a down
     * red arrow, both with red text. Other states leave the row's previous icon and colour.
     */
    public void setNutrientData()
    {
        for(int i = 0; i < nutrient_list.size(); i++)
        {
            if(i == 0)
            {
                fat_goal.setText(nutrient_list.get(0).getGoal());
                fat_consumed.setText(nutrient_list.get(0).getConsumed());

                if (nutrient_list.get(0).getState() == 0)
                {
                    fat_consumed.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisInsightGreen));
                    fat_state.setBackgroundResource(R.drawable.green_check_icon);
                }
                else if (nutrient_list.get(0).getState() == 1)
                {
                    fat_state.setBackgroundResource(R.drawable.up_red_arrow);
                    fat_consumed.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisInsightRed));
                }
                else if (nutrient_list.get(0).getState() == -1)
                {
                    fat_state.setBackgroundResource(R.drawable.down_red_arrow);
                    fat_consumed.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisInsightRed));
                }
            }
            else if(i == 1)
            {
                protein_goal.setText(nutrient_list.get(1).getGoal());
                protein_consumed.setText(nutrient_list.get(1).getConsumed());

                if (nutrient_list.get(1).getState() == 0)
                {
                    protein_state.setBackgroundResource(R.drawable.green_check_icon);
                    protein_consumed.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisInsightGreen));
                }
                else if (nutrient_list.get(1).getState() == 1)
                {
                    protein_state.setBackgroundResource(R.drawable.up_red_arrow);
                    protein_consumed.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisInsightRed));
                }
                else if (nutrient_list.get(1).getState() == -1)
                {
                    protein_state.setBackgroundResource(R.drawable.down_red_arrow);
                    protein_consumed.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisInsightRed));
                }
            }
            else if(i == 2)
            {
                carbohydrate_goal.setText(nutrient_list.get(2).getGoal());
                carbohydrate_consumed.setText(nutrient_list.get(2).getConsumed());

                if (nutrient_list.get(2).getState() == 0)
                {
                    carbohydrate_state.setBackgroundResource(R.drawable.green_check_icon);
                    carbohydrate_consumed.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisInsightGreen));
                }
                else if (nutrient_list.get(2).getState() == 1)
                {
                    carbohydrate_state.setBackgroundResource(R.drawable.up_red_arrow);
                    carbohydrate_consumed.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisInsightRed));
                }
                else if (nutrient_list.get(2).getState() == -1)
                {
                    carbohydrate_state.setBackgroundResource(R.drawable.down_red_arrow);
                    carbohydrate_consumed.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisInsightRed));
                }
            }
            else if(i == 3)
            {
                fibre_goal.setText(nutrient_list.get(3).getGoal());
                fibre_consumed.setText(nutrient_list.get(3).getConsumed());

                // The fibre row has no state icon, so only the text colour changes.
                if (nutrient_list.get(3).getState() == 0)
                {
                    fibre_consumed.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisInsightGreen));
                }
                else if (nutrient_list.get(3).getState() == 1)
                {
                    fibre_consumed.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisInsightRed));
                }
                else if (nutrient_list.get(3).getState() == -1)
                {
                    fibre_consumed.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisInsightRed));
                }
            }
        }
    }


    /**
     * Shows the info layout in a cancellable dialog; the got-it button cancels it.
     */
    public void show_information_popup()
    {

        LayoutInflater info_inflater = LayoutInflater.from(getActivity());
        View info_layout = info_inflater.inflate(R.layout.my_analysis_info_layout, null);
        TextView title = (TextView)info_layout.findViewById(R.id.title);
        TextView message_one = (TextView)info_layout.findViewById(R.id.message1);
        Button got_it = (Button)info_layout.findViewById(R.id.got_it);

        final AlertDialog d = new AlertDialog.Builder(getActivity())
                .setView(info_layout)
                .setCancelable(true)
                .create();

        d.show();

        got_it.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                d.cancel();
            }
        });
    }


    /**
     * Requires mDispatcher from renderEverything. mustSchedule throws if the dispatcher reports a
     * scheduling failure, and the long-click handler does not catch that.
     */
    private void scheduleJob() {
        Job myJob = mDispatcher.newJobBuilder()
                // the JobService that will be called
                .setService(MyService.class)
                // uniquely identifies the job
                .setTag(JOB_TAG)
                // recurring job
                .setRecurring(true)
                // persist past a device reboot
                .setLifetime(Lifetime.FOREVER)
                // start between 30 and 40 seconds from now
                .setTrigger(Trigger.executionWindow(30, 40))
                // don't overwrite an existing job with the same tag
                .setReplaceCurrent(false)
                // retry with exponential backoff
                .setRetryStrategy(RetryStrategy.DEFAULT_EXPONENTIAL)
                // constraints that need to be satisfied for the job to run
                .setConstraints(Constraint.ON_ANY_NETWORK)
                .build();

        mDispatcher.mustSchedule(myJob);

        // The toast shows the job tag once scheduling succeeds.
        Toast.makeText(getActivity(), JOB_TAG, Toast.LENGTH_LONG).show();
    }

}
