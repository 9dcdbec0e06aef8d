/*
 * Lets the user search food items by typed text and send back either one picked item with a chosen
 * serving quantity or a newly created custom item. Each edit of the search box restarts a
 * two-second Timer, and when it fires, loadSearchingItem queries FoodItemDataSource and rebuilds
 * the list adapter on the UI thread. Picking a row opens ServingQuantityPicker. Its result, like a
 * custom item from AddCustomFoodItem, is stored in ActivityDataReturnBridge under getScreenId(),
 * and the activity finishes with RESULT_OK and the boolean extra ACTION set to true. The back
 * button and the back key finish with ACTION false and store nothing in the bridge.
 */
package com.ho.obino.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ho.obino.Adapter.SearchFoodItemAdapter;
import com.ho.obino.AddCustomFoodItem;
import com.ho.obino.R;
import com.ho.obino.ServingQuantityPicker;
import com.ho.obino.ds.FoodItemDataSource;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AddedFood;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.Quantity;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.srvc.ObiNoServiceListener0;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ActivityDataReturnBridge;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.util.Fraction;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class SearchFood extends ObiNoBaseActivity
{
	private EditText searchItemKeyText;
	private ListView searchListView;
	private SearchFoodItemAdapter searchFoodItemAdapter;
	private long userId;
	/**
	 * Pending debounce timer. It is replaced on every text change and cancelled in
	 * onDestroyHandler, so only the search for the latest text stays scheduled.
	 */
	private Timer searchFoodTimer;
	/**
	 * Delay in milliseconds for Timer.schedule, so a search starts 2 seconds after the last edit.
	 */
	private final long DELAY = 2000;
	/**
	 * Comes from the launching Intent. Its only effect is whether that extra is removed from the
	 * result Intent before a custom item is returned.
	 */
	private boolean calledFromRecommendScreen;
	private LinearLayout listViewContainer;
	private RelativeLayout noItemFoundContainer;
	private TextView addBtn;
	private LinearLayout mainContainer;
	private FrameLayout fragmentContainer;
	private String obinoSToken;
	private ProgressBar progressBar;
	private ImageView backBtn;
	private ImageView mealIcon;

	/**
	 * Key under which the chosen FoodItem or AddedFood is stored in ActivityDataReturnBridge, so
	 * the caller can read it back with the same id.
	 */
	public static int getScreenId()
	{
		return 111;
	}

	public static SearchFood newInstance()
	{
		return new SearchFood();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Defaults to false when the launching Intent carries no such extra.
		this.calledFromRecommendScreen = getIntent().getBooleanExtra("calledFromRecommendScreen", false);
		setContentView(R.layout.obino_lyt_search_foods);
		renderSearchFood();
	}

	private void renderSearchFood()
	{
		StaticData staticData = new StaticData(this);
		this.userId = staticData.getUserId();
		this.obinoSToken = staticData.getObinoSToken();
		backBtn = (ImageView) findViewById(R.id.ObinoID_SearchFoods_BackBtn);
        mealIcon = (ImageView) findViewById(R.id.ObiNoID_SearchFoods_Food_Icon);
        mealIcon.setImageResource(R.drawable.obino_img_ic_home_eat_meal_not_found);
        Picasso.with(this).load(R.drawable.obino_img_ic_home_eat_meal_not_found).into(mealIcon);
		searchListView = (ListView) findViewById(R.id.ObiNoID_SearchFoods_Lv);
        // As the empty view, the no-result container is shown by the ListView itself whenever the
        // adapter has no rows; showListView and hideListView also toggle it directly.
        searchListView.setEmptyView(findViewById(R.id.ObiNoID_SearchFoods_NoItemFoundContainer));
		searchItemKeyText = (EditText) findViewById(R.id.ObinoID_SearchFoods_SearchET);
		addBtn = (TextView) findViewById(R.id.ObiNoID__Add_Custome_FoodTv);
		noItemFoundContainer = (RelativeLayout) findViewById(R.id.ObiNoID_SearchFoods_NoItemFoundContainer);
		// Starts hidden; it becomes visible only through the empty-view mechanism or hideListView.
		noItemFoundContainer.setVisibility(View.GONE);
		listViewContainer = (LinearLayout) findViewById(R.id.ObiNoID_SearchFoods_ListViewContainer);
		fragmentContainer = (FrameLayout) findViewById(R.id.ObiNoID_SearchFoods_FragmentContainer);
		mainContainer = (LinearLayout) findViewById(R.id.ObiNoID_SearchFoods_MainContainer);
		progressBar = (ProgressBar) findViewById(R.id.ObinoID_SearchFood_ProgressBar);
		addBtn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				openCustomFoodAddFrag();

			}
		});
		backBtn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				// The launching Intent is reused as result data, and ACTION false marks that
				// nothing was chosen; the bridge is left untouched.
				getIntent().putExtra("ACTION", false);
				setResult(RESULT_OK, getIntent());
				finish();
			}
		});
		searchItemKeyText.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				searchItemKeyText.setFocusable(true);
				searchItemKeyText.requestFocus();
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.showSoftInput(searchItemKeyText, InputMethodManager.SHOW_IMPLICIT);
			}
		});
		searchListView.setOnItemClickListener(new OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parentView, View row, int pos, long unqId)
			{
				// pos indexes the adapter currently set, which is replaced after every search, so
				// the item comes from the latest result list.
				FoodItem itemSelected = searchFoodItemAdapter.getItem(pos);
				setFoodQuantity(itemSelected);
			}
		});

		prepareSearchItemIBox();
	}

	private void prepareSearchItemIBox()
	{
		// Each edit restarts the debounce: the old timer is cancelled and a new one is scheduled
		// with the trimmed text. Typing "ric" and then "rice" within 2 seconds therefore sends a
		// single search for "rice".
		searchItemKeyText.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
				//NO NEED

			}

			@Override
			public void afterTextChanged(Editable s)
			{
				if (searchFoodTimer != null)
				{
					// cancel drops the pending task and purge clears it from the queue. Any
					// exception is ignored because the timer is discarded right after.
					try
					{
						searchFoodTimer.cancel();
						searchFoodTimer.purge();
					}
					catch (Exception e)
					{
						//NOTHING TO DO
					}
					searchFoodTimer = null;
				}
				// Captured as a final local, so the TimerTask searches the text as it was at this
				// edit.
				final String srchItemString = s.toString().trim();
				searchFoodTimer = new Timer();
				searchFoodTimer.schedule(new TimerTask()
				{
					@Override
					public void run()
					{
						// Runs on the Timer's own thread, not the UI thread; the data-source
						// listener switches back with runOnUiThread.
						loadSearchingItem(srchItemString);
					}
				}, DELAY);
			}
		});

		// One search with a null key runs when the screen opens; every later search comes from the
		// text watcher.
		loadSearchingItem(null);
		searchItemKeyText.requestFocus();
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		// SHOW_FORCED together with SOFT_INPUT_STATE_VISIBLE asks for the keyboard to be shown
		// when the screen opens.
		imm.showSoftInput(searchItemKeyText, InputMethodManager.SHOW_FORCED);
		this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
	}

	/**
	 * Logs an analytics event carrying the search text, then starts a search through a new
	 * FoodItemDataSource. The results arrive through the listener below. Called on the UI thread
	 * at start and on Timer threads afterwards.
	 */
	private void loadSearchingItem(final String srchText)
	{

		AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
		ATI.setLogString("WatIAte/TabToSearch");
		ATI.setSearchStr(srchText);
		AnalyticsTrackerUtil.sendTrackingEvent(SearchFood.this, ATI);
		FoodItemDataSource fimdl = new FoodItemDataSource(userId, obinoSToken, 0, 0, 0, srchText, SearchFood.this, false);
		fimdl.setFoodItemDataListener(new ObiNoServiceListener<ArrayList<FoodItem>>()
		{
			@Override
			public void result(final ArrayList<FoodItem> foodItemList)
			{
				// The adapter and the views are changed only on the UI thread, so all handling of
				// the result is posted there.
				runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						// A non-null list gets a new adapter, hides the progress bar and shows
						// either the list or the no-result container depending on its size. A null
						// list gets an empty adapter, so the ListView's empty view shows, and the
						// progress bar's visibility is left as it was.
						if (foodItemList != null)
						{
							searchFoodItemAdapter = new SearchFoodItemAdapter(SearchFood.this, srchText,
									foodItemList);
							progressBar.setVisibility(View.GONE);
							if (foodItemList.size() > 0)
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
							searchFoodItemAdapter = new SearchFoodItemAdapter(SearchFood.this, srchText,
									new ArrayList<FoodItem>());
						}
						searchListView.setAdapter(searchFoodItemAdapter);
					}
				});
			}
		});
		fimdl.searchFoodItems();
	}

	private void setFoodQuantity(final FoodItem itemSelected)
	{
		// The picker receives makeClone's result rather than the item's own Fraction.
		Fraction incQty = itemSelected.getIncQty().makeClone();
		String unitName = itemSelected.getUnitName();
		float optCaloriePerUnit = itemSelected.getCalorieValue();
		// Fixed to true for every item picked on this screen.
		boolean useCalorie = true;

		String title = itemSelected.getDisplayName();
		String desc = itemSelected.getInterestFact();

		final ServingQuantityPicker sqp = ServingQuantityPicker
				.newInstance(unitName, itemSelected.getStdServingUnitId(), itemSelected.getPrefServingUnitId(),
						optCaloriePerUnit, useCalorie, incQty, title, desc);
		sqp.setQuantitySelectedListener(new ObiNoServiceListener2<Quantity, Integer>()
		{
			@Override
			public void result(Quantity result, Integer prefServUnitId)
			{
				// The chosen quantity and unit are written onto the list's own FoodItem before
				// that same object is put in the bridge.
				itemSelected.setConsumedQuantity(result.getQuantity());
				itemSelected.setPrefServingUnitId(prefServUnitId);
				ActivityDataReturnBridge.getInstance().putData(getScreenId(), itemSelected);
				getIntent().putExtra("ACTION", true);
				setResult(RESULT_OK, getIntent());
				// The dialog is dismissed before finish, then the activity closes with ACTION
				// true.
				sqp.dismiss();
				finish();
			}
		});
		sqp.show(getSupportFragmentManager(), "dialog");
	}

	/**
	 * Hides the main layout, shows the fragment container and adds AddCustomFoodItem on the back
	 * stack. Both listeners swap the two views back.
	 */
	private void openCustomFoodAddFrag()
	{
		AddCustomFoodItem addCustomFoodFrag = AddCustomFoodItem.newInstance();
		addCustomFoodFrag.setCustomFoodListener(new ObiNoServiceListener<AddedFood>()
		{
			@Override
			public void result(AddedFood addedFood)
			{
				fragmentContainer.setVisibility(View.GONE);
				mainContainer.setVisibility(View.VISIBLE);
				// Pops the AddCustomFoodItem transaction added below; this happens even when
				// addedFood is null.
				getSupportFragmentManager().popBackStackImmediate();
				if (addedFood != null)
				{
					// A preferred unit id of zero or less falls back to the standard unit id, so a
					// preferred id of 0 with a standard id of 3 becomes 3.
					if (addedFood.getPrefServingUnitId() <= 0)
					{
						addedFood.setPrefServingUnitId(addedFood.getStdServingUnitId());
					}
					// Clearing the field fires the text watcher and schedules a new search, but
					// finish follows in both branches, and onDestroyHandler cancels that timer.
					searchItemKeyText.setText("");
					if (searchFoodItemAdapter != null)
					{
						searchFoodItemAdapter.add(addedFood);
						searchFoodItemAdapter.notifyDataSetChanged();
					}
					// Both branches return addedFood the same way; the recommend-screen branch
					// also removes the calledFromRecommendScreen extra from the result Intent.
					if (calledFromRecommendScreen)
					{
						ActivityDataReturnBridge.getInstance().putData(getScreenId(), addedFood);
						getIntent().removeExtra("calledFromRecommendScreen");
						getIntent().putExtra("ACTION", true);
						setResult(RESULT_OK, getIntent());
						finish();
					}
					else
					{
						ActivityDataReturnBridge.getInstance().putData(getScreenId(), addedFood);
						getIntent().putExtra("ACTION", true);
						setResult(RESULT_OK, getIntent());
						finish();
					}
				}
			}
		});
		// Restores the main layout when the fragment reports it is about to be destroyed, whether
		// or not a food was added.
		addCustomFoodFrag.setFragBeforeDestroyListener(new ObiNoServiceListener0()
		{
			@Override
			public void completed()
			{
				fragmentContainer.setVisibility(View.GONE);
				mainContainer.setVisibility(View.VISIBLE);
			}
		});
		mainContainer.setVisibility(View.GONE);
		fragmentContainer.setVisibility(View.VISIBLE);
		FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
		fragmentTransaction.add(R.id.ObiNoID_SearchFoods_FragmentContainer, addCustomFoodFrag);
		fragmentTransaction.addToBackStack(AddCustomFoodItem
				.class.getName()).commit();
	}

	/**
	 * Always finishes with ACTION false. Because super is not called, the back key never pops the
	 * fragment back stack, even while the custom-food fragment is showing.
	 */
	@Override
	public void onBackPressed()
	{
		getIntent().putExtra("ACTION", false);
		setResult(RESULT_OK, getIntent());
		finish();
	}

	@Override
	protected void onDestroyHandler()
	{
		// Cancels any pending search, so the Timer thread does not start loadSearchingItem after
		// the activity has been destroyed.
		if (searchFoodTimer != null)
		{
			try
			{
				this.searchFoodTimer.cancel();
				this.searchFoodTimer.purge();
			}
			catch (Exception e)
			{
				//NOTHING TO DO
			}
		}
		this.searchFoodTimer = null;
		super.onDestroyHandler();
	}

	/**
	 * Called after a non-empty result; hideListView is its counterpart after an empty one.
	 */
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
}
