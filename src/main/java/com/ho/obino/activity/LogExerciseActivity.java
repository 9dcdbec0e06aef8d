/*
 * Activity screen for logging the exercises done on one day, held in logDate. onCreate picks that
 * day from the "logDateMillis" extra, which also locks the date, or else uses today; it then
 * builds the views and starts a background load of the frequent-exercise list and that day's diary
 * entries. Tapping a frequent item or returning from the search screen opens a duration or
 * repetition dialog. The result goes through check4CustomExercise and then
 * populateCurrentExerView, which updates currentExercisesList, saves the whole list for logDate
 * and sets the coach-notify flag. Every exit returns RESULT_OK with ACTION=true, and
 * onDestroyHandler starts the sync service.
 */
package com.ho.obino.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.Adapter.EditExerciseItemAdapter;
import com.ho.obino.Adapter.FrequentExercisesAdapter;
import com.ho.obino.R;
import com.ho.obino.appbp.MainSyncronizerService;
import com.ho.obino.ds.FrequentExerciseDS;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.ActivityDataReturnBridge;
import com.ho.obino.util.CommonUtility;
import com.ho.obino.util.IndexAwareList;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.view.menu.DurationSelectorFragment;
import com.ho.obino.util.view.menu.RepetitionSelectorFragment;
import com.ho.views.HoNestedListView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Implements the date-picker callback for choosing a past day, and a cancel listener whose handler
 * does nothing.
 */
public class LogExerciseActivity extends ObiNoBaseActivity implements DatePickerDialog.OnDateSetListener,DialogInterface.OnCancelListener{

    private ObiNoProfile userProfile;

    private HoNestedListView frequentExercisesLV;
    private RelativeLayout exercisesSearchContainer;

    private List<ExerciseV2> frequentExerciseList;
    private FrequentExercisesAdapter frequentExercisesAdapter;
    private EditExerciseItemAdapter currentExercisesAdapter;
    /**
     * Exercises logged for logDate; the current-list adapter is built directly over this list, and
     * edits replace entries at their indexInList.
     */
    private IndexAwareList<ExerciseV2> currentExercisesList;
    /**
     * Day whose diary entries are loaded and saved; each change of day normalises it to midnight
     * by formatting and re-parsing with sdfDiary.
     */
    private Date logDate;
    /**
     * Set to true after every add, edit or delete and copied into StaticData through
     * setFitnessStatus2NotifyCoach.
     */
    private boolean notify2Coach;
    private SimpleDateFormat sdfTitle;
    private TextView todayDropdownTv;
    private LinearLayout bottomContainer;
    private RelativeLayout currentExCountContainer;
    private HoNestedListView currentAddedExrLv;
    private TextView currentExercisesAddedCountTV;
    private RelativeLayout totalCalContainer;
    private TextView totalBurnCal4CurrentExrTv;
    private ScrollView scrollView;
    private Toolbar logExerciseToolbar;
    private TextView toolbarTitle;
    private UserDiaryDS userDiaryDS;
    private StaticData staticData;
    private SimpleDateFormat sdfDiary;
    /**
     * True when the caller passed a positive logDateMillis; it hides the dropdown icon and stops
     * showPopupMenu from offering other days.
     */
    private boolean restrictExerciseDateAndTime = false;

