/*
 * Shows the user's custom exercises in a list, reading them from UserDiaryDS in a background task,
 * and lets the user add, edit, adjust or delete them. Tapping a row first converts a version-0
 * record in place and saves it, then opens a duration or repetition selector depending on
 * displayType. The selector's result goes through check4CustomExercise, which may recompute the
 * burn rate and save the exercise, and then updateCustomExerView copies it into the matching list
 * entry. Adding and editing happen in AddEditExercise, started for a result. The exercise to edit
 * goes there through ActivityDataBridge and the saved one comes back through
 * ActivityDataReturnBridge, both keyed by AddEditExercise's screen id. Leaving by back or the
 * toolbar arrow returns RESULT_OK with ACTION set to false.
 */
package com.ho.obino.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.Adapter.MyCustomExerciseAdapter;
import com.ho.obino.R;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.ActivityDataBridge;
import com.ho.obino.util.ActivityDataReturnBridge;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.view.menu.DurationSelectorFragment;
import com.ho.obino.util.view.menu.RepetitionSelectorFragment;
import com.ho.util.FontFactory;

import java.util.ArrayList;

public class MyCustomExercises extends ObiNoBaseActivity{

    private Toolbar customExerciseToolbar;
    private TextView myCustomExerciseHeader;
    private ListView myCustomExerciseList;
    private MyCustomExerciseAdapter customExerciseAdapter;
    /**
     * Backing list handed to every MyCustomExerciseAdapter built here. loadDataList clears and
     * refills this same instance, and add or edit results change it in place before the adapter is
     * notified.
     */
    private ArrayList<ExerciseV2> exercisesList;
    /**
     * Exercise currently being changed through a selector. It is matched back into exercisesList
     * by local id plus its trimmed display name, compared without regard to case.
     */
    private ExerciseV2 exercise2Edit;
    private ImageView addBtn;

    private ObiNoProfile userProfile;
    private StaticData staticData;

    /**
     * Request codes that choose the add or edit branch in onActivityResult.
     */
    private int REQUEST_CODE_ADD_EXERCISE_ITEM = 1;
    private int REQUEST_CODE_EDIT_EXERCISE_ITEM = 2;

    public static int getScreenId() {
        return 67;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // userProfile must be loaded before any row click, because converting an old record needs
        // the profile's weight.
        staticData = new StaticData(this);
        userProfile = staticData.getUserProfile();
        renderMyCustomExercise();
    }

