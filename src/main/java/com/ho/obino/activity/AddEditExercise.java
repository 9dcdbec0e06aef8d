/*
 * Screen for adding or editing a custom exercise. onCreate checks a one-shot intent flag and takes
 * an ExerciseV2 handed over through ActivityDataBridge; it then clones it or starts a new one, and
 * renderSearchExercise binds the views and listeners. Selector dialogs fill the category, minutes
 * or repetitions, sets and calories into text views. The done button runs validateForm, then
 * populateDataBean copies the text into the working exercise, which may be saved through
 * UserDiaryDS and is returned through ActivityDataReturnBridge with ACTION true. Back and toolbar
 * navigation return ACTION false; prevCalScale, set while rendering, feeds validateForm's
 * changed-calorie check.
 */
package com.ho.obino.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.ho.obino.R;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.ActivityDataBridge;
import com.ho.obino.util.ActivityDataReturnBridge;
import com.ho.obino.util.ObiNoCodes;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.dto.GenericObinoMenuDto;
import com.ho.obino.util.view.menu.ExerciseCalorieSelector;
import com.ho.obino.util.view.menu.ExerciseTypeSelectorFragmentNew;
import com.ho.obino.util.view.menu.MinutesSelectorFragment;
import com.ho.obino.util.view.menu.SetsSelectorFragment;

public class AddEditExercise extends ObiNoBaseActivity {
	private TextView exerciseTypeTv;
	private TextView workoutMinutesTv;
	private EditText displayNameEt;
	
	private TextView workoutSetsTv;
	private TextView workoutSetsHintTv;
	private View workoutSetsDevider;
	private TextView searchGoogle4CalTv;
	private TextView titleTv;
	/**
	 * Last category picked in the type selector, passed back to the selector so it opens on that
	 * choice; null until the first pick.
	 */
	private GenericObinoMenuDto currentSelection;
	private TextView doneButtonTV;
	private TextView minuteLblTV;
	private ObiNoProfile userProfile;
	/**
	 * Working exercise that the form reads from and writes into: a generateClone of the
	 * handed-over exercise, or a new ExerciseV2 when none is handed over.
	 */
	private ExerciseV2 exercise2Edit;
	private UserDiaryDS userDiaryDS;
	/**
	 * 2 for the repetition category and 1 for any other set category; passed to
	 * MinutesSelectorFragment, and stays 0 until a category is known.
	 */
	private int exerciseCatgegoryId;
	private int workoutSets;
	/**
	 * Calories per unit of value at the user's weight: rate × weight / 60 for timed exercises,
	 * whose value is in seconds, or rate × weight for repetitions. Stays 0 when the exercise has
	 * no positive rate.
	 */
	private float prevCalScale;
	private Toolbar addCustomExerciseToolbar;
	private String screenName = null;
	private boolean categoryEditable;
	private boolean formModeEdit;
	private TextView exerciseCalorieText;
	/**
	 * onCreate renders the form only when this flag is true and removes it after reading it;
	 * otherwise the activity finishes at once.
	 */
	public static final String _IntentKey_FreshActivityFlag = "com.ho.obino.activity.AddEditExercise.FreshActivityFlag";
	public static final String _IntentKey_FormModeEdit = "com.ho.obino.activity.AddEditExercise.FormModeEdit";
	public static final String _IntentKey_CategoryEditable = "com.ho.obino.activity.AddEditExercise.CategoryEditable";
	/**
	 * Written by validateForm and read by the done handler to decide whether the exercise is saved
	 * as a custom one.
	 */
	private boolean userChangedCalScale = false;
	/**
	 * Key under which the exercise is passed in through ActivityDataBridge, and passed back
	 * through ActivityDataReturnBridge when the caller is "My Custom Exercise".
	 */
	public  static int getScreenId(){ return 61;}
	private ObiNoServiceListener<ExerciseV2> editedExerciseListener;

