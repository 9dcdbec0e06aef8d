/*
 * Shows one selected day of a diary as a fragment: meals, cardio exercise, pedometer steps,
 * optional S Health exercise and water intake, split over three tabs (workflow ids 121 diet, 122
 * exercise, 118 water) under a calorie summary. onCreateView wires views and click listeners once
 * an activity is available. onResume, date picks and results from the logging screens call
 * loadHistoryForDate, whose AsyncTask clears the shared state, gathers the day's data from the
 * local database, the server cache and per-meal target calories, and then on the UI thread
 * refreshes every block and shows the current tab. The fields havingMealList,
 * exerciseHistoryFromDb, waterCountMl, pedometerData, history4Day and workflowID are shared by the
 * loader, the block updaters, the water buttons and the coach-update banner. Water changes are
 * saved to the database at once. On the exercise tab, when StaticData allows it, today's step
 * total is read from Google Fit, stored in the pedometer database and shown.
 */
package com.ho.obino.mydiary;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.result.DailyTotalResult;
import com.ho.chat.data.ChatServerDetailsV2;
import com.ho.chat.service.ChatManager;
import com.ho.globalrepo.GlobalRepositoryManager;
import com.ho.globalrepo.samsung.SHealthExerciseData;
import com.ho.lib.pedometer.PedometerData;
import com.ho.lib.pedometer.PedometerManager;
import com.ho.lib.pedometer.db.PedometerDBUtil;
import com.ho.obino.Adapter.EditExerciseItemAdapter;
import com.ho.obino.Adapter.EditFoodItemAdapter;
import com.ho.obino.HomeActivity;
import com.ho.obino.ObinoNewBaseFrag;
import com.ho.obino.PedometerActivity;
import com.ho.obino.R;
import com.ho.obino.activity.LogExerciseActivity;
import com.ho.obino.activity.LogMealActivity;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.dto.UserDayExerciseAndWater;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.util.NotifyOnChat;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.TargetCalorieCalculator;
import com.ho.obino.util.dto.GenericObinoMenuDto;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.web.srvc.UserDiaryCache;
import com.ho.views.daterange.Ranger;
import com.ho.views.HoNestedListView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Also serves as the Google API connection callback, so a connect() issued by
 * createConnectionWithFitAndGetData ends in onConnected, which starts LoadTodaysStepCountFromGFit.
 */
