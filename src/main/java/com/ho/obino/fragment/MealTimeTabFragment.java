/*
 * Shows and edits the food items logged for one meal time on one date, inside a tab. The caller
 * chains setMealData and any data-source setters before the fragment is attached, and onCreate
 * builds any source not supplied. When the tab is resumed and visible, reloadLogMealData loads the
 * meal and the frequent-food list on a background task, then fills both list views on the UI
 * thread. Items come in from SearchFood through onActivityResult, or from a tap on a frequent item
 * followed by a quantity choice. Each add, quantity change or delete updates currentMeal,
 * recomputes its calories and saves it to the user diary.
 */
package com.ho.obino.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.Adapter.EditFoodItemAdapter;
import com.ho.obino.Adapter.FrequentFoodItemAdapter;
import com.ho.obino.ObiNoBaseFrag;
import com.ho.obino.R;
import com.ho.obino.ServingQuantityPicker;
import com.ho.obino.activity.SearchFood;
import com.ho.obino.ds.FrequentFoodDS;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.dto.Quantity;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ActivityDataReturnBridge;
import com.ho.obino.util.Fraction;
import com.ho.obino.util.NotifyOnChat;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.dto.GenericObinoMenuDto;
import com.ho.views.HoNestedListView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Tab fragment for one meal time; its state lives in the fields below, and the list handlers
 * change currentMeal in place.
 */
public class MealTimeTabFragment extends ObiNoBaseFrag {

	/**
	 * Request code passed to startActivityForResult for the food search; onActivityResult checks
	 * it before adding the returned item.
	 */
	public static final int SEARCH_MEAL_REQUEST = 1;

	private GenericObinoMenuDto selectedMealTime;
	private Date mealDate;
	private boolean mealFromExpert;
	private boolean mealFromExpertIsPlainText;
	/**
	 * The meal being edited. It is replaced by the background load, and changed on the UI thread
	 * by the add, edit and delete handlers. The EditFoodItemAdapter is built on the list returned
	 * by its getFoodItems().
	 */
	private HavingMeal currentMeal;
	/**
	 * Frequent foods from the last load, minus any already in the meal; the delete handler reads
	 * it to decide whether a removed item goes back into the frequent adapter.
	 */
	private List<FoodItem> frequentFoodItemList;
	private EditFoodItemAdapter editFoodItemAdapter;
	private HoNestedListView currentAddedMealLv;
	private View currentView;
	private HoNestedListView frequentFoodItemsLV;
	private FrequentFoodItemAdapter frequentlyFoodItemAdapter;
	private TextView currentMealCountTV;
	/**
	 * The load task now running; onPostExecute clears it after passing it to releaseAsyncTask.
	 */
	private AsyncTask<Void, Integer, Void> executingTask;
	private boolean showFrequentItemList = true;
	/**
	 * onResume reloads only while this is true; onActivityResult sets it to false and nothing sets
	 * it back, so later resumes keep the in-memory meal.
	 */
	private boolean callLogMeal = true;
	private TextView totalBurnCalTv;
	private RelativeLayout updateCoachContainer;
	private RelativeLayout totalCalContainer;
	private ScrollView mealTimeScrollView;
	private TextView updateCoachTv;
	private StaticData staticData;
	private UserDiaryDS userDiaryDS;
	private SubscriptionDS subscriptionDS;
	private Context appContext;
	private FrequentFoodDS frequentFoodDS;

	/**
	 * Returns this so the setters can be chained. The context is kept so that onCreate can build
	 * any data source that was not injected.
	 */
	public MealTimeTabFragment setMealData(Context context, GenericObinoMenuDto selectedMealTime, Date mealDate,
										   boolean mealFromExpert,
										   boolean mealFromExpertIsPlainText) {
		this.selectedMealTime = selectedMealTime;
		this.mealDate = mealDate;
		this.mealFromExpert = mealFromExpert;
		this.mealFromExpertIsPlainText = mealFromExpertIsPlainText;
		appContext = context;
		return this;
	}

	/**
	 * Injected sources are kept as they are; onCreate builds a source only when its field is still
	 * null.
	 */
	public MealTimeTabFragment setStaticData(StaticData staticData) {
		this.staticData = staticData;
		return this;
	}

	public MealTimeTabFragment setUserDiaryDS(UserDiaryDS userDiaryDS) {
		this.userDiaryDS = userDiaryDS;
		return this;
	}

