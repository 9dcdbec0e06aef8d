/*
 * Android screen that searches the user's exercises as they type and returns a chosen, configured
 * exercise to the screen that opened it. onCreate reads the caller's screenName and calls
 * renderSearchExercise, which wires the listeners and then calls prepareSearchItemIBox to load the
 * unfiltered list and watch the search box. Each text change cancels the pending Timer and
 * schedules loadSearchingItem after DELAY ms on the timer's thread, and the results are posted to
 * the UI thread. Tapping a row opens a duration or repetition dialog on a clone of it. Its
 * listener stores the edited exercise in ActivityDataReturnBridge under getScreenId() and finishes
 * with RESULT_OK (-1) and ACTION true.
 */
package com.ho.obino.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ho.obino.Adapter.SearchExerciseItemAdapter;
import com.ho.obino.R;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.util.ActivityDataReturnBridge;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.util.ObiNoArrayList;
import com.ho.obino.util.view.menu.DurationSelectorFragment;
import com.ho.obino.util.view.menu.RepetitionSelectorFragment;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class SearchExercise extends ObiNoBaseActivity 
{
	private RelativeLayout searchExerciseContainer;
	private ListView searchExercisesListView;
	
	private TextView addCustomeExerciseTv;
	private RelativeLayout noItemFoundContainer;
	private ImageView backBtn;
	
	private ObiNoArrayList<ExerciseV2> currentExercisesList;
	
	/**
	 * Pending debounce timer. It is replaced on every edit of the search text and cancelled in
	 * onDestroyHandler.
	 */
	private Timer searchTimer;
	
	/**
	 * Pause in milliseconds before a search runs. For example, typing "ru" and then "n" within 1.5
	 * s gives a single search for "run".
	 */
	final private long DELAY = 1500;
	
	private StaticData staticData;

	/**
	 * Rebuilt on every search. Row taps read their exercise from whichever adapter was set last.
	 */
	private SearchExerciseItemAdapter searchExerciseItemAdapter;

	private final int ADD_NEW_EXECISE_REQUEST_CODE = 1;
	private final int EDIT_EXECISE_REQUEST_CODE = 2;

	private ExerciseV2 exercise2Add;
	/**
	 * First holds the tapped row, then the clone handed to the open dialog.
	 */
	private ExerciseV2 exercise2Edit;
	
	private LinearLayout listViewContainer;

	private ProgressBar progressBar;

	/**
	 * Key under which both dialog listeners put the chosen exercise into ActivityDataReturnBridge.
	 */
	public static int getScreenId() {
		return 123;
	}

	private ObiNoProfile userProfile;    

	private boolean isCategoryEditable = false;

	/**
	 * Decides in onActivityResult whether adding a custom exercise also closes this screen.
	 */
	private String screenName;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		screenName = getIntent().getStringExtra("screenName");
		// The launching intent is later passed back through setResult, so the extra is removed to
		// keep it out of the returned data.
		getIntent().removeExtra("screenName");

		setContentView(R.layout.obino_lyt_search_exercises);

		staticData = new StaticData(SearchExercise.this);

		renderSearchExercise();
	}

	@Override
	public void onBackPressed()
	{
		// Returns RESULT_OK with ACTION false, marking that no exercise was chosen.
		getIntent().putExtra("ACTION", false);
		setResult(-1, getIntent());
		finish();
	}

	private void renderSearchExercise()
	{
		// If the profile cannot be read, an empty profile is used, and its weight then feeds
		// changeOlder2New for old-format rows.
		try
		{
			userProfile = staticData.getUserProfile();
		}
		catch (Exception e) 
		{
			userProfile = new ObiNoProfile();
		}

		addCustomeExerciseTv = (TextView) findViewById(R.id.ObiNoID__Add_Custome_ExerciseTv);
		backBtn = (ImageView) findViewById(R.id.ObinoID_Search_Exercises_BackBtn);
		searchExercisesListView = (ListView) findViewById(R.id.ObiNoID_Search_Exercises_Lv);
		noItemFoundContainer = (RelativeLayout) findViewById(R.id.ObiNoID_Search_Exercise_NoItemFoundContainer);
		searchExerciseContainer = (RelativeLayout) findViewById(R.id.ObiNoID_Search_Exercises_SearchBoxContainer);
		listViewContainer = (LinearLayout) findViewById(R.id.ObiNoID_Search_Exercise_ListViewContainer);
		currentExercisesList = new ObiNoArrayList<ExerciseV2>();
		progressBar = (ProgressBar) findViewById(R.id.ObinoID_Search_Exercise_ProgressBar);

		addCustomeExerciseTv.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				isCategoryEditable = true;
				exercise2Add = new ExerciseV2();

				// These flags open AddEditExercise as a fresh add form with an editable category.
				// Its result comes back to onActivityResult under ADD_NEW_EXECISE_REQUEST_CODE.
				Intent addCustomExerciseIntent = new Intent(SearchExercise.this, AddEditExercise.class);
				addCustomExerciseIntent.putExtra("screenName", "Search Exercise");
				addCustomExerciseIntent.putExtra("com.ho.obino.activity.AddEditExercise.FreshActivityFlag", true);
				addCustomExerciseIntent.putExtra("com.ho.obino.activity.AddEditExercise.CategoryEditable", true);
				addCustomExerciseIntent.putExtra("com.ho.obino.activity.AddEditExercise.FormModeEdit", false);
				startActivityForResult(addCustomExerciseIntent, ADD_NEW_EXECISE_REQUEST_CODE);
			}
		});

		backBtn.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				getIntent().putExtra("ACTION", false);
				setResult(-1, getIntent());
				finish();
			}
		});

		searchExercisesListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapter, View row,
					int position, long id) 
			{
				// Rows with exerObjVer 0 are converted with the user's weight and saved back
				// before use. All other rows are used as they are.
				if(searchExerciseItemAdapter.getItem(position).getExerObjVer() == 0)
				{	
					exercise2Edit = searchExerciseItemAdapter.getItem(position);
					exercise2Edit.changeOlder2New(userProfile.getWeightForCalculation());
					UserDiaryDS userDiaryDS = new UserDiaryDS(SearchExercise.this);
					userDiaryDS.saveOrUpdateCustomExercise(exercise2Edit, true);
				}
				else
					exercise2Edit = searchExerciseItemAdapter.getItem(position);

				// displayType 2 opens the duration picker without sets and 3 opens it with sets.
				// Any other value opens the repetition picker.
				if(exercise2Edit.displayType == 2)
				{
					openDurationDialog(exercise2Edit, false);
				}
				else if(exercise2Edit.displayType == 3)
				{
					openDurationDialog(exercise2Edit, true);
				}
				else
				{
					openRepetitionDialog(exercise2Edit);
				}
			}
		});
		prepareSearchItemIBox();
	}


	private void prepareSearchItemIBox() 
	{
		final EditText searchItemKeyText = (EditText) findViewById(R.id.ObinoID_Search_Exercises_SearchET);

		// A tap anywhere in the search box container focuses the field and asks for the soft
		// keyboard.
		searchExerciseContainer.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				searchItemKeyText.setFocusable(true);
				searchItemKeyText.requestFocus();
				InputMethodManager imm = (InputMethodManager) getSystemService(
						Context.INPUT_METHOD_SERVICE);
				imm.showSoftInput(searchItemKeyText, InputMethodManager.SHOW_IMPLICIT);
			}
		});
		searchItemKeyText.addTextChangedListener(new TextWatcher() 
		{
			public void onTextChanged(CharSequence s, int start, int before, int count) {}
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

			public void afterTextChanged(Editable s) 
			{
				// Drops the previous pending search, so only the last edit within DELAY actually
				// runs. purge clears the cancelled task from the timer's queue.
				if(searchTimer != null)
				{
					try{
						searchTimer.cancel();
						searchTimer.purge();
					}catch(Exception ce){}
					searchTimer = null;
				}
				// Trimmed, so "  run " searches for "run" and text that is only spaces searches
				// for the empty string.
				final String srchItemString = s.toString().trim();
				searchTimer = new Timer();

				searchTimer.schedule(new TimerTask() 
				{
					@Override
					public void run()
					{
						// Runs on the Timer's own thread, so the database query stays off the UI
						// thread.
						loadSearchingItem(srchItemString);
					}
				}, DELAY);
			}
		});

		// The first load runs on the UI thread, where runOnUiThread executes at once. This sets an
		// adapter before any row can be tapped.
		loadSearchingItem(null);
		searchItemKeyText.requestFocus();
		InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		inputMethodManager.showSoftInput(searchItemKeyText, InputMethodManager.SHOW_FORCED);
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

	}

	private void loadSearchingItem(final String srchText) 
	{
		// Every load, including the first one with null text, sends a tracking event carrying the
		// search string.
		AnalyticsTrackerInfo ATI=new AnalyticsTrackerInfo();
		ATI.setLogString("Exercise/WatIdid/TabToSearch");
		ATI.setSearchStr(srchText);
		AnalyticsTrackerUtil.sendTrackingEvent(SearchExercise.this,ATI);
		
		UserDiaryDS userDiaryDS = new UserDiaryDS(this);
		final ArrayList<ExerciseV2> searchedExerciseList =  userDiaryDS.getExerciseList(-1L, srchText);
		runOnUiThread(new Runnable()
		{
			@Override
			public void run() 
			{
				// A non-empty result shows the list, and an empty one shows the no-item container.
				// A null result only installs an empty adapter and leaves the progress bar and
				// visibility as they were.
				if(searchedExerciseList != null)
				{
					searchExerciseItemAdapter = new SearchExerciseItemAdapter(SearchExercise.this,
							srchText, searchedExerciseList);
					progressBar.setVisibility(View.GONE);
					if(searchedExerciseList.size() > 0)
					{
						showListView();
					}
					else
					{
						hideListView();
					}
				}
				else
				{
					searchExerciseItemAdapter = new SearchExerciseItemAdapter(SearchExercise.this,
							srchText, new ArrayList<ExerciseV2>());
				}
				searchExercisesListView.setAdapter(searchExerciseItemAdapter);
			}
		});
	}


	@Override
	protected void onDestroyHandler() 
	{
		// Cancels any queued search so it cannot run against a destroyed activity.
		if(searchTimer != null)
		{
			try{
				searchTimer.cancel();
				searchTimer.purge();
			}catch(Exception ce){}
			searchTimer = null;
		}
		super.onDestroyHandler();
	}

	private void showListView()
	{
		listViewContainer.setVisibility(View.VISIBLE);
		noItemFoundContainer.setVisibility(View.GONE);
	}

	private void hideListView()
	{
		listViewContainer.setVisibility(View.GONE);
		noItemFoundContainer.setVisibility(View.VISIBLE);
	}

	public void openDurationDialog(ExerciseV2 exercise, boolean displaySets) 
	{
		// The dialog edits a copy, so the object held by the adapter's row is left unchanged if
		// the dialog is dismissed.
		exercise2Edit = exercise.generateClone();
		DurationSelectorFragment durationSelector = DurationSelectorFragment.newInstance(exercise2Edit, this, displaySets);
		durationSelector.setExerciseListener(new ObiNoServiceListener<ExerciseV2>() {
			@Override
			public void result(ExerciseV2 exercise) 
			{
				// The exercise travels through the shared bridge rather than the intent, and
				// ACTION true tells the caller to read it.
				ActivityDataReturnBridge.getInstance().putData(getScreenId(), exercise);
				getIntent().putExtra("ACTION", true);
				setResult(-1, getIntent());
				finish();
			}
		});
		durationSelector.show(getFragmentManager(), "dialog");
	}

	private void openRepetitionDialog(ExerciseV2 exercises) 
	{
		// Same clone-then-edit flow as openDurationDialog, but for exercises counted in
		// repetitions.
		exercise2Edit = exercises.generateClone();
		RepetitionSelectorFragment repitationSelector = RepetitionSelectorFragment.newInstance(exercise2Edit, this);
		repitationSelector.setExerciseListener(new ObiNoServiceListener<ExerciseV2>() {
			@Override
			public void result(ExerciseV2 result) 
			{
				ActivityDataReturnBridge.getInstance().putData(getScreenId(), result);
				getIntent().putExtra("ACTION", true);
				setResult(-1, getIntent());
				finish();
			}
		});
		repitationSelector.show(getFragmentManager(), "dialog");
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		super.onActivityResult(requestCode, resultCode, data);

		// getBoolean returns false when ACTION is absent, so only an explicit true leads to any
		// action here.
		boolean action = data.getExtras().getBoolean("ACTION");
		if(action)
		{
			if(requestCode == ADD_NEW_EXECISE_REQUEST_CODE)
			{
				// When the screen was opened from one of these three screens, a newly added
				// exercise closes this screen at once. Otherwise the search text is cleared, which
				// fires the watcher and reloads the list after DELAY, so the new exercise appears.
				if(screenName.equals("Recommend Exercise") 
						|| screenName.equals("My Custom Exercise") 
						|| screenName.equals("Log Exercise"))
				{
					getIntent().putExtra("ACTION", true);
					setResult(-1, getIntent());
					finish();
				}
				else
				{
					EditText searchItemKeyText = (EditText) findViewById(R.id.ObinoID_Search_Exercises_SearchET);
					searchItemKeyText.setText("");
					searchExerciseItemAdapter.notifyDataSetChanged();
				}
			}
			else
			{
				// Any other request code with ACTION true also closes the screen with a positive
				// result.
				getIntent().putExtra("ACTION", true);
				setResult(-1, getIntent());
				finish();
			}
		}
	}

	private ExerciseV2 exerUpgradeToNewVersion(ExerciseV2 exer)
	{
		if(exer.getCatId() == 1)
		{
			exer.setDisplayType(2);
			if(exer.getSets() == 0)
			{
				exer.setSets(1);
			}
			exer.setValue(exer.getMinutes() * 60);
		}
		else
		{
			exer.setDisplayType(1);
			exer.setValue(exer.getMinutes());
		}
		exer.setCalPerMinPerKg(0);
		exer.setExerObjVer(1);

		exer.changeCalBurnRateForCalc(exer.getTotalCalBurnt()/(exer.value*exer.sets));

		return exer;
	}
}
