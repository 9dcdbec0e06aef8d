/*
 * Shows a paged list of healthy recipes for one recipe group. The list can switch between all
 * recipes and favourite recipes, and a search box runs a search once typing pauses. onCreate reads
 * the group id and name from the launching intent and builds the screen once. renderHealthyRecipes
 * sizes the views by scaling design values to the screen, then either requests the first page
 * through WCHealthyRecipes, when there is an active subscription, or shows two built-in sample
 * recipes. Three request paths share requestPageNo, isLastPage, isFavourite and searchRecipe: the
 * full or favourite load and the search start at page 1 and install a new adapter, while load-more
 * requests the page the previous response advanced to and appends it to the current adapter.
 */
package com.ho.obino.healthyrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ho.obino.Adapter.HealthyRecipesListAdapter;
import com.ho.obino.R;
import com.ho.obino.activity.ObiNoBaseActivity;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.WCHealthyRecipes;
import com.ho.util.paging.Page;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Although named a fragment, this is an activity, so it receives the detail screen's result in
 * onActivityResult.
 */
public class HealthyRecipesFragment extends ObiNoBaseActivity {


    /**
     * Read once from StaticData during rendering and sent with every recipe request.
     */
    private long userId;
    /**
     * Holds the recipes shown by the current adapter. It is replaced on each fresh load or search
     * and cleared before a new full or favourite load.
     */
    private List<HealthyRecipe> helthyrecipieCompleteList;
    private HealthyRecipesListAdapter recipeAdapter;
    /**
     * Set from each response's isLastPage(). While it is true, loadMoreRecipeData sends nothing,
     * so the load-more strip does nothing.
     */
    private boolean isLastPage = false;
    /**
     * The 1-based page that the next request will ask for. A response that is not the last page
     * advances it, so after page 1 loads it holds 2, which is what load-more then requests.
     */
    private int requestPageNo = 1;
    private int requestPageSize = 10;
    private TextView loadMoreRecipeTV;
    private ListView recipesList;
    /**
     * True while the favourite list is shown. It is sent with every request so that searches and
     * load-more stay within the current list.
     */
    private boolean isFavourite = false;
    /**
     * Null for a plain list. After a successful search it holds the query, so load-more continues
     * that search rather than the plain list.
     */
    private String searchRecipe = null;
    private TextView toolbarTitle;
    private Toolbar healthyRecipeToolbar;
    String groupName;
    /**
     * Defaults to 0 when the launching intent has no GroupID extra. It is sent with every request.
     */
    private int groupID;
    /**
     * Non-null while a not-found alert is open, which stops a second alert from being stacked on
     * top of it.
     */
    private ObiNoAlertDialogView notFoundAlert;

    /**
     * Its string form is passed to every WCHealthyRecipes request made here. onActivityResult
     * checks the matching id from HealthyRecipeDetail.
     */
    public static int getScreenId() {
        return 94;
    }

