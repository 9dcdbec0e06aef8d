/*
 * Shows a list of recommended exercises, lets the user change it, and saves it to the diary. A
 * background task fetches the suggestion and fills `recommendedExerciseList`, which is the source
 * for totals and saving. The adapter keeps its own rows, so every add, edit or delete must update
 * both. Edits go through duration or repetition dialogs, which replace the entry remembered in
 * `exercise2Edit`. Saving writes the diary, flags the coach, credits any gift points, and finishes
 * with ACTION true; the back key and toolbar arrow finish with ACTION false.
 */
package com.ho.obino.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ho.obino.Adapter.RecomendedExerciseAdapter;
import com.ho.obino.R;
import com.ho.obino.appbp.MainSyncronizerService;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.SuggestedExercise;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.srvc.RecommendExerciseUtil;
import com.ho.obino.util.ActivityDataReturnBridge;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoArrayList;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.view.menu.DurationSelectorFragment;
import com.ho.obino.util.view.menu.RepetitionSelectorFragment;

import java.util.ArrayList;
import java.util.Date;

public class RecommendExerciseActivity extends ObiNoBaseActivity {

	private Toolbar suggestExerciseToolbar;
	private SharedPreferences sharedPreferences;
	private TextView saveToDairyTv, resuggestTv, suggestExerciseCountTV, totalCalTV, toolbarTitle;
	private RecomendedExerciseAdapter editExerciseItemAdapter;
	private Date suggestForDate = new Date();
	private RelativeLayout addMoreExerciseContainer;
	private ListView suggestExercisesListV;
	/**
	 * Only REQUEST_CODE_ADD_EXERCISE_ITEM is sent, to SearchExercise, and checked in
	 * onActivityResult; the results are told apart by these codes.
	 */
	private int REQUEST_CODE_ADD_EXERCISE_ITEM = 1, REQUEST_CODE_EDIT_EXERCISE_ITEM = 2;
	/**
	 * Backing list for the calorie total, the count and the diary save. It is replaced wholesale
	 * on each re-suggest and edited in place by add, edit and delete.
	 */
	private ObiNoArrayList<ExerciseV2> recommendedExerciseList = new ObiNoArrayList<ExerciseV2>();
	private StaticData staticData;
	private ObiNoProfile userProfile;
	/**
	 * Points handed in by the caller. notify2GiftPoints sets it to 0 after crediting them.
	 */
	private int giftPoint2Credit;

	public static int getScreenId() {
		return 59;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Extras and profile are read before super.onCreate and renderSearchExercise, because the
		// first suggestion and calorie totals need the user's weight.
		sharedPreferences = getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		try {
			userProfile = new StaticData(this).getUserProfile();
		} catch (Exception e) {
			// If loading the stored profile throws, an empty profile is used, so later weight
			// lookups have an object to call.
			userProfile = new ObiNoProfile();
		}

		giftPoint2Credit = getIntent().getIntExtra("giftPoint2Credit", 0);
        // After removal, a later read of "giftPoint2Credit" from this same intent object gets the
        // default 0.
        getIntent().removeExtra("giftPoint2Credit");

		super.onCreate(savedInstanceState);

		renderSearchExercise();

	}

    @Override
    protected void onDestroyHandler()
    {
        // Starts the sync service as the screen goes away. From Android O on, work is queued with
        // enqueueWork because of background start limits; older versions use a plain startService.
        Intent syncService = new Intent(getApplicationContext(), MainSyncronizerService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            MainSyncronizerService.enqueueWork(getApplicationContext(), syncService);
        }
        else{
            startService(syncService);
        }
        super.onDestroyHandler();
    }