	public MealTimeTabFragment setSubscriptionDS(SubscriptionDS subscriptionDS) {
		this.subscriptionDS = subscriptionDS;
		return this;
	}

	public MealTimeTabFragment setFrequentFoodDS(FrequentFoodDS frequentFoodDS) {
		this.frequentFoodDS = frequentFoodDS;
		return this;
	}
	
	/**
	 * Any exception while building the sources is printed and swallowed, so super.onCreate still
	 * runs.
	 */
	public void onCreate(Bundle savedInstanceState) {
		try {
			if (staticData == null) {
				staticData = new StaticData(appContext);
			}
			if (userDiaryDS == null) {
				userDiaryDS = new UserDiaryDS(appContext);
			}
			if (subscriptionDS == null) {
				subscriptionDS = new SubscriptionDS(appContext);
			}
			if (frequentFoodDS == null) {
				frequentFoodDS = new FrequentFoodDS(appContext);
			}
			// Seeds an empty meal only on the first create, so an existing meal survives
			// re-creation; the meal time id is set only when a meal time was given.
			if (currentMeal == null) {
				currentMeal = new HavingMeal();
				currentMeal.setMealDate(mealDate);
				currentMeal.setFoodItems(new ArrayList<FoodItem>());
				if (selectedMealTime != null) {
					currentMeal.setMealTimeId(selectedMealTime.getId());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// The view is inflated and wired once and then reused, so renderForm never binds its
		// listeners twice.
		if (currentView == null) {
			currentView = inflater.inflate(R.layout.obino_lyt_search_food_items_tab_fragment, container, false);
			renderForm();
		}
		return currentView;
	}

	/**
	 * Looks up the views that later methods write to, and wires the two tap targets.
	 */
	private void renderForm() {

		RelativeLayout foodItemsSearchContainer = (RelativeLayout) currentView
				.findViewById(R.id.ObinoID_What_I_Ate_Search_Layout);
		RelativeLayout currentMealContainer = (RelativeLayout) currentView
				.findViewById(R.id.ObiNoID_LogMeal_CurrentMealContainer);
		currentMealCountTV = (TextView) currentView.findViewById(R.id.ObinoID_What_I_Ate_AddedItems_TV);
		currentAddedMealLv = (HoNestedListView) currentView.findViewById(R.id.ObinoID_Current_MealLV);

		totalBurnCalTv = (TextView) currentView.findViewById(R.id.ObinoID_Current_Exercise_TotalTakenCalTv);
		updateCoachContainer = (RelativeLayout) currentView.findViewById(R.id.ObinoID_Current_Meal_UpdateCoachContainer);
		updateCoachTv = (TextView) currentView.findViewById(R.id.ObinoID_Current_MealTimeFra_UpdateCoachLevelTv);
		totalCalContainer = (RelativeLayout) currentView.findViewById(R.id.ObinoID_Current_Meal_TotalTakenCalContainer);
		frequentFoodItemsLV = (HoNestedListView) currentView.findViewById(R.id.ObinoID_What_I_Ate_Listview);
		mealTimeScrollView = (ScrollView) currentView.findViewById(R.id.ObinoID_MealTimeFrg_ScrollView);
		mealTimeScrollView.smoothScrollTo(0, 0);

		// A click listener makes the container clickable, so taps on it are taken by this no-op
		// and do nothing.
		currentMealContainer.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Do nothing
			}
		});
		foodItemsSearchContainer.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Track event start
                ObiNoUtility.trackEvents4MixPanelAndFirebase(getActivity(),"WatIAte/TabToSearch");
				// Intent to call searchItem activity

				Intent searchFoodItemsIntent = new Intent(getActivity(), SearchFood.class);

				// The picked item comes back through onActivityResult with this same request code.
				startActivityForResult(searchFoodItemsIntent, SEARCH_MEAL_REQUEST);

			}
		});

	}

	public void reloadLogMealData() {

		// Gives the frequent adapter a non-null empty value before the task ends, so the delete
		// handler has an adapter to add to even if refreshFrequentData attaches none.
		frequentlyFoodItemAdapter = new FrequentFoodItemAdapter(getActivity(), new ArrayList<FoodItem>());

		executingTask = new AsyncTask<Void, Integer, Void>() {
			// Set a flag to track task termination
			private boolean taskWasCancelled = false;
			private ProgressDialog progressDialog;
			// target calorie for corresponding meal time
			private float targetCalorie;
			private ArrayList<FoodItem> frequentFoodList;

			// Both cancel overloads end here, so the flag is set whichever one the framework
			// calls.
			@Override
			protected void onCancelled() {
				taskWasCancelled = true;
			}

			@Override
			protected void onCancelled(Void result) {
				onCancelled();
			}

			// Set our progress dialog up
			@Override
			protected void onPreExecute() {
				progressDialog = new ProgressDialog(MealTimeTabFragment.this.getActivity());
				progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				progressDialog.setTitle("Loading");
				progressDialog.setMessage("Please wait...");
				progressDialog.setCancelable(false);
				progressDialog.setIndeterminate(true);
			}

			// Needs selectedMealTime to be non-null; onResume only calls the reload in that case.
			// Any exception is logged and the method still returns, so onPostExecute shows
			// whatever state had been reached.
			@Override
			protected Void doInBackground(Void... params) {
				// Fetch data from database

				try {
					frequentFoodList = frequentFoodDS.getList(selectedMealTime.getId());
					targetCalorie = staticData.getDayCalorieDistribution().get(selectedMealTime.getId());
					// Plain-text expert meals skip the lookup, and currentMeal keeps its seeded or
					// earlier value. Otherwise the meal comes from the expert plan, or from the
					// diary history for the date, keyed by meal time id.
					if (!mealFromExpertIsPlainText) {
						if (mealFromExpert) {
							currentMeal = subscriptionDS.getExpertDietPlanV2ByMealTime(mealDate,selectedMealTime.getId());
						} else {
							SparseArray<HavingMeal> mhToday = userDiaryDS.getHistory(mealDate);
							currentMeal = mhToday.get(selectedMealTime.getId());
						}
						if (currentMeal == null && mealFromExpert) {
							currentMeal = subscriptionDS.getExpertDietPlanV2ByMealTime(mealDate,selectedMealTime.getId());
						}
					}
					// With nothing found, an empty meal is used; the date is stamped in both
					// branches, so a loaded meal carries the selected date.
					if (currentMeal == null) {
						currentMeal = new HavingMeal();
						currentMeal.setMealDate(mealDate);
					} else {
						currentMeal.setMealDate(mealDate);
					}
					if (currentMeal.getFoodItems() == null) {
						currentMeal.setFoodItems(new ArrayList<FoodItem>());
						showFrequentItemList = true;
					}
					// The target is the day distribution entry for this meal time, cut to an int;
					// for example 412.7 becomes 412.
					currentMeal.setTargetCalories((int) targetCalorie);
                    // Removes logged items from the frequent list by FoodItem equality, so an item
                    // is not shown in both lists; for example frequent [A, B, C] with meal [B]
                    // leaves [A, C].
                    if(currentMeal.getFoodItems().size() >0 && frequentFoodList != null) {
                        showFrequentItemList = false;
                        for(FoodItem fi: currentMeal.getFoodItems()) {
                            frequentFoodList.remove(fi);
                        }
                    }

				} catch (Exception e) {
					e.printStackTrace();
                    Crashlytics.logException(e);
				}


				return null;
			}

			// Once our data is retrieved, update the UI
			@Override
			protected void onPostExecute(Void result) {
				// Runs on the UI thread; the task is released before the cancel check, so a
				// cancelled task is also released.
				releaseAsyncTask(executingTask);
				executingTask = null;

				if (taskWasCancelled) {
					executingTask = null;
				} else {
					// The meal block is built first, then the frequent list is taken from the task
					// and shown.
					populateCurrentMealBlock();
					frequentFoodItemList = frequentFoodList;
					refreshFrequentData();
				}

			}

		};
		try {
			executingTask.execute();
			trackAsyncTask(executingTask);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * A non-empty list gets a new adapter bound to the list view, with a tap handler; a null or
	 * empty list gets an empty adapter that is not attached, and the delete handler can still add
	 * to it.
	 */
	private void refreshFrequentData() {
		if (frequentFoodItemList != null && frequentFoodItemList.size() > 0) {
			frequentlyFoodItemAdapter = new FrequentFoodItemAdapter(getActivity(), frequentFoodItemList);
			if (frequentlyFoodItemAdapter != null) {
				frequentFoodItemsLV.setAdapter(frequentlyFoodItemAdapter);
				mealTimeScrollView.smoothScrollTo(0, 0);
				// User click listener on FrequentFoodItemAdapter
				frequentFoodItemsLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {
						// Track event start
                        ObiNoUtility.trackEvents4MixPanelAndFirebase(getActivity(),"WatIAte/FavItemSelection");
						// get selected item from the list
						try {
							// Exceptions from the tap are swallowed, so a bad position or item
							// does not end the activity.
							final FoodItem itemSelected = frequentlyFoodItemAdapter.getItem(position);

							changeQuantityAndAddInCurrentList(itemSelected);
						} catch (Exception e) {
						}

					}

				});
			} else {
				frequentlyFoodItemAdapter = new FrequentFoodItemAdapter(getActivity(), new ArrayList<FoodItem>());
			}
		} else {
			frequentlyFoodItemAdapter = new FrequentFoodItemAdapter(getActivity(), new ArrayList<FoodItem>());
		}
	}

	/**
	 * Opens a quantity picker seeded from the tapped item. The step is cloned so the picker works
	 * on its own copy. A null result leaves the item untouched; otherwise it gets the chosen unit
	 * and quantity, leaves the frequent list and goes to the top of the meal.
	 */
	private void changeQuantityAndAddInCurrentList(final FoodItem itemSelected) {

		Fraction incQty = itemSelected.getIncQty().makeClone();
		String unitName = itemSelected.getUnitName();
		float optCaloriePerUnit = itemSelected.getCalorieValue();
		boolean useCalorie = true;
		String title = itemSelected.getDisplayName();
		String desc = itemSelected.getInterestFact();

		final ServingQuantityPicker cqp = ServingQuantityPicker.newInstance(unitName, itemSelected.getStdServingUnitId
				(), itemSelected.getPrefServingUnitId(), optCaloriePerUnit, useCalorie, incQty, title, desc);
		cqp.setQuantitySelectedListener(new ObiNoServiceListener2<Quantity, Integer>() {
			@Override
			public void result(Quantity result, Integer prefServUnitId) {
				cqp.dismiss();
				if (result != null) {
					itemSelected.setPrefServingUnitId(prefServUnitId);
					itemSelected.setConsumedQuantity(result.getQuantity());
					frequentlyFoodItemAdapter.remove(itemSelected);
					updateCurrentAddedFoodItemList(itemSelected);
				}

			}
		});
		cqp.show(getChildFragmentManager(), "dialog");
	}

	/**
	 * Builds the meal list adapter and sets the total to the sum of each item's consumed calories;
	 * for example items of 150 and 230 give 380. It then binds the edit and delete handlers and
	 * refreshes the labels.
	 */
	private void populateCurrentMealBlock() {
		// init and attach adapter to listview
		editFoodItemAdapter = new EditFoodItemAdapter(getActivity(), currentMeal.getFoodItems());
		currentMeal.setTotalCaloriesConsumed(0);
        for(FoodItem fi: currentMeal.getFoodItems()) {
            currentMeal.setTotalCaloriesConsumed(currentMeal.getTotalCaloriesConsumed() + fi.calculateConsumedCalorie());
        }
		editFoodItemAdapter.setChangeQtyListener(new ObiNoServiceListener<Integer>() {

			@Override
			public void result(Integer pos) {
				changeFoodQuantityInCurrentList(pos);
			}

		});
		editFoodItemAdapter.setItemDeletedListener(new ObiNoServiceListener<FoodItem>() {

			@Override
			public void result(FoodItem deletedFoodItem) {

                // Runs after the adapter has removed the item. The total is cut here and is then
                // worked out again from the items that remain.
                currentMeal.setTotalCaloriesConsumed(currentMeal.getTotalCaloriesConsumed() - deletedFoodItem.calculateConsumedCalorie());
                updateTotalCalorieConsumed();
                updateMealBoxCountTab();
                // The removed item goes back to the frequent adapter unless the loaded frequent
                // list already holds it.
                if (frequentFoodItemList == null || !frequentFoodItemList.contains(deletedFoodItem)) {
                    frequentlyFoodItemAdapter.add(deletedFoodItem);
                    frequentlyFoodItemAdapter.notifyDataSetChanged();
                }
                staticData.setMealItemsStatus2NotifyCoach(true);
                updateTotalCalorieConsumed();

                // A meal left with no items is marked skipped before it is saved; the save keeps
                // the diary in step with the screen.
                if (currentMeal.getFoodItems().size() == 0) {
                    currentMeal.setSkipped(true);
                }
                try {
                    userDiaryDS.saveMealHistoryIntoDB(currentMeal, true, true);
                } catch (Exception e) {
                    Crashlytics.log("Set Having Meal Object dirty at MealTimeTabFragment line no 481");
                    Log.d("MealTimeTabFragment:852", "Set Having Meal Object dirty at MealTimeTabFragment line no 483");
                }

                if (currentMeal.getFoodItems().size() > 0) {
                    showCoachNotificationBlock();
                } else {
                    hideCoachNotificationBlock();
                }
			}
		});

		currentAddedMealLv.setAdapter(editFoodItemAdapter);

		updateTotalCalorieConsumed();
		updateMealBoxCountTab();
		displayUpdateMyCoachTab();
		if (currentMeal.getFoodItems().size() > 0) {
			showCoachNotificationBlock();
		} else {
			hideCoachNotificationBlock();
		}

	}

	/**
	 * Works out the total again by summing the items. The label shows the number alone, and
	 * setSpannable colours all of it, since the coloured length is the text's own length; for
	 * example 380 shows "380" fully coloured.
	 */
	private void updateTotalCalorieConsumed() {

		int totalCal = 0;
        if(currentMeal != null && currentMeal.getFoodItems() != null) {
            for (FoodItem fi : currentMeal.getFoodItems()) {
                totalCal += fi.calculateConsumedCalorie();
            }
            currentMeal.setTotalCaloriesConsumed(totalCal);
        }
		String totalTakenCal = String.valueOf(totalCal);

		totalTakenCal.concat(" ");
		totalTakenCal.concat("Cal");

		totalBurnCalTv.setText(totalTakenCal);
		setSpannable(String.valueOf(totalTakenCal), totalBurnCalTv.getText().toString(), totalBurnCalTv);

		// Builds the count label; only a count of exactly one uses "item", and zero falls into the
		// plural branch.
		String foodItemCount = String.valueOf(currentMeal.getFoodItems().size()).concat(" ");
		if (currentMeal.getFoodItems().size() != 0 && currentMeal.getFoodItems().size() == 1) {
			foodItemCount = foodItemCount.concat(" item for ").concat(" ");
			foodItemCount = foodItemCount.concat(selectedMealTime.getDisplayName());
			currentMealCountTV.setText(foodItemCount);
		} else {
			foodItemCount = foodItemCount.concat(" items for").concat(" ");
			foodItemCount = foodItemCount.concat(selectedMealTime.getDisplayName());
			currentMealCountTV.setText(foodItemCount);
		}

	}

	/**
	 * Looks up the count label again, then writes for example "2 items for Dinner", or the
	 * placeholder when the meal is empty. Exceptions are printed and swallowed.
	 */
	private void updateMealBoxCountTab() {
		try {
			currentMealCountTV = (TextView) currentView.findViewById(R.id.ObinoID_What_I_Ate_AddedItems_TV);
			if (currentMeal.getFoodItems().size() > 0) {
				String currentMealCountText = String.valueOf(currentMeal.getFoodItems().size());
				if (currentMeal.getFoodItems().size() == 1) {
					currentMealCountText = currentMealCountText.concat(" item for ");
				} else {
					currentMealCountText = currentMealCountText.concat(" items for ");
				}
				currentMealCountText = currentMealCountText.concat(selectedMealTime.getDisplayName());

				currentMealCountTV.setText(currentMealCountText);
			} else {
				currentMealCountTV.setText("ITEMS YOU ADD WILL APPEAR HERE");
			}
		} catch (Exception e) {

            e.printStackTrace();
		}
	}

	/**
	 * Opens a quantity picker for the meal item at pos, in the adapter's order, seeded with a
	 * clone of its step.
	 */
	private void changeFoodQuantityInCurrentList(final int pos) {
		editFoodItemAdapter.getItem(pos).getIncQty().makeClone();
		editFoodItemAdapter.getItem(pos).getIncQty().makeClone().add(10);

		Fraction incQty = editFoodItemAdapter.getItem(pos).getIncQty().makeClone();
		String unitName = editFoodItemAdapter.getItem(pos).getUnitName();
		float optCaloriePerUnit = editFoodItemAdapter.getItem(pos).getCalorieValue();
		boolean useCalorie = true;
		String title = editFoodItemAdapter.getItem(pos).getDisplayName();
		String desc = editFoodItemAdapter.getItem(pos).getInterestFact();

		final ServingQuantityPicker cqp = ServingQuantityPicker.newInstance(unitName, editFoodItemAdapter.getItem(pos).getStdServingUnitId(), editFoodItemAdapter.getItem(pos).getPrefServingUnitId(), optCaloriePerUnit, useCalorie, incQty, title, desc);
		cqp.setQuantitySelectedListener(new ObiNoServiceListener2<Quantity, Integer>() {

			@Override
			public void result(Quantity result, Integer preServUnitId) {
					// A null result means the picker closed with no choice, so nothing changes and
					// nothing is saved.
					if (result == null) {
						return;
					}
					editFoodItemAdapter.getItem(pos).setPrefServingUnitId(preServUnitId);
					editFoodItemAdapter.getItem(pos).setConsumedQuantity(result.getQuantity());
					// The new quantity is also set on the matching item in currentMeal: user-made
					// items match on display name ignoring case, other items on id, and only the
					// first match is changed.
					if (editFoodItemAdapter.getItem(pos).isUserGenerated()) {
						for (FoodItem fi : currentMeal.getFoodItems()) {
							if (fi.isUserGenerated() && fi.getDisplayName().equalsIgnoreCase(editFoodItemAdapter.getItem(pos).getDisplayName())) {
								fi.setConsumedQuantity(result.getQuantity());
								break;
							}
						}
					} else {
						for (FoodItem fi : currentMeal.getFoodItems()) {
							if (!fi.isUserGenerated() && fi.getId() == editFoodItemAdapter.getItem(pos).getId()) {
								fi.setConsumedQuantity(result.getQuantity());
								break;
							}
						}
					}

					editFoodItemAdapter.notifyDataSetChanged();
					// Flags the meal for the coach, works out the total again, then saves through
					// a UserDiaryDS built from the activity.
					staticData.setMealItemsStatus2NotifyCoach(true);
					// call to update user diary
					UserDiaryDS userDiaryDS = new UserDiaryDS(getActivity());

					updateTotalCalorieConsumed();

					try {
						userDiaryDS.saveMealHistoryIntoDB(currentMeal, true, true);
					} catch (Exception e) {
                        Crashlytics.log("Set Having Meal Object dirty at MealTimeTabFragment line no 675");
						Log.d("MealTimeTabFragment:852", "Set Having Meal Object dirty at MealTimeTabFragment line no 677");
					}
				}
		});
		cqp.show(getChildFragmentManager(), "dialog");

	}

	/**
	 * Colours the first displayName.length() characters of targetString; displayName must not be
	 * longer than targetString, or setSpan throws.
	 */
	private void setSpannable(String displayName, String targetString, TextView textView) {
		SpannableStringBuilder sb = new SpannableStringBuilder(targetString);
		final ForegroundColorSpan fcs = new ForegroundColorSpan(getActivity().getResources()
				.getColor(R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
		// Color the first displayName.length() characters
		sb.setSpan(fcs, 0, displayName.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		textView.setText(sb);
	}

	/**
	 * A ViewPager can show an already resumed tab without resuming it again, so onResume is called
	 * here to load the data when the tab comes into view.
	 */
	@Override
	public void setUserVisibleHint(boolean visible) {
		super.setUserVisibleHint(visible);
		if (visible && isResumed()) {

			// Only manually call onResume if fragment is already visible

			// Otherwise allow natural fragment lifecycle to call onResume

			onResume();

		}
	}

	/**
	 * Only the visible tab loads its data. With no meal time the host activity is closed, since
	 * every load step needs its id.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (getUserVisibleHint()) {
			try {
				if (selectedMealTime != null) {
					if (callLogMeal) {
						reloadLogMealData();
					} else {
						callLogMeal = false;
					}
				} else {
					getActivity().finish();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/*
	 * Receives the food item picked in SearchFood and adds it to the current meal
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any non-zero request with data turns off later reloads; the item is added only when the
		// ACTION extra is true and the request is the food search.
		if (requestCode != 0 && data != null) {
			callLogMeal = false;
			boolean action = data.getExtras().getBoolean("ACTION");
			if (action && requestCode == SEARCH_MEAL_REQUEST) {

				// SearchFood hands back its picked item through ActivityDataReturnBridge under its
				// screen id, not through the intent.
				FoodItem itemSelected = (FoodItem) ActivityDataReturnBridge.getInstance().removeData(
						SearchFood.getScreenId());
				if (itemSelected != null) {
					updateCurrentAddedFoodItemList(itemSelected);
				}
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Hides the calorie total and shows the placeholder count text, for a meal with no items.
	 */
	private void hideCoachNotificationBlock() {
		totalCalContainer.setVisibility(View.GONE);
		currentMealCountTV.setText("ITEMS YOU ADD WILL APPEAR HERE");

	}

	private void showCoachNotificationBlock() {
		totalCalContainer.setVisibility(View.VISIBLE);

	}

	/**
	 * Adds an item to the top of the meal, so the newest shows first. An item already present, by
	 * equality, only shows a toast, but the meal is still flagged and saved. Does nothing when no
	 * meal time is set.
	 */
	private void updateCurrentAddedFoodItemList(final FoodItem itemSelected) {
		if (selectedMealTime != null) {
			if (currentMeal.getFoodItems().contains(itemSelected)) {
				Toast.makeText(getActivity(), "This item is already added into your Meal", Toast.LENGTH_LONG).show();
			} else {

				currentMeal.getFoodItems().add(0, itemSelected);

			}
			currentMeal.setMealTimeId(selectedMealTime.getId());
			// Sets the skipped flag from whether the meal now has items.
			if (currentMeal.getFoodItems() == null || currentMeal.getFoodItems().size() == 0) {
				currentMeal.setSkipped(true);

			} else {
				currentMeal.setSkipped(false);
			}
			staticData.setMealItemsStatus2NotifyCoach(true);
			// call to update user diary
			UserDiaryDS userDiaryDS = new UserDiaryDS(getActivity());
			updateTotalCalorieConsumed();
			try {
				userDiaryDS.saveMealHistoryIntoDB(currentMeal, true, true);
			} catch (Exception e) {
                Crashlytics.log("Set Having Meal Object dirty at MealTimeTabFragment line no 857");
				Log.d("MealTimeTabFragment:852", "Set Having Meal Object dirty at MealTimeTabFragment line no 859");
			}

			// If the meal block was never built, for example before the load finished, the adapter
			// is created here and bound to the list.
			if (editFoodItemAdapter != null) {
				editFoodItemAdapter.notifyDataSetChanged();

			} else {
				try {
					editFoodItemAdapter = new EditFoodItemAdapter(getActivity(), currentMeal.getFoodItems());
					currentAddedMealLv.setAdapter(editFoodItemAdapter);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			updateMealBoxCountTab();
			if (currentMeal.getFoodItems().size() > 0) {
				showCoachNotificationBlock();
			} else {
				hideCoachNotificationBlock();
			}
			mealTimeScrollView.smoothScrollTo(0, 0);
		}
	}

	/**
	 * Changes only the stored date; the next reload stamps it onto the meal it loads.
	 */
	public void setMealDateSectorDate(Date date) {
		this.mealDate = date;
	}

	/**
	 * The coach block depends on an active subscription and on the meal having items.
	 */
	private void displayUpdateMyCoachTab() {
		// Without an active subscription the coach block stays hidden.
		if (!new SubscriptionDS(getActivity()).hasActiveSubscription()) {
			updateCoachContainer.setVisibility(View.GONE);
		} else {
			// With an active subscription the block is styled according to
			// whether the coach can be notified.
			if (currentMeal.getFoodItems().size() <= 0) {
				updateCoachContainer.setVisibility(View.GONE);
			} else {
				updateCoachContainer.setVisibility(View.GONE);
				NotifyOnChat nchat=new NotifyOnChat(getActivity());
				// The background colour shows whether NotifyOnChat can notify now; the message
				// text is the same in both branches.
				if (nchat.canNotify()) {
					updateCoachContainer.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
					updateCoachTv.setText(getResources().getString(R.string.ObiNoStr_What_I_Did_Msg_Before_NotifyCaoch));
				}
				else {
					updateCoachContainer.setBackgroundColor(getResources().getColor(R.color.ObiNoColr_TutorialFramengt_MessageTV_Color));
					updateCoachTv.setText(getResources().getString(R.string.ObiNoStr_What_I_Did_Msg_Before_NotifyCaoch));
				}
			}
		}

	}

}