    /**
     * The screen is built only for an intent that carries freshFragment=true. Otherwise the
     * activity finishes right after super.onCreate.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {

        // Setting the flag back to false on this intent object means any later onCreate that reads
        // the same intent takes the finish branch instead of building a second screen.
        if (getIntent().getBooleanExtra("freshFragment", false)) {
            getIntent().putExtra("freshFragment", false);
            //STEP 1: To Read data pass from previous activity from intent..
            Intent i = getIntent();
            // getExtras() is dereferenced directly, so this branch expects the intent to carry
            // extras. That holds because the freshFragment check above passed.
            groupID = i.getExtras().getInt("GroupID", 0);
            groupName = i.getExtras().getString("Name", "Recipes");
            //STEP 2: Super onCreate...
            super.onCreate(savedInstanceState);
            //STEP 3: Now ready to render...
            renderHealthyRecipes();
        }
        else {
            // super.onCreate must still run before finish(), because the platform requires the
            // base onCreate on every creation path.
            super.onCreate(savedInstanceState);
            try {
                finish();
            }
            catch (Exception e) {}

        }

    } //EOF  onCreate...

    /**
     * Sets up the layout, toolbar, search box, favourite toggle, list and load-more strip, and
     * starts the first load. loadMoreRecipeTV is assigned in step 7, so the load-more listeners
     * read it only when they are clicked.
     */
    private void renderHealthyRecipes() {
        //STEP 1: Content View inflate with healthy recipes layout.
        setContentView(R.layout.obino_lyt_healthy_recipes);
        //STEP 2: Setup your toolBar...
        TextView ObinoID_Frequent_Exercises_Header = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        ObinoID_Frequent_Exercises_Header.setText(groupName);
            toolbarTitle = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
            toolbarTitle.setText(R.string.myplan_recipie);
            healthyRecipeToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
            setSupportActionBar(healthyRecipeToolbar);
            healthyRecipeToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            healthyRecipeToolbar.setNavigationOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    finish();
                }
            });

        //STEP 3: Extract the height and width of screen to get base 'StandardButton'==> We will take '1*1'.
        DisplayMetrics dm = new DisplayMetrics();
        // If reading the metrics fails, dm keeps its zero defaults, and every size derived from it
        // below becomes 0.
        try {
            getWindowManager().getDefaultDisplay().getMetrics(dm);
        }
        catch (Exception e) {
        }
        int heightOfScreen = dm.heightPixels;
        int widthOfScreen = dm.widthPixels;
        int baseHeight = getResources().getInteger(R.integer.ho_screen_base_height);
        int baseWidth = getResources().getInteger(R.integer.ho_screen_base_width);
        // boxWidth and boxHeight are passed on to prepareSearchItemIBox.
        int boxWidth = ObiNoUtility.standardButtonWidth(1, widthOfScreen, baseWidth, heightOfScreen, baseHeight);
        int boxHeight = ObiNoUtility.standardButtonHeight(widthOfScreen, baseWidth, heightOfScreen, baseHeight);

        //STEP 4: Search items....
        prepareSearchItemIBox(boxWidth, boxHeight, heightOfScreen, baseHeight, widthOfScreen, baseWidth);

        //STEP5: Set Up the UserID to load records...
        userId  = new StaticData(this).getUserId();

        //STEP 6: Favourite Recipies....
        //---  Container of TV and Image....
        final int recipesmargin = (20 * widthOfScreen) / baseWidth;
        // Sizes below follow design value × screen ÷ base. The multiplication comes first so
        // integer division keeps precision: for example, with a 1080 px screen on a 720 base, a
        // margin of 20 becomes 20×1080/720 = 30 px.
        LinearLayout favouriteRecipesTVContainer = (LinearLayout) findViewById(R.id.ObiNoID_HealthyRecipes_FavouriteRecipesTVContainer);
        LinearLayout.LayoutParams favouriteRecipesTVContainerLPM = (LinearLayout.LayoutParams)favouriteRecipesTVContainer.getLayoutParams();
        favouriteRecipesTVContainerLPM.setMargins(recipesmargin, recipesmargin, recipesmargin, recipesmargin);
        favouriteRecipesTVContainer.setLayoutParams(favouriteRecipesTVContainerLPM);

        //--- Image.....
        final ImageView favouriteRecipesIcon = (ImageView) findViewById(R.id.ObiNoID_HealthyRecipes_FavouriteRecipesIcon);
        LinearLayout.LayoutParams favouriteRecipesIconLPM = (LinearLayout.LayoutParams)favouriteRecipesIcon.getLayoutParams();
        // Both the width and the height of the icon scale with screen width, which keeps its 50:45
        // shape on any screen.
        favouriteRecipesIconLPM.width = (50 * widthOfScreen) / baseWidth;
        favouriteRecipesIconLPM.height = (45 * widthOfScreen) / baseWidth;
        favouriteRecipesIconLPM.setMargins((15 * widthOfScreen) / baseWidth, (10 * widthOfScreen) / baseWidth, (10 * widthOfScreen) / baseWidth, (10 * widthOfScreen) / baseWidth);
        favouriteRecipesIcon.setLayoutParams(favouriteRecipesIconLPM);
        Picasso.with(this)
                .load(R.drawable.healthy_recipes_favourite_recipes_icon)
                .into(favouriteRecipesIcon);
        //--- Favourite Recipes TextView.....
        final TextView favouriteRecipesTV = (TextView) findViewById(R.id.ObiNoID_HealthyRecipes_FavouriteRecipesTV);
        LinearLayout.LayoutParams favouriteRecipesTVLPM = (LinearLayout.LayoutParams)favouriteRecipesTV.getLayoutParams();
        favouriteRecipesTVLPM.leftMargin = (10 * widthOfScreen) / baseWidth;
        favouriteRecipesTV.setLayoutParams(favouriteRecipesTVLPM);
        // The toggle flips between the two lists. The label and icon always show the list a tap
        // will switch to, not the one on screen.
        favouriteRecipesTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each switch starts again from page 1, and the strip stays hidden until the new
                // response shows whether there are more pages.
                requestPageNo = 1;
                loadMoreRecipeTV.setVisibility(View.GONE);
                if (isFavourite) {
                    favouriteRecipesTV.setText("My Favourite Recipes");
                    Picasso.with(HealthyRecipesFragment.this).
                            load(R.drawable.healthy_recipes_favourite_recipes_icon)
                            .into(favouriteRecipesIcon);
                    isFavourite = false;
                    loadDataofHealthyRecipe(isFavourite, "Loading All Recipes");
                } else {
                    favouriteRecipesTV.setText("Show All Recipes");
                    Picasso.with(HealthyRecipesFragment.this)
                            .load(R.drawable.healthy_recipes_all_recipes_icon)
                            .into(favouriteRecipesIcon);
                    isFavourite = true;
                    loadDataofHealthyRecipe(isFavourite, "Loading Favourite Recipes");
                }
            }
        });

        //STEP 6: Setting of the list views....
        recipesList = (ListView) findViewById (R.id.ObiNoID_HealthyRecipes_FavouriteRecipesList);
        LinearLayout.LayoutParams recipesListLPM = (LinearLayout.LayoutParams)recipesList.getLayoutParams();
        int recipeListMargin = (20 * widthOfScreen) / baseWidth;
        recipesListLPM.setMargins(recipeListMargin, 0, recipeListMargin , (10 * heightOfScreen) / baseHeight);
        recipesList.setDividerHeight((10 * heightOfScreen) / baseHeight);


        // Depending on subscription, choose sample data or real data
        if(new SubscriptionDS(getApplicationContext()).hasActiveSubscription()){
            // The progress bar replaces the list until the first response arrives;
            // loadDataofHealthyRecipe's callback reverses both.
            findViewById (R.id.ObinoID_HealthyRecipes_ProgressBar).setVisibility(View.VISIBLE);
            findViewById (R.id.ObiNoID_HealthyRecipes_FavouriteRecipesList).setVisibility(View.GONE);
            loadDataofHealthyRecipe(isFavourite, "Loading All Recipes");
        }else {
            // Without a subscription no request is made, and the adapter gets a local two-item
            // list.
            loadSampleRecipe();
        }


        //STEP 7: Load More ActionStrip
        LinearLayout loadMoreContainer = (LinearLayout) findViewById (R.id.ObiNoID_HealthyRecipes_LoadMoreRecipeContainer);
        // The container and the text view both trigger the same load-more call, so a tap anywhere
        // on the strip fetches the next page.
        loadMoreContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadMoreRecipeData(isFavourite, "Loading Next Recipes", searchRecipe, loadMoreRecipeTV);
            }
        });
        loadMoreRecipeTV = (TextView) findViewById (R.id.ObiNoID_HealthyRecipes_LoadMoreRecipe);
        loadMoreRecipeTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadMoreRecipeData(isFavourite, "Loading Next Recipes", searchRecipe, loadMoreRecipeTV);
            }
        });
        // The vertical margin scales with screen height, while most sizes above scale with width.
        int margin = (15 * heightOfScreen) / baseHeight;
        LinearLayout.LayoutParams loadMoreRecipeTVLPM = (LinearLayout.LayoutParams)loadMoreRecipeTV.getLayoutParams();
        loadMoreRecipeTVLPM.setMargins(0, margin, 0, margin);
        loadMoreRecipeTV.setLayoutParams(loadMoreRecipeTVLPM);

    } //EOF renderHealthyRecipes...

    /**
     * Fetches page requestPageNo and appends it to the current adapter. It does nothing once
     * isLastPage is true. The parameters shadow the fields of the same name, and callers pass the
     * current field values. It needs recipeAdapter to be set by an earlier load.
     */
    protected void loadMoreRecipeData(boolean isFavourite, String dialogText, String searchRecipe, final TextView loadMoreRecipeTV) {
        try {
            if (!isLastPage) {
                // This constructor takes a search text, which is null for a plain list. That lets
                // load-more continue either a search or the full or favourite list.
                final WCHealthyRecipes wcHealthyRecipes = new WCHealthyRecipes(this,userId, requestPageNo, requestPageSize , dialogText,  searchRecipe, isFavourite, groupID, loadMoreRecipeTV, Integer.toString(getScreenId()));
                wcHealthyRecipes.setRequestProcessedListener(new ObiNoServiceListener2<Page<HealthyRecipe>, WCHealthyRecipes>() {
                    @Override
                    public void result(Page<HealthyRecipe> helthyrecipieList, WCHealthyRecipes taskRef) {
                        try {
                            if ((helthyrecipieList != null)) {
                                // For example, with page 2 loaded and not last, requestPageNo
                                // becomes 3. If page 2 is the last page, the strip is hidden and
                                // the page number stays at 2.
                                isLastPage = helthyrecipieList.isLastPage();
                                if (!isLastPage) {
                                    requestPageNo = requestPageNo + 1;
                                } else {
                                    loadMoreRecipeTV.setVisibility(View.GONE);
                                }

                                // This appends to the existing adapter rather than replacing it,
                                // so the rows already loaded stay in place.
                                recipeAdapter.addMoreData(helthyrecipieList.getData());
                                recipesList.smoothScrollToPosition(recipesList.getLastVisiblePosition() + 1);
                            }
                        } catch (Exception e) {
                        } //catch ...
                    }
                });
                wcHealthyRecipes.callVolleyAsync();
            } //if ...
        }//try
        catch (Exception e) {
            e.printStackTrace();
        } //catch ...
    } //EOF loadMoreRecipeData ....

    /**
     * Loads the first page of the full or favourite list into a new adapter. Callers set
     * requestPageNo before calling: it starts at 1, and the favourite toggle resets it to 1.
     */
    private void loadDataofHealthyRecipe(boolean isFavourite, String dialogText) {
        // This list is not a search, so later load-more requests carry no query
        searchRecipe = null;
        // Clear recipes loaded by an earlier request
        if (helthyrecipieCompleteList != null) {
            helthyrecipieCompleteList.clear();
        }
        try {
            // This constructor takes no search text, unlike the ones used for search and
            // load-more.
            final WCHealthyRecipes wcHealthyRecipes = new WCHealthyRecipes(this,userId, requestPageNo, requestPageSize , isFavourite, dialogText, groupID, loadMoreRecipeTV, Integer.toString(getScreenId()));
            wcHealthyRecipes.setRequestProcessedListener(new ObiNoServiceListener2<Page<HealthyRecipe>, WCHealthyRecipes>() {
                @Override
                public void result(Page<HealthyRecipe> helthyrecipieList, WCHealthyRecipes taskRef) {
                    try {
                        // The progress bar and list visibility are restored as soon as any
                        // response arrives, including a null page.
                        findViewById(R.id.ObinoID_HealthyRecipes_ProgressBar).setVisibility(View.GONE);
                        findViewById(R.id.ObiNoID_HealthyRecipes_FavouriteRecipesList).setVisibility(View.VISIBLE);
                        if (helthyrecipieList != null) {
                            // A page with null data counts as no results: the strip is hidden and
                            // an alert is shown. isLastPage and requestPageNo are left unchanged.
                            if (helthyrecipieList.getData() == null) {
                                    loadMoreRecipeTV.setVisibility(View.GONE);
                                    noRecordFoundAlert("No Record Found...");
                            } else {
                                // The strip is made visible only when the response says more pages
                                // exist.
                                isLastPage =  helthyrecipieList.isLastPage();
                                if (!isLastPage) {
                                    loadMoreRecipeTV.setVisibility(View.VISIBLE);
                                    requestPageNo = requestPageNo + 1;
                                } else {
                                    loadMoreRecipeTV.setVisibility(View.GONE);
                                }
                                // A new adapter replaces the old one, so rows from the previous
                                // list or search do not remain on screen.
                                helthyrecipieCompleteList = helthyrecipieList.getData();
                                recipeAdapter = new HealthyRecipesListAdapter(HealthyRecipesFragment.this, helthyrecipieCompleteList);
                                recipesList.setAdapter(recipeAdapter);
                                recipesList.smoothScrollToPosition(recipesList.getLastVisiblePosition() + 1);
                            }
                        }
                    } catch (Exception e) {
                    }  //catch ...
                }
            });
            wcHealthyRecipes.callVolleyAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    } //EOF loadDataofHealthyRecipe ...



    /**
     * Shows a single alert with the given text. While notFoundAlert is set, further calls do
     * nothing.
     */
    private void noRecordFoundAlert(String dilogText) {
        if (notFoundAlert == null) {
            notFoundAlert = new ObiNoAlertDialogView(this, 0, 0, 0, dilogText, "Obino Says", "OK", null){
                @Override
                public void negativeButtonClicked() {
                    // Clearing the field here lets the next empty result show its alert again.
                    // This override is the only place in this class that resets it.
                    HealthyRecipesFragment.this.notFoundAlert = null;
                    get().dismiss();
                }
            };
            notFoundAlert.get().show();
        }
    }

    /**
     * Wires up the search box. Only the EditText and the match label are used. The size parameters
     * and the container lookup do not affect anything here.
     */
    private void prepareSearchItemIBox(int boxWidth, int boxHeight, int heightOfScreen, int baseHeight, int widthOfScreen, int baseWidth) {

        //STEP 1: SearchContainer
        RelativeLayout layout = (RelativeLayout) findViewById (R.id.ObiNoID_HealthyRecipes_SearchContainer);

        //STEP 2: SearchItem Text Field....
        final EditText searchItemTV = (EditText) findViewById(R.id.ObiNoID_HealthyRecipes_SearchTV);

        final TextView matchItemTV = (TextView) findViewById(R.id.ObiNoID_HealthyRecipes_MatchItemTV);

        searchItemTV.addTextChangedListener(new TextWatcher() {
            // Each pending search is held by this timer and cancelled when new text arrives.
            private Timer timer=new Timer();
            private final long DELAY = 1000; // milliseconds

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,	int count, int after) {
            }

            @Override
            public void afterTextChanged(final Editable s) {
                // A cancelled java.util.Timer cannot schedule new tasks, so it is replaced after
                // each cancel. For example, typing "dal" within a second cancels two pending
                // searches and runs only the one for "dal".
                timer.cancel();
                timer = new Timer();

                // The match label is shown for any non-blank text. Clearing the field hides it but
                // still schedules a search with an empty query.
                if(searchItemTV.getText().toString().trim().equalsIgnoreCase("")) {
                    matchItemTV.setVisibility(View.GONE);
                } else {
                    matchItemTV.setVisibility(View.VISIBLE);
                }
                // Search only once typing has paused for DELAY milliseconds
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // TimerTask runs on the timer's own thread, so the reset and the views
                        // touched by the search are moved back to the UI thread.
                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                requestPageNo = 1;
                                // s is the live Editable, so the query is the box's text when the
                                // timer fires, trimmed.
                                loadSearchingItem(s.toString().trim());
                            }
                        });
                    }
                }, DELAY);

            }
        });

        // The box takes focus, but the soft keyboard stays hidden until the user taps the field.
        searchItemTV.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }


    /**
     * Searches within the current full or favourite list, starting from requestPageNo, which the
     * timer callback has already reset to 1. It replaces the list with the results.
     */
    private void loadSearchingItem(String srchText) {
        if (srchText != null) {
            if (srchText.trim().equals("")) {
            }
            // The list is hidden behind the progress bar while the search runs, as on the first
            // load.
            findViewById(R.id.ObinoID_HealthyRecipes_ProgressBar).setVisibility(View.VISIBLE);
            findViewById(R.id.ObiNoID_HealthyRecipes_FavouriteRecipesList).setVisibility(View.GONE);
            try {
                final WCHealthyRecipes wcHealthyRecipes = new WCHealthyRecipes(this,userId, requestPageNo, requestPageSize , "Searching for Matching Recipes",  srchText, isFavourite, groupID, loadMoreRecipeTV, Integer.toString(getScreenId()));
                wcHealthyRecipes.setRequestProcessedListener(new ObiNoServiceListener2<Page<HealthyRecipe>, WCHealthyRecipes>() {
                    @Override
                    public void result(Page<HealthyRecipe> helthyrecipieList, WCHealthyRecipes taskRef) {
                        try {
                            findViewById(R.id.ObinoID_HealthyRecipes_ProgressBar).setVisibility(View.GONE);
                            findViewById(R.id.ObiNoID_HealthyRecipes_FavouriteRecipesList).setVisibility(View.VISIBLE);
                            if (helthyrecipieList != null) {
                                // Null data means no matches: the match label is hidden and an
                                // alert is shown. searchRecipe keeps its previous value.
                                if (helthyrecipieList.getData() == null) {
                                    findViewById(R.id.ObiNoID_HealthyRecipes_MatchItemTV).setVisibility(View.GONE);
                                    noRecordFoundAlert("No Matches Found...");
                                }
                                else {
                                    if (helthyrecipieList != null) {
                                        TextView matchItemTV = (TextView)findViewById(R.id.ObiNoID_HealthyRecipes_MatchItemTV);
                                        // A non-null but empty page still gets an adapter. The
                                        // label then reads "No Match Item Found" instead of
                                        // showing an alert.
                                        if (helthyrecipieList.getData().size() > 0) {
                                            matchItemTV.setText("Matching Items");
                                        } else
                                            matchItemTV.setText("No Match Item Found");

                                        // The query is kept so later load-more requests fetch
                                        // further pages of this same search.
                                        searchRecipe = srchText;
                                        // Paging follows the same rule as the plain list: the page
                                        // number advances and the strip is shown only while more
                                        // pages remain.
                                        isLastPage = helthyrecipieList.isLastPage();
                                        if (!isLastPage) {
                                            loadMoreRecipeTV.setVisibility(View.VISIBLE);
                                            requestPageNo = requestPageNo + 1;
                                        } else {
                                            loadMoreRecipeTV.setVisibility(View.GONE);
                                        }

                                        // The search results replace the list entirely, and
                                        // load-more then appends to this new adapter.
                                        helthyrecipieCompleteList = helthyrecipieList.getData();
                                        recipeAdapter = new HealthyRecipesListAdapter(HealthyRecipesFragment.this, helthyrecipieCompleteList);
                                        recipesList.setAdapter(recipeAdapter);
                                        recipesList.smoothScrollToPosition(recipesList.getLastVisiblePosition() + 1);
                                    }
                                } //else if...
                            }
                        } catch (Exception e) {
                        }  //catch ...
                    }
                });
                wcHealthyRecipes.callVolleyAsync();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shown only without an active subscription. It fills the list from local drawables and makes
     * no request, and the paging fields are left untouched.
     */
    private void loadSampleRecipe(){
        ArrayList<HealthyRecipe> sampleHRList=new ArrayList<HealthyRecipe>();

        HealthyRecipe HRSample1 = new HealthyRecipe(1, R.drawable.obino_img_sample_recipe_badam_milk,  "Badam Milk", 191, 1);
        sampleHRList.add(HRSample1);

        HealthyRecipe HRSample2 = new HealthyRecipe(2,R.drawable.obino_img_sample_recipe_chocolate_cheesecake, "Chocolate Cheesecake", 178, 4);
        sampleHRList.add(HRSample2);
        // These sample items become the adapter's list, just like a fetched page.
        helthyrecipieCompleteList= sampleHRList;
        recipeAdapter = new HealthyRecipesListAdapter(HealthyRecipesFragment.this, helthyrecipieCompleteList);
        recipesList.setAdapter(recipeAdapter);
    }


    /**
     * Applies a favourite change made on the recipe detail screen to the row already in the list,
     * so no reload is needed.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A request code equal to HealthyRecipeDetail's screen id marks a result from that screen.
        // A null data intent is ignored.
        if (requestCode == HealthyRecipeDetail.getScreenId() && data != null) {
            // The id defaults to 0 when the extra is absent, and the check below rejects 0, so
            // only a real recipe id is applied.
            long recepiId = data.getLongExtra("hrd.FavStatusModified.healthyRecipe.id", 0);
            if (recepiId > 0 && data.hasExtra("hrd.FavStatusModified.healthyRecipe.favStatus")) {
                boolean favStatus = data.getBooleanExtra("hrd.FavStatusModified.healthyRecipe.favStatus", false);
                // The update goes through recipeAdapter, so it changes the matching row in
                // whatever list is currently shown.
                recipeAdapter.changeFavStatusOfItem(recepiId, favStatus);
            }
        }
        // The base class is called for every result, whether or not it was handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