    private void renderMyCustomExercise() {
        this.setContentView(R.layout.obino_lyt_my_custom_food);

        DisplayMetrics dm = new DisplayMetrics();
        // If getMetrics throws, dm keeps its default zero sizes, so every width-scaled size in
        // noDataView comes out as 0.
        try {
            this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        } catch (Exception e1) {
        }
        int heightOfScreen = dm.heightPixels;
        int widthOfScreen = dm.widthPixels;
        // Base dimensions are the denominators for proportional sizing: size = widthOfScreen *
        // designPx / baseWidth. With integer division, a width of 1080 and a base of 360 turn 25
        // into 75 px.
        int baseHeight = this.getResources().getInteger(R.integer.ho_screen_base_height);
        int baseWidth = this.getResources().getInteger(R.integer.ho_screen_base_width);

        // collect UI components
        addBtn = (ImageView) findViewById(R.id.ObinoID_Generic_Toolbar_Icon);
        myCustomExerciseHeader= (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        myCustomExerciseList = (ListView) findViewById(R.id.ObiNoID_MyCustomFood_FoodList);
        customExerciseToolbar = (Toolbar)findViewById(R.id.ObinoID_Generic_Toolbar);
        // The toolbar must be set as the support action bar before getSupportActionBar is called
        // on the next line.
        setSupportActionBar(customExerciseToolbar);
        customExerciseToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        customExerciseToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Puts ACTION false on the launching intent and returns it, the same extra this
                // screen checks on results it gets from AddEditExercise.
                getIntent().putExtra("ACTION", false);
                setResult(RESULT_OK, getIntent());
                finish();
            }
        });

        // The empty view is added to the ListView's parent, because setEmptyView only toggles its
        // visibility and the view must already be in the hierarchy to appear.
        View noDataView = noDataView(heightOfScreen, widthOfScreen, baseHeight, baseWidth);
        ((ViewGroup) myCustomExerciseList.getParent()).addView(noDataView);
        myCustomExerciseList.setEmptyView(noDataView);

        myCustomExerciseHeader.setText("Custom Exercises");

        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObiNoUtility.trackEvents4MixPanelAndFirebase(MyCustomExercises.this,"SideNav/CustomExercise/Add");
                Intent frequentExercisesIntent = new Intent(MyCustomExercises.this,
                        AddEditExercise.class);
                frequentExercisesIntent.putExtra("screenName", "My Custom Exercise");
                // These extras open AddEditExercise on a new entry with an editable category, not
                // in edit mode, and the result comes back under the add request code.
                frequentExercisesIntent.putExtra("com.ho.obino.activity.AddEditExercise.FreshActivityFlag", true);
                frequentExercisesIntent.putExtra("com.ho.obino.activity.AddEditExercise.CategoryEditable", true);
                frequentExercisesIntent.putExtra("com.ho.obino.activity.AddEditExercise.FormModeEdit", false);
                startActivityForResult(frequentExercisesIntent, REQUEST_CODE_ADD_EXERCISE_ITEM);
            }
        });

        myCustomExerciseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View row, int pos, long id) {

                // A record with object version 0 is converted in place with the profile weight and
                // saved right away, so the selector always works on the newer form.
                if(exercisesList.get(pos).getExerObjVer() == 0){
                    exercise2Edit = exercisesList.get(pos);
                    exercise2Edit.changeOlder2New(userProfile.getWeightForCalculation());
                    UserDiaryDS userDiaryDS = new UserDiaryDS(MyCustomExercises.this);
                    userDiaryDS.saveOrUpdateCustomExercise(exercise2Edit,true);
                }else{
                    exercise2Edit = exercisesList.get(pos);
                }

                // Selector choice: displayType 2 opens the duration dialog without sets, 1 opens
                // the repetition dialog, and any other value opens the duration dialog with sets
                // shown.
                if(exercise2Edit != null){
                    if(exercise2Edit.displayType == 2){
                        openDurationDialog(exercise2Edit, false);
                    }else if(exercise2Edit.displayType == 1){
                        openRepetitionDialog(exercise2Edit);
                    }else{
                        openDurationDialog(exercise2Edit, true);
                    }
                }

            }
        });

        myCustomExerciseList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View arg1, int pos, long arg3) {
                // The exercise is taken from the adapter at the pressed position, not from
                // exercisesList.
                final ExerciseV2 exercise = (ExerciseV2) adapterView.getItemAtPosition(pos);
                new ObiNoAlertDialogView(MyCustomExercises.this, 48, 48,
                        android.R.drawable.ic_delete, "Do you wish to delete \""
                                + exercise.getDisplayName() + "\" from this List ?",
                        "Delete Exercise", "YES", "NO") {

                    @Override
                    public void negativeButtonClicked() {
                        get().dismiss();
                        UserDiaryDS diaryDS = new UserDiaryDS(MyCustomExercises.this);
                        // The record is marked deleted by its local id, and then the whole list is
                        // reloaded from storage so the row disappears.
                        diaryDS.markDeleteCustomExercise(exercise.getLocalId());
                        loadDataList();
                    }

                    @Override
                    public void positiveButtonClicked() {
                        get().dismiss();
                    }
                }.get().show();
                // Returning true consumes the long press, so the row's click listener does not
                // also run.
                return true;
            }
        });
        // The list must exist before the first load, because onPostExecute clears and refills this
        // instance.
        exercisesList = new ArrayList<>();
        loadDataList();

    }


    @Override
    public void onBackPressed() {
        getIntent().putExtra("ACTION", false);
        setResult(RESULT_OK, getIntent());
        finish();
    }

    /**
     * The rows are read in doInBackground, then the list is cleared, refilled and bound to the
     * adapter in onPostExecute on the main thread.
     */
    private void loadDataList(){

        try {
            AsyncTask<Void, Integer, Void> currTask = new AsyncTask<Void, Integer, Void>() {

                private ProgressDialog progressDialog;
                // Filled only on the worker thread and read only in onPostExecute, so
                // exercisesList is never changed off the main thread.
                private ArrayList<ExerciseV2> loadedList = new ArrayList<>();
                boolean taskCancelled = false;

                @Override
                protected void onCancelled() {
                    this.taskCancelled = true;
                }

                @Override
                protected void onCancelled(Void result) {
                    this.taskCancelled = true;
                }

                @Override
                protected void onPreExecute() {

                    progressDialog = new ProgressDialog(MyCustomExercises.this);
                    progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                    progressDialog.setTitle("Loading");
                    progressDialog.setMessage("Please wait...");
                    // The dialog cannot be cancelled, which blocks interaction until onPostExecute
                    // dismisses it.
                    progressDialog.setCancelable(false);
                    progressDialog.setIndeterminate(true);
                    progressDialog.show();
                }

                @Override
                protected Void doInBackground(Void... params) {

                    try {
                        UserDiaryDS userDiaryDS = new UserDiaryDS(MyCustomExercises.this);
                        // If loading throws, the exception is logged and loadedList stays empty or
                        // partly filled, which onPostExecute still shows.
                        loadedList.addAll(userDiaryDS.loadCustomExercises(null, false));
                    } catch (Exception e) {
                        Crashlytics.logException(e);
                        e.printStackTrace();
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(Void result) {
                    try {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }

                        if (!this.taskCancelled) {
                            exercisesList.clear();
                            exercisesList.addAll(loadedList);
                            // The adapter is reset to null, so an empty result calls
                            // setAdapter(null). A ListView with no adapter counts as empty, so the
                            // "no custom exercise" view appears.
                            customExerciseAdapter = null;

                            if (exercisesList != null && exercisesList.size() > 0) {
                                initAdapter();
                            }
                            myCustomExerciseList.setAdapter(customExerciseAdapter);
                        }
                    } catch (Exception e) { // NOSONAR
                        // Checked Exception...Nothing to do.
                    } finally {
                        // Runs in finally so each task registered by trackAsyncTask is always
                        // deregistered, even if binding fails.
                        removeAsyncTask(this);
                    }
                }
            }.execute();

            trackAsyncTask(currTask);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        // Only results with ACTION true update the list. Otherwise the returned exercise is not
        // taken from the bridge.
        boolean action = data.getExtras().getBoolean("ACTION");
        if (action) {
            if(requestCode == REQUEST_CODE_ADD_EXERCISE_ITEM){
                // removeData both reads the exercise that AddEditExercise returned and takes it
                // off the shared bridge.
                ExerciseV2 exercise2Add = ((ExerciseV2) ActivityDataReturnBridge.getInstance().removeData(
                        AddEditExercise.getScreenId()));
                if (exercisesList != null) {
                    // The duplicate check relies on ExerciseV2's equals. A duplicate only shows a
                    // toast and the list is left as it is.
                    if (exercisesList.contains(exercise2Add)) {
                        Toast.makeText(this, "This exercise is already added into your exercise list.", Toast.LENGTH_LONG)
                                .show();
                    } else {
                        exercisesList.add(exercise2Add);
                    }
                } else {
                    exercisesList = new ArrayList<ExerciseV2>();
                    exercisesList.add(exercise2Add);
                }
                // A missing or empty adapter is rebuilt and set, so the first added exercise
                // replaces the empty view. Otherwise the adapter, which shares exercisesList, is
                // just notified.
                if (customExerciseAdapter != null && customExerciseAdapter.getCount() > 0) {
                    customExerciseAdapter.notifyDataSetChanged();
                } else {
                    initAdapter();
                    myCustomExerciseList.setAdapter(customExerciseAdapter);
                }
            }else if(requestCode == REQUEST_CODE_EDIT_EXERCISE_ITEM){
                ExerciseV2 modifiedExercise = ((ExerciseV2) ActivityDataReturnBridge.getInstance().removeData(
                        AddEditExercise.getScreenId()));
                if(modifiedExercise != null){
                    for(ExerciseV2 exer : exercisesList){
                        // The first entry with the same local id and the same trimmed,
                        // case-insensitive name gets the edited data copied into it, keeping the
                        // list's own object.
                        if (exer.getLocalId() == modifiedExercise.getLocalId()
                                && exer.getDisplayName().trim()
                                .equalsIgnoreCase(modifiedExercise.getDisplayName().trim())) {
                            exer.copyDataFrom(modifiedExercise);
                            break;
                        }
                    }
                    customExerciseAdapter.notifyDataSetChanged();
                }

            }
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initAdapter() {
        // The adapter gets exercisesList itself, so later changes to that list show after
        // notifyDataSetChanged.
        customExerciseAdapter = new MyCustomExerciseAdapter(MyCustomExercises.this, exercisesList);
        customExerciseAdapter.setEditExerciseListener(new ObiNoServiceListener<ExerciseV2>() {
            @Override
            public void result(ExerciseV2 exercise) {
                Intent addEditExercisesIntent = new Intent(MyCustomExercises.this,
                        AddEditExercise.class);
                // The exercise is passed through ActivityDataBridge under AddEditExercise's screen
                // id, not inside the intent.
                ActivityDataBridge.getInstance().putData(AddEditExercise.getScreenId(), exercise);
                addEditExercisesIntent.putExtra("screenName", "My Custom Exercise");
                addEditExercisesIntent.putExtra("com.ho.obino.activity.AddEditExercise.FreshActivityFlag", true);
                // Edit mode keeps the category locked, unlike the add flow.
                addEditExercisesIntent.putExtra("com.ho.obino.activity.AddEditExercise.CategoryEditable", false);
                addEditExercisesIntent.putExtra("com.ho.obino.activity.AddEditExercise.FormModeEdit", true);
                startActivityForResult(addEditExercisesIntent, REQUEST_CODE_EDIT_EXERCISE_ITEM);
            }
        });
    }

    /**
     * Builds the empty-list view in code: a centred message plus an add button whose text size,
     * height and padding all scale with widthOfScreen / baseWidth.
     */
    private View noDataView(int heightOfScreen, int widthOfScreen, int baseHeight, int baseWidth) {

        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setGravity(Gravity.CENTER);

        TextView levelDataTV = new TextView(this);
        levelDataTV.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        levelDataTV.setTextColor(ContextCompat.getColor(this,R.color.ObiNoColr_ColorBlack));
        // The trailing newlines add vertical space between the message and the button below it.
        levelDataTV.setText("You have not added any custom exercise...\n\n\n\n");
        levelDataTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, widthOfScreen * 25 / baseWidth);
        levelDataTV.setGravity(Gravity.CENTER);
        levelDataTV.setTypeface(FontFactory.getInstance().getFont(getApplicationContext(),
                "AvenirLTStd-Medium.otf"));
        levelDataTV.setPadding(widthOfScreen * 10 / baseWidth, 0, widthOfScreen * 10 / baseWidth,
                0);

        TextView addCustomExerBtn = new TextView(this);
        addCustomExerBtn.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, widthOfScreen * 50 / baseWidth));
        addCustomExerBtn.setTextColor(ContextCompat.getColor(this,R.color.ObiNoColr_White));
        addCustomExerBtn.setText("Add Custom Exercise");
        addCustomExerBtn.setBackgroundColor(ContextCompat.getColor(this,R.color.ObiNoColr_obino_red));
        addCustomExerBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, widthOfScreen * 22 / baseWidth);
        addCustomExerBtn.setGravity(Gravity.CENTER);
        addCustomExerBtn.setTypeface(FontFactory.getInstance().getFont(getApplicationContext(),
                "AvenirLTStd-Medium.otf"));
        addCustomExerBtn.setPadding(widthOfScreen * 15 / baseWidth, widthOfScreen * 10 / baseWidth,
                widthOfScreen * 15 / baseWidth, widthOfScreen * 10 / baseWidth);

        linearLayout.addView(levelDataTV);
        linearLayout.addView(addCustomExerBtn);

        // Starts the same add flow as the toolbar icon, with the same extras and request code.
        addCustomExerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObiNoUtility.trackEvents4MixPanelAndFirebase(MyCustomExercises.this,"SideNav/CustomExercise/Add");
                Intent frequentExercisesIntent = new Intent(MyCustomExercises.this,
                        AddEditExercise.class);
                frequentExercisesIntent.putExtra("screenName", "My Custom Exercise");
                frequentExercisesIntent.putExtra("com.ho.obino.activity.AddEditExercise.FreshActivityFlag", true);
                frequentExercisesIntent.putExtra("com.ho.obino.activity.AddEditExercise.CategoryEditable", true);
                frequentExercisesIntent.putExtra("com.ho.obino.activity.AddEditExercise.FormModeEdit", false);
                startActivityForResult(frequentExercisesIntent, REQUEST_CODE_ADD_EXERCISE_ITEM);
            }
        });

        // Starts hidden. The ListView shows it only when its adapter is null or empty.
        linearLayout.setVisibility(View.GONE);
        return linearLayout;
    }

    /**
     * Converts an old record. When catId is 1 it becomes duration type with value in seconds and
     * at least one set, so 30 minutes gives value 1800 and sets 1. Otherwise it becomes repetition
     * type with value equal to minutes. The burn rate is then total / (value * sets), so 180
     * calories over 1800 × 1 gives 0.1.
     */
    private ExerciseV2 exerUpgradeToNewVersion(ExerciseV2 exer){
        if(exer.getCatId() == 1){
            exer.setDisplayType(2);
            if(exer.getSets() == 0){
                exer.setSets(1);
            }
            exer.setValue(exer.getMinutes()*60);
        }else{
            exer.setDisplayType(1);
            exer.setValue(exer.getMinutes());
        }
        if(exer.getCalPerMinPerKg()>0){
            exer.setTotalCalBurnt(exer.calculateCalorieBurntCompat(userProfile.getWeightForCalculation()));
        }
        // The old per-minute-per-kg rate is cleared after the total is worked out from it, and the
        // version is set to 1.
        exer.setCalPerMinPerKg(0);
        exer.setExerObjVer(1);
        if(exer.getTotalCalBurnt()>0) {
            exer.changeCalBurnRateForCalc(exer.getTotalCalBurnt() / (exer.value * exer.sets));
        }
        return exer;
    }

    /**
     * displaySets is passed to the fragment and decides whether the duration dialog shows a sets
     * field.
     */
    private void openDurationDialog(ExerciseV2 exercises,boolean displaySets) {
        DurationSelectorFragment durationSelector = DurationSelectorFragment
                .newInstance(exercises, this,displaySets);
        durationSelector.setExerciseListener(new ObiNoServiceListener<ExerciseV2>() {
            @Override
            public void result(ExerciseV2 result) {
                // The edited result replaces exercise2Edit, so check4CustomExercise, which may
                // change its rate and save it, runs before the list entry is overwritten from it.
                exercise2Edit = result;
                Log.d("Total cal burnet",""+exercise2Edit.getTotalCalBurnt());
                check4CustomExercise(exercise2Edit);
                updateCustomExerView();
            }
        });
        durationSelector.show(getFragmentManager(), "dialog");
    }

    /**
     * Same flow as openDurationDialog, using the repetition selector.
     */
    private void openRepetitionDialog(ExerciseV2 exercise) {
        RepetitionSelectorFragment repitationSelector = RepetitionSelectorFragment.newInstance(exercise, this);
        repitationSelector.setExerciseListener(new ObiNoServiceListener<ExerciseV2>() {
            @Override
            public void result(ExerciseV2 result) {
                exercise2Edit = result;
                Log.d("Total cal burnet",""+exercise2Edit.getTotalCalBurnt());
                check4CustomExercise(exercise2Edit);
                updateCustomExerView();
            }
        });
        repitationSelector.show(getFragmentManager(), "dialog");
    }

    /**
     * Copies exercise2Edit into the list entry with the same local id and trimmed name, then
     * refreshes the adapter. It does nothing when no exercise is being edited.
     */
    private void updateCustomExerView(){
        if (exercise2Edit != null) {
            for (ExerciseV2 exer : exercisesList) {
                if (exer.getLocalId() == exercise2Edit.getLocalId()
                        && exer.getDisplayName().trim()
                        .equalsIgnoreCase(exercise2Edit.getDisplayName().trim())) {
                    exer.copyDataFrom(exercise2Edit);
                    break;
                }
            }

            customExerciseAdapter.notifyDataSetChanged();
        }
    }

    // Detects a user-edited calorie value and stores the exercise as a custom one with the new burn rate
    private void check4CustomExercise(ExerciseV2 exercise2Edit){
        boolean userChangedCalScale = false;
        int exerVal = 0;
        // The expected total is prevCalScale * distance for distance-based exercises, or value *
        // prevCalScale * sets otherwise. Any difference from the stored total means the user typed
        // a calorie value, so with value 10, sets 3 and rate 0.5, a total of 20 instead of 15 sets
        // the flag.
        float prevCalScale = exercise2Edit.calBurnRateForCalc();
        float distance = 0;
        if(exercise2Edit.calculatedByDistance){
            try {
                distance = exercise2Edit.distance;
            }catch (Exception e) {

            }
            float burntCal = 0;
            try {
                burntCal = exercise2Edit.getTotalCalBurnt();
            }catch (Exception e) {

            }
            // Exact float comparison: any difference at all counts as a user change.
            if(prevCalScale * distance != burntCal) {
                userChangedCalScale = true;
            }
        }else {
            try {
                exerVal = exercise2Edit.getValue();
            } catch (Exception e) {

            }
            int exerSets = 0;
            try {
                exerSets = exercise2Edit.getSets();
            }catch (Exception e) {

            }
            float burntCal = 0;
            try {
                burntCal = exercise2Edit.getTotalCalBurnt();
            }catch (Exception e) {

            }

            if (exerVal * prevCalScale * exerSets != burntCal) {
                userChangedCalScale = true;
            }
        }
        // The rate is recomputed from the new total. In the example above it becomes 20 / (3 *
        // 10), about 0.667 per unit. Exercises that are already custom are always recomputed and
        // saved.
        if(userChangedCalScale || exercise2Edit.isCustom()){
            if(exercise2Edit.calculatedByDistance){
                exercise2Edit.changeCalBurnRateForCalc(exercise2Edit.getTotalCalBurnt()/exercise2Edit.distance);
            }else {
                exercise2Edit.changeCalBurnRateForCalc(exercise2Edit.getTotalCalBurnt() / (exercise2Edit.sets * exercise2Edit.value));
            }
            // An exercise that is not yet custom gets id 0 before it is flagged custom and saved.
            if(!exercise2Edit.isCustom()){
                exercise2Edit.id = 0;
            }
            exercise2Edit.setCustom(true);
            UserDiaryDS userDiaryDS = new UserDiaryDS(MyCustomExercises.this);
            // Saved with the same second argument as the version upgrade in the row click handler.
            userDiaryDS.saveOrUpdateCustomExercise(exercise2Edit, true);
        }
    }
}