public class MyDiary extends ObinoNewBaseFrag implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    /***
     * Fragment unique no. and its getter method
     */
    public static int getScreenId() {
        // renderEverything and onResume treat a workflowID equal to this id, or 0, as "no tab
        // chosen" and switch it to the diet tab 121.
        return 57;
    }

    /**
     * Selected tab: 121 shows the diet container, 122 the exercise container and 118 the water
     * container; showWorkflow, prepareTotalCalContainer and the coach banner all branch on it.
     */
    private int workflowID;
    protected IActivityEnabledListener aeListener;
    /**
     * Nine glass icons, matching totalIntake2ShowOnUI in updateGlassOnUIAndDB; one icon is lit per
     * full 250 ml, so intake past 2250 ml adds no further lit icons.
     */
    private ImageView[] glassIcon = new ImageView[9];
    private TextView waterCountTV;
    private TextView waterIntakeGlassTV;
    private TextView burnCal;
    private PedometerData pedometerData;
    private SHealthExerciseData sHealthExerciseData;
    private View diaryFragView = null;
    private RelativeLayout diet_button;
    private RelativeLayout fitness_button;
    private RelativeLayout water_button;
    private TextView totalCalEtenTv;
    private TextView totalCalBurnedTv;
    /**
     * Meals of the loaded day keyed by meal time id (7, 1 to 6 in the order early morning to post
     * dinner). It is replaced with an empty array when a load starts and with the loaded result
     * when the load ends.
     */
    private SparseArray<HavingMeal> havingMealList = new SparseArray<>();
    /**
     * Exercises of the loaded day, written by the loader's background thread and read by the
     * cardio block, the coach check and updateCoachAboutExercise; null means nothing was found.
     */
    private ArrayList<ExerciseV2> exerciseHistoryFromDb;
    /**
     * Day being shown. Every path that sets it from a millisecond value clears the time to
     * midnight; a date picked in the Ranger keeps the current time of day.
     */
    private Calendar history4Day = Calendar.getInstance(Locale.ENGLISH);
    private UserDiaryDS userDiaryDS;
    private StaticData staticData;
    /**
     * Only changed between 0 and _maxWaterIntakeInMl through updateWaterIntake, or replaced by the
     * value read from the database at the end of a load.
     */
    private int waterCountMl; // Holds total water taken in ml
    /**
     * Upper bound checked in updateWaterIntake; 12500 ml is 50 glasses of 250 ml.
     */
    private int _maxWaterIntakeInMl = 12500;
    /**
     * Built lazily once in createConnectionWithFitAndGetData and reused; it is disconnected after
     * every step read, so each exercise-tab visit reconnects.
     */
    private GoogleApiClient mGoogleApiClient;
    private TextView totalGoal4DietTv;
    private Ranger ranger;
    private LinearLayout dietTotalCalContainer;
    /**
     * Sum of the target calories of all meals in havingMealList, recomputed whenever the diet tab
     * is shown.
     */
    private float totalGoal4Diet;
    /**
     * True when the loaded day is marked as exercise skipped; the cardio block then shows the
     * skipped label and an empty list, and the coach check needs only the notify flag.
     */
    private boolean exerciseSkipped;
    /**
     * Refreshed from StaticData in checkIfUpdateCoachPossible before use, so the value read in
     * renderEverything only holds until then.
     */
    private boolean notifyExercise2Coach;
    private boolean notifyMealItems2Coach;

    /**
     * Total exercise calories value
     */
    private float totalExerCal;
    /**
     * Total food calories value
     */
    private float totalFoodCal;
    /**
     * Hold reference of the image view of glass plus(+) button
     */
    private ImageView glassAddBtn;
    /**
     * Hold reference of the image view of glass minus(-) button
     */
    private ImageView glassMinusBtn;
    /**
     * Hold reference of the image view of half bottle plus(+) button
     */
    private ImageView halfBottleAddBtn;
    /**
     * Hold reference of the image view of half bottle minus(-) button
     */
    private ImageView halfBottleMinusBtn;
    /**
     * Hold reference of the image view of bottle plus(+) button
     */
    private ImageView bottleAddBtn;
    /**
     * Hold reference of the image view of bottle minus(-) button
     */
    private ImageView bottleMinusBtn;
    private TextView diet_button_text;
    private TextView fitness_button_text;
    private TextView water_button_text;
    /**
     * Common container for update my coach
     */
    private View updateCoachContainer;

    /*******
     * SparseArray to hold references of the all async tasks initiated, enabled
     * for global cancel
     *******/
    private SparseArray<AsyncTask> AsyncTaskKeeperMap = new SparseArray<AsyncTask>(4);

    // Called once the connection with google fit is set up
    @Override
    public void onConnected(@Nullable Bundle bundle) {
        /**
         * Async task for load step count from Google Fit.
         */
        new LoadTodaysStepCountFromGFit().execute("");
    }

    /**
     * Suspension and failure of the Google Fit connection are left unhandled; the step count then
     * stays at what the diary load gave.
     */
    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Callback run once an Activity is known, used to defer work that needs a Context until the
     * fragment is attached.
     */
    protected interface IActivityEnabledListener {
        void onActivityEnabled(Activity activity);
    }

    /**
     * Lets the host pick the starting tab before the view exists; renderEverything keeps it unless
     * it is 0 or the fragment's own screen id.
     */
    public void setTab2Show(int tab2Show) {
        workflowID = tab2Show;
    }

    /**
     * Check does calling activity is ready for operation
     */
    protected void getAvailableActivity(IActivityEnabledListener aeListener) {
        // Runs the listener at once when attached; otherwise keeps it for onAttach. Only one
        // pending listener is held, so a second call before attachment replaces the first.
        if (getActivity() == null) {
            this.aeListener = aeListener;
        } else {
            aeListener.onActivityEnabled(getActivity());
        }
    }

    /**
     * Both onAttach overloads run the pending listener and clear it, so if the platform calls
     * both, the deferred work still happens only once.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (aeListener != null) {
            aeListener.onActivityEnabled(activity);
            aeListener = null;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (aeListener != null) {
            aeListener.onActivityEnabled((Activity) context);
            aeListener = null;
        }
    }

    /**
     * Inflates the layout and renders everything once an activity exists; the day's data itself is
     * loaded later by onResume through loadHistoryForDate.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        diaryFragView = inflater.inflate(R.layout.fragment_mydiary, container, false);

        // With a normal lifecycle the fragment is attached before onCreateView, so
        // renderEverything usually runs right away on the fresh view.
        getAvailableActivity(new IActivityEnabledListener() {
            @Override
            public void onActivityEnabled(Activity activity) {
                renderEverything();
            }
        });
        return diaryFragView;
    }

    /**
     * Creates the data sources, reads the coach-notify flags, fixes the starting tab and the day
     * to show, then builds the views. staticData and userDiaryDS must exist before renderMyDiary,
     * because its listeners and block updaters use them.
     */
    private void renderEverything() {
        staticData = new StaticData(getActivity());
        userDiaryDS = new UserDiaryDS(getActivity());
        notifyExercise2Coach = staticData.getFitnessStatus2NotifyCoach();
        notifyMealItems2Coach = staticData.getMealItemsStatus2NotifyCoach();
        // Defaults to the diet tab when no tab or only this fragment's own id was passed in.
        if (workflowID == 0 || workflowID == MyDiary.getScreenId()) {
            workflowID = 121;
        }
        // The default-date argument is removed after reading, so it picks the shown day only once;
        // later onResume calls then keep the current history4Day. Without the key, the day becomes
        // today.
        Bundle activityExtraInfo = getArguments();
        if (activityExtraInfo != null) {

            long defaultHistoryDate = activityExtraInfo.getLong(
                    "com.ho.obino.mydiary.MyDiary.BundleKeyDefaultDateMillis", System.currentTimeMillis());
            activityExtraInfo.remove("com.ho.obino.mydiary.MyDiary.BundleKeyDefaultDateMillis");
            history4Day.setTimeInMillis(defaultHistoryDate);
        }
        // Set time to 00:00:00:000
        history4Day.set(Calendar.HOUR_OF_DAY, 0);
        history4Day.set(Calendar.MINUTE, 0);
        history4Day.set(Calendar.SECOND, 0);
        history4Day.set(Calendar.MILLISECOND, 0);

        // Uses history4Day only after it was cleared to midnight, so database and server lookups
        // are keyed on the start of the day.
        renderMyDiary();
    }

    /**
     * Builds the calendar strip, summary, tabs, coach banner and the meal, exercise, pedometer, S
     * Health and water blocks. The goal text set by myDiaryRemainingCalorieContainer must exist
     * before any load, because updateCalorieSummaryView parses it back as a number.
     */
    private void renderMyDiary() {
        renderCalendarView();
        myDiaryRemainingCalorieContainer();
        /***************
         * Tab View
         *****************/
        diet_button = (RelativeLayout) diaryFragView.findViewById(R.id.ObinoID_MyDiary_DietBtnContainer);
        fitness_button = (RelativeLayout) diaryFragView.findViewById(R.id.fitness_button);
        water_button = (RelativeLayout) diaryFragView.findViewById(R.id.water_button);
        diet_button_text = (TextView) diaryFragView.findViewById(R.id.diet_button_text);
        fitness_button_text = (TextView) diaryFragView.findViewById(R.id.fitness_button_text);
        water_button_text = (TextView) diaryFragView.findViewById(R.id.water_button_text);
        /**************
         * Calorie Total top view
         *************/
        dietTotalCalContainer = (LinearLayout) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Diet_TotalCalContainer);
        totalGoal4DietTv = (TextView) diaryFragView.findViewById(R.id.ObiNoID_MyDiary_Diet_GoalTv);
        totalCalEtenTv = (TextView) diaryFragView.findViewById(R.id.ObiNoID_MyDiary_Diet_TotalEatenCalTv);
        totalCalBurnedTv = (TextView) diaryFragView
                .findViewById(R.id.ObiNoID_MyDiary_Fitness_TotalCalBurnedTv);
        /***************
         * Update My Coach for Meal
         ******************/
        renderUpdateMyCoachContainer();

        // Each tab button logs an analytics event, stores its tab choice in StaticData (diet true,
        // fitness false), sets workflowID and redraws through showWorkflow without reloading data.
        diet_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                ATI.setLogString("MyDiary/Diet");
                AnalyticsTrackerUtil.sendTrackingEvent(getActivity(), ATI);
                staticData.setlastLoadedFragment(true);
                workflowID = 121;
                showWorkflow();
            }
        });

        fitness_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                ATI.setLogString("MyDiary/Fitness");
                AnalyticsTrackerUtil.sendTrackingEvent(getActivity(), ATI);
                staticData.setlastLoadedFragment(false);
                workflowID = 122;
                showWorkflow();

            }
        });

        // The water tab stores nothing in StaticData; it only switches workflowID to 118 and
        // redraws.
        water_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                ATI.setLogString("MyDiary/water");
                AnalyticsTrackerUtil.sendTrackingEvent(getActivity(), ATI);
                NestedScrollView sv2 = (NestedScrollView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_MainContentContainerScroller);
                sv2.smoothScrollBy(0, 0);
                workflowID = 118;
                showWorkflow();
            }
        });
        // Each block setup only finds views and attaches listeners; the numbers are filled in
        // later by updateAllBlocks once a load finishes.
        myDiaryMeal();
        myDiaryExercise();
        myDiaryPedometer();
        // The S Health block stays hidden in the layout unless GlobalRepositoryManager reports it
        // is available; then one row is added to it.
        GlobalRepositoryManager grm = new GlobalRepositoryManager(getActivity(), staticData);
        if (grm.checkAvailability())
            checkAndEnableSHealthExerciseUIBlock();
        myDiaryWater();
    }

    /**
     * Sets the Ranger strip to cover from 30 days back to 4 days ahead of today, selects
     * history4Day in it, and reloads the diary when a day is tapped. Any failure while setting it
     * up is printed and the strip is left as it is.
     */
    private void renderCalendarView() {

        try {
            // The range ends come from getCurrentDate (today plus 4 days) and getPastDate (today
            // minus 30 days), read as year, month and day parts.
            ranger = (Ranger) diaryFragView.findViewById(R.id.listener_ranger);

            // Date range from 30 days back to 4 days ahead
            Calendar endDate = getCurrentDate();
            Calendar startDate = getPastDate();

            //Set dates
            ranger.setStartAndEndDateWithParts(startDate.get(Calendar.YEAR),
                    startDate.get(Calendar.MONTH),
                    startDate.get(Calendar.DATE),
                    endDate.get(Calendar.YEAR),
                    endDate.get(Calendar.MONTH),
                    endDate.get(Calendar.DATE), 0);

            ranger.setDayViewOnClickListener(new Ranger.DayViewOnClickListener() {
                @Override
                public void onDaySelected(int day, int month, int year) {
                    ObiNoUtility.trackEvents4MixPanelAndFirebase(getActivity(), "MyDiary/DateClick");
                    // Starts from the current instant and replaces only the day, month and year,
                    // so the time of day is carried into history4Day.
                    Calendar calender = Calendar.getInstance(Locale.ENGLISH);
                    calender.set(Calendar.DATE, day);
                    calender.set(Calendar.MONTH, month);
                    calender.set(Calendar.YEAR, year);
                    // Changing history4Day before loadHistoryForDate makes the new task read and
                    // write data for the picked date.
                    history4Day.setTime(calender.getTime());
                    loadHistoryForDate();
                }


            });
            // Marks the current history4Day as selected in the strip; Calendar months are 0-based,
            // the same numbering onDaySelected passes back.
            ranger.setSelectedDay(history4Day.get(Calendar.YEAR),
                    history4Day.get(Calendar.MONTH),
                    history4Day.get(Calendar.DAY_OF_MONTH),
                    false, 1000L);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the summary with the stored day target and zero food and exercise before any data is
     * loaded. If reading the target throws, the target shows as 0 and the exception goes to
     * Crashlytics.
     */
    private void myDiaryRemainingCalorieContainer() {

        TextView goalCalorie = (TextView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Goal_Calorie);
        float dayTargCal = 0;
        try {
            // This rounded value is written into the goal TextView, and updateCalorieSummaryView
            // later parses that text, so the view also works as the store for the day goal.
            dayTargCal = staticData.getDayTargetCalorie();
        } catch (Exception e) {
            Crashlytics.logException(e);
        }

        goalCalorie.setText(String.valueOf(Math.round(dayTargCal)));

        TextView foodCalorie = (TextView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Food_Calorie);
        foodCalorie.setText("0");

        TextView exerciseCalorie = (TextView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Exercise_Calorie);
        exerciseCalorie.setText("0");

        TextView calRemainCalorie = (TextView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Cal_Remaining_Calorie);
        // With nothing eaten or burnt yet, the remaining value equals the target; abs matches the
        // form used in updateCalorieSummaryView.
        calRemainCalorie.setText(String.valueOf(Math.round(Math.abs(dayTargCal))));

    }

    /**
     * Each meal container opens meal logging for its meal time id from havingMealList: 7 early
     * morning, 1 breakfast, 2 snacks, 3 lunch, 4 tea, 5 dinner, 6 post dinner. Before a load
     * finishes the entry can be null; openMealLogging then starts the screen without meal extras.
     */
    private void myDiaryMeal() {
        LinearLayout mealEarlyMorningContainer = (LinearLayout) diaryFragView
                .findViewById(R.id.ObinoID_MyDiary_EarlyMorningContainer);
        mealEarlyMorningContainer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openMealLogging(havingMealList.get(7));
                setGATracker("Diet", "Early morning");
            }
        });

        LinearLayout mealBreakfastContainer = (LinearLayout) diaryFragView
                .findViewById(R.id.ObinoID_MyDiary_BreakfastContainer);
        mealBreakfastContainer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openMealLogging(havingMealList.get(1));
                setGATracker("Diet", "Breakfast");
            }
        });

        LinearLayout mealSnackContainer = (LinearLayout) diaryFragView
                .findViewById(R.id.ObinoID_MyDiary_SnackContainer);
        mealSnackContainer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openMealLogging(havingMealList.get(2));
                setGATracker("Diet", "Snacks");
            }
        });

        LinearLayout mealLunchContainer = (LinearLayout) diaryFragView
                .findViewById(R.id.ObinoID_MyDiary_LunchContainer);
        mealLunchContainer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openMealLogging(havingMealList.get(3));
                setGATracker("Diet", "Lunch");
            }
        });

        LinearLayout mealTeaContainer = (LinearLayout) diaryFragView
                .findViewById(R.id.ObinoID_MyDiary_TeaContainer);
        mealTeaContainer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openMealLogging(havingMealList.get(4));
                setGATracker("Diet", "Tea");
            }
        });

        LinearLayout mealDinnerContainer = (LinearLayout) diaryFragView
                .findViewById(R.id.ObinoID_MyDiary_DinnerContainer);
        mealDinnerContainer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openMealLogging(havingMealList.get(5));
                setGATracker("Diet", "Dinner");
            }
        });

        LinearLayout mealDessertContainer = (LinearLayout) diaryFragView
                .findViewById(R.id.ObinoID_MyDiary_DessertContainer);
        mealDessertContainer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openMealLogging(havingMealList.get(6));
                setGATracker("Diet", "Post dinner");
            }
        });

    }

    private void setGATracker(String eventCategory, String eventAction) {
    }

    /**
     * Starts the cardio heading at "-" (setCalorieHeading shows that for 0). A tap on the
     * container or on any row of the cardio list opens exercise logging for history4Day.
     */
    private void myDiaryExercise() {
        LinearLayout cardioContainer = (LinearLayout) diaryFragView
                .findViewById(R.id.ObinoID_MyDiary_Exercise_CardioContainer);
        TextView cardioCalorie = (TextView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Exercise_CardioCal);
        setCalorieHeading(cardioCalorie, 0);
        cardioContainer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openExerciseLogging();
                setGATracker("Exercise", "Cardio");

            }
        });

        // The adapter of this list is set later by updateExerAndWaterHistoryBlock; this listener
        // stays across adapter changes.
        HoNestedListView cardioList = (HoNestedListView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_CardioItemList);
        cardioList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                openExerciseLogging();
                setGATracker("Exercise", "Cardio");

            }
        });

    }

    /**
     * Makes the whole pedometer container a button that opens PedometerActivity with request code
     * 100 and adds the single step row that the pedometer updaters fill.
     */
    private void myDiaryPedometer() {
        LinearLayout pedometerContainer = (LinearLayout) diaryFragView.findViewById(R.id.ObinoID_MyDiary_PedometerContainer);
        pedometerContainer.setClickable(true);
        pedometerContainer.setAddStatesFromChildren(true);

        // setAddStatesFromChildren lets the container show the pressed state of its children, and
        // the label below forwards its clicks here.
        pedometerContainer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent psfIntent = new Intent(getActivity(), PedometerActivity.class);
                psfIntent.putExtra("freshFragment", true);
                startActivityForResult(psfIntent, 100);
                setGATracker("Exercise", "Pedometer");
            }
        });
        TextView pedometerLabel = (TextView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Pedometer_Label);
        pedometerLabel.setClickable(true);
        pedometerLabel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                diaryFragView.findViewById(R.id.ObinoID_MyDiary_PedometerContainer).performClick();
            }
        });

        // Called once per view creation, so the list holds one row; updatePedometerViewData and
        // updateStepCountView look up its TextViews by id inside this container.
        LinearLayout pedoCountListView = (LinearLayout) diaryFragView.findViewById(R.id.ObinoID_MyDiary_PedometerCountList);
        pedoCountListView.addView(createPedometerDataView());

    }

    /**
     * Stores the nine glass icons in order and wires three add and three remove buttons for 250,
     * 500 and 1000 ml. Each button logs the same analytics event and shows a toast when
     * updateWaterIntake rejects the change.
     */
    private void myDiaryWater() {
        // Array index 0 is the first icon lit; updateGlassOnUIAndDB lights indexes from 0 up to
        // the number of full glasses.
        glassIcon[0] = (ImageView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Water_GlassIcon1);
        glassIcon[1] = (ImageView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Water_GlassIcon2);
        glassIcon[2] = (ImageView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Water_GlassIcon3);
        glassIcon[3] = (ImageView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Water_GlassIcon4);
        glassIcon[4] = (ImageView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Water_GlassIcon5);
        glassIcon[5] = (ImageView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Water_GlassIcon6);
        glassIcon[6] = (ImageView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Water_GlassIcon7);
        glassIcon[7] = (ImageView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Water_GlassIcon8);
        glassIcon[8] = (ImageView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Water_GlassIcon9);

        // Total Glass intake shows
        waterCountTV = (TextView) diaryFragView.findViewById(R.id.ObinoID_Diary_Water_Count);
        // Glass Glasses label show dynamically
        waterIntakeGlassTV = (TextView) diaryFragView.findViewById(R.id.ObinoId_Diary_Water_Intake_GlassesTV);
        glassAddBtn = (ImageView) diaryFragView.findViewById(R.id.ObinoId_Diary_Glass_AddBtn);
        glassAddBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                ATI.setLogString("MyDiary/water/AddDelete");
                AnalyticsTrackerUtil.sendTrackingEvent(getActivity(), ATI);
                // A failed add means the total would pass _maxWaterIntakeInMl; for example 12000
                // ml plus 1000 ml gives 13000 and is refused.
                if (!updateWaterIntake(250)) {
                    showToastMessage(getActivity().getResources().getString(
                            R.string.ObiNoStr_MyDIary_WaterIntake_Plus_Error_MSG));
                }
            }
        });

        glassMinusBtn = (ImageView) diaryFragView.findViewById(R.id.ObinoId_Diary_Glass_MinusBtn);
        glassMinusBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                ATI.setLogString("MyDiary/water/AddDelete");
                AnalyticsTrackerUtil.sendTrackingEvent(getActivity(), ATI);
                if (!updateWaterIntake(-250)) {
                    showToastMessage(getActivity().getResources().getString(
                            R.string.ObiNoStr_MyDIary_WaterIntake_Minus_Error_MSG));
                }
            }

        });

        halfBottleAddBtn = (ImageView) diaryFragView.findViewById(R.id.ObinoId_Diary_HalfBottle_AddBtn);
        halfBottleAddBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                ATI.setLogString("MyDiary/water/AddDelete");
                AnalyticsTrackerUtil.sendTrackingEvent(getActivity(), ATI);
                if (!updateWaterIntake(500)) {
                    showToastMessage(getActivity().getResources().getString(
                            R.string.ObiNoStr_MyDIary_WaterIntake_Plus_Error_MSG));
                }
            }
        });

        halfBottleMinusBtn = (ImageView) diaryFragView.findViewById(R.id.ObinoId_Diary_HalfBottle_MinusBtn);

        halfBottleMinusBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                ATI.setLogString("MyDiary/water/AddDelete");
                AnalyticsTrackerUtil.sendTrackingEvent(getActivity(), ATI);
                if (!updateWaterIntake(-500)) {
                    showToastMessage(getActivity().getResources().getString(
                            R.string.ObiNoStr_MyDIary_WaterIntake_Minus_Error_MSG));
                }
            }
        });

        bottleAddBtn = (ImageView) diaryFragView.findViewById(R.id.ObinoId_Diary_Bottle_AddBtn);
        bottleAddBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                ATI.setLogString("MyDiary/water/AddDelete");
                AnalyticsTrackerUtil.sendTrackingEvent(getActivity(), ATI);
                if (!updateWaterIntake(1000)) {
                    showToastMessage(getActivity().getResources().getString(
                            R.string.ObiNoStr_MyDIary_WaterIntake_Plus_Error_MSG));
                }
            }
        });
        bottleMinusBtn = (ImageView) diaryFragView.findViewById(R.id.ObinoId_Diary_Bottle_MinusBtn);
        bottleMinusBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                ATI.setLogString("MyDiary/water/AddDelete");
                AnalyticsTrackerUtil.sendTrackingEvent(getActivity(), ATI);
                if (!updateWaterIntake(-1000)) {
                    showToastMessage(getActivity().getResources().getString(
                            R.string.ObiNoStr_MyDIary_WaterIntake_Minus_Error_MSG));
                }

            }

        });
    }

    /**
     * Uses the long toast length so the limit messages from the water buttons stay on screen
     * longer.
     */
    private void showToastMessage(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Cancels running tasks, then starts a new AsyncTask that loads history4Day. Its pre-step
     * clears the shown data, the background step gathers meals, exercise, water, pedometer and S
     * Health data into task-local fields, and the post-step copies them into the fragment and
     * redraws the current tab.
     */
    private void loadHistoryForDate() {
        /**
         * Cancel any active async task
         */

        cancelAndRemoveActiveAsyncTasks();

        /*******************
         * Load diary history for history4Day: 1. check in DB if history
         * exists and use it. 2. if no history in DB lookup server. 3. fill
         * the remaining meal blocks with fresh ones holding the target
         * calories for the date.
         *******************/

        AsyncTask<Void, Integer, Void> historyLoaderTask = new AsyncTask<Void, Integer, Void>() {
            // The dialog is created in onPreExecute and dismissed either in onPostExecute or on
            // cancel.
            private ProgressDialog progressDialog;
            private String errorMsg;
            // Set when a ServerConnectionError is caught in any of the three lookups.
            boolean networkFailure = false;
            private SparseArray<HavingMeal> havingMealListFromServer;
            private int waterCountFromServerInMl;
            private PedometerData pedometerDataFormServer;
            private SHealthExerciseData sHealthExerciseDataFromServer;
            // Runs on the UI thread: resets the meals, water and skipped flag and redraws every
            // block so the previous day's numbers disappear before the blocking dialog appears.
            @Override
            protected void onPreExecute() {
                // The meal array is emptied but exerciseHistoryFromDb is not, so the cardio block
                // can still show the previous list until the load replaces it.
                havingMealList = new SparseArray<>();
                waterCountMl = 0;
                exerciseSkipped = false;
                updateAllBlocks();
                // The dialog cannot be cancelled by the user; it closes only when the task
                // finishes or is cancelled.
                progressDialog = new ProgressDialog(getActivity());
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                progressDialog.setTitle("Please Wait");
                progressDialog.setMessage("Loading...");
                progressDialog.setCancelable(false);
                progressDialog.setIndeterminate(true);
                progressDialog.show();
            }

            // The overload that receives a result just forwards to the no-argument version so both
            // cancel paths dismiss the dialog.
            protected void onCancelled(Void result) {
                onCancelled();
            }

            // Dismisses the dialog only if the fragment is still attached and its activity is not
            // finishing; any exception is swallowed.
            protected void onCancelled() {
                try {
                    if (getActivity() == null)
                        return;
                    if (!getActivity().isFinishing() && progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                } catch (Exception e) {
                }
            }

            // Gathers the day in a fixed order: target calorie split, meals from the database,
            // meals from the server if none were stored, placeholder meals for missing meal times,
            // exercise and water, a second server lookup, then water, exercise, S Health and
            // pedometer values. Any exception stops the rest of the gathering; a server error sets
            // networkFailure and any other error is sent to Crashlytics.
            @Override
            protected Void doInBackground(Void... params) {
                try {
                    // The split maps meal time id to target calories; when StaticData has none
                    // stored, it is computed from the user profile's daily target.
                    SparseArray<Float> dayCalorieDistributionArray = staticData.getDayCalorieDistribution();
                    boolean shouldLookupServerForDiary;
                    if (dayCalorieDistributionArray == null || dayCalorieDistributionArray.size() == 0) {
                        TargetCalorieCalculator tcc = new TargetCalorieCalculator(getActivity());
                        float dailyTargetCalorie = tcc.targetCaloreCalculator(staticData.getUserProfile());
                        dayCalorieDistributionArray = tcc.getDayDistribution(dailyTargetCalorie);
                    }

                    /*******************
                     * First thing make sure that havingMealList is not holding
                     * reference from last operation
                     *******************/
                    havingMealListFromServer = userDiaryDS.getHistory(history4Day.getTime());
                    // Decides whether the server may be asked for this date; it is set to false
                    // after a successful meal lookup so the second lookup below is skipped.
                    shouldLookupServerForDiary = userDiaryDS.shouldLookupServerForDiary(history4Day);
                    // if db report have nothing then create new havingMealList and lookup server
                    if (havingMealListFromServer == null) {
                        // A null result from the database is treated as an empty day, so the later
                        // size check can send the request to the server.
                        havingMealListFromServer = new SparseArray<>(7);
                    }
                    /**************
                     * if no history present in DB then check server for history
                     * for the date.
                     *****************/
                    if (havingMealListFromServer.size() == 0 && shouldLookupServerForDiary) {
                        // UserDiaryCache.execute runs the request synchronously on this background
                        // thread; a failure leaves the meal array from the database empty and the
                        // flag still true.
                        try {
                            UserDiaryCache udcCache = UserDiaryCache.newInstance(
                                    getActivity(), staticData.getUserId(),
                                    history4Day.getTime());
                            udcCache.execute();
                            havingMealListFromServer = udcCache.getMealHistoryForTheDate();
                            // Because the first lookup succeeded, this stops the exercise and
                            // water lookup below from repeating the request for the same date.
                            shouldLookupServerForDiary = false;
                        } catch (Exception e) {
                            // Network errors are only flagged; other errors go to Crashlytics, and
                            // both leave the meals as they were before the request.
                            if (e instanceof ServerConnectionError) {
                                networkFailure = true;
                            } else {
                                Crashlytics.logException(e);
                            }
                        }
                    }

                    /**************
                     * At the last chance make a fresh havinMealList and populate
                     * with target cal for the date
                     *****************/
                    for (GenericObinoMenuDto mealTimeDto : MealTimeDatasource.getInstance().getMealTimeList()) {
                        // Every meal time from MealTimeDatasource that still has no entry gets an
                        // empty meal for history4Day carrying its share of the target. For
                        // example, a split value of 420.7 becomes a target of 420 through
                        // intValue().
                        if (havingMealListFromServer.get(mealTimeDto.getId()) == null) {
                            HavingMeal havingMeal = new HavingMeal();
                            havingMeal.setMealDate(history4Day.getTime());
                            havingMeal.setMealTimeId(mealTimeDto.getId());
                            // Every meal shows its distributed target calorie
                            int calorie = dayCalorieDistributionArray.get(mealTimeDto.getId()).intValue();

                            // A meal time with no entry in the split makes intValue() throw; the
                            // outer catch then logs it and the remaining steps of the load are
                            // skipped.
                            havingMeal.setTargetCalories(calorie);
                            havingMealListFromServer.put(mealTimeDto.getId(), havingMeal);
                        }
                    }

                    /**********
                     * Get userDiary for the date from DB
                     ***********/
                    UserDayExerciseAndWater userDiary = userDiaryDS.getUserDiary(history4Day.getTime());

                    /***********
                     * If shouldLookupServer is still true and there is no
                     * ExerciseList and no waterIntake then a new chance for
                     * server lookup
                     ***********/
                    if ((userDiary.getExcercises() == null || userDiary.getExcercises().length == 0)
                            && userDiary.getWater() <= 0 && shouldLookupServerForDiary) {
                        // The dialog is shown again through runOnUiThread because view calls must
                        // happen on the main thread and this code runs in the background.
                        if (!progressDialog.isShowing())
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.show();
                                }
                            });

                        // Only reached when the day has no exercise and no water and the meal
                        // lookup did not already reach the server; the returned object replaces
                        // the database result.
                        try {
                            UserDiaryCache udcCache = UserDiaryCache.newInstance(
                                    getActivity(), staticData.getUserId(),
                                    history4Day.getTime());
                            udcCache.execute();
                            userDiary = udcCache.getPedoExerAndWaterDataForTheDate();
                        } catch (Exception e) {
                            if (e instanceof ServerConnectionError) {
                                networkFailure = true;
                            } else {
                                Crashlytics.logException(e);
                            }
                        }
                    }
                    /**********
                     * operation done
                     **********/
                    try {
                        // Water for the day is read from the database even after a server lookup;
                        // if reading fails, the task field keeps its default of 0.
                        waterCountFromServerInMl = userDiaryDS.getWaterHistoryFromDB(history4Day.getTime());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // userDiary comes from UserDiaryDS or the server cache and is used here
                    // without a null check; a null makes the outer catch end the gathering.
                    exerciseSkipped = userDiary.isSkippedExercises();
                    // The database is queried twice here, once for the null test and again for the
                    // list copy; a null result leaves the exercise list null.
                    if (userDiaryDS.getExerciseHistoryFromDB(history4Day.getTime()) != null) {
                        exerciseHistoryFromDb = new ArrayList<ExerciseV2>(Arrays.asList(userDiaryDS.getExerciseHistoryFromDB(history4Day.getTime())));
                    } else {
                        exerciseHistoryFromDb = null;
                    }
                    sHealthExerciseDataFromServer = userDiary.getSHealthExerciseData();
                    // Pedometer data comes from PedometerManager for history4Day, independent of
                    // the diary source used above.
                    pedometerDataFormServer = PedometerManager.instance().getPedometerData(history4Day.getTime());
                } catch (Exception e) {
                    if (e instanceof ServerConnectionError) {
                        networkFailure = true;
                    } else {
                        Crashlytics.logException(e);
                    }
                    e.printStackTrace();
                }
                return null;
            }

            // Runs on the UI thread: stops if the fragment has lost its activity, dismisses the
            // dialog, then commits the loaded values and redraws, or shows an alert with errorMsg.
            // The finally block hands the task to releaseAsyncTask in every case, including the
            // early return.
            protected void onPostExecute(Void result) {
                try {
                    // Returning here still runs the finally block below, so the task is released
                    // even when its results are thrown away.
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                    if (errorMsg == null || errorMsg.trim().equals("")) {
                        // Committing all loaded fields together keeps the fragment's state
                        // consistent with one date before any block reads them.
                        havingMealList = havingMealListFromServer;
                        pedometerData = pedometerDataFormServer;
                        sHealthExerciseData = sHealthExerciseDataFromServer;
                        waterCountMl = waterCountFromServerInMl;
                        /****************
                         * If for any case no exercise data found then it become
                         * null hence check for null every time
                         ******************/
                        if (exerciseHistoryFromDb == null) {
                            // An empty list instead of null lets updateExerAndWaterHistoryBlock
                            // draw the cardio block, and the coach check for exercise fail
                            // cleanly.
                            exerciseHistoryFromDb = new ArrayList<>();
                        }
                        if (havingMealList == null) {
                            havingMealList = new SparseArray<>();
                        }
                        // Order matters: updateAllBlocks computes totalFoodCal and totalExerCal,
                        // populateAllDataOnUI draws and saves water, and showWorkflow then uses
                        // those totals for the tab header and coach banner.
                        updateAllBlocks();
                        populateAllDataOnUI();
                        showWorkflow();

                    } else {
                        // A message-only alert whose OK button just dismisses it; the shown state
                        // stays as cleared by onPreExecute.
                        new ObiNoAlertDialogView(getActivity(),
                                0,
                                0, 0, errorMsg, null, null, "OK") {

                            @Override
                            public void positiveButtonClicked() {
                                get().dismiss();
                            }
                        }.get().show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    releaseAsyncTask(this);
                }
            }
        };

        // Starts the task first and then passes it to trackAsyncTask; any exception from either is
        // only printed, so the diary then stays in its cleared state.
        try {

            historyLoaderTask.execute();
            trackAsyncTask(historyLoaderTask);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Recomputes every block and the calorie totals from the current fields. Total exercise is
     * cardio plus steps plus S Health; for example 200 cardio, 80 steps and 0 S Health give 280,
     * which updateCalorieSummaryView then uses.
     */
    private void updateAllBlocks() {
        totalFoodCal = updateMealHistoryBlock();
        totalExerCal = updateExerAndWaterHistoryBlock();
        totalExerCal += updatePedometerBlock(); // Increasing total exercise
        // cal by step count
        // calorie
        totalExerCal += updateSHealthExerciseUIBlock();// Increasing total exercise cal by S Health calorie
        updateCalorieSummaryView();
    }

    /**
     * Sums the eaten calories of the seven meal times in the order they appear on screen; a meal
     * time with no entry in havingMealList adds 0.
     */
    private float updateMealHistoryBlock() {
        float totalFoodCalorie = 0;
        totalFoodCalorie = updateMealBlockForMealTimeId(7);
        totalFoodCalorie += updateMealBlockForMealTimeId(1);
        totalFoodCalorie += updateMealBlockForMealTimeId(2);
        totalFoodCalorie += updateMealBlockForMealTimeId(3);
        totalFoodCalorie += updateMealBlockForMealTimeId(4);
        totalFoodCalorie += updateMealBlockForMealTimeId(5);
        totalFoodCalorie += updateMealBlockForMealTimeId(6);
        return totalFoodCalorie;
    }

    /**
     * Rebuilds the cardio list adapter and heading from exerciseHistoryFromDb and returns the
     * cardio calories. It returns 0 without touching the views when the list is null.
     */
    private float updateExerAndWaterHistoryBlock() {
        float totalExerciseCalorie = 0;
        if (exerciseHistoryFromDb == null) {
            return totalExerciseCalorie;
        }
        HoNestedListView cardioList = (HoNestedListView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_CardioItemList);

        float totalCal = 0f;
        List<ExerciseV2> exerciseList = new ArrayList<>();
        // On a skipped day the adapter receives an empty list, so the total is 0, the heading
        // shows "-" and the skipped label replaces the list.
        if (!exerciseSkipped && exerciseHistoryFromDb != null) {
            exerciseList = exerciseHistoryFromDb;
        }
        // The adapter is rebuilt on every call, so its edit listener must be attached again each
        // time.
        EditExerciseItemAdapter editExerciseItemAdapter = new EditExerciseItemAdapter(getActivity(),
                staticData.getUserProfile(), exerciseList, true);

        cardioList.setAdapter(editExerciseItemAdapter);

        // Editing a row performs a click on the cardio container, which opens exercise logging for
        // the shown day.
        editExerciseItemAdapter.setEditExerciseListener(new ObiNoServiceListener<ExerciseV2>() {
            @Override
            public void result(ExerciseV2 obj) {
                diaryFragView.findViewById(R.id.ObinoID_MyDiary_Exercise_CardioContainer).performClick();
            }
        });
        // Calories come from each exercise's own getTotalCalBurnt; for example rows of 120.4 and
        // 80.3 give 200.7, shown as 201.
        for (ExerciseV2 ex : exerciseList) {
            totalCal += ex.getTotalCalBurnt();
        }
        if (totalCal > 0) {
            ((TextView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Exercise_CardioCal)).setText(String
                    .valueOf(Math.round(totalCal)));

        } else {
            ((TextView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Exercise_CardioCal)).setText("-");
        }
        totalExerciseCalorie += totalCal;
        // Only one of the list and the skipped label is visible at a time.
        if (exerciseSkipped) {
            diaryFragView.findViewById(R.id.ObinoID_MyDiary_CardioItemList).setVisibility(View.GONE);
            diaryFragView.findViewById(R.id.ObinoID_MyDiary_ExerciseCardioSkipped).setVisibility(View.VISIBLE);
        } else {
            diaryFragView.findViewById(R.id.ObinoID_MyDiary_ExerciseCardioSkipped).setVisibility(View.GONE);
            diaryFragView.findViewById(R.id.ObinoID_MyDiary_CardioItemList).setVisibility(View.VISIBLE);
        }
        return totalExerciseCalorie;
    }

    /**
     * Maps a meal time id to the four view ids of its block and delegates to updateAMealBlock; an
     * id outside 1 to 7 touches no view and counts 0 calories.
     */
    private float updateMealBlockForMealTimeId(int forMealTimeId) {
        int mealListViewId = 0;
        int calHeadingTvId = 0;
        boolean found = false;
        int mealSkippedTvId = 0;
        int targetCalHeadingTvId = 0;

        if (forMealTimeId == 7) {
            mealListViewId = R.id.ObinoID_MyDiary_EarlyMorningItemList;
            calHeadingTvId = R.id.ObinoID_MyDiary_MealTime_EarlyMorningEatenCal;
            mealSkippedTvId = R.id.ObinoID_MyDiary_MealTimeEarlyMorningSkipped;
            targetCalHeadingTvId = R.id.ObinoID_MyDiary_MealTime_EarlyMorningCal;
            found = true;
        } else if (forMealTimeId == 1) {
            mealListViewId = R.id.ObinoID_MyDiary_BreakfastItemList;
            calHeadingTvId = R.id.ObinoID_MyDiary_MealTime_BreakfastEatenCal;
            mealSkippedTvId = R.id.ObinoID_MyDiary_MealTimeBreakfastSkipped;
            targetCalHeadingTvId = R.id.ObinoID_MyDiary_MealTime_BreakfastCal;
            found = true;
        } else if (forMealTimeId == 2) {
            mealListViewId = R.id.ObinoID_MyDiary_SnackItemList;
            calHeadingTvId = R.id.ObinoID_MyDiary_MealTime_SnackEatenCal;
            mealSkippedTvId = R.id.ObinoID_MyDiary_MealTimeSnackSkipped;
            targetCalHeadingTvId = R.id.ObinoID_MyDiary_MealTime_SnackCal;
            found = true;
        } else if (forMealTimeId == 3) {
            mealListViewId = R.id.ObinoID_MyDiary_LunchItemList;
            calHeadingTvId = R.id.ObinoID_MyDiary_MealTime_LunchEatenCal;
            mealSkippedTvId = R.id.ObinoID_MyDiary_MealTimeLunchSkipped;
            targetCalHeadingTvId = R.id.ObinoID_MyDiary_MealTime_LunchCal;
            found = true;
        } else if (forMealTimeId == 4) {
            mealListViewId = R.id.ObinoID_MyDiary_TeaItemList;
            calHeadingTvId = R.id.ObinoID_MyDiary_MealTime_TeaEatenCal;
            mealSkippedTvId = R.id.ObinoID_MyDiary_MealTimeTeaSkipped;
            targetCalHeadingTvId = R.id.ObinoID_MyDiary_MealTime_TeaCal;
            found = true;
        } else if (forMealTimeId == 5) {
            mealListViewId = R.id.ObinoID_MyDiary_DinnerItemList;
            calHeadingTvId = R.id.ObinoID_MyDiary_MealTime_DinnerEatenCal;
            mealSkippedTvId = R.id.ObinoID_MyDiary_MealTimeDinnerSkipped;
            targetCalHeadingTvId = R.id.ObinoID_MyDiary_MealTime_DinnerCal;
            found = true;
        } else if (forMealTimeId == 6) {
            mealListViewId = R.id.ObinoID_MyDiary_PostDinnerItemList;
            calHeadingTvId = R.id.ObinoID_MyDiary_MealTime_PostDinnerEatenCal;
            mealSkippedTvId = R.id.ObinoID_MyDiary_MealTimePostDinnerSkipped;
            targetCalHeadingTvId = R.id.ObinoID_MyDiary_MealTime_PostDinnerCal;
            found = true;
        }
        // found is only false for an unmapped id, which keeps the zero view ids from reaching
        // findViewById.
        return found ? updateAMealBlock(mealListViewId, forMealTimeId, calHeadingTvId, mealSkippedTvId,
                targetCalHeadingTvId) : 0;
    }

    /**
     * Fills one meal block: its food list adapter, eaten and target headings and skipped label,
     * and returns the eaten calories. It also stores the eaten total back into the HavingMeal. A
     * missing entry returns 0 and leaves the block's views as they were.
     */
    private float updateAMealBlock(final int mealListViewId, final int mealTimeId, final int calHeadingTvId,
                                   int mealSkippedTvId, int targetCalHeadingTvId) {
        float totalConsumedCalorie = 0f;
        if (havingMealList == null) {
            return totalConsumedCalorie;
        }
        if (havingMealList.get(mealTimeId) == null) {
            return totalConsumedCalorie;
        }
        HoNestedListView mealListView = (HoNestedListView) diaryFragView.findViewById(mealListViewId);
        ArrayList<FoodItem> foodItemList = new ArrayList<>();
        if (havingMealList.get(mealTimeId).getFoodItems() != null) {
            foodItemList = havingMealList.get(mealTimeId).getFoodItems();
        }
        // Rows and quantity changes both open meal logging for this meal; the meal is looked up
        // again when clicked, so it always uses the current havingMealList entry.
        mealListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                openMealLogging(havingMealList.get(mealTimeId));

            }
        });
        EditFoodItemAdapter editFoodItemAdapter = new EditFoodItemAdapter(getActivity(), foodItemList, true);
        editFoodItemAdapter.setChangeQtyListener(new ObiNoServiceListener<Integer>() {
            @Override
            public void result(Integer obj) {
                openMealLogging(havingMealList.get(mealTimeId));
            }
        });
        mealListView.setAdapter(editFoodItemAdapter);

        // Eaten calories are the sum of calculateConsumedCalorie over the food items; an empty
        // list gives 0 and the heading shows "-".
        for (FoodItem fi : foodItemList) {
            totalConsumedCalorie += fi.calculateConsumedCalorie();
        }
        // The int cast drops the fraction, e.g. 349.8 is stored as 349, while the returned float
        // and the shown heading use the exact value rounded.
        havingMealList.get(mealTimeId).setTotalCaloriesConsumed((int) totalConsumedCalorie);
        setCalorieHeading((TextView) diaryFragView.findViewById(calHeadingTvId), totalConsumedCalorie);
        // Target calories come either from the stored meal or from the split added by the loader;
        // setTargetCalorieHeading ignores values of 0 or below.
        setTargetCalorieHeading((TextView) diaryFragView.findViewById(targetCalHeadingTvId), havingMealList.get(mealTimeId).getTargetCalories());

        // The skipped label opens meal logging too, so a skipped meal can still be edited.
        if (havingMealList.get(mealTimeId).isSkipped()) {
            diaryFragView.findViewById(mealSkippedTvId).setVisibility(View.VISIBLE);
            diaryFragView.findViewById(mealSkippedTvId).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    openMealLogging(havingMealList.get(mealTimeId));
                }
            });
        } else {
            diaryFragView.findViewById(mealSkippedTvId).setVisibility(View.GONE);
        }

        return totalConsumedCalorie;
    }

    /**
     * Updates the pedometer heading and row from pedometerData and returns the step calories. No
     * data shows "-", zero steps hide the row and blank the heading, and other values show the
     * stored or computed burn.
     */
    private float updatePedometerBlock() {
        LinearLayout pedoCountListView = (LinearLayout) diaryFragView
                .findViewById(R.id.ObinoID_MyDiary_PedometerCountList);

        float stepCalorieBurn = 0f;
        if (pedometerData == null) {
            pedoCountListView.setVisibility(View.GONE);
            ((TextView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_PedometerCal)).setText("-");
        } else {

            pedoCountListView.setVisibility(View.VISIBLE);
            if (pedometerData.getTotalStepCount() > 0) {
                stepCalorieBurn = pedometerData.getCalorieBurnt();

                /*************
                 * If no calorie burn is stored, compute it from the step
                 * count.
                 *************/
                if (stepCalorieBurn <= 0) {
                    // The calorie estimate from the step count is used only when no positive burn
                    // was stored, e.g. a record with steps but 0 calories.
                    stepCalorieBurn = PedometerManager.instance().getCalorieBurn(pedometerData.getTotalStepCount());
                }

                ((TextView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_PedometerCal)).setText(String
                        .valueOf(Math.round(stepCalorieBurn)));
                // The row is visible only when there are steps; the later updatePedometerViewData
                // fills its text either way.
                pedoCountListView.setVisibility(View.VISIBLE);
            } else {
                pedoCountListView.setVisibility(View.GONE);
                ((TextView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_PedometerCal)).setText("");
            }
            /***********
             * To show total step count data values in UI
             ************/
            updatePedometerViewData();

            // if any body want to open pedometer block then do it here
            if (getActivity().getIntent().getBooleanExtra("openPedometerBlock", false)) {
                // The flag is read from the hosting activity's intent and is never cleared, so the
                // scroll to the bottom repeats on every refresh that finds pedometer data.
                NestedScrollView sv = (NestedScrollView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_MainContentContainerScroller);
                // Posting waits until the current layout pass so fullScroll sees the final content
                // height.
                sv.post(new Runnable() {
                    public void run() {
                        ((NestedScrollView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_MainContentContainerScroller)).fullScroll(ScrollView.FOCUS_DOWN);
                    }
                });
            }
        }
        return stepCalorieBurn;
    }

    /**
     * Starts LogMealActivity for the meal's time id and date with the screen id as request code.
     * If havingMeal is null, the NPE is caught after the freshFragment extra was set, so the
     * screen opens with that extra only.
     */
    private void openMealLogging(HavingMeal havingMeal) {
        Intent mesIntent = new Intent(getActivity(), LogMealActivity.class);
        try {
            mesIntent = new Intent(getActivity(), LogMealActivity.class);
            mesIntent.putExtra("com.ho.obino.LogMealActivity.freshFragment", true);
            mesIntent.putExtra("com.ho.obino.activity.LogMealActivity.MealTimeId", havingMeal.getMealTimeId());
            mesIntent.putExtra("com.ho.obino.activity.LogMealActivity.MealDateTimeMillis", havingMeal.getMealDate().getTime());
            startActivityForResult(mesIntent, LogMealActivity.getScreenId());
        } catch (Exception e) {
            // Re-issues the same intent, now possibly missing the meal time and date extras, so
            // the user still reaches the logging screen.
            startActivityForResult(mesIntent, LogMealActivity.getScreenId());
        }
    }

    /**
     * Opens exercise logging for history4Day with request code 60; the date is passed as the
     * midnight millis of the shown day, or the picked time of day when chosen from the Ranger.
     */
    private void openExerciseLogging() {
        Intent logExerciseIntent = new Intent(getActivity(), LogExerciseActivity.class);
        try {
            logExerciseIntent.putExtra("freshFragment", true);
            logExerciseIntent.putExtra("logDateMillis", history4Day.getTimeInMillis());
            startActivityForResult(logExerciseIntent, 60);
        } catch (Exception e) {
            startActivityForResult(logExerciseIntent, 60);
        }
    }

    /**
     * Shows the calorie value in colour, or "-" when there is none
     */
    private void setCalorieHeading(TextView mealTimeAndExerHeadCalTV, float calorie) {
        // The number is coloured through a span covering the whole text; values of 0 or less,
        // including negative ones, show "-".
        if (calorie > 0) {
            SpannableString calValSS = new SpannableString(String.valueOf(Math.round(calorie)));
            calValSS.setSpan(
                    new ForegroundColorSpan(ContextCompat.getColor(getActivity(),
                            R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color)), 0,
                    calValSS.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // set color

            mealTimeAndExerHeadCalTV.setText(TextUtils.concat(calValSS));

        } else {
            mealTimeAndExerHeadCalTV.setText("-");
        }

    }

    /***
     * Update calorie in Target
     */

    private void setTargetCalorieHeading(TextView mealTimeTargetCalTV, float calorie) {
        // Values of 0 or less leave the previous text untouched instead of clearing it.
        if (calorie > 0) {
            mealTimeTargetCalTV.setText(String.valueOf(Math.round(calorie)));

        }
    }

    /**
     * Only the water block needs a separate pass after a load, because updateGlassOnUIAndDB also
     * saves the water value and decides the coach banner.
     */
    private void populateAllDataOnUI() {
        updateGlassOnUIAndDB();
    }

    /**
     * Show remaining calorie
     */
    private void updateCalorieSummaryView() {
        // Recomputes the summary from the goal text and the totals. Remaining is goal minus food
        // plus exercise, shown without its sign; e.g. 1800, 1500 and 300 give 600 "LEFT", while
        // 1800, 2200 and 300 give -100, shown as 100 "EXCESS".
        TextView goalCalorie = (TextView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Goal_Calorie);
        // Float.parseFloat throws if the goal view does not hold a number, so
        // myDiaryRemainingCalorieContainer must have run first.
        float dayCal = Float.parseFloat(goalCalorie.getText().toString().trim());

        TextView foodCalorie = (TextView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Food_Calorie);
        foodCalorie.setText(String.valueOf(Math.round(totalFoodCal)));

        TextView exerciseCalorie = (TextView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Exercise_Calorie);
        exerciseCalorie.setText(String.valueOf(Math.round(totalExerCal)));

        TextView calRemainCalorie = (TextView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_Cal_Remaining_Calorie);
        calRemainCalorie.setText(String.valueOf(Math.round(Math.abs(dayCal - totalFoodCal + totalExerCal))));
        TextView calReminderTv = (TextView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_CalReminderTv);
        // Exactly zero counts as "LEFT".
        if (dayCal - totalFoodCal + totalExerCal < 0)
            calReminderTv.setText("EXCESS");
        else
            calReminderTv.setText("LEFT");

    }

    /**
     * Update Step Count view on data basis
     */
    private void updatePedometerViewData() {

        // Fills the single pedometer row created by createPedometerDataView with the step count
        // and the stored or computed calories. The row is located inside the count list container.
        View container = diaryFragView.findViewById(R.id.ObinoID_MyDiary_PedometerCountList);
        burnCal = (TextView) container.findViewById(R.id.ObinoID_Current_Exercises_QuentityTv);
        TextView displayName = (TextView) container.findViewById(R.id.ObinoID_Current_Exercise_DisplayName);

        if (pedometerData == null) {
            burnCal.setText("");

        } else {

            // The steps label is only updated when data exists; without data it keeps any earlier
            // text and only the calorie text is cleared.
            displayName.setText(String.valueOf(pedometerData.getTotalStepCount()));
            displayName.append(" Steps");
            displayName.setTextColor(ContextCompat.getColor(getActivity(),
                    R.color.ObiNoColr_assess_yourself_subhead_bmi));

            float stepCalorieBurn = 0;
            stepCalorieBurn = pedometerData.getCalorieBurnt();

            // Uses the same fallback as updatePedometerBlock, so the row and the heading agree on
            // the calorie value.
            if (stepCalorieBurn <= 0) {
                stepCalorieBurn = PedometerManager.instance().getCalorieBurn(pedometerData.getTotalStepCount());
            }

            burnCal.setText(String.valueOf(Math
                    .round(stepCalorieBurn)));
            burnCal.setTextColor(ContextCompat.getColor(getActivity(),
                    R.color.ObiNoColr_assess_yourself_subhead_bmi));

        }

    }

    /**
     * Update Step Count view on Online basis
     */
    private void updateStepCountView(int stepCount, boolean isShow) {


        // Shows a live step count from Google Fit in the pedometer row, using PedometerManager's
        // estimate for calories. isShow false hides the row container.
        View container = diaryFragView.findViewById(R.id.ObinoID_MyDiary_PedometerCountList);
        TextView displayName = (TextView) container.findViewById(R.id.ObinoID_Current_Exercise_DisplayName);

        burnCal = (TextView) container.findViewById(R.id.ObinoID_Current_Exercises_QuentityTv);
        if (isShow) {
            // A count of 0 clears only the calorie text and keeps the previous steps label.
            if (stepCount == 0) {
                burnCal.setText("");
            } else {
                try {

                    displayName.setText(String.valueOf(stepCount));
                    displayName.append(" Steps");
                    displayName.setTextColor(ContextCompat.getColor(getActivity(),
                            R.color.ObiNoColr_assess_yourself_subhead_bmi));
                    burnCal.setText(String.valueOf(Math.round(PedometerManager.instance().getCalorieBurn(stepCount))));
                    burnCal.setTextColor(ContextCompat.getColor(getActivity(),
                            R.color.ObiNoColr_assess_yourself_subhead_bmi));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Hiding uses the same container that updatePedometerBlock shows or hides, so the next
            // refresh can make it visible again.
            container.setVisibility(View.GONE);
        }

    }

    /**
     * This method creates the row view for displaying user pedometer
     * information
     */
    private View createPedometerDataView() {
        // Inflates the shared exercise row layout without a parent and adapts it for steps: the
        // left padding becomes 0, the right padding takes the bottom value, and the remove icon
        // and calorie text are hidden.
        View view = ((LayoutInflater) getActivity().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.obino_lyt_selected_exercises_list_item, null);
        view.setPadding(0, view.getPaddingTop(), view.getPaddingBottom(), view.getPaddingBottom());
        final TextView displayName = (TextView) view.findViewById(R.id.ObinoID_Current_Exercise_DisplayName);
        ((TextView) view.findViewById(R.id.ObinoID_Current_Exercises_QuentityTv)).setText("");
        // A tap on the row is turned into a long click on the name text.
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                displayName.performLongClick();
            }
        });
        (view.findViewById(R.id.ObinoID_Current_Exercises_RemoveImgV)).setVisibility(View.GONE);
        (view.findViewById(R.id.ObinoID_Selected_Exercises_CaloriesTv)).setVisibility(View.GONE);
        return view;
    }

    /**
     * Update water intake and store water intake data in Database. It updates
     * the water glass icons too.
     */
    private boolean updateWaterIntake(int adjustWaterInMl) {
        // Applies a signed change in ml and returns false, changing nothing, when the result would
        // fall below 0 or exceed _maxWaterIntakeInMl. For example 250 minus 500 gives -250 and is
        // refused.
        boolean result = true;
        int tempWaterCountMl = waterCountMl + adjustWaterInMl;

        if (tempWaterCountMl >= 0 && tempWaterCountMl <= _maxWaterIntakeInMl) { // If valid
            waterCountMl = tempWaterCountMl;
            // The day's coach status under key 3 (the key the water tab reads in
            // checkIfUpdateCoachPossible) is set true from one full glass upward and false below
            // it.
            if (waterCountMl >= 250) {
                userDiaryDS.saveUpdateCoachStatusIntoDB(history4Day.getTime(),
                        3, true);
            } else {
                userDiaryDS.saveUpdateCoachStatusIntoDB(history4Day.getTime(),
                        3, false);
            }
            // Redrawing also writes waterCountMl to the database for history4Day, so every
            // accepted change is saved at once.
            updateGlassOnUIAndDB();
        } else {
            result = false;
        }
        return result;
    }

    /***
     * This method updates total glass on UI and Db. At the same time if
     * greater than 250 then screen shows Glasses text.
     */
    private void updateGlassOnUIAndDB() {
        // Lights one icon per full 250 ml, up to nine, and greys the rest. For example 1750 ml
        // gives 7 lit and 2 grey icons, and 3000 ml lights all nine. It then updates the glass
        // count text and label, saves the value and reshows or hides the coach banner.
        int totalIntake2ShowOnUI = 9;
        // Integer division drops partial glasses: 600 ml counts as 2.
        int totalFullGlassTaken = (waterCountMl / 250);

        // Updates the glass count text before the icons.
        updateWaterIntakeData(waterCountMl);

        int i = 0;
        // Both loops together visit all nine indexes, so every icon is reset whichever way the
        // count changed.
        while (i < totalIntake2ShowOnUI && i < totalFullGlassTaken) {

            Picasso.with(getActivity()).load(R.drawable.obino_img_ic_diary_water_intake).into(glassIcon[i]);
            i++;
        }
        while (i < totalIntake2ShowOnUI) {

            Picasso.with(getActivity()).load(R.drawable.obino_img_ic_diary_water_intake_disable).into(glassIcon[i]);
            i++;
        }

        // Showing Glass/Glasses text label on UI
        if (waterCountMl > 250)
            waterIntakeGlassTV.setText("Glasses ");
        else
            waterIntakeGlassTV.setText("Glass ");

        // Save them in DB
        UserDiaryDS diaryDS = new UserDiaryDS(getActivity());
        // A new UserDiaryDS is created for this save, separate from the userDiaryDS field.
        diaryDS.saveWaterHistoryIntoDB(waterCountMl, history4Day.getTime(), false, true);
        // The banner depends on the current tab and on the fragment being visible, so a refresh
        // while hidden keeps it off.
        if (checkIfUpdateCoachPossible(workflowID) && getUserVisibleHint()) {
            showAndHideUpdateCoachContainer(true, workflowID);
        } else {
            showAndHideUpdateCoachContainer(false, workflowID);
        }
    }

    /**
     * Makes the S Health block visible and clickable and adds one "All Exercises" row to its list;
     * updateSHealthExerciseUIBlock later fills the numbers. The container's click listener has an
     * empty body, so taps only show the pressed state.
     */
    private void checkAndEnableSHealthExerciseUIBlock() {
        setGATracker("Exercise", "S Health");
        LinearLayout pedometerContainer = (LinearLayout) diaryFragView.findViewById(R.id.ObinoID_MyDiary_SHealthExercise_Container);
        pedometerContainer.setVisibility(View.VISIBLE);

        pedometerContainer.setClickable(true);
        pedometerContainer.setAddStatesFromChildren(true);

        pedometerContainer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        });
        TextView pedometerLabel = (TextView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_SHealthExercise_Label);
        pedometerLabel.setClickable(true);

        LinearLayout pedoCountListView = (LinearLayout) diaryFragView.findViewById(R.id.ObinoID_MyDiary_SHealthExercise_CountList);
        pedoCountListView.setVisibility(View.VISIBLE);
        // Called once from renderMyDiary per view creation, so the list holds a single row.
        pedoCountListView.addView(createSHealthExerciseDataView());

    }

    /**
     * This method creates the row view for displaying S Health exercise
     * information
     */
    private View createSHealthExerciseDataView() {
        // Builds the S Health row from the same layout as the pedometer row, with the name fixed
        // to "All Exercises" and the remove icon and calorie text hidden; failures while hiding
        // them are ignored.
        View view = ((LayoutInflater) getActivity().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.obino_lyt_selected_exercises_list_item, null);
        view.setPadding(0, view.getPaddingTop(), view.getPaddingBottom(), view.getPaddingBottom());
        final TextView displayName = (TextView) view.findViewById(R.id.ObinoID_Current_Exercise_DisplayName);
        displayName.setText("All Exercises");
        displayName.setTextColor(ContextCompat.getColor(getActivity(),
                R.color.ObiNoColr_assess_yourself_subhead_bmi));
        ((TextView) view.findViewById(R.id.ObinoID_Current_Exercises_QuentityTv)).setText("");
        try {
            (view.findViewById(R.id.ObinoID_Current_Exercises_RemoveImgV)).setVisibility(View.GONE);
            (view.findViewById(R.id.ObinoID_Selected_Exercises_CaloriesTv)).setVisibility(View.GONE);
        } catch (Exception e) {
        }
        return view;
    }

    /**
     * Shows the S Health total calories in the heading and the row and returns it for the exercise
     * total; with no data it hides the row, blanks the heading and returns 0.
     */
    private float updateSHealthExerciseUIBlock() {
        LinearLayout pedoCountListView = (LinearLayout) diaryFragView.findViewById(R.id.ObinoID_MyDiary_SHealthExercise_CountList);

        float stepCalorieBurn;
        if (sHealthExerciseData == null) {
            pedoCountListView.setVisibility(View.GONE);
            ((TextView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_SHealthExercise_Cal)).setText("");
            stepCalorieBurn = 0;
        } else {

            pedoCountListView.setVisibility(View.VISIBLE);
            ((TextView) diaryFragView.findViewById(R.id.ObinoID_MyDiary_SHealthExercise_Cal)).setText(String
                    .valueOf(Math.round(sHealthExerciseData.getTotalCalorieBurnt())));
            /***********
             * To show S Health exercise data values in UI
             ************/
            updateSHealthExerciseViewData();
            stepCalorieBurn = sHealthExerciseData.getTotalCalorieBurnt();
        }
        return stepCalorieBurn;
    }

    /**
     * Update S Health exercise view on data basis
     */
    private void updateSHealthExerciseViewData() {
        // The row's calorie text is coloured in every case, then shows "-" without data or the
        // rounded total burn.
        LinearLayout pedoCountListView = (LinearLayout) diaryFragView.findViewById(R.id.ObinoID_MyDiary_SHealthExercise_CountList);
        TextView burnCal = (TextView) pedoCountListView.findViewById(R.id.ObinoID_Current_Exercises_QuentityTv);
        burnCal.setTextColor(ContextCompat.getColor(getActivity(),
                R.color.ObiNoColr_assess_yourself_subhead_bmi));
        if (sHealthExerciseData == null) {
            burnCal.setText("-");
        } else {
            burnCal.setText(String.valueOf(Math.round(sHealthExerciseData.getTotalCalorieBurnt())));
        }

    }

    /**
     * When the fragment becomes visible while resumed, onResume is called by hand so the diary
     * reloads. Otherwise, once the view exists, showWorkflow runs again; with the hint false that
     * hides the coach banner.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isResumed stops a reload before the fragment has started; the normal onResume call then
        // does the first load.
        if (isVisibleToUser && isResumed()) {
            onResume();
        } else if (diaryFragView != null) {
            showWorkflow();
        }
    }

    /**
     * Reloads the diary only while the fragment is user-visible. It first applies a pending
     * default date argument, cleared to midnight. Without that key, getLong returns -1, so
     * history4Day keeps the last shown day.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint()) {
            // Same default as in renderEverything, so a tab id passed through setTab2Show after
            // creation is honoured here as well.
            if (workflowID == 0 || workflowID == MyDiary.getScreenId()) {
                workflowID = 121;
            }
            if (getArguments() != null) {
                Bundle activityExtraInfo = getArguments();
                if (activityExtraInfo != null) {
                    long defaultHistoryDate = activityExtraInfo.getLong(
                            "com.ho.obino.mydiary.MyDiary.BundleKeyDefaultDateMillis", -1L);
                    activityExtraInfo.remove("com.ho.obino.mydiary.MyDiary.BundleKeyDefaultDateMillis");
                    // Values of 0 or below are ignored, which covers the -1 default for a missing
                    // key.
                    if (defaultHistoryDate > 0) {
                        history4Day.setTimeInMillis(defaultHistoryDate);
                        // Set time to 00:00:00:000
                        history4Day.set(Calendar.HOUR_OF_DAY, 0);
                        history4Day.set(Calendar.MINUTE, 0);
                        history4Day.set(Calendar.SECOND, 0);
                        history4Day.set(Calendar.MILLISECOND, 0);
                    }
                }
            }
            loadHistoryForDate();
        }
    }

    /**
     * Called when the user comes back from meal, exercise or pedometer
     * logging. Reloads the diary if something was saved.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Reloads the diary after meal, exercise or pedometer logging reports a change. It needs a
        // result intent whose extras hold "ACTION" true, one of the three request codes and
        // RESULT_OK, and it sets the tab before reloading.
        if (data != null)
            getAvailableActivity(new IActivityEnabledListener() {
                @Override
                public void onActivityEnabled(Activity activity) {
                    Bundle bundle = data.getExtras();
                    // getExtras may return null for an intent without extras; then this line
                    // throws inside the listener.
                    boolean action = bundle.getBoolean("ACTION");
                    if (action) {
                        if (requestCode == LogMealActivity.getScreenId()
                                || requestCode == 60
                                || requestCode == PedometerActivity.getScreenId()) {
                            if (resultCode == Activity.RESULT_OK) {
                                // The tab is chosen by request code: the meal screen id selects
                                // 121, a code equal to LogExerciseActivity.getScreenId() selects
                                // 122, and any other code except the pedometer id selects 118, as
                                // happens for code 60 whenever it differs from that screen id.
                                if (requestCode == LogMealActivity.getScreenId())
                                    workflowID = 121;
                                else if (requestCode == LogExerciseActivity.getScreenId())
                                    workflowID = 122;
                                else if (requestCode != PedometerActivity.getScreenId()) {
                                    workflowID = 118;
                                }
                                // Reload runs inside the activity callback, so if the result
                                // arrives before attachment it waits until onAttach.
                                loadHistoryForDate();
                            }
                        }
                    }
                }
            });
    }

    /**
     * This method is called when the water intake level changes, like 250ml, 500 ml etc.
     */
    private void updateWaterIntakeData(int waterCountFromServerInMl) {
        // Shows the number of full 250 ml glasses, padded with a leading 0 below ten. For example
        // 750 ml shows "03" and 2500 ml shows "10"; the 12500 ml cap shows 50.
        int totalGlasses = (waterCountFromServerInMl / 250);

        // The branch only changes the leading zero; both write the same glass count.
        if (totalGlasses < 10) {
            waterCountTV.setText("0");
            waterCountTV.append(String.valueOf(waterCountFromServerInMl / 250));
            setGATracker("Water", "Add Water");
        } else {
            waterCountTV.setText(String.valueOf(waterCountFromServerInMl / 250));
            setGATracker("Water", "Add Water");
        }
    }

    /**
     * Show tab wise screen.
     */
    private void showWorkflow() {
        // Hides all three tab containers, then shows the one for workflowID, highlights its button
        // and text, fills the header total and decides the coach banner. Any other workflowID
        // leaves all three containers hidden.
        diaryFragView.findViewById(R.id.ObiNoID_MyDiary_MainContainer_Diet).setVisibility(View.GONE);
        diaryFragView.findViewById(R.id.ObiNoID_MyDiary_MainContainer_Exercise).setVisibility(View.GONE);
        diaryFragView.findViewById(R.id.ObiNoID_MyDiary_MainContainer_Water).setVisibility(View.GONE);

        // Each branch uses its tab's background drawable and the plain white colour for the other
        // two buttons.
        if (workflowID == 121) {
            // Total calorie of diet show here
            diaryFragView.findViewById(R.id.ObiNoID_MyDiary_MainContainer_Diet).setVisibility(View.VISIBLE);

            fitness_button.setBackground(ContextCompat.getDrawable(getActivity(), R.color.ObiNoColr_White));
            diet_button.setBackground(ContextCompat.getDrawable(getActivity(),
                    R.drawable.my_analysis_diet_button_selected));
            setTabTextColor(workflowID);
            water_button.setBackground(ContextCompat.getDrawable(getActivity(), R.color.ObiNoColr_White));
            prepareTotalCalContainer(workflowID);
            if (checkIfUpdateCoachPossible(workflowID) && getUserVisibleHint()) {
                showAndHideUpdateCoachContainer(true, workflowID);
            } else {
                showAndHideUpdateCoachContainer(false, workflowID);
            }
        } else if (workflowID == 122) {

            diaryFragView.findViewById(R.id.ObiNoID_MyDiary_MainContainer_Exercise).setVisibility(View.VISIBLE);
            fitness_button.setBackground(ContextCompat.getDrawable(getActivity(),
                    R.drawable.my_fitnessplan_selected));
            setTabTextColor(workflowID);
            diet_button.setBackground(ContextCompat.getDrawable(getActivity(), R.color.ObiNoColr_White));
            water_button.setBackground(ContextCompat.getDrawable(getActivity(), R.color.ObiNoColr_White));
            prepareTotalCalContainer(workflowID);
            if (checkIfUpdateCoachPossible(workflowID) && getUserVisibleHint()) {
                showAndHideUpdateCoachContainer(true, workflowID);
            } else {
                showAndHideUpdateCoachContainer(false, workflowID);
            }
            // Only the exercise tab reads steps from Google Fit, and only when StaticData allows
            // it; the other tabs never start that connection.
            loadStepCountDataForDisplay();
        } else if (workflowID == 118) {
            diaryFragView.findViewById(R.id.ObiNoID_MyDiary_MainContainer_Water).setVisibility(View.VISIBLE);
            fitness_button.setBackground(ContextCompat.getDrawable(getActivity(), R.color.ObiNoColr_White));
            diet_button.setBackground(ContextCompat.getDrawable(getActivity(), R.color.ObiNoColr_White));
            water_button.setBackground(ContextCompat.getDrawable(getActivity(),
                    R.drawable.my_diary_water_selected));
            setTabTextColor(workflowID);
            prepareTotalCalContainer(workflowID);
            if (checkIfUpdateCoachPossible(workflowID) && getUserVisibleHint()) {
                showAndHideUpdateCoachContainer(true, workflowID);
            } else {
                showAndHideUpdateCoachContainer(false, workflowID);
            }
        }
    }

    /**
     * This method configures and displays proper text of diet, exercise and water calorie.
     */
    private void prepareTotalCalContainer(int workflowID) {
        // Fills the header for the given tab. Diet shows eaten calories and the summed meal
        // targets; exercise hides the diet container and shows burnt calories; water only hides
        // the diet container.
        if (workflowID == 121) {
            dietTotalCalContainer.setVisibility(View.VISIBLE);
            totalCalEtenTv.setText(String.valueOf(Math.round(totalFoodCal)));
            /**
             * Total goal for the day is calculated by summing the target
             * calories of each block.
             */
            totalGoal4Diet = 0;
            // The loader adds a target for every meal time in MealTimeDatasource, so after a load
            // this covers the whole day; e.g. targets 300, 500 and 700 sum to 1500.
            for (int i = 0; i < havingMealList.size(); i++) {
                totalGoal4Diet += havingMealList.valueAt(i).getTargetCalories();
            }
            totalGoal4DietTv.setText(String.valueOf(Math.round(totalGoal4Diet)));
        } else if (workflowID == 122) {
            dietTotalCalContainer.setVisibility(View.GONE);
            totalCalBurnedTv.setText(String.valueOf(Math.round(totalExerCal)));
        } else {
            dietTotalCalContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Update my coach about meals
     */
    public void updateCoachAboutMeal() {
        // Clears the stored notify flag before anything else, so the banner stays hidden for meals
        // even if nothing is sent.
        staticData.removeMealItemsStatus2NotifyCoach();
        // Sends the day's meals to chat only when the shown list is not empty and NotifyOnChat
        // allows it. The meals sent are read again from the database with the flag true, saved
        // back with true and false, then the chat screen opens with workflow 103.
        if (havingMealList != null && havingMealList.size() > 0) {
            NotifyOnChat nchat = new NotifyOnChat(getActivity());
            if (nchat.canNotify()) {
                UserDiaryDS userDiaryDS = new UserDiaryDS(getActivity());
                SparseArray<HavingMeal> havingMealList4Notify = userDiaryDS.getHistory(
                        history4Day.getTime(), true);
                if (havingMealList4Notify != null && havingMealList4Notify.size() > 0) {
                    userDiaryDS.saveMealHistoryIntoDB(true, false, havingMealList4Notify);
                    nchat.notifyMealTaken(havingMealList4Notify);
                }
                // The chat screen opens whenever notifying is allowed, even when the database
                // returned no meals to send.
                redirectOnChatWithCoachFragment(103);
            }
        }
    }

    /**
     * Update for Fitness tab
     */
    public void updateCoachAboutExercise() {
        // Clears the fitness notify flag first, then sends the exercise list when it has entries,
        // or the skipped state with the current list when the day is skipped; both cases open chat
        // with workflow 126.
        staticData.removeFitnesStatus2NotifyCoach();
        if (exerciseHistoryFromDb != null && exerciseHistoryFromDb.size() > 0) {
            NotifyOnChat nchat = new NotifyOnChat(getActivity());
            nchat.notifyExcericeDone(history4Day.getTime(), exerciseHistoryFromDb);
            redirectOnChatWithCoachFragment(126);
        } else if (exerciseSkipped) {
            // exerciseHistoryFromDb may be empty or null in this branch, so the notification
            // relies on NotifyOnChat for the skipped day.
            NotifyOnChat nchat = new NotifyOnChat(getActivity());
            nchat.notifyExcericeDone(history4Day.getTime(), exerciseHistoryFromDb);
            redirectOnChatWithCoachFragment(126);
        }
    }

    /**
     * Update for Water tab
     */
    public void updateCoachAboutWater() {

        /**
         * reset the update coach status for the water category so that the
         * update coach container is no more shown for the date
         */
        userDiaryDS.saveUpdateCoachStatusIntoDB(history4Day.getTime(),
                3, false);
        // Sends water only from one full glass (250 ml) upward, then opens chat with workflow 103;
        // smaller amounts only clear the status.
        if (waterCountMl >= 250) {
            NotifyOnChat nchat = new NotifyOnChat(getActivity());
            nchat.notifyWaterIntek(history4Day.getTime(), waterCountMl);
            redirectOnChatWithCoachFragment(103);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Update My Coach Start

    /*
     * Returns true if the update my coach container should be shown on the
     * current workflow screen: a coach chat is available, the user has an
     * active subscription, notifying is possible and there is new data for the
     * coach of the current tab.
     */
    private boolean checkIfUpdateCoachPossible(int workflowID) {
        // The check needs a chat credential from ChatManager, an active subscription and
        // NotifyOnChat.canNotify; failures fetching the credential are printed and count as no
        // credential. Ids other than 121, 122 and 118 return false.
        boolean canUpdate = false;
        if (workflowID == 121
                || workflowID == 122
                || workflowID == 118) {

            NotifyOnChat nchat = new NotifyOnChat(getActivity());
            ChatServerDetailsV2 coachChatCredential = null;
            try {
                coachChatCredential = ChatManager.instance().getChatServerDetails();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Conditions are evaluated left to right, so the subscription check only runs when a
            // credential exists.
            if (coachChatCredential != null && new SubscriptionDS(getActivity()).hasActiveSubscription()
                    && nchat.canNotify()) {
                if (workflowID == 121) {
                    notifyMealItems2Coach = staticData.getMealItemsStatus2NotifyCoach();
                    canUpdate = notifyMealItems2Coach
                            && coachChatCredential.getDietCoach() != null
                            && checkAnyMealIsLogged();
                } else if (workflowID == 122) {
                    notifyExercise2Coach = staticData.getFitnessStatus2NotifyCoach();
                    // Grouping of the ternary: on a skipped day the stored flag alone decides;
                    // otherwise it also needs a fitness coach and a non-empty exercise list.
                    canUpdate = exerciseSkipped
                            ? notifyExercise2Coach
                            : notifyExercise2Coach
                            && coachChatCredential.getFitnessCoach() != null
                            && exerciseHistoryFromDb != null
                            && exerciseHistoryFromDb.size() > 0;
                } else {
                    // The water tab requires a diet coach and a true status under key 3 for the
                    // shown date, the value updateWaterIntake writes.
                    canUpdate = coachChatCredential.getDietCoach() != null
                            && userDiaryDS.getUpdateCoachStatusForSelectedDate(
                            history4Day.getTime(), 3);
                }
            }
        }
        return canUpdate;
    }

    /*
     * Returns true if any meal of the current date has food items logged or
     * is marked as skipped.
     */
    private boolean checkAnyMealIsLogged() {
        // Scans all meals of the shown day and stops at the first with at least one food item or a
        // skipped mark; an empty or null array gives false. The placeholder meals added by the
        // loader have no food items, so they count only when skipped.
        boolean result = false;
        if (havingMealList != null && havingMealList.size() > 0) {
            for (int i = 0; i < havingMealList.size(); i++) {
                HavingMeal havingMeal = havingMealList.valueAt(i);
                if ((havingMeal != null && havingMeal.getFoodItems() != null && havingMeal
                        .getFoodItems().size() > 0)
                        || (havingMeal != null && havingMeal.isSkipped())) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Allow Update My Container for the Logged Workflow
     */
    private void renderUpdateMyCoachContainer() {

        try {
            // Looks up the banner once per view and attaches a click that hides it and then sends
            // the update for the current tab. Any id other than 121 or 122 is treated as water;
            // exceptions in the send are only logged to Crashlytics by message.
            updateCoachContainer = diaryFragView
                    .findViewById(R.id.ObinoID_HomeDashboard_UpdateCoachContainer);
            updateCoachContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Hidden before sending so a failure or a quick second tap does not send
                        // the update again from the same banner.
                        updateCoachContainer.setVisibility(View.GONE);
                        if (workflowID == 121) {
                            updateCoachAboutMeal();
                        } else if (workflowID == 122) {
                            updateCoachAboutExercise();
                        } else {
                            updateCoachAboutWater();
                        }
                    } catch (Exception ex) {
                        Crashlytics.log("Update My Coach");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * This method shows and hides the update my coach container on the
     * currently displayed workflow.
     */
    private void showAndHideUpdateCoachContainer(boolean isVisible, int workflowID) {
        // Colours the banner for the given tab, then shows or hides it; any other id keeps the
        // last colour. Exceptions, e.g. before the banner was looked up, are only printed.
        try {
            if (workflowID == 121) {
                updateCoachContainer.setBackground(ContextCompat.getDrawable(getActivity(),
                        R.color.ObiNoColr_Diary_Total_Cal_TextColor));
            } else if (workflowID == 122) {
                updateCoachContainer.setBackground(ContextCompat.getDrawable(getActivity(),
                        R.color.ObiNoColr_Diary_Exercise_Cal_TextColor));
            } else if (workflowID == 118) {
                updateCoachContainer.setBackground(ContextCompat.getDrawable(getActivity(),
                        R.color.ObiNoColr_Diary_Water_TextColor));
            }
            if (isVisible) {
                updateCoachContainer.setVisibility(View.VISIBLE);
            } else {
                updateCoachContainer.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Highlights the text of the selected tab
     */
    private void setTabTextColor(int workflowID) {
        // Resets all three labels to black before whitening one, so only one label is highlighted;
        // any id other than 121 or 122 highlights water.
        diet_button_text.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        fitness_button_text.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        water_button_text.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        if (workflowID == 121) {
            diet_button_text.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_White));
        } else if (workflowID == 122) {
            fitness_button_text.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_White));
        } else {
            water_button_text.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_White));
        }
    }

    /**
     * Opens the chat screen through HomeActivity; a different host activity makes the cast throw,
     * and a detached fragment does nothing.
     */
    private void redirectOnChatWithCoachFragment(int coachChatWorkflowID) {
        HomeActivity homeDashboardActivityNew = (HomeActivity) getActivity();
        if (homeDashboardActivityNew != null) {
            homeDashboardActivityNew.go2ChatWithCoachFragment(coachChatWorkflowID);
        }
    }

    /**
     * Despite the name this is today plus 4 days, used as the end of the Ranger range.
     */
    private Calendar getCurrentDate() {
        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        calendar.add(Calendar.DAY_OF_YEAR, 4);
        return calendar;
    }

    /**
     * Today minus 30 days, the start of the Ranger range.
     */
    private Calendar getPastDate() {
        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        calendar.add(Calendar.DAY_OF_YEAR, -30);
        return calendar;
    }

    /**
     * Returns true when the day has no exercises or when any exercise has object version 1,
     * otherwise false.
     */
    private boolean check4EditExercise() {

        if (exerciseHistoryFromDb == null || exerciseHistoryFromDb.size() == 0) {
            return true;
        }

        for (ExerciseV2 exr : exerciseHistoryFromDb) {
            if (exr.getExerObjVer() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cancel active async tasks and remove them from the map as they are
     * finished
     */
    private void cancelAndRemoveActiveAsyncTasks() {
        // Cancels every stored task with interruption, then empties the map. Exceptions from a
        // single cancel or from the loop are ignored so a new load can still start.
        try {
            if (AsyncTaskKeeperMap != null && AsyncTaskKeeperMap.size() > 0) {
                for (int i = 0; i < AsyncTaskKeeperMap.size(); i++) {
                    AsyncTask task = AsyncTaskKeeperMap.get(AsyncTaskKeeperMap.keyAt(i));
                    try {
                        // cancel(true) causes the task's onCancelled instead of onPostExecute,
                        // which dismisses its progress dialog.
                        task.cancel(true);
                    } catch (Exception e) {
                    }
                }
            }
            AsyncTaskKeeperMap.clear();
        } catch (Exception e) {
        }
    }

    // Step Count implementation
    private void loadStepCountDataForDisplay() {


        // The Google Fit read only happens when the user setting in StaticData allows it;
        // otherwise the step row keeps the diary's pedometer data.
        boolean canStepCountFromGoogleFit = staticData.getStepCountFromGoogleFitStatus();

        if (canStepCountFromGoogleFit) {
            createConnectionWithFitAndGetData();
        }


    }

    /**
     * Walks every data point and field and keeps the last value parsed as an int; an empty set
     * returns 0. With several points the result is the last value, not a sum, and text that is not
     * an integer makes Integer.valueOf throw.
     */
    private int showDataSet(DataSet dataSet) {
        int stepCountfromHistory = 0;
        for (DataPoint dp : dataSet.getDataPoints()) {
            for (Field field : dp.getDataType().getFields()) {
                String string = new String(String.valueOf(dp.getValue(field)));

                stepCountfromHistory = Integer.valueOf(string);

            }
        }
        return stepCountfromHistory;
    }

    //AsyncTask for load today step count using background thread
    private class LoadTodaysStepCountFromGFit extends AsyncTask<String, Void, Integer> {

        @Override
        protected void onPreExecute() {

        }

        /**
         * Runs off the UI thread: blocks on Google Fit's daily step total, stores it for the
         * current day in the pedometer database, disconnects the client and returns the count for
         * onPostExecute.
         */
        @Override
        protected Integer doInBackground(String... params) {

            // await() blocks this worker thread until the daily total arrives, which is why this
            // runs inside an AsyncTask.
            DailyTotalResult result =
                    Fitness.HistoryApi.readDailyTotal(mGoogleApiClient, DataType.TYPE_STEP_COUNT_DELTA).await();
            // The count is written for the current moment, so it updates today's pedometer record
            // regardless of which day is shown.
            int stepCountFromFit = showDataSet(result.getTotal());
            //update to local database every time
            Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
            Date date = calendar.getTime();

            PedometerDBUtil pedometerDBUtil = PedometerDBUtil.getInstance(getActivity());
            pedometerDBUtil.modifyStepsCount(date, stepCountFromFit);

            // Disconnecting here means the next exercise-tab visit reconnects through onConnected
            // and reads a fresh total.
            disconnectStepCountConnections();
            return stepCountFromFit;

        }

        /**
         * Shows the Fit count only while the exercise tab is selected and history4Day falls on
         * today.
         */
        @Override
        protected void onPostExecute(Integer stepCountFromFit) {

            if (workflowID == 122 && history4Day != null) {
                Calendar currentDate = Calendar.getInstance(Locale.ENGLISH);

                // history4Day normally sits at midnight, so for today the difference is minus a
                // fraction of a day and integer division truncates it to 0; for yesterday it is
                // below -1 day and gives -1.
                long days = (history4Day.getTimeInMillis() - currentDate.getTimeInMillis()) / (24 * 60 * 60 * 1000);
                Log.d("selected calender date", " " + history4Day.getTime());
                if (days == 0) {
                    updateStepCountView(stepCountFromFit, true);
                }
            }
        }

        @Override
        protected void onProgressUpdate(Void... values) {
        }

    }

    /**
     * Builds the client once with the History API, an activity write scope and this fragment as
     * connection callback. An unconnected client connects and onConnected starts the read; a
     * connected client starts it at once.
     */
    private void createConnectionWithFitAndGetData() {

        if (mGoogleApiClient == null) {
            mGoogleApiClient = new GoogleApiClient.Builder(getActivity())
                    .addApi(Fitness.HISTORY_API)
                    .addScope(new Scope("https://www.googleapis.com/auth/fitness.activity.write"))
                    .addConnectionCallbacks(this)
                    .build();
        }
        if (!mGoogleApiClient.isConnected()) {
            mGoogleApiClient.connect();
        } else {
            new LoadTodaysStepCountFromGFit().execute("");
        }

    }


    /**
     * Disconnects only a client that exists and is connected, so calling it twice or before any
     * connection does nothing.
     */
    private void disconnectStepCountConnections() {
        if (mGoogleApiClient != null) {
            if (mGoogleApiClient.isConnected())
                mGoogleApiClient.disconnect();
        }
    }


}