    private void renderSearchExercise()
	{
		// Builds the screen, wires the three click targets, and finally requests the first
		// suggestion.
		setContentView(R.layout.obino_lyt_suggest_exercises);

		toolbarTitle = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
		toolbarTitle.setText(R.string.ObiNoStr_SuggestExercise_Header);

		suggestExerciseToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
		setSupportActionBar(suggestExerciseToolbar);
		suggestExerciseToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
		getSupportActionBar().setDisplayShowTitleEnabled(false);

		suggestExerciseToolbar.setNavigationOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// Reuses the launching intent as the result; ACTION false tells the caller nothing
				// was saved.
				getIntent().putExtra("ACTION", false);
				RecommendExerciseActivity.this.setResult(RESULT_OK, getIntent());
				finish();
			}
		});

		addMoreExerciseContainer = (RelativeLayout) findViewById(R.id.ObinoID_Current_Exercise_AddMoreContainer);
		saveToDairyTv = (TextView) findViewById(R.id.ObiNoID_Suggest_Exercises_SaveToDairyTv);
		resuggestTv = (TextView) findViewById(R.id.ObiNoID_Suggest_Exercises_ResuggestTv);
		totalCalTV = (TextView) findViewById(R.id.ObinoID_Current_Exercise_TotalBurnCalTv);
		suggestExerciseCountTV = (TextView) findViewById(R.id.ObiNoID_CurrentEx_CountTV);
		suggestExercisesListV = (ListView) findViewById(R.id.ObinoID_Suggest_ExercisesListV);

		saveToDairyTv.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// An empty or null list only shows a toast; nothing is written and the screen
				// stays open.
				if (recommendedExerciseList == null || recommendedExerciseList.size() == 0)
				{
					Toast.makeText(RecommendExerciseActivity.this,
							getResources().getString(R.string.ObiNoStr_SuggestExercise_BlankSuggestExerciseList_Msg), Toast.LENGTH_LONG).show();
				}
				else
				{
					setBottomTabOnSaveToDairy(saveToDairyTv);

                    // Saving in Client
                    UserDiaryDS userDiaryDS = new UserDiaryDS(getApplication());
                    // The diary is written first. Then the coach flag is set, and only then
                    // notify2GiftPoints, which finishes the activity directly or after the points
                    // dialog.
                    userDiaryDS.saveExerciseHistoryIntoDB(recommendedExerciseList, suggestForDate);

                    // flag the fitness status so the coach gets notified
					StaticData staticData = new StaticData(RecommendExerciseActivity.this);
                    staticData.setFitnessStatus2NotifyCoach(true);
					notify2GiftPoints();
				}
			}
		});

		resuggestTv.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Drops the current list, including user additions and edits, in favour of a fresh
				// suggestion.
				reSuggestExercises();
				setBottomTabOnSaveToDairy(resuggestTv);
			}
		});

		addMoreExerciseContainer.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent frequentExercisesIntent = new Intent(RecommendExerciseActivity.this, SearchExercise.class);
				frequentExercisesIntent.putExtra("screenName", "Recommend Exercise");
				// The chosen exercise comes back through ActivityDataReturnBridge, not the intent;
				// see onActivityResult.
				startActivityForResult(frequentExercisesIntent, REQUEST_CODE_ADD_EXERCISE_ITEM);
			}
		});
		reSuggestExercises();
	}

	private void reSuggestExercises()
	{

		try
		{
			// The task clears the list off the main thread and asks RecommendExerciseUtil for a
			// suggestion. onPostExecute then copies the suggested exercises into a new list and
			// rebuilds the view with reset=true. If recommendNow throws, `suggestedExercise` stays
			// null and the exception from addAll is swallowed. The list is left empty and the
			// ListView keeps its previous rows.
			AsyncTask<Void, Integer, Void> currTask = new AsyncTask<Void, Integer, Void>()
			{

				SuggestedExercise suggestedExercise;
				private ProgressDialog progressDialog;

				public Void doInBackground(Void... params)
				{

					try
					{
						recommendedExerciseList = new ObiNoArrayList<ExerciseV2>();
						RecommendExerciseUtil recExerUtil = RecommendExerciseUtil.newInstance(RecommendExerciseActivity.this, true);
						suggestedExercise = recExerUtil.recommendNow();
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}
					return null;
				}

				protected void onPreExecute()
				{
					// The non-cancelable spinner blocks input until onPostExecute dismisses it;
					// any exception from dismiss is ignored.
					progressDialog = new ProgressDialog(RecommendExerciseActivity.this);
					progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
					progressDialog.setTitle("Loading");
					progressDialog.setMessage("Please wait...");
					progressDialog.setCancelable(false);
					progressDialog.setIndeterminate(true);
					progressDialog.show();
				};

				public void onPostExecute(Void result)
				{
					try
					{
						progressDialog.dismiss();
					}
					catch (Exception h)
					{
					}
					try
					{
						recommendedExerciseList = new ObiNoArrayList<ExerciseV2>();
						recommendedExerciseList.addAll(suggestedExercise.getExercises());
						modifyExerciseListView(true, recommendedExerciseList);
					}
					catch (Exception h)
					{
					}
					finally
					{
						// Runs in finally so the task registered with trackAsyncTask below is
						// always unregistered, even if the list update fails.
						removeAsyncTask(this);
					}
				};
			}.execute();
			trackAsyncTask(currTask);
		}
		catch (Exception e1)
		{
			e1.printStackTrace();
		}
	}

	/**
	 * Unwraps the list into varargs. A null or empty list calls the overload with no items, so
	 * with reset=true the view is cleared and the total shows 0.
	 */
	private void modifyExerciseListView(boolean reset, ObiNoArrayList<ExerciseV2> exerArrayList)
	{
		if (exerArrayList == null || exerArrayList.size() == 0)
		{
			modifyExerciseListView(reset);
		}
		else
		{
			modifyExerciseListView(reset, exerArrayList.toArray(new ExerciseV2[exerArrayList.size()]));
		}
	}

    /**
     * Entry whose edit dialog is open. The dialog callbacks remove this object and add the
     * returned one in its place.
     */
    private ExerciseV2 exercise2Edit;

    /**
     * With reset=true, builds a fresh adapter over a new empty ArrayList, separate from
     * `recommendedExerciseList`, and attaches the delete and edit listeners. The given exercises
     * are then appended to the adapter only. Callers add them to `recommendedExerciseList`
     * themselves.
     */
    private void modifyExerciseListView(boolean reset, ExerciseV2... exercises)
    {
        boolean datasetChanged = false;
		if (reset)
		{
			totalCalTV.setText(String.valueOf(0));
			editExerciseItemAdapter = new RecomendedExerciseAdapter(this, new ArrayList<ExerciseV2>());
			suggestExercisesListV.setAdapter(editExerciseItemAdapter);
            setListViewHeightBasedOnChildren(suggestExercisesListV);
			editExerciseItemAdapter.setItemDeletedListener(new ObiNoServiceListener<ExerciseV2>()
            {
				public void result(ExerciseV2 exercise)
				{
					// The backing list is updated here; notifyDataSetChanged redraws the rows,
					// then the height and totals are recomputed.
					recommendedExerciseList.remove(exercise);
					editExerciseItemAdapter.notifyDataSetChanged();
					setListViewHeightBasedOnChildren(suggestExercisesListV);
                    updateLVNow();
				}
			});
			editExerciseItemAdapter.setEditExerciseListener(new ObiNoServiceListener<ExerciseV2>()
            {
				public void result(ExerciseV2 exercise)
				{
                    exercise2Edit = exercise;

                    // Objects with version 0 are converted using the user's weight and saved as a
                    // custom exercise before any dialog opens.
                    if (exercise2Edit.getExerObjVer() == 0) {
                        exercise2Edit.changeOlder2New(userProfile.getWeightForCalculation());
                        UserDiaryDS userDiaryDS = new UserDiaryDS(RecommendExerciseActivity.this);
                        userDiaryDS.saveOrUpdateCustomExercise(exercise2Edit, true);
                    }

                    // displayType 2 opens the duration picker without sets, 3 with sets; anything
                    // else opens the repetition picker.
                    if (exercise.displayType == 2) {
                        openDurationDialog(exercise, false);
                    }
                    else if (exercise.displayType == 3) {
                        openDurationDialog(exercise, true);
                    }
                    else {
                        openRepetitionDialog(exercise);
                    }
				}
			});

            datasetChanged = true;
		}

        // Guards against the non-reset path running before any adapter exists; an empty varargs
        // array adds nothing.
        if (exercises != null && exercises.length > 0 && editExerciseItemAdapter != null)
        {
            editExerciseItemAdapter.addMoreItems(exercises);
            datasetChanged = true;
        }

        if (datasetChanged){
            updateLVNow();
        }
	}

    /**
     * Totals come from `recommendedExerciseList`, not the adapter. For example, two entries
     * burning 120.5 and 80 give 200.5, passed through getFloatValueForDisplay, and the count text
     * "2 Suggest Exercise".
     */
    private void updateLVNow(){
        float totalCalBurnt = 0;
        for (ExerciseV2 exer : recommendedExerciseList)
        {
            totalCalBurnt += exer.calculateCalorieBurntCompat(userProfile.getWeightForCalculation());
        }
        totalCalTV.setText(ObiNoUtility.getFloatValueForDisplay(totalCalBurnt));
        suggestExerciseCountTV.setText(String.valueOf(recommendedExerciseList.size()));
        suggestExerciseCountTV.append(" Suggest Exercise");
    }

    /**
     * The overridden negativeButtonClicked dismisses the dialog and then calls returnFromHere, so
     * the screen finishes only after the user responds.
     */
    private void displayGiftCredit(int points){
        StringBuilder sb = new StringBuilder(70);
        sb.append("You have just earned ").append(points).append(" ").append("Obino").append(" points for completing this task!");

        new ObiNoAlertDialogView(this, 0,0,0,
                sb.toString(), "Congratulations!","OK",null){
            @Override
            public void negativeButtonClicked() {
                get().dismiss();
                returnFromHere();
            }

        }.get().show();
    }

    /**
     * Marks the launching intent with dataSaved and ACTION true. When the activity is embedded,
     * the result goes to the parent instead of this activity.
     */
    private void returnFromHere(){
        Intent returnIntent = new Intent();
        getIntent().putExtra("dataSaved", true);
        getIntent().putExtra("ACTION", true);
        if (this.getParent() == null) {
            setResult(RESULT_OK, getIntent());
        }
        else {
            this.getParent().setResult(RESULT_OK, getIntent());
        }
        finish();
    }

	private void setBottomTabOnSaveToDairy(TextView pressedTextView)
	{
		saveToDairyTv.setBackgroundColor(Color.WHITE);
		resuggestTv.setBackgroundColor(Color.WHITE);

		saveToDairyTv.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.ObiNoColr_HomeFragment_BurnedValue_TV_Color));
		resuggestTv.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.ObiNoColr_HomeFragment_BurnedValue_TV_Color));

		pressedTextView.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.ObiNoColr_HomeFragment_BurnedValue_TV_Color));
		pressedTextView.setTextColor(Color.WHITE);

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{

		// A false ACTION leaves the list unchanged and only calls super.
		boolean action = data.getExtras().getBoolean("ACTION");

		if (action)
		{
			if (requestCode == REQUEST_CODE_ADD_EXERCISE_ITEM)
			{
				// removeData both reads and clears the exercise stored under SearchExercise's
				// screen id, so each handed-over object is taken once.
				ExerciseV2 exercise2Add = (ExerciseV2) ActivityDataReturnBridge.getInstance().removeData(SearchExercise.getScreenId());
				if (recommendedExerciseList != null && recommendedExerciseList.size() > 0)
				{
					// Duplicate detection relies on ExerciseV2's equals via contains; a match only
					// shows a toast.
					if (recommendedExerciseList.contains(exercise2Add))
					{
						Toast.makeText(this, "This exercise is already added into your exercise list", Toast.LENGTH_LONG).show();

					}
					else
					{
                        // Runs before adding, so an exercise with changed values is saved as a
                        // custom exercise first.
                        check4CustomExercise(exercise2Add);

                        recommendedExerciseList.add(exercise2Add);
						modifyExerciseListView(false, exercise2Add);
					}
				}
				else
				{
					// Recreates the list if it is null, so the add below has a list to go into.
					if (recommendedExerciseList == null)
					{
						recommendedExerciseList = new ObiNoArrayList<ExerciseV2>();
					}

                    check4CustomExercise(exercise2Add);
					recommendedExerciseList.add(exercise2Add);
					modifyExerciseListView(false, exercise2Add);
				}
			}
			setListViewHeightBasedOnChildren(suggestExercisesListV);
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Sums the measured height of every row, plus one divider between each pair, and sets it as
	 * the ListView height so all rows are laid out at once. For example, three 100px rows with a
	 * 2px divider give 300 + 2*2 = 304. With no adapter it returns without changes.
	 */
	public final void setListViewHeightBasedOnChildren(ListView listView)
	{
		ListAdapter listAdapter = listView.getAdapter();
		if (listAdapter == null)
		{
			// pre-condition
			return;
		}

		int desiredWidth = MeasureSpec.makeMeasureSpec(listView.getWidth(), MeasureSpec.UNSPECIFIED);
		int totalHeight = 0;
		View view = null;
		for (int i = 0; i < listAdapter.getCount(); i++)
		{
			// The previous row view is passed back as the convert view, so rows are measured one
			// at a time with a single reused view.
			view = listAdapter.getView(i, view, listView);
			if (i == 0)
				view.setLayoutParams(new LayoutParams(desiredWidth, LayoutParams.WRAP_CONTENT));

			view.measure(desiredWidth, MeasureSpec.UNSPECIFIED);
			totalHeight += view.getMeasuredHeight();
		}
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
		listView.setLayoutParams(params);
	}

	@Override
	public void onBackPressed()
	{
		getIntent().putExtra("ACTION", false);
		setResult(RESULT_OK, getIntent());
		finish();
	}

	private void notify2GiftPoints(){
        // Positive points are added to the stored total and announced. The dialog's button then
        // finishes the activity; with no points it finishes at once.
        if (giftPoint2Credit > 0) {
            new StaticData(getApplicationContext()).addPoints2TotalGiftPoints(giftPoint2Credit);
            displayGiftCredit(giftPoint2Credit);
            // Zeroed after crediting so one instance credits the points at most once.
            // On this path returnFromHere runs from the dialog's button.
            giftPoint2Credit = 0;
            return;
        }

        returnFromHere();
    }

    private void openDurationDialog(ExerciseV2 exercises, boolean displaySets)
    {
        // displaySets selects whether the duration picker also shows a sets field; the callback
        // below receives the edited exercise.
        DurationSelectorFragment durationSelector = DurationSelectorFragment.newInstance(exercises, this, displaySets);
        durationSelector.setExerciseListener(new ObiNoServiceListener<ExerciseV2>(){
            @Override
            public void result(ExerciseV2 exercise)
            {
                // Returns only when both the result and the list are null. If just one of them is
                // null, nothing happens either. Otherwise the old entry is swapped out of both
                // list and adapter, and the new one is appended at the end.
                if (exercise == null && recommendedExerciseList == null){
                    return;
                }
                else if (exercise != null && recommendedExerciseList != null)
                {
                    check4CustomExercise(exercise);

                    recommendedExerciseList.remove(exercise2Edit);
                    recommendedExerciseList.add(exercise);
                    editExerciseItemAdapter.remove(exercise2Edit);
                    modifyExerciseListView(false, exercise);
				    setListViewHeightBasedOnChildren(suggestExercisesListV);
                }
            }
        });
        durationSelector.show(getFragmentManager(), "dialog");
    }

    private void openRepetitionDialog(ExerciseV2 exercise)
    {
        RepetitionSelectorFragment repitationSelector = RepetitionSelectorFragment.newInstance(exercise, this);
        repitationSelector.setExerciseListener(new ObiNoServiceListener<ExerciseV2>(){
            @Override
            public void result(ExerciseV2 exercise)
            {
                // Same replacement rule as the duration callback: a null result leaves both the
                // list and the adapter unchanged.
                if (exercise == null && recommendedExerciseList == null){
                    return;
                }
                else if (exercise != null && recommendedExerciseList != null)
                {
                    check4CustomExercise(exercise);

                    recommendedExerciseList.remove(exercise2Edit);
                    recommendedExerciseList.add(exercise);
                    editExerciseItemAdapter.remove(exercise2Edit);
                    modifyExerciseListView(false, exercise);
                    setListViewHeightBasedOnChildren(suggestExercisesListV);
                }
            }
        });
        repitationSelector.show(getFragmentManager(), "dialog");
    }

    /**
     * Recomputes calories as value*rate*sets truncated to int and compares with the stored total,
     * also truncated. For example, value 30, rate 5.0 and 2 sets give 300. A stored 300 leaves a
     * non-custom exercise untouched. A stored 360 changes the rate to 360/(2*30) = 6.0, marks the
     * exercise custom, and saves it. Any getter that throws counts as 0 in the comparison.
     */
    private void check4CustomExercise(ExerciseV2 exer)
    {
        boolean userChangedCalScale = false;
        float prevCalScale = exer.calBurnRateForCalc();

        int exerVal = 0;
        try{
            exerVal = exer.getValue();
        }
        catch(Exception e){
        }

        int exerSets = 0;
        try{
            exerSets = exer.getSets();
        }
        catch(Exception e){
        }

        float burntCal = 0;
        try{
            burntCal = exer.getTotalCalBurnt();
        }
        catch(Exception e){
        }

        int rawResult = (int) (exerVal * prevCalScale * exerSets);
        if (rawResult != (int)burntCal){
            // stored calories don't match the calculation, so the exercise
            // probably has been changed
            userChangedCalScale = true;
        }

        if (userChangedCalScale || exer.isCustom()){
            // so user changed the exercise value or entered custom data
            exer.changeCalBurnRateForCalc(exer.getTotalCalBurnt() / (exer.sets * exer.value));
            if (!exer.isCustom()) {
                // not yet a custom entry, so drop the DB id
                exer.id = 0;
            }

		    // so user edited this exercise
		    exer.setCustom(true);

		    UserDiaryDS userDiaryDS = new UserDiaryDS(this);
		    userDiaryDS.saveOrUpdateCustomExercise(exer, true);
        }
    }

}