	public void setEditCompleteListener(ObiNoServiceListener<ExerciseV2> editedExerciseListener) {
		this.editedExerciseListener = editedExerciseListener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obino_lyt_add_custom_exercise);
		userDiaryDS = new UserDiaryDS(this);
		if (getIntent().getBooleanExtra(_IntentKey_FreshActivityFlag, false)){
			getIntent().removeExtra(_IntentKey_FreshActivityFlag);
			// The screen name picks where input comes from and where the result goes. "Recommend
			// Exercise" and "Log Exercise" take no input, so the exercise starts new and
			// formModeEdit and categoryEditable stay false.
			screenName = getIntent().getStringExtra("screenName");
			getIntent().removeExtra("screenName");
			ExerciseV2 exercise2Add = null;
			if(screenName.equals("Recommend Exercise")){



			}else if(screenName.equals("My Custom Exercise")){
				exercise2Add = (ExerciseV2)ActivityDataBridge.getInstance().removeData(AddEditExercise.getScreenId());
				formModeEdit = getIntent().getBooleanExtra(_IntentKey_FormModeEdit, false);
				categoryEditable = getIntent().getBooleanExtra(_IntentKey_CategoryEditable, false);
			}else if(screenName.equals("Log Exercise")){


			}else{
				exercise2Add = (ExerciseV2)ActivityDataBridge.getInstance().removeData(AddEditExercise.getScreenId());
				formModeEdit = getIntent().getBooleanExtra(_IntentKey_FormModeEdit, false);
				categoryEditable = getIntent().getBooleanExtra(_IntentKey_CategoryEditable, false);
			}
			// With no handed-over exercise the form starts from an empty ExerciseV2 whose category
			// is unset.
			if(exercise2Add == null){
				exercise2Edit = new ExerciseV2();
			}else{
				exercise2Edit = exercise2Add.generateClone();
			}
			renderSearchExercise();
		}else{
			try {
				finish();
			} catch (Exception e) { }
		}
	}
	
	@Override
	public void onBackPressed() {
		// RESULT_OK is returned even on cancel; callers tell cancel from done by the ACTION extra
		// being false.
		getIntent().putExtra("ACTION", false);
		setResult(Activity.RESULT_OK, getIntent());
		finish();
	}

	
	private void renderSearchExercise(){
		try{
			// If loading the stored profile throws, an empty profile is used, and its weight feeds
			// every calorie calculation below.
			userProfile = new StaticData(this).getUserProfile();
		}catch(Exception e) {
			userProfile = new ObiNoProfile();
		}
		exerciseTypeTv = (TextView) findViewById(R.id.ObinoID_Add_Exercises_ExerciseType_Tv);
		doneButtonTV = (TextView) findViewById(R.id.ObinoID_AddEdit_Exercise_DoneTv);
		minuteLblTV = (TextView) findViewById(R.id.ObinoID_add_Exercises_Minutes_Hint_Tv);
		titleTv = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
		addCustomExerciseToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);

		setSupportActionBar(addCustomExerciseToolbar);
		addCustomExerciseToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
		getSupportActionBar().setDisplayShowTitleEnabled(false);
		addCustomExerciseToolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getIntent().putExtra("ACTION", false);
				setResult(Activity.RESULT_OK, getIntent());
				finish();
			}
		});

		// A non-editable category gives the edit header, a disabled name field and a type label
		// that does not open the selector.
		if(!categoryEditable){
			titleTv.setText(getResources().getString(R.string.ObiNoStr_Edit_CustomExercise_Header));



		}else{
			titleTv.setText(getResources().getString(R.string.ObiNoStr_Add_CustomExercise_Header));

		}
		displayNameEt = (EditText) findViewById(R.id.ObinoID_Current_Exercise_DisplayName);
		displayNameEt.setEnabled(categoryEditable);
		workoutMinutesTv = (TextView) findViewById(R.id.ObinoID_Add_Exercises_MinutesTv);
		workoutSetsTv = (TextView) findViewById(R.id.ObinoID_Add_Exercises_WorkoutSetsTv);
		workoutSetsHintTv = (TextView) findViewById(R.id.ObinoID_add_Exercises_WorkoutSets_Hint_Tv);
		workoutSetsDevider = findViewById(R.id.ObinoID_Add_Exercises_WorkoutSetsDivider);
		exerciseCalorieText = (TextView) findViewById(R.id.ObinoID_Add_Exercises_CalorieBurn_Tv);
		searchGoogle4CalTv = (TextView)findViewById(R.id.ObinoID_add_Exercises_CalorieBurn_Hint_Tv);

		exerciseCalorieText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showCalorieDialog();
			}
		});
   		searchGoogle4CalTv.setOnClickListener(new View.OnClickListener() {
   			@Override
   			public void onClick(View v) {
   				// Opens a web search for "Calories burnt in" plus the trimmed name; an empty name
   				// shows a toast instead.
   				if (!displayNameEt.getText().toString().trim().equals("")) {
   					String url = "http://www.google.com/#q=";
   					String query = displayNameEt.getText().toString().trim();
   					String final_url = url + "Calories burnt in " + query;
   					Uri uri = Uri.parse(final_url);
   					Intent it = new Intent(Intent.ACTION_VIEW, uri);
   					startActivity(it);
   					} else {
   						Toast.makeText(AddEditExercise.this, "Please enter Exercise Name.", Toast.LENGTH_SHORT).show();
   					}
   				}
   			});

		if(exercise2Edit.getDisplayName() != null){
			displayNameEt.setText(exercise2Edit.getDisplayName());
		}
		if(categoryEditable){
			exerciseTypeTv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openExerciseTypeSelector();
				}
			});
		}

		// Category 2 is repetition-based, so the sets row is shown with the stored sets. Any other
		// positive id is treated as minute-based, with sets hidden and shown as "0". A category of
		// 0 leaves the type unset, and validateForm later refuses it.
		if(exercise2Edit.getCatId() > 0){
			exerciseTypeTv.setText(ObiNoCodes.ExerCategory.getDisplayName(exercise2Edit.getCatId()));
			if(exercise2Edit.getCatId() == 2){
				exerciseCatgegoryId = 2;
				minuteLblTV.setText("Enter the number of Repetition.");
				workoutMinutesTv.setHint("Repetition");
				showWorkoutSetsView();
				workoutSetsTv.setText(String.valueOf(exercise2Edit.getSets()));
			}else{
				exerciseCatgegoryId = 1;
				minuteLblTV.setText("Enter Minutes.");
				workoutMinutesTv.setHint("Minutes");
				hideWorkoutSetsView();
				workoutSetsTv.setText("0");
			}
		}
		if(exercise2Edit.getMinutes() > 0){
			workoutMinutesTv.setText(String.valueOf(exercise2Edit.getMinutes()));
		}
		if(exercise2Edit != null && exercise2Edit.getCalPerMinPerKg() > 0){
			// The displayed calorie total comes from the exercise's own calculation at the user's
			// weight for calculation.
			exerciseCalorieText.setText(ObiNoUtility.getFloatValueForDisplay(exercise2Edit.calculateCalorieBurntCompat(userProfile.getWeightForCalculation())));
			// Example: a rate of 0.1 per minute per kg at 60 kg gives 0.1 × 60 / 60 = 0.1 calories
			// per second; for category 2 there is no division by 60, giving 6 per repetition.
			prevCalScale = exercise2Edit.getCalPerMinPerKg() * userProfile.getWeightForCalculation() / (exercise2Edit.getCatId() == 2 ? 1f : 60f);
		}
		if(exercise2Edit != null && exercise2Edit.getMinutes() > 0){
			workoutMinutesTv.setText(String.valueOf(exercise2Edit.getMinutes()));
		}
		workoutMinutesTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				showMinutesDialog();
			}

		});
		workoutSetsTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				showSetsSelectorDialog();
			}
		});
		doneButtonTV.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Nothing is saved or returned unless every check passes; validateForm also sets
				// userChangedCalScale before the branch below reads it.
				if(validateForm()){
					populateDataBean();
					// Edited or non-basic exercises are stored as custom ones with a burn rate derived from the entered calories
					if(userChangedCalScale || exercise2Edit.isCustom() || exercise2Edit.level != 'B'){
						// Sets are raised to at least 1 so the rate division below is never by
						// zero sets.
						if(exercise2Edit.sets <= 0)
							exercise2Edit.sets = 1;
						// The new rate is the total divided by value × sets. Example: 180 calories
						// over 1800 seconds × 1 set gives 0.1; 50 calories over 10 repetitions × 3
						// sets gives about 1.667. The same rate is stored for all three levels.
						exercise2Edit.changeCalBurnRateForCalc((exercise2Edit.getTotalCalBurnt()/(float)(exercise2Edit.value * exercise2Edit.sets)));
						exercise2Edit.setIntCalBurnRate((exercise2Edit.getTotalCalBurnt()/(float)(exercise2Edit.value * exercise2Edit.sets)));
						exercise2Edit.setAdvCalBurnRate((exercise2Edit.getTotalCalBurnt()/(float)(exercise2Edit.value * exercise2Edit.sets)));
						// A non-custom exercise has its id cleared so the saved custom copy does
						// not carry the id of the exercise it came from.
						if(!exercise2Edit.isCustom()) exercise2Edit.id = 0;
						exercise2Edit.setCustom(true);
						userDiaryDS.saveOrUpdateCustomExercise(exercise2Edit,true);
					}
					// "My Custom Exercise" gets the result under this screen's id; every other
					// caller gets it under SearchExercise's id.
					if(screenName.equals("My Custom Exercise")){
						ActivityDataReturnBridge.getInstance().putData(AddEditExercise.getScreenId(), exercise2Edit);
					}else{
						ActivityDataReturnBridge.getInstance().putData(SearchExercise.getScreenId(), exercise2Edit);
					}
					getIntent().putExtra("ACTION", true);
					setResult(Activity.RESULT_OK, getIntent());
					finish();
				}
			}
		});
	}
	private void openExerciseTypeSelector() {
		// The chosen category is written to the exercise at once, so validation sees it. Category
		// 2 resets sets to 1 and shows the sets row; any other category sets them to 0 and hides
		// it.
		final ExerciseTypeSelectorFragmentNew fragment = ExerciseTypeSelectorFragmentNew.newInstance(currentSelection);
		fragment.setExerciseTypeSelectedListener(new ObiNoServiceListener<GenericObinoMenuDto>() {

			@Override
			public void result(GenericObinoMenuDto result) {
				fragment.dismiss();

				exerciseTypeTv.setText(result.getDisplayName());
				exercise2Edit.setCatId(result.getId());
				currentSelection = result;
				if(result.getId() == 2){
					exerciseCatgegoryId = 2;
					workoutMinutesTv.setHint("Repetitions");
					minuteLblTV.setText("Enter Repetitions.");
					showWorkoutSetsView();
					workoutSets = 1;
					workoutSetsTv.setText("1");
				}else{
					exerciseCatgegoryId = 1;
					workoutMinutesTv.setHint("Minutes");
					minuteLblTV.setText("Enter Minutes.");
					hideWorkoutSetsView();
					workoutSets = 0;
					workoutSetsTv.setText("0");
				}
			}
		});
		fragment.show(getFragmentManager(), "dialog");
	}

	/**
	 * Checks run in order and stop at the first failure with a toast: name present, name at most
	 * 30 characters, category set, positive value, positive sets for category 2 only, calories in
	 * (0, 99999], and no existing custom exercise with that name when the exercise is new. Text
	 * that does not parse leaves its number at 0, which fails the matching check.
	 */
	private boolean validateForm() {
		boolean isValidated = false;
		if (displayNameEt.getText() == null ||displayNameEt.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Please enter the Exercise Name.", Toast.LENGTH_SHORT).show();
		}else{
			displayNameEt.setError(null);
			// The length is measured on the untrimmed text, so surrounding spaces count and
			// exactly 30 characters pass.
			if(displayNameEt.getText() != null && displayNameEt.getText().toString().length() > 30){
				Toast.makeText(this, "Exercise Name should be smaller than 30.", Toast.LENGTH_LONG).show();
			}else{
				displayNameEt.setError(null);
				if(exercise2Edit.getCatId() == 0){
					Toast.makeText(this, "Please select the Exercise Type.", Toast.LENGTH_SHORT).show();
				}else{
					exerciseTypeTv.setError(null);
					int exerMin = 0;
					int exerVal = 0;
					try{
						exerMin = Integer.parseInt(workoutMinutesTv.getText().toString().trim());
						if(exercise2Edit.getCatId() == 2){
							exerVal = exerMin;
						}else{
							// Example: 30 minutes become an exerVal of 1800, which matches the
							// per-second prevCalScale.
							exerVal = exerMin * 60; //Convert to secs
						}
					}catch(Exception e){}
					if(exerMin <= 0){
						if(exercise2Edit.getCatId() == 2){
							Toast.makeText(this, "Please enter valid Repetitions.", Toast.LENGTH_SHORT).show();
						}else{
							Toast.makeText(this, "Please enter valid Minutes.", Toast.LENGTH_SHORT).show();
						}
						workoutMinutesTv.requestFocus();
					}else{
						workoutMinutesTv.setError(null);

						int exerSets = 0;

						try{
							exerSets = Integer.parseInt(workoutSetsTv.getText().toString().trim());
						}catch(Exception e){}

						// Zero sets are accepted for minute-based exercises, whose hidden sets
						// field holds "0".
						if(exerSets <= 0){
							if(exercise2Edit.getCatId() == 2){
								Toast.makeText(this, "Please enter valid Sets.", Toast.LENGTH_SHORT).show();
								workoutSetsTv.requestFocus();
								return isValidated;
							}
						}else{
							workoutSetsTv.setError(null);
						}

						float burntCal = 0.0F;
						try{
							burntCal = Float.parseFloat(exerciseCalorieText.getText().toString().trim());
						}catch(Exception e){}
						if(burntCal <= 0 || burntCal > 99999){
							exerciseCalorieText.setError("Please enter valid Calorie burnt.");
							exerciseCalorieText.requestFocus();
							Toast.makeText(this, "Please enter valid Calorie burnt.", Toast.LENGTH_SHORT).show();
						}else{
							try{
								// Flags a calorie entry that differs from rate × value × sets,
								// sets counting as at least 1 as they are saved, with both sides
								// truncated to whole numbers. A true flag makes
								// the done handler save the exercise as a custom one.
								userChangedCalScale = (((int)((prevCalScale * exerVal * Math.max(exerSets, 1)))) != ((int) burntCal));
							}catch(Exception e){
							}
							// The duplicate-name check applies only to exercises without a
							// positive local id, so editing a saved exercise may keep its name.
							if(exercise2Edit.getLocalId() <=0 && userDiaryDS.checkExerciseExists(displayNameEt.getText().toString(),true)){
								Toast.makeText(this, "This exercise is already there in your Custom Exercise.", Toast.LENGTH_LONG).show();
							}else{
								isValidated = true;
							}
						}
					}
				}
			}
		}
		return isValidated;
	}
	/**
	 * Re-parses the same text that validateForm accepted, so both must read the fields the same
	 * way; timed values are stored in seconds.
	 */
	private void populateDataBean(){
		exercise2Edit.level = 'B';
		exercise2Edit.displayName = displayNameEt.getText().toString().trim();
		int exerVal = 0;
		try{
			int exerMin = Integer.parseInt(workoutMinutesTv.getText().toString().trim());
			if( exercise2Edit.getCatId() == 2 ){
				exerVal = exerMin;
			}else{
				exerVal = exerMin * 60; //Convert to secs
			}
		}catch(Exception e){}
		exercise2Edit.setValue(exerVal);
		float burntCal = 0.0F;
		try{
			burntCal = Float.parseFloat(exerciseCalorieText.getText().toString().trim());
		}catch(Exception e){}
		exercise2Edit.setTotalCalBurnt(burntCal); // in cal

		int exerSets = 0;
		try{
			exerSets = Integer.parseInt(workoutSetsTv.getText().toString().trim());
			// A sets value of 0, as minute-based exercises show, is stored as 1 set.
			if (exerSets == 0) exerSets = 1;
		}catch(Exception e){}
		exercise2Edit.setSets(exerSets); // in times

		// Display type 1 counts repetitions; 2 shows minutes.
		if( exercise2Edit.getCatId() == 2 ){
			exercise2Edit.setDisplayType(1); //in no of times
		}else{
			exercise2Edit.setDisplayType(2); // in min
		}
		exercise2Edit.setExerObjVer(1); //defaulting to version 1
	}

	private void showCalorieDialog(){
		// An empty result keeps the previous calorie text and shows a toast.
		final ExerciseCalorieSelector fragment = ExerciseCalorieSelector.newInstance();
		fragment.setCalorieSelectedListener(new ObiNoServiceListener<String>() {

			@Override
			public void result(String result) {
				if(result!=null && result.length()>0) {
					exerciseCalorieText.setText(result);
				}else{
					Toast.makeText(AddEditExercise.this, "Please enter calories.", Toast.LENGTH_LONG).show();
				}

			}
		});

		fragment.show(getFragmentManager(), "dialog");

	}

	private void showMinutesDialog(){
		// The category id is passed so the dialog can ask for minutes or repetitions.
		final MinutesSelectorFragment fragment = MinutesSelectorFragment.newInstance(exerciseCatgegoryId);
		fragment.setMinutesSelectedListener(new ObiNoServiceListener<String>() {

			@Override
			public void result(String result) {
				if(result != null && result.length() >0){
					workoutMinutesTv.setText(result);
					try{
						int exerMin = Integer.parseInt(workoutMinutesTv.getText().toString().trim());
						// When the exercise has a positive rate, the calorie text is recomputed as
						// entered number × rate × weight. Example: 30 × 0.1 × 60 = 180.
						if(exercise2Edit.getCalPerMinPerKg() > 0){
							TextView exCalEtxt = (TextView) findViewById(R.id.ObinoID_Add_Exercises_CalorieBurn_Tv);
							new ObiNoUtility(AddEditExercise.this);
							exCalEtxt.setText(""+ObiNoUtility.getFloatValueForDisplay(exerMin * exercise2Edit.getCalPerMinPerKg() * userProfile.getWeightForCalculation()));
						}
					}catch(Exception e){}
				}else{
					Toast.makeText(AddEditExercise.this, "Please enter minutes.", Toast.LENGTH_LONG).show();
				}

			}
		});

		fragment.show(getFragmentManager(), "dialog");

	}

	private void showSetsSelectorDialog() {
		final SetsSelectorFragment fragment = SetsSelectorFragment.newInstance();
		// An empty result resets the workoutSets field to 1 but leaves the displayed text
		// unchanged.
		fragment.setSetsSelectedListener(new ObiNoServiceListener<String>() {

			@Override
			public void result(String result) {
				if(result!=null && result.length()>0){
					workoutSetsTv.setText(result);
					try{
						workoutSets = Integer.parseInt(workoutSetsTv.getText().toString().trim());
						workoutSetsTv.setText(String.valueOf(workoutSets));
					}catch(Exception e){}
				}else{
					workoutSets = 1;
				}

			}
		});

		fragment.show(getFragmentManager(), "dialog");

	}

	/**
	 * The sets field, its hint and its divider are always shown or hidden together.
	 */
	private void showWorkoutSetsView(){
		workoutSetsTv.setVisibility(View.VISIBLE);
		workoutSetsHintTv.setVisibility(View.VISIBLE);
		workoutSetsDevider.setVisibility(View.VISIBLE);
	}
	private void hideWorkoutSetsView(){
		workoutSetsTv.setVisibility(View.GONE);
		workoutSetsHintTv.setVisibility(View.GONE);
		workoutSetsDevider.setVisibility(View.GONE);
	}

}