    /**
     * Constant id of this screen.
     */
    public static int getScreenId() {
        return 60;
    }
    /**
     * Request code for the search screen; onActivityResult only accepts a returned exercise when
     * the code matches.
     */
    private int REQUEST_CODE_ADD_EXERCISE_ITEM = 1;
    /**
     * The running load task. It is registered with trackAsyncTask, unregistered in onPostExecute
     * and reset to null afterwards.
     */
    private AsyncTask<Void, Integer, Void> executingTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obino_lyt_home_frequent_exercises);
        staticData = new StaticData(this);
        userProfile = staticData.getUserProfile();
        userDiaryDS = new UserDiaryDS(LogExerciseActivity.this);
        sdfDiary = new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH);
        sdfTitle = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
        // getLongExtra defaults to 0, so a missing or non-positive extra means today with the date
        // still changeable.
        if(getIntent().getLongExtra("logDateMillis",0L) > 0) {
            logDate = new Date(getIntent().getLongExtra("logDateMillis",0L));
            restrictExerciseDateAndTime = true;
        }
        else {
            logDate = new Date();
        }
        // The launching intent is sent back as the result later, so removing the extra here keeps
        // it out of that result.
        getIntent().removeExtra("logDateMillis");
        // Builds the views and starts the background load.
        renderExerciseForm();
        //Update Text Box Date
        try {
            // Formatting with ddMMyyyy and parsing back drops the time of day. For example, 14:35
            // on the 5th becomes 00:00 on the 5th.
            logDate = sdfDiary.parse(sdfDiary.format(logDate));
        Date currentDate = new Date();
            currentDate = sdfDiary.parse(sdfDiary.format(currentDate));

            // Both dates are at local midnight, so a zero difference means the same calendar day;
            // any other day is shown as "On dd-MMM-yyyy".
            if (logDate.getTime() - currentDate.getTime() == 0 ){
                todayDropdownTv.setText("Today");
            }
            else {
                todayDropdownTv.setText("On ");
                todayDropdownTv.append(sdfTitle.format(logDate));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroyHandler() {
        // On Android O and later the sync service is queued through its enqueueWork; on older
        // versions it is started directly with startService.
        Intent syncService = new Intent(getApplicationContext(), MainSyncronizerService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            MainSyncronizerService.enqueueWork(getApplicationContext(),syncService);
        } else {
            startService(syncService);
        }
        super.onDestroyHandler();

    }

    private void renderExerciseForm(){
        // If reading the profile throws, an empty ObiNoProfile is used instead, so the adapter and
        // the weight-based conversion below get an object to work with.
        if(userProfile==null){
            try {
                userProfile = staticData.getUserProfile();
            } catch (Exception e2) {
                userProfile = new ObiNoProfile(); }
        }

        todayDropdownTv = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Text);
        todayDropdownTv.setVisibility(View.VISIBLE);

        frequentExercisesLV = findViewById(R.id.ObinoID_Frequent_Exercises_Listview);
        exercisesSearchContainer = (RelativeLayout) findViewById(R.id.ObinoID_Frequent_Exercises_SearchContainer);
        bottomContainer = findViewById(R.id.ObinoID_LogExerciseActivity_BottomContainer);
        currentExCountContainer = findViewById(R.id.ObinoID_Current_Exercises_AddedContainer);
        currentExercisesAddedCountTV = findViewById(R.id.ObinoID_Current_Exercises_AddedCountView_TV);
        currentAddedExrLv = findViewById(R.id.ObinoID_Suggest_ExercisesListV);
        totalBurnCal4CurrentExrTv = findViewById(R.id.ObinoID_Current_Exercise_TotalBurnCalTv);
        totalCalContainer = findViewById(R.id.ObinoID_Current_Exercise_TotalBurnCalContainer);
        scrollView = findViewById(R.id.ObinoID_LogExerciseActivity_ScrollView);
        toolbarTitle = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        toolbarTitle.setText(R.string.ObiNoStr_What_I_Did_Header_Title);
        logExerciseToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(logExerciseToolbar);
        logExerciseToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        logExerciseToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The navigation icon, the bottom container and the back key all do the same
                // thing: mark ACTION=true on the launching intent and return it as RESULT_OK.
                getIntent().putExtra("ACTION",true);
                LogExerciseActivity.this.setResult(Activity.RESULT_OK,getIntent());
                LogExerciseActivity.this.finish();
            }
        });

        // Starts as an empty list, so the counters and click handlers see a non-null list until
        // the load task replaces it.
        currentExercisesList = new IndexAwareList<>();
        loadExerciseDetails();
        bottomContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getIntent().putExtra("ACTION",true);
                LogExerciseActivity.this.setResult(Activity.RESULT_OK,getIntent());
                LogExerciseActivity.this.finish();
            }
        });

        //Date Change PopUp Menu
        if(restrictExerciseDateAndTime){
            // Removes the dropdown arrow drawable when the date is fixed by the caller.
            todayDropdownTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

        todayDropdownTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopupMenu(todayDropdownTv);
            }
        });

        exercisesSearchContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObiNoUtility.trackEvents4MixPanelAndFirebase(LogExerciseActivity.this,"Exercise/WatIdid/TabToSearch");
                Intent searchExercisesIntent = new Intent(LogExerciseActivity.this, SearchExercise.class);
                searchExercisesIntent.putExtra("screenName","Log Exercise");
                // The chosen exercise comes back through onActivityResult, which reads it from
                // ActivityDataReturnBridge.
                startActivityForResult(searchExercisesIntent, REQUEST_CODE_ADD_EXERCISE_ITEM);
            }
        });

        frequentExercisesLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ObiNoUtility.trackEvents4MixPanelAndFirebase(LogExerciseActivity.this, "Exercise/WatIdid/PopularItems");
                // displayType 2 opens the duration dialog without sets, and 3 opens it with sets.
                // Any other value opens the repetition dialog. Mode 1 marks the item as coming
                // from the frequent list.
                if (frequentExercisesAdapter.getItem(position).displayType == 2) {
                    openDurationDialog(frequentExercisesAdapter.getItem(position), 1, false);
                } else if (frequentExercisesAdapter.getItem(position).displayType == 3) {
                    openDurationDialog(frequentExercisesAdapter.getItem(position), 1, true);
                } else {
                    openRepetitionDialog(frequentExercisesAdapter.getItem(position), 1);
                }

            }
        });

        currentExCountContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilds the current list only when it has entries, which also scrolls back to
                // the top.
                if(currentExercisesList.size()>0){
                    populateCurrentExerciseList();
                }
            }
        });
    }
    @Override
    public void onBackPressed()
    {
        getIntent().putExtra("ACTION",true);
        LogExerciseActivity.this.setResult(Activity.RESULT_OK,getIntent());
        LogExerciseActivity.this.finish();
    }

    private void loadExerciseDetails(){
        // Shows a spinner that cannot be cancelled and replaces both list fields on the worker
        // thread. Back on the UI thread it rebuilds both adapters, unless the task was cancelled.
        // Every change of day calls this again.
        executingTask = new AsyncTask<Void, Integer, Void>(){
            private ProgressDialog progressDialog;
            private boolean taskWasCancelled = false;

            @Override
            protected void onCancelled(){
                // Both onCancelled overloads end here. The flag makes onPostExecute skip
                // repopulating, and dismiss failures are swallowed.
                taskWasCancelled = true;
                try {
                    progressDialog.dismiss();
                } catch (Exception e) {
                }
                return;
            }

            @Override
            protected void onCancelled(Void result) {
                onCancelled();
            }

            @Override
            protected void onPreExecute(){
                progressDialog = new ProgressDialog(LogExerciseActivity.this );
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                progressDialog.setTitle("Loading");
                progressDialog.setMessage("Please wait...");
                progressDialog.setCancelable(false);
                progressDialog.setIndeterminate(true);
                progressDialog.show();
            }

            @Override
            protected Void doInBackground(Void... params){
                try {
                    // load data
                    frequentExerciseList = new FrequentExerciseDS(LogExerciseActivity.this).getList();
                    if (frequentExerciseList == null) {
                        frequentExerciseList = new LinkedList<>();
                    }
                    currentExercisesList = userDiaryDS.getExerciseHistoryListFromDB(logDate,frequentExerciseList);
                    if (currentExercisesList == null) {
                        currentExercisesList = new IndexAwareList<>();
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                    Crashlytics.logException(e1);
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result){

                // Unregisters the task from the base-class tracking before touching the dialog or
                // the views.
                removeAsyncTask(executingTask);
                try {
                    progressDialog.dismiss();
                } catch (Exception e2) {
                }
                if (taskWasCancelled) {
                    executingTask = null;
                    return;
                }else {
                    populateFrequentData();
                    populateCurrentExerciseList();
                }
                executingTask = null;
            }
        };
        try {
            executingTask.execute();
            // Registered only after execute succeeds; if execute throws, the error is printed and
            // nothing is tracked.
            trackAsyncTask(executingTask);
        } catch (Exception err) {
            err.printStackTrace();
        }

    }
    private void populateFrequentData(){
        // A null list becomes empty, so the adapter never receives null.
        if (frequentExerciseList == null) frequentExerciseList = new ArrayList<>();
        frequentExercisesAdapter = new FrequentExercisesAdapter(this,frequentExerciseList);
        frequentExercisesLV.setAdapter(frequentExercisesAdapter);
    }
    private void showPopupMenu(TextView view) {

        // When the day is fixed by the caller, tapping the title does nothing.
        if(!restrictExerciseDateAndTime) {
            PopupMenu popup = new PopupMenu(this, view);
            Menu menu = popup.getMenu();
            popup.getMenuInflater().inflate(R.menu.popup_menu, menu);

            //registering popup with OnMenuItemClickListener
            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                public boolean onMenuItemClick(MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.action_today:
                            // Today is normalised to midnight like every other chosen day before
                            // the entries are reloaded.
                            logDate = new Date();
                            try {
                                logDate = sdfDiary.parse(sdfDiary.format(logDate));
                                todayDropdownTv.setText("Today");
                                loadExerciseDetails();
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            break;

                        case R.id.action_yesterday:
                            item.setChecked(true);
                            showYesterday();
                            break;

                        case R.id.action_select_date:
                            item.setChecked(true);
                            // Opens a picker capped at today; the chosen day arrives in onDateSet.
                            getDatePickerDialog().show(getFragmentManager(), "DatePickerDialog");
                            break;
                        default:
                            break;
                    }
                    return true;
                }
            });
            popup.show();
        }
    }
    /**
     * The fragment's listener receives the edited exercise. newAdded is passed through as the mode
     * for populateCurrentExerView: 1 from the frequent list, 2 when editing an entry already
     * logged.
     */
    private void openDurationDialog(ExerciseV2 exercises, final int newAdded,boolean displaySets) {

        // custom dialog
        DurationSelectorFragment durationSelector = DurationSelectorFragment.newInstance(exercises,this,displaySets);
        durationSelector.setExerciseListener(new ObiNoServiceListener<ExerciseV2>() {
            @Override
            public void result(ExerciseV2 result) {
                ExerciseV2 exercise2Edit = result ;
                check4CustomExercise(exercise2Edit);
                populateCurrentExerView(newAdded,exercise2Edit);
            }
        });
        durationSelector.show(getFragmentManager(),"dialog");
    }

    private void openRepetitionDialog(ExerciseV2 exercise,final int newAdded) {
        // Same flow as the duration dialog, but for exercises counted by repetitions.
        RepetitionSelectorFragment repitationSelector = RepetitionSelectorFragment.newInstance(exercise,this);
        repitationSelector.setExerciseListener(new ObiNoServiceListener<ExerciseV2>() {
            @Override
            public void result(ExerciseV2 result) {
                ExerciseV2 exercise2Edit = result ;
                check4CustomExercise(exercise2Edit);
                populateCurrentExerView(newAdded,exercise2Edit);
            }
        });
        repitationSelector.show(getFragmentManager(),"dialog");
    }
    private void populateCurrentExerciseList(){
        // A new adapter is created on every call, with fresh delete and edit listeners bound to
        // the current list and profile.
        currentExercisesAdapter = new EditExerciseItemAdapter(this, userProfile, currentExercisesList);
        currentExercisesAdapter.setItemDeletedListener(new ObiNoServiceListener<ExerciseV2>() {
            @Override
            public void result(ExerciseV2 result) {
                if(result!=null) {
                    try {
                        // A deleted exercise goes back into the frequent adapter when
                        // frequentExerciseList does not already contain it.
                        if (!frequentExerciseList.contains(result)) {
                            frequentExercisesAdapter.add(result);
                            frequentExercisesAdapter.notifyDataSetChanged();
                        }
                        if (currentExercisesList != null && currentExercisesList.contains(result)) {
                            currentExercisesList.remove(result);
                            // Saves the remaining list for logDate, then refreshes the count, the
                            // calorie total and the visibility of the total.
                            userDiaryDS.saveExerciseHistoryIntoDB(currentExercisesList,logDate);
                            notify2Coach = true;
                            staticData.setFitnessStatus2NotifyCoach(notify2Coach);
                            currentExercisesAdapter.notifyDataSetChanged();
                            updateTotalCalorieBurnt();
                            updateCurrentExrCardViewCount();
                            if(currentExercisesList.size() > 0 ){
                                showTotalCalContainer(true);
                            }
                            else {
                                showTotalCalContainer(false);
                            }
                        }
                    } catch (Exception e) { e.printStackTrace(); }
                }
            }
        });

        currentExercisesAdapter.setEditExerciseListener(new ObiNoServiceListener<ExerciseV2>() {
            @Override
            public void result(ExerciseV2 result) {
                    // An entry with exerObjVer 0 is converted using the profile's calculation
                    // weight and saved as a custom exercise before its dialog opens.
                    if (result.getExerObjVer() == 0) {
                        result.changeOlder2New(userProfile.getWeightForCalculation());
                        userDiaryDS.saveOrUpdateCustomExercise(result,true);
                    }
                    if(result!=null){
                        // Mode 2 sends the edited result to check4AlreadyExistExerInCurrentList,
                        // which replaces the entry in place.
                        if (result.displayType == 2){
                            openDurationDialog(result, 2,false);
                        }
                        else if (result.displayType == 3){
                            openDurationDialog(result, 2,true);
                        }
                        else {
                            openRepetitionDialog(result, 2);
                        }
                    }
            }
        });

        currentAddedExrLv.setAdapter(currentExercisesAdapter);
        updateCurrentExrCardViewCount();
        updateTotalCalorieBurnt();
        if(currentExercisesList.size() > 0 ){
            showTotalCalContainer(true);
        }
        else {
            showTotalCalContainer(false);
        }
        // Scrolls back to the top after each rebuild.
        scrollView.smoothScrollTo(0,0);
    }

    /**
     * For example, one entry shows "1 EXERCISE ADDED" and three show "3 EXERCISES ADDED"; a null
     * or empty list shows the placeholder text.
     */
    private void updateCurrentExrCardViewCount() {
        if(currentExercisesList!=null && currentExercisesList.size()>0){
            currentExercisesAddedCountTV.setText(String.valueOf(currentExercisesList.size()));
            if(currentExercisesList.size() == 1){
                currentExercisesAddedCountTV.append(" EXERCISE ADDED");
            }
            else{
                currentExercisesAddedCountTV.append(" EXERCISES ADDED");
            }

        }
        else{
            currentExercisesAddedCountTV.setText("ITEMS YOU ADD WILL APPEAR HERE");
        }
    }

    /**
     * Decides whether the user typed their own calorie figure. It recomputes the expected calories
     * from the current burn rate and compares that exactly, as floats, with the stored total. Any
     * getter that throws leaves its default of 0. If the formula itself throws, the total counts
     * as unchanged.
     */
    private void check4CustomExercise(ExerciseV2 exercise2Edit){
        boolean userChangedCalScale;
        float prevCalScale = exercise2Edit.calBurnRateForCalc();
        if(exercise2Edit.calculatedByDistance){
            float distance = 0.0f;
            try{distance = exercise2Edit.distance;}catch(Exception err){}
            float burntCal = 0.0f;
            try{burntCal = exercise2Edit.getTotalCalBurnt();}catch(Exception err){}
            try{
                if(CommonUtility.formulatedCalorieBurn4Distance(distance,prevCalScale) !=burntCal){userChangedCalScale = true;}else{userChangedCalScale = false;}
            }catch(Exception err){userChangedCalScale = false;}
        }else{
            int exerVal = 0;
            try{exerVal = exercise2Edit.getValue();}catch(Exception err){}

            int exerSets = 0;
            try{exerSets = exercise2Edit.getSets();}catch(Exception err){}

            float burntCal = 0.0f;
            try{burntCal = exercise2Edit.getTotalCalBurnt();}catch(Exception err){}
            try{
                if(CommonUtility.formulatedCalorieBurn4Duration(exerSets,exerVal,prevCalScale) != burntCal){userChangedCalScale = true;}else{userChangedCalScale = false;}
            }catch(Exception err){userChangedCalScale = false;}
        } 

        // Custom exercises always get their rate recomputed, and built-in ones get it when the
        // total differs from the formula's result.
        if(userChangedCalScale || exercise2Edit.isCustom()){
            // Keeps a link to the built-in exercise this entry came from, but only when it has a
            // positive id.
            if(exercise2Edit.id>0)
                exercise2Edit.master_exer_id = exercise2Edit.id;
            // Calculate New Cal Burn Rate for the given exercise.
            if(exercise2Edit.calculatedByDistance){
                // The new rate is calories per unit of distance. For example, 150 calories over 5
                // gives 30.
                exercise2Edit.changeCalBurnRateForCalc(exercise2Edit.getTotalCalBurnt()/exercise2Edit.distance);
            }else{

                // The new rate is calories per set times value. For example, 60 calories over 2
                // sets of 10 gives 60/(2*10) = 3.
                exercise2Edit.changeCalBurnRateForCalc((exercise2Edit.getTotalCalBurnt()/(exercise2Edit.sets*exercise2Edit.value)));
            }
            // A built-in entry has its id reset to 0, so the saved custom entry does not carry the
            // built-in id, which now sits in master_exer_id.
            if(!exercise2Edit.isCustom()){
                exercise2Edit.id = 0;
            }
            exercise2Edit.setCustom(true);
            userDiaryDS.saveOrUpdateCustomExercise(exercise2Edit,true);
        }
    }

    /**
     * Mode 1 (frequent list) removes the item from the frequent adapter and appends it. Mode 3
     * (search) removes it from the frequent adapter only if frequentExerciseList contains it, then
     * appends. Mode 2 (edit) replaces the matching entry. Any other mode changes no list, but
     * still sets the coach flag.
     */
    private void populateCurrentExerView(int exerMode,ExerciseV2 exercise2Edit){
        if(exerMode==1){
            frequentExercisesAdapter.remove(exercise2Edit);
            frequentExercisesAdapter.notifyDataSetChanged();
            currentExercisesList.add(exercise2Edit);
        }
        else if(exerMode==3){
            if(frequentExerciseList!=null && frequentExerciseList.size()>0 && frequentExerciseList.contains(exercise2Edit)){
                frequentExercisesAdapter.remove(exercise2Edit);
                frequentExercisesAdapter.notifyDataSetChanged();
            }
            currentExercisesList.add(exercise2Edit);
        }
        else if(exerMode == 2){
            check4AlreadyExistExerInCurrentList(exercise2Edit);
        }
        notify2Coach = true;
        staticData.setFitnessStatus2NotifyCoach(notify2Coach);
        updateCurrentExrCardViewCount();
        // Saves and rebuilds only when entries remain. Modes 1 and 3 always add one entry, so this
        // branch runs after them.
        if(currentExercisesList.size()>0){
            userDiaryDS.saveExerciseHistoryIntoDB(currentExercisesList,logDate);
            populateCurrentExerciseList();
        }
    }

    /**
     * Sums getTotalCalBurnt over all entries and rounds for display. For example, 120.4 + 35.3 =
     * 155.7 shows as "156".
     */
    private void updateTotalCalorieBurnt(){
        float totalCalBurnt = 0.0f;

        if(currentExercisesList!=null){
            for(ExerciseV2 exer : currentExercisesList){
                totalCalBurnt += exer.getTotalCalBurnt();
            }
        }
        if(totalBurnCal4CurrentExrTv !=null){
            totalBurnCal4CurrentExrTv.setText(String.valueOf(Math.round(totalCalBurnt)));
        }
    }
    private void showYesterday(){
        // Yesterday is today's calendar date minus one day, then normalised to midnight before
        // reloading.
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        cal.add(Calendar.DATE, -1);
        try {
            logDate = sdfDiary.parse(sdfDiary.format(cal.getTime()));
            todayDropdownTv.setText("Yesterday");
            loadExerciseDetails();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    /**
     * The picker opens on today, and setMaxDate(today) keeps future days from being chosen.
     */
    private DatePickerDialog getDatePickerDialog(){
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this,year,month,day);
        datePickerDialog.setMaxDate(cal);
        return datePickerDialog;
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        // cal.set changes only the date fields and keeps the current time of day, so the
        // format-and-parse below brings the day back to midnight.
        cal.set(year,monthOfYear,dayOfMonth);
        try {
            logDate = sdfDiary.parse(sdfDiary.format(cal.getTime()));
            // The label comes from ObiNoUtility.checkTheDateForDisplay instead of the fixed
            // "Today" or "Yesterday" strings. A parse failure leaves the date and the list
            // unchanged.
            todayDropdownTv.setText(ObiNoUtility.checkTheDateForDisplay(cal));
            loadExerciseDetails();
        } catch (ParseException e) { }
    }

    @Override
    public void onCancel(DialogInterface dialog) { }

    private void showTotalCalContainer(boolean showCalContainer) {
        if(showCalContainer){
            totalCalContainer.setVisibility(View.VISIBLE);
        }
        else {
            totalCalContainer.setVisibility(View.GONE);
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result needs a nonzero request code and a non-null intent, then ACTION=true and the
        // search request code, before the exercise is read from the bridge under SearchExercise's
        // screen id.
        if (requestCode != 0 && data!=null) {
            boolean action = data.getExtras().getBoolean("ACTION");
            if(action && requestCode == REQUEST_CODE_ADD_EXERCISE_ITEM){
                ExerciseV2 currentExercise2Add =
                        (ExerciseV2) ActivityDataReturnBridge.getInstance().removeData(SearchExercise.getScreenId());
                if(currentExercise2Add == null) return;
                if(currentExercisesList!=null){
                    // A duplicate, as judged by the list's contains check, only shows a toast.
                    // Otherwise the exercise goes through the custom check and is added in mode 3.
                    if(currentExercisesList.contains(currentExercise2Add)){
                        Toast.makeText(this,"This exercise already exist in your current list",Toast.LENGTH_LONG).show();
                    }
                    else{
                        check4CustomExercise(currentExercise2Add);
                        populateCurrentExerView(3,currentExercise2Add);
                    }
                }
                else{
                    // A null list is replaced with an empty one so the add in mode 3 has somewhere
                    // to go.
                    currentExercisesList = new IndexAwareList<>();
                    check4CustomExercise(currentExercise2Add);
                    populateCurrentExerView(3,currentExercise2Add);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    /**
     * Finds the entry with the same indexInList and writes the edited copy at that index. If no
     * entry matches, the list stays as it was.
     */
    private void check4AlreadyExistExerInCurrentList(ExerciseV2 exercise2Edit){
        for(ExerciseV2 exer:currentExercisesList){
            if(exer.indexInList == exercise2Edit.indexInList){
                currentExercisesList.set(exer.indexInList,exercise2Edit);
                break;
            }
        }
    }
}
