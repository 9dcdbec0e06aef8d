/*
 * Shows recipe categories as a grid and lets the user search recipes by text, swapping the grid
 * for a paged result list. On creation a feature-recipe request fills categoryGroupDTOs, and
 * prepareDataForRecipie then builds the toolbar and the category grid. Tapping a category opens
 * HealthyRecipesFragment with that group's id and name. Typing in the search box is debounced by a
 * Timer. After a pause, an empty box reloads the categories and any other text runs
 * loadSearchingItem from page 1. Requests are tagged with the screen id so onDestroyHandler can
 * cancel them.
 */
package com.ho.obino.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.ho.obino.Adapter.HealthyRecipesListAdapter;
import com.ho.obino.Adapter.RecipeCategoryAdapter;
import com.ho.obino.ObiNoApplication;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.healthyrecipes.CategoryGroupDTO;
import com.ho.obino.healthyrecipes.FeatureRecipeDTO;
import com.ho.obino.healthyrecipes.HealthyRecipe;
import com.ho.obino.healthyrecipes.HealthyRecipesFragment;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.web.WCFeatureRecipieFragment;
import com.ho.obino.web.WCHealthyRecipes;
import com.ho.util.paging.Page;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class RecipeCategoryActivity extends ObiNoBaseActivity {

	/**
	 * Set from the feature-recipe response and read by index in the grid's click listener, so it
	 * must match the list the current RecipeCategoryAdapter was built on.
	 */
	List<CategoryGroupDTO> categoryGroupDTOs;
	GridView ObiNoID_HealthyRecipes_FavouriteRecipesGrid;
	ListView ObiNoID_HealthyRecipes_FavouriteRecipesList;
	long userId;
	private TextView toolbarTitle;
	/**
	 * 1-based page of the next search request; reset to 1 for each new query and raised by one
	 * after each page that is not the last.
	 */
	private int requestPageNo=1;
	/**
	 * Fixed page size sent with every search request.
	 */
	private int requestPageSize=10;
	private boolean isLastPage=false;
	/**
	 * Holds only the most recently received page of search results, since each response replaces
	 * it rather than appending.
	 */
	private List<HealthyRecipe> helthyrecipieCompleteList;
	private TextView loadMoreRecipeTV;
	private HealthyRecipesListAdapter recipeAdapter;
	/**
	 * Remembers the query whose next page remains to be fetched; it is set only when a response
	 * reports more pages.
	 */
	private String searchRecipe = null;
	private Toolbar recipeCategoryToolbar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obino_lyt_recipes_category);
		// The user id read here is passed to every request this screen makes.
		StaticData staticData = new StaticData(this);
		userId = staticData.getUserId();

		WCFeatureRecipieFragment wcFeatureRecipieFragment = new WCFeatureRecipieFragment(
				userId, this);
		wcFeatureRecipieFragment
				.setRequestProcessedListener(new ObiNoServiceListener2<FeatureRecipeDTO, WCHealthyRecipes>() {
					@Override
					public void result(FeatureRecipeDTO featureRecipeDTO,
							WCHealthyRecipes taskRef) {
						// A null response means the categories could not be loaded, so the screen
						// shows a message and closes instead of showing an empty grid.
						if (featureRecipeDTO != null) {
							categoryGroupDTOs = featureRecipeDTO.getGroups();
							prepareDataForRecipie();
						} else {
							Toast.makeText(
									RecipeCategoryActivity.this,
									"We are experiencing some issues while fetching recipes. Please try again later.",
									Toast.LENGTH_SHORT).show();
							finish();
						}
					}

				});
		wcFeatureRecipieFragment.execute();
		ObiNoID_HealthyRecipes_FavouriteRecipesGrid = (GridView) findViewById(R.id.ObiNoID_HealthyRecipes_FavouriteRecipesGrid);
		ObiNoID_HealthyRecipes_FavouriteRecipesList = (ListView) findViewById(R.id.ObiNoID_HealthyRecipes_FavouriteRecipesList);
		loadMoreRecipeTV = (TextView) findViewById(R.id.ObiNoID_HealthyRecipes_LoadMoreRecipe);

		prepareSearchItemIBox();

	}

	/**
	 * The value 120 is sent as the string tag "120" with search requests and used again on destroy
	 * to cancel them.
	 */
	public static int getScreenId() {
		return 120;
	}

	@Override
	protected void onDestroyHandler() {
		// Cancels requests carrying this screen's tag so their listeners do not touch views of a
		// destroyed activity.
		ObiNoApplication.getInstance().cancelPendingRequests(
				Integer.toString(getScreenId()));
		super.onDestroyHandler();
	}

	/**
	 * Runs on every successful category load, both at start and when the search box is cleared, so
	 * the toolbar and the grid adapter are set up again each time.
	 */
	private void prepareDataForRecipie() {
		ObiNoID_HealthyRecipes_FavouriteRecipesGrid.setVisibility(View.VISIBLE);
		loadMoreRecipeTV = (TextView) findViewById(R.id.ObiNoID_HealthyRecipes_LoadMoreRecipe);

		toolbarTitle = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
		toolbarTitle.setText(R.string.myplan_recipie);
		recipeCategoryToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
		setSupportActionBar(recipeCategoryToolbar);
		recipeCategoryToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
		getSupportActionBar().setDisplayShowTitleEnabled(false);
		recipeCategoryToolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

		// A new adapter is built over the current categoryGroupDTOs, so the click positions below
		// index into the same list.
		RecipeCategoryAdapter adapter = new RecipeCategoryAdapter(
				RecipeCategoryActivity.this, categoryGroupDTOs);
		ObiNoID_HealthyRecipes_FavouriteRecipesGrid.setAdapter(adapter);

		adapter.setCategroryClickListener(new RecipeCategoryAdapter.CategroryClickListener() {

			@Override
			public void positionClick(int position) {
				CategoryGroupDTO categoryGroupDTO = categoryGroupDTOs
						.get(position);
				Intent intents = new Intent(RecipeCategoryActivity.this,
						HealthyRecipesFragment.class);
				// The category is passed as the extras "GroupID" and "Name", plus a
				// "freshFragment" flag set to true.
				intents.putExtra("freshFragment", true);
				Bundle bundle = new Bundle();
				bundle.putInt("GroupID", categoryGroupDTO.getGroupId());
				bundle.putString("Name", categoryGroupDTO.getGroupName());
				intents.putExtras(bundle);
				RecipeCategoryActivity.this.startActivity(intents);
			}
		});
	}

	private void prepareSearchItemIBox() {
		final EditText searchItemTV = (EditText) findViewById(R.id.ObiNoID_HealthyRecipes_SearchTV);
		final TextView matchItemTV = (TextView) findViewById(R.id.ObiNoID_HealthyRecipes_MatchItemTV);
		searchItemTV.addTextChangedListener(new TextWatcher() {
			// One Timer per watcher. It is cancelled and replaced on each edit because a cancelled
			// Timer cannot schedule new tasks.
			private Timer timer = new Timer();
			// Milliseconds of inactivity before the query runs; each keystroke within this window
			// restarts the wait.
			private final long DELAY = 1000;

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(final Editable s) {
				// Restart the delay so the search only runs once typing pauses
				timer.cancel();
				timer = new Timer();
				// The label and the result list are hidden at once when the trimmed text is empty,
				// without waiting for the delay.
				if (searchItemTV.getText().toString().trim()
						.equalsIgnoreCase("")) {
					matchItemTV.setVisibility(View.GONE);
					findViewById(R.id.ObiNoID_HealthyRecipes_FavouriteRecipesList).setVisibility(
							View.GONE);
				} else {
					matchItemTV.setVisibility(View.VISIBLE);
				}
				// The task runs on a Timer thread, so the view work is posted back to the UI
				// thread.
				timer.schedule(new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {

							@Override
							public void run() {
								// This check is not trimmed. A box holding only spaces goes to the
								// search branch, and s.toString().trim() then sends an empty
								// query.
								if (searchItemTV.getText().toString().equals("")) {
									findViewById(R.id.ObinoID_HealthyRecipes_ProgressBar)
											.setVisibility(View.VISIBLE);
									WCFeatureRecipieFragment wcFeatureRecipieFragment = new WCFeatureRecipieFragment(
											userId, RecipeCategoryActivity.this);

									wcFeatureRecipieFragment
											.setRequestProcessedListener(new ObiNoServiceListener2<FeatureRecipeDTO, WCHealthyRecipes>() {
												@Override
												public void result(
														FeatureRecipeDTO featureRecipeDTO,
														WCHealthyRecipes arg2) {
													findViewById(
															R.id.ObinoID_HealthyRecipes_ProgressBar)
															.setVisibility(
																	View.GONE);
													// A response with null groups is treated like a
													// failed load, because prepareDataForRecipie needs a
													// list for its adapter.
													if (featureRecipeDTO != null
															&& featureRecipeDTO
																	.getGroups() != null) {
														categoryGroupDTOs = featureRecipeDTO
																.getGroups();

														prepareDataForRecipie();
													} else {
														Toast.makeText(
																RecipeCategoryActivity.this,
																"We are experiencing some issues while fetching recipes. Please try again later.",
																Toast.LENGTH_SHORT)
																.show();
														finish();
													}
												}

											});
									wcFeatureRecipieFragment.execute();
								} else {
									// A changed query always starts from the first page. Otherwise
									// requestPageNo would carry over from an earlier query.
									requestPageNo=1;
									// s is the live Editable, so its text is read when the delay
									// ends, not when the edit happened.
									loadSearchingItem(s.toString().trim(),loadMoreRecipeTV);
								}
							}
						});
					}
				}, DELAY);
			}
		});
		
		// The window starts with the keyboard hidden. The focus and explicit show calls then open
		// it on the search box.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		searchItemTV.requestFocus();
        InputMethodManager imm2 = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm2.showSoftInput(searchItemTV, InputMethodManager.SHOW_FORCED);
        
        // A second request to show the keyboard after 200 ms, made once the view has been laid
        // out, in case the immediate request above has no effect.
        searchItemTV.postDelayed(new Runnable()
        {
           @Override
           public void run()
           {
               InputMethodManager keyboard = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
               keyboard.showSoftInput(((EditText)findViewById(R.id.ObiNoID_HealthyRecipes_SearchTV)), 0);
           }
        }, 200);
    }

	/**
	 * The load-more view is handed to WCHealthyRecipes and also shown or hidden here depending on
	 * whether more pages exist.
	 */
	private void loadSearchingItem(String srchText, TextView loadMoreRecipeTV) {
		if (srchText != null) {
			if (srchText.trim().equals("")) {
			}
			// The progress bar covers the request. The list stays hidden until the response
			// arrives.
			findViewById(R.id.ObinoID_HealthyRecipes_ProgressBar).setVisibility(
					View.VISIBLE);
			findViewById(R.id.ObiNoID_HealthyRecipes_FavouriteRecipesList).setVisibility(
					View.GONE);
			try {
				// Passes the current page number and size, the query text and the screen tag, so
				// onDestroyHandler can cancel this request.
				WCHealthyRecipes wcHealthyRecipes = new WCHealthyRecipes(this,
						userId, requestPageNo, requestPageSize,
						"Searching for Matching Recipes", srchText, false, 0,
						loadMoreRecipeTV, Integer.toString(getScreenId()));

				wcHealthyRecipes
						.setRequestProcessedListener(new ObiNoServiceListener2<Page<HealthyRecipe>, WCHealthyRecipes>() {

							@Override
							public void result(
									Page<HealthyRecipe> helthyrecipieList,
									WCHealthyRecipes taskRef) {
								try {
									findViewById(
											R.id.ObinoID_HealthyRecipes_ProgressBar)
											.setVisibility(View.GONE);
									findViewById(R.id.ObiNoID_HealthyRecipes_FavouriteRecipesList)
											.setVisibility(View.VISIBLE);
									// The category grid is hidden once any response arrives, so
									// results replace categories on screen.
									findViewById(R.id.ObiNoID_HealthyRecipes_FavouriteRecipesGrid)
											.setVisibility(View.GONE);
									if (helthyrecipieList != null) {
										// Null data means nothing matched. A dialog reports it and
										// the matching-items label is hidden.
										if (helthyrecipieList.getData() == null) {
											findViewById(R.id.ObiNoID_HealthyRecipes_MatchItemTV)
													.setVisibility(View.GONE);
											new ObiNoAlertDialogView(
													RecipeCategoryActivity.this,
													0, 0, 0,
													"No Matches Found...",
													"Obino Says", "OK", null) {
												@Override
												public void negativeButtonClicked() {
													get().dismiss();
												}
											}.get().show();
										} else if (helthyrecipieList
												.getTotalRecords() > 0
												&& helthyrecipieList != null) {
											TextView matchItemTV = (TextView) findViewById(R.id.ObiNoID_HealthyRecipes_MatchItemTV);
											if (helthyrecipieList.getData()
													.size() > 0) {
												matchItemTV
														.setText("Matching Items");
											} else {
												matchItemTV
														.setText("No Matching Found");
											}
											isLastPage = helthyrecipieList
													.isLastPage();
											// With page size 10, a first page that is not the last
											// shows "load more" and moves requestPageNo from 1 to
											// 2.
											if (!isLastPage) {
												loadMoreRecipeTV.setVisibility(View.VISIBLE);
												requestPageNo++;
												searchRecipe = srchText;
											} else {
												loadMoreRecipeTV.setVisibility(View.GONE);
											}
											helthyrecipieCompleteList = helthyrecipieList
													.getData();
											// A new adapter over just this page's data replaces
											// the list contents.
											recipeAdapter = new HealthyRecipesListAdapter(
													RecipeCategoryActivity.this,
													helthyrecipieCompleteList);
											ObiNoID_HealthyRecipes_FavouriteRecipesList
													.setAdapter(recipeAdapter);
										}
									}
								} catch (Exception e) {

								}
							}
						});
				// The request runs asynchronously, and its listener above handles the result.
				wcHealthyRecipes.callVolleyAsync();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

}
