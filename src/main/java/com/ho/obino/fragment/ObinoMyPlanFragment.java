/*
 * Shows a day's diet plan, fitness plan or recipe list in one screen, with a calendar strip to
 * choose the day and a tab row to switch between the three views. onCreateView inflates the layout
 * and defers renderEverything until an activity is attached. renderEverything then binds views,
 * wires the tabs, headers and calendar, builds the diet renderer in initializeData and opens the
 * tab held in workflowID. Several fields are shared by every path: workflowID,
 * navigateDiaryToScreen, history4Day, allowInteraction and exerciseEditorPool. Subscription status
 * decides whether sample content is shown with interaction locked or the user's real plans are
 * loaded.
 */
package com.ho.obino.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageRequest;
import com.bignerdranch.expandablerecyclerview.Model.ParentObject;
import com.ho.obino.Adapter.FitnessChildViewHolder;
import com.ho.obino.Adapter.FitnessParentViewHolder;
import com.ho.obino.Adapter.FitnessPlanExpendableAdapter;
import com.ho.obino.Adapter.RecipeCategoryAdapter;
import com.ho.obino.HomeActivity;
import com.ho.obino.ObiNoApplication;
import com.ho.obino.ObinoNewBaseFrag;
import com.ho.obino.R;
import com.ho.obino.activity.FeatureRecipe;
import com.ho.obino.activity.MyDietPlanRenderer;
import com.ho.obino.activity.ObinoShowSubscriptionPlansActivity;
import com.ho.obino.activity.RecipeCategoryActivity;
import com.ho.obino.ds.StdFitnessPlanLoader;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.fitness.CatWiseExerciseList;
import com.ho.obino.dto.fitness.UserFitnessPlan;
import com.ho.obino.gopro.SubsPlanMaster;
import com.ho.obino.healthyrecipes.CategoryGroupDTO;
import com.ho.obino.healthyrecipes.FeatureRecipeDTO;
import com.ho.obino.healthyrecipes.HealthyRecipe;
import com.ho.obino.healthyrecipes.HealthyRecipesFragment;
import com.ho.obino.mydiary.MyDiary;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ActivityDataBridge;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.util.IndexAwareList;
import com.ho.obino.web.WCFeatureRecipieFragment;
import com.ho.obino.web.WCHealthyRecipes;
import com.ho.views.daterange.Ranger;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * renderEverything, goToDiary and the redirect helpers cast getActivity() to HomeActivity, so this
 * fragment only works inside that activity. The tab values 72 (this screen's id, used for diet),
 * 92 (fitness) and 94 (recipes) are stored in both workflowID and navigateDiaryToScreen.
 */
public class ObinoMyPlanFragment extends ObinoNewBaseFrag {

    /**
     * This file only ever hides and clears this container; it is passed to every
     * MyDietPlanRenderer that is built here.
     */
    private LinearLayout LinearMealAdapter;
    /**
     * Rebuilt whenever the sample diet is shown and by initializeData. setNavigateDiaryToScreen
     * forwards the current tab to it, and goToDiary saves the diet through its
     * dietPlanExpendableAdapter.
     */
    private MyDietPlanRenderer myDietPlanRenderer;
    /**
     * Holds at most one listener that is waiting for an activity; handleOnAttach runs it and then
     * clears it.
     */
    protected IActivityEnabledListener aeListener;
    private GridView healthyRecipesFavouriteRecipesGrid;
    /**
     * The tab the save buttons and async results act on: 72 diet, 92 fitness, 94 recipes. The
     * calendar listener, goToDiary and the fitness loaders compare against it, so it must be
     * updated before a load starts.
     */
    public int navigateDiaryToScreen;
    private RecyclerView mealAdapterRecView;
    private ProgressBar progressBar;
    private StaticData staticData;
    private TextView dietButton, fitnessButton, recipeButton;
    private SubscriptionDS subscriptionDS;
    /**
     * Request code for the subscription-plans screen; onActivityResult restarts HomeActivity for
     * this code whatever the result.
     */
    private final int CHECK_SUBSCRIPTIONSTATUS = 7;
    private ImageView toolbarSupportIcon;
    private LinearLayout exerciseLinearLayout;
    private RelativeLayout fitnessHeaderContainer, recipeHeaderContainer, healthyRecipeSearchContainer;
    private RelativeLayout dietHeaderContainer, featuredrecipe_master;
    private FitnessPlanExpendableAdapter fitnessPlanExpendableAdapter;
    private ListView ObinoID_MyRecipe;
    private Ranger ranger;
    private UserDiaryDS userDiaryDS;
    private MySubscriptionDetails activeSubscription;
    /**
     * Set through popupUnlockFragment; recipe search, category and featured-recipe clicks do
     * nothing while it is false.
     */
    private boolean allowInteraction = true;
    private ListView exerciseExpListView;
    private List<CategoryGroupDTO> categoryGroupDTOs;
    private ScrollView scrollViewContainer;
    /**
     * Filled by initializeData from the first active subscription; a value of 0 or less makes
     * initializeData build the sample renderer.
     */
    private long activeSubsId = 0;
    private boolean humanCoachPack = false;
    private boolean showShampleDietAndUnlockForm = false;
    /**
     * Taken from the launching intent, else from the first subscription's first product; set to
     * -999 when a subscription exists but no product id above 0 is found.
     */
    private int dietProductId;
    private Date subsExpiryDate;
    private LinearLayout saveToDiaryContainer;
    /**
     * Root of the inflated layout; every view lookup goes through it, so renderEverything can only
     * run after onCreateView has assigned it.
     */
    private View convertView;
    private ImageView ObiNoID_HealthyRecipes_Deatil_RecipePic;
    private HealthyRecipe healthyRecipe;
    /**
     * The selected day shared with the diet renderer, the fitness loader and the fitness adapter.
     * It starts at the current moment and is cut to midnight when a day is picked or when fitness
     * data loads.
     */
    private Calendar history4Day = Calendar.getInstance(Locale.ENGLISH);
    private long userId;
    /**
     * Diary exercises for history4Day, reloaded in renderFitnessMessages; generateParentLists
     * appends the plan exercises that have no diary match.
     */
    private IndexAwareList<ExerciseV2> exerciseEditorPool = new IndexAwareList<>();

    /**
     * Returns 72, which doubles as the diet tab value in workflowID and navigateDiaryToScreen.
     */
    public static int getScreenId() {
        return 72;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs the listener at once when an activity is present; otherwise it is kept until
     * handleOnAttach. A second call made before attach replaces the first pending listener.
     */
    protected void getAvailableActivity(IActivityEnabledListener listener) {
        if (getActivity() == null) {
            aeListener = listener;
        } else {
            listener.onActivityEnabled(getActivity());
        }
    }

    /**
     * Both onAttach overloads route to handleOnAttach.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        handleOnAttach(activity);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The context is cast to Activity, so attaching to a context that is not an Activity
        // throws ClassCastException.
        handleOnAttach((Activity) context);
    }

    /**
     * A stored listener runs first and is cleared so it cannot fire twice; then the three data
     * sources are created from the activity.
     */
    private void handleOnAttach(Activity activity) {
        if (aeListener != null) {
            aeListener.onActivityEnabled(activity);
            aeListener = null;
        }
        staticData = new StaticData(activity);
        subscriptionDS = new SubscriptionDS(activity);
        userDiaryDS = new UserDiaryDS(activity);
    }

    /**
     * 0 means no tab has been chosen yet. It is a field on the fragment, so a detach/attach from
     * onActivityResult keeps the current tab when renderEverything runs again; the header click
     * listeners below do not change it.
     */
    private int workflowID;
    private void renderEverything() {

        HomeActivity homeActivity = (HomeActivity) getActivity();

        // Falls back first to HomeActivity.planNavigation and then to 72. For example, on a first
        // open where planNavigation is 0, workflowID becomes 72 and the diet tab is shown.
        if (workflowID == 0) workflowID = homeActivity.planNavigation;
        if (workflowID == 0) workflowID = ObinoMyPlanFragment.getScreenId();

        toolbarSupportIcon = (ImageView) getActivity().findViewById(R.id.ObinoID_Generic_Toolbar_Icon);
        // If reading the metrics throws, dm keeps its zero fields and the picture height below
        // becomes 0.
        int heightOfScreen = 0;
        DisplayMetrics dm = new DisplayMetrics();
        try {
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        } catch (Exception ignored) {
        }
        heightOfScreen = dm.heightPixels;
        ObiNoID_HealthyRecipes_Deatil_RecipePic = (ImageView) convertView.findViewById(R.id.ObiNoID_HealthyRecipes_Deatil_RecipePic);
        // The featured-recipe picture takes a quarter of the screen height; a 1920 pixel display
        // gives 480 pixels.
        ObiNoID_HealthyRecipes_Deatil_RecipePic.getLayoutParams().height = heightOfScreen / 4;
        featuredrecipe_master = (RelativeLayout) convertView.findViewById(R.id.featuredrecipe_master);
        dietButton = (TextView) convertView.findViewById(R.id.ObinoID_MyPlan_DietBtnContainer);
        fitnessButton = (TextView) convertView.findViewById(R.id.ObinoID_MyPlan_FitnessButton);
        recipeButton = (TextView) convertView.findViewById(R.id.ObinoID_MyPlan_RecipeButton);
        scrollViewContainer = (ScrollView) convertView.findViewById(R.id.ObinoID_ScrollView_Parent);
        // Must run before showAndHideSaveToDiaryContainer on the next lines, because it assigns
        // saveToDiaryContainer.
        renderSaveToDiaryContainer();
        dietButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_White));
        showAndHideSaveToDiaryContainer(ObinoMyPlanFragment.getScreenId());
        setNavigateDiaryToScreen(ObinoMyPlanFragment.getScreenId());

        // setViewForDiet hides mealAdapterRecView first, so the toggle in showHideMealExpListView
        // always takes its show-and-render branch.
        dietButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                workflowID = ObinoMyPlanFragment.getScreenId();
                mealAdapterRecView.removeAllViews();
                progressBar.setVisibility(View.VISIBLE);
                setViewForDiet();
                setNavigateDiaryToScreen(ObinoMyPlanFragment.getScreenId());
                showHideMealExpListView();
                showAndHideSaveToDiaryContainer(ObinoMyPlanFragment.getScreenId());

            }
        });


        // Set On click listener for Exercise Plan
        fitnessButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // navigateDiaryToScreen is set to 92 before the load starts because the fitness
                // result is rendered only while it equals 92. setViewForFitness has already hidden
                // the recipe grid, and the loader also needs that grid hidden.
                workflowID = 92;
                mealAdapterRecView.removeAllViews();
                setViewForFitness();

                progressBar.setVisibility(View.VISIBLE);
                setNavigateDiaryToScreen(92);
                showHideExerciseExpListView();
                showAndHideSaveToDiaryContainer(92);
            }
        });

        // setViewForRecipe hides ObinoID_MyRecipe, so showHideRecipeExpListView takes its fetch
        // branch. Passing 0 hides the save-to-diary container while subscribed.
        recipeButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                workflowID = 94;
                mealAdapterRecView.removeAllViews();
                setNavigateDiaryToScreen(94);
                setViewForRecipe();
                showHideRecipeExpListView();
                showAndHideSaveToDiaryContainer(0);
            }
        });
        // These are bound after the click listeners are created but before any click can arrive;
        // the listeners read the fields at click time.
        LinearMealAdapter = (LinearLayout) convertView.findViewById(R.id.ObinoID_Meal_Adapter);
        mealAdapterRecView = (RecyclerView) convertView.findViewById(R.id.ObinoID_Meal_Adapter_Recycle);

        mealAdapterRecView.setNestedScrollingEnabled(false);
        mealAdapterRecView.setLayoutManager(new LinearLayoutManager(getActivity()));
        progressBar = (ProgressBar) convertView.findViewById(R.id.ObinoIDMealProgress);
        // The progress bar stays visible until a fitness or recipe result, or the diet renderer,
        // hides it.
        progressBar.setVisibility(View.VISIBLE);
        allowInteraction = true;
        exerciseExpListView = (ListView) convertView
                .findViewById(R.id.ObinoID_MyFitnessPlan_ExpanListView);
        exerciseLinearLayout = (LinearLayout) convertView.findViewById(R.id.ObinoID_Exercise_Adapter);
        // Status Set to Gone
        exerciseLinearLayout.setVisibility(View.GONE);
        exerciseExpListView.setVisibility(View.GONE);
        // My Recipe

        ObinoID_MyRecipe = (ListView) convertView.findViewById(R.id.ObinoID_MyRecipe);
        healthyRecipesFavouriteRecipesGrid = (GridView) convertView.findViewById(R.id.ObiNoID_HealthyRecipes_FavouriteRecipesGrid);
        // setExpanded(true) is called only when the layout supplies the HoGridView subclass.
        if (healthyRecipesFavouriteRecipesGrid instanceof com.ho.views.HoGridView)
            ((com.ho.views.HoGridView) healthyRecipesFavouriteRecipesGrid).setExpanded(true);
        healthyRecipesFavouriteRecipesGrid.setVisibility(View.GONE);
        featuredrecipe_master.setVisibility(View.GONE);
        ObiNoID_HealthyRecipes_Deatil_RecipePic.setVisibility(View.GONE);
        healthyRecipeSearchContainer = (RelativeLayout) convertView.findViewById(R.id.ObiNoID_HealthyRecipes_SearchContainer);
        // Opens the recipe category screen with freshFragment set, but only while interaction is
        // allowed.
        healthyRecipeSearchContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (allowInteraction) {
                    Intent intents = new Intent(getActivity(), RecipeCategoryActivity.class);
                    intents.putExtra("freshFragment", true);
                    startActivity(intents);
                }
            }
        });

// Header view of Diet, exercise and recipe
        dietHeaderContainer = (RelativeLayout) convertView.findViewById(R.id.ObinoID_DietPlan_HeaderContainer);
        fitnessHeaderContainer = (RelativeLayout) convertView.findViewById(R.id.ObinoID_FitnessPlan_HeaderContainer);
        recipeHeaderContainer = (RelativeLayout) convertView.findViewById(R.id.ObinoID_Recipes_HeaderContainer);
        dietHeaderContainer.setVisibility(View.GONE);
        fitnessHeaderContainer.setVisibility(View.GONE);
        recipeHeaderContainer.setVisibility(View.GONE);

        // initializeData must run before the branch below, because showHideMealExpListView calls
        // renderNow on the renderer it builds.
        renderCalendarView(convertView);
        initializeData();
        dietHeaderContainer.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                mealAdapterRecView.removeAllViews();
                showAndHideSaveToDiaryContainer(ObinoMyPlanFragment.getScreenId());
                setNavigateDiaryToScreen(ObinoMyPlanFragment.getScreenId());
                progressBar.setVisibility(View.VISIBLE);
                setViewForDiet();
                showHideMealExpListView();
            }
        });
        // Passes 72 to the save-container helper while navigating to 92; both values lead into the
        // same visible-buttons case of that helper.
        fitnessHeaderContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mealAdapterRecView.removeAllViews();
                showAndHideSaveToDiaryContainer(ObinoMyPlanFragment.getScreenId());
                setNavigateDiaryToScreen(92);
                progressBar.setVisibility(View.VISIBLE);
                setViewForFitness();
                showHideExerciseExpListView();
            }
        });
        recipeHeaderContainer.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                setNavigateDiaryToScreen(94);
                mealAdapterRecView.removeAllViews();
                showAndHideSaveToDiaryContainer(0);
                setViewForRecipe();
                showHideRecipeExpListView();

            }
        });


        // Without a subscription, interaction is locked and a sample-diet renderer (product 0, no
        // expiry) replaces the one initializeData built. The sample messages are then loaded for
        // history4Day.
        if (!subscriptionDS.hasActiveSubscription()) {
            LinearMealAdapter.removeAllViews();
            LinearMealAdapter.setVisibility(View.GONE);
            mealAdapterRecView.removeAllViews();
            mealAdapterRecView.setVisibility(View.VISIBLE);
            popupUnlockFragment(true);
            showShampleDietAndUnlockForm = true;

            myDietPlanRenderer = new MyDietPlanRenderer(false, this, 0,
                    null, history4Day, null, LinearMealAdapter,
                    0, mealAdapterRecView, progressBar,
                    healthyRecipesFavouriteRecipesGrid);
            //Need to set this as we are directly rendering the diet, not through click
            setNavigateDiaryToScreen(ObinoMyPlanFragment.getScreenId());

            if (showShampleDietAndUnlockForm) {
                myDietPlanRenderer.loadSampleDietMessages(history4Day.getTime());
            }
        } else {
            // With a subscription, the tab held in workflowID is opened. A value other than 72, 92
            // or 94 matches no branch, so only the cleared list remains.
            mealAdapterRecView.removeAllViews();
            if (workflowID == 92) {
                setNavigateDiaryToScreen(92);
                setViewForFitness();
                showHideExerciseExpListView();
            } else if (workflowID == ObinoMyPlanFragment.getScreenId()) {
                setNavigateDiaryToScreen(ObinoMyPlanFragment.getScreenId());
                setViewForDiet();
                showHideMealExpListView();
            } else if (workflowID == 94) {
                setNavigateDiaryToScreen(94);
                setViewForRecipe();
                showHideRecipeExpListView();
            }

            popupUnlockFragment(false);

        }
    }

    /**
     * Keeps the field and the current renderer on the same tab. The null check covers calls made
     * before any renderer exists, such as the one during the first render.
     */
    private void setNavigateDiaryToScreen(int navDiaryToScreen) {
        this.navigateDiaryToScreen = navDiaryToScreen;
        if (myDietPlanRenderer != null) {
            myDietPlanRenderer.setNavigateDiaryToScreen(navDiaryToScreen);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the fragment manager adds the returned view to the
        // container.
        convertView = inflater.inflate(R.layout.obino_lyt_myplan, container, false);
        // Rendering is deferred through getAvailableActivity because renderEverything needs both
        // the activity and convertView.
        getAvailableActivity(new IActivityEnabledListener() {

            @Override
            public void onActivityEnabled(Activity activity) {
                renderEverything();
            }
        });
        return convertView;
    }

    /**
     * Highlights the recipe button and shows the scroll container, then hides every content view
     * including ObinoID_MyRecipe. As a result, the following showHideRecipeExpListView call always
     * takes its fetch branch. smoothScrollBy(0, 0) moves by zero pixels.
     */
    private void setViewForRecipe() {
        scrollViewContainer.setVisibility(View.VISIBLE);

        scrollViewContainer.smoothScrollBy(0, 0);
        dietButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        fitnessButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        recipeButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_White));
        dietButton.setBackground(ContextCompat.getDrawable(getActivity(), R.color.ObiNoColr_White));
        recipeButton.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.my_analysis_nutrient_button_selected));
        fitnessButton.setBackground(ContextCompat.getDrawable(getActivity(), R.color.ObiNoColr_White));
        LinearMealAdapter.setVisibility(View.GONE);
        mealAdapterRecView.setVisibility(View.GONE);
        exerciseLinearLayout.setVisibility(View.GONE);
        ObinoID_MyRecipe.setVisibility(View.GONE);
        healthyRecipeSearchContainer.setVisibility(View.GONE);
        healthyRecipesFavouriteRecipesGrid.setVisibility(View.GONE);
        featuredrecipe_master.setVisibility(View.GONE);
        ObiNoID_HealthyRecipes_Deatil_RecipePic.setVisibility(View.GONE);
    }

    /**
     * Hides the scroll container and every content view and highlights the diet button. Because
     * the meal list ends up hidden, showHideMealExpListView then shows and renders it.
     */
    private void setViewForDiet() {
        scrollViewContainer.setVisibility(View.GONE);

        dietButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_White));
        fitnessButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        recipeButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        fitnessButton.setBackground(ContextCompat.getDrawable(getActivity(), R.color.ObiNoColr_White));
        dietButton.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.my_analysis_diet_button_selected));
        recipeButton.setBackground(ContextCompat.getDrawable(getActivity(), R.color.ObiNoColr_White));
        LinearMealAdapter.setVisibility(View.GONE);
        mealAdapterRecView.setVisibility(View.GONE);
        exerciseLinearLayout.setVisibility(View.GONE);
        ObinoID_MyRecipe.setVisibility(View.GONE);
        healthyRecipeSearchContainer.setVisibility(View.GONE);
        healthyRecipesFavouriteRecipesGrid.setVisibility(View.GONE);
        featuredrecipe_master.setVisibility(View.GONE);
        ObiNoID_HealthyRecipes_Deatil_RecipePic.setVisibility(View.GONE);
    }


    /**
     * Same reset as the diet view, with the fitness button highlighted. The recipe grid ends up
     * hidden, which the fitness loaders need before they render.
     */
    private void setViewForFitness() {
        scrollViewContainer.setVisibility(View.GONE);

        dietButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        fitnessButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_White));
        recipeButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        dietButton.setBackground(ContextCompat.getDrawable(getActivity(), R.color.ObiNoColr_White));
        fitnessButton.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.my_fitnessplan_selected));
        recipeButton.setBackground(ContextCompat.getDrawable(getActivity(), R.color.ObiNoColr_White));
        LinearMealAdapter.setVisibility(View.GONE);
        mealAdapterRecView.setVisibility(View.GONE);
        exerciseLinearLayout.setVisibility(View.GONE);
        ObinoID_MyRecipe.setVisibility(View.GONE);
        healthyRecipeSearchContainer.setVisibility(View.GONE);
        healthyRecipesFavouriteRecipesGrid.setVisibility(View.GONE);
        featuredrecipe_master.setVisibility(View.GONE);
        ObiNoID_HealthyRecipes_Deatil_RecipePic.setVisibility(View.GONE);
    }

    private void renderCalendarView(View rootView) {
        ranger = (Ranger) rootView
                .findViewById(R.id.ObinoID_DietPlan_CalendarView);

        // The strip runs from 7 days before today to 24 days after, 32 days counting today.
        Calendar endDate = getForwardDate();
        Calendar startDate = getPastDate();

        ranger.setStartAndEndDateWithParts(startDate.get(Calendar.YEAR),
                startDate.get(Calendar.MONTH), startDate
                        .get(Calendar.DAY_OF_MONTH), endDate
                        .get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate
                        .get(Calendar.DAY_OF_MONTH), 1);

        // The selected day is copied into history4Day and cut to midnight. Without a subscription,
        // only the date changes and nothing reloads.
        ranger.setDayViewOnClickListener(new Ranger.DayViewOnClickListener() {

            @Override
            public void onDaySelected(int day, int month, int year) {

                Calendar calender = Calendar.getInstance(Locale.ENGLISH);
                calender.set(Calendar.DATE, day);
                calender.set(Calendar.MONTH, month);
                calender.set(Calendar.YEAR, year);
                history4Day.setTime(calender.getTime());
                history4Day.set(Calendar.HOUR_OF_DAY, 0);
                history4Day.set(Calendar.MINUTE, 0);
                history4Day.set(Calendar.SECOND, 0);
                history4Day.set(Calendar.MILLISECOND, 0);

                if (subscriptionDS.hasActiveSubscription()) {

                    Calendar instantCal = Calendar.getInstance(Locale.ENGLISH);
                    instantCal.set(Calendar.HOUR_OF_DAY, 0);
                    instantCal.set(Calendar.MINUTE, 0);
                    instantCal.set(Calendar.SECOND, 0);
                    instantCal.set(Calendar.MILLISECOND, 0);
                    int maxHistLen = staticData.getDiaryHistoryMaxDays();
                    instantCal.add(Calendar.DATE, -maxHistLen);
                    // The list is hidden and emptied first. On the diet tab, the toggle in
                    // showHideMealExpListView therefore shows and re-renders it; on the fitness
                    // tab the plan is reloaded; on the recipe tab nothing is reloaded.
                    mealAdapterRecView.setVisibility(View.GONE);
                    mealAdapterRecView.removeAllViewsInLayout();
                    if (navigateDiaryToScreen == ObinoMyPlanFragment.getScreenId()) {
                        LinearMealAdapter.setVisibility(View.GONE);
                        progressBar.setVisibility(View.VISIBLE);
                        showHideMealExpListView();
                    }

                    if (navigateDiaryToScreen == 92) {
                        progressBar.setVisibility(View.VISIBLE);
                        initializeDataForFitness();
                    }
                }
            }
        });
        // Marks the day held in history4Day, which on a first render is today.
        ranger.setSelectedDay(history4Day.get(Calendar.YEAR),
                history4Day.get(Calendar.MONTH),
                history4Day.get(Calendar.DAY_OF_MONTH), false, 1000);

    }

    /**
     * Start of the calendar range: seven days before now.
     */
    private Calendar getPastDate() {
        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        // Set the calendar to current date
        calendar.setTime(new Date());
        calendar.add(Calendar.DAY_OF_YEAR, -7);
        return calendar;
    }

    /**
     * End of the calendar range: 24 days after now.
     */
    private Calendar getForwardDate() {
        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        // Set the calendar to current date
        calendar.setTime(new Date());
        calendar.add(Calendar.DAY_OF_YEAR, 24);
        return calendar;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Deferred through getAvailableActivity because a result can arrive before the fragment is
        // attached again.
        getAvailableActivity(new IActivityEnabledListener() {

            @Override
            public void onActivityEnabled(Activity activity) {
                if (resultCode == Activity.RESULT_OK) {
                    switch (requestCode) {

                        // An OK result from the subscription screen restarts HomeActivity with
                        // CLEAR_TOP, and the extra asks it to open screen 72.
                        case CHECK_SUBSCRIPTIONSTATUS:
                            Intent psfIntent = new Intent(getActivity(), HomeActivity.class);
                            psfIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            psfIntent.putExtra("LaunchScreen.ScreenId", ObinoMyPlanFragment.getScreenId());
                            getActivity().startActivity(psfIntent);

                            break;

                        default:
                            // Re-attach this fragment so the plan gets reloaded.
                            getActivity().getSupportFragmentManager().beginTransaction().detach(ObinoMyPlanFragment.this).attach(ObinoMyPlanFragment.this).commit();
                            break;
                    }
                } else {
                    // A cancelled subscription screen also restarts HomeActivity; other non-OK
                    // results are ignored.
                    if (requestCode == 7) {
                        Intent psfIntent = new Intent(getActivity(), HomeActivity.class);
                        psfIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        psfIntent.putExtra("LaunchScreen.ScreenId", ObinoMyPlanFragment.getScreenId());
                        getActivity().startActivity(psfIntent);
                    }
                }
            }
        });
    }

    /**
     * Callback used by getAvailableActivity to run work once an activity is present.
     */
    protected interface IActivityEnabledListener {
        public void onActivityEnabled(Activity activity);
    }

    /**
     * Fills the category grid from categoryGroupDTOs. A category click opens
     * HealthyRecipesFragment with the group id and name in the extras.
     */
    private void prepareDataForRecipieCategory() {
        healthyRecipesFavouriteRecipesGrid.setVisibility(View.VISIBLE);
        RecipeCategoryAdapter adapter = new RecipeCategoryAdapter(getActivity(), categoryGroupDTOs);
        healthyRecipesFavouriteRecipesGrid.setAdapter(adapter);
        adapter.setCategroryClickListener(new RecipeCategoryAdapter.CategroryClickListener() {
            @Override
            public void positionClick(int position) {
                if (allowInteraction) {
                    CategoryGroupDTO categoryGroupDTO = categoryGroupDTOs.get(position);
                    Intent intents = new Intent(getActivity(), HealthyRecipesFragment.class);
                    intents.putExtra("freshFragment", true);
                    Bundle bundle = new Bundle();
                    bundle.putInt("GroupID", categoryGroupDTO.getGroupId());
                    bundle.putString("Name", categoryGroupDTO.getGroupName());
                    intents.putExtras(bundle);
                    startActivity(intents);
                }
            }
        });


        featuredrecipe_master.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (allowInteraction) {
                    // The recipe object travels through ActivityDataBridge keyed by
                    // FeatureRecipe's screen id, because the intent carries no extras; the field
                    // is read at click time, so the latest fetched recipe is passed.
                    ActivityDataBridge.getInstance().putData(FeatureRecipe.getScreenId(), healthyRecipe);
                    startActivity(new Intent(getActivity(), FeatureRecipe.class));
                }
            }
        });

        ObiNoID_HealthyRecipes_Deatil_RecipePic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (allowInteraction) {
                    ActivityDataBridge.getInstance().putData(FeatureRecipe.getScreenId(), healthyRecipe);
                    startActivity(new Intent(getActivity(), FeatureRecipe.class));
                }
            }
        });
    }

    /**
     * isShow true locks interaction and false unlocks it; nothing else is shown or hidden here.
     */
    private void popupUnlockFragment(boolean isShow) {
        if (isShow) {
            allowInteraction = false;
        } else {
            allowInteraction = true;
        }
    }

    private void renderHealthyRecipe() {
        featuredrecipe_master.setVisibility(View.VISIBLE);
        // Passing 0 for both size limits asks Volley to decode the image without scaling it down.
        // The success and error paths set the same two labels; the error path shows a bundled
        // placeholder through Picasso instead of the fetched image.
        ImageRequest request = new ImageRequest(healthyRecipe.getFeatureImageUrl().trim(), new Response.Listener<Bitmap>() {
            @Override
            public void onResponse(Bitmap bitmap) {
                TextView textView = (TextView) convertView.findViewById(R.id.recipe_textname_one);
                TextView textView2 = (TextView) convertView.findViewById(R.id.recipe_textname_two);
                textView.setVisibility(View.VISIBLE);
                textView2.setVisibility(View.VISIBLE);
                textView.setText("Featured Recipe");
                textView2.setText(healthyRecipe.getDishName());
                ObiNoID_HealthyRecipes_Deatil_RecipePic.setVisibility(View.VISIBLE);
                ObiNoID_HealthyRecipes_Deatil_RecipePic.setImageBitmap(bitmap);
            }
        }, 0, 0, null,
                new Response.ErrorListener() {
                    public void onErrorResponse(VolleyError error) {
                        TextView textView = (TextView) convertView.findViewById(R.id.recipe_textname_one);
                        TextView textView2 = (TextView) convertView.findViewById(R.id.recipe_textname_two);
                        textView.setVisibility(View.VISIBLE);
                        textView2.setVisibility(View.VISIBLE);
                        textView.setText("Featured Recipe");
                        textView2.setText(healthyRecipe.getDishName());
                        ObiNoID_HealthyRecipes_Deatil_RecipePic.setVisibility(View.VISIBLE);
                        Picasso.with(getActivity()).load(R.drawable.obino_default_blog_error_image).into(ObiNoID_HealthyRecipes_Deatil_RecipePic);
                    }
                });
        // Queued on the application-wide Volley queue, so the callbacks run after this method
        // returns.
        ObiNoApplication.getInstance().addToRequestQueue(request);
    }

    // For Getting Product Id
    private void initializeData() {

        // A non-zero product id from the launching intent skips the subscription lookup. In that
        // case activeSubsId keeps its prior value, 0 on a first run, and the first branch below is
        // taken.
        dietProductId = getActivity().getIntent().getIntExtra("dietProductId", 0);

        if (dietProductId == 0) {

            MySubscriptionDetails[] activeSubscriptions = subscriptionDS.getActiveSubsShortDetails();

            if (activeSubscriptions != null && activeSubscriptions.length > 0) {
                subsExpiryDate = activeSubscriptions[0].getExpiryDate();
                activeSubsId = activeSubscriptions[0].getId();
                // Treated as a human-coach pack when the subscription says so or when
                // SubsPlanMaster reports its pack id as fully human-coached.
                humanCoachPack = activeSubscriptions[0].isHumanCoachPack() || new SubsPlanMaster().isFullyHumanCoachPack(activeSubscriptions[0].getPackId());

                if (activeSubscriptions[0].getSubsProductDto() != null && activeSubscriptions[0].getSubsProductDto().length > 0) {
                    dietProductId = activeSubscriptions[0].getSubsProductDto()[0].getProductId();
                }
            }
        }

        // With no subscription id, a sample renderer is built with product 0 and no expiry.
        // Otherwise the real renderer gets the coach flag, the product id and the expiry date; a
        // subscribed user with no product above 0 gets -999.
        if (activeSubsId <= 0) {
            myDietPlanRenderer = new MyDietPlanRenderer(false, this, 0,
                    null, history4Day, null, LinearMealAdapter,
                    0, mealAdapterRecView, progressBar,
                    healthyRecipesFavouriteRecipesGrid);
        } else {
            if (!humanCoachPack) {

            }

            if (dietProductId <= 0) {
                dietProductId = -999;
            }
            myDietPlanRenderer = new MyDietPlanRenderer(humanCoachPack, this, dietProductId,
                    subsExpiryDate, history4Day, null, LinearMealAdapter,
                    0, mealAdapterRecView, progressBar,
                    healthyRecipesFavouriteRecipesGrid);

        }

    }

    /**
     * Toggles the meal list: if it is showing, it is hidden; if not, it is shown and rendered.
     * Unsubscribed users get a fresh sample renderer; subscribed users get renderNow on the
     * renderer from initializeData, so that renderer must already exist.
     */
    private void showHideMealExpListView() {
        LinearMealAdapter.removeAllViews();
        mealAdapterRecView.removeAllViews();
        if (!subscriptionDS.hasActiveSubscription()) {
            if (mealAdapterRecView.getVisibility() == View.VISIBLE) {
                LinearMealAdapter.setVisibility(View.GONE);
                mealAdapterRecView.setVisibility(View.GONE);
            } else {
                LinearMealAdapter.setVisibility(View.GONE);
                mealAdapterRecView.setVisibility(View.VISIBLE);
                showShampleDietAndUnlockForm = true;
                myDietPlanRenderer = new MyDietPlanRenderer(false, this, 0,
                        null, history4Day, null, LinearMealAdapter,
                        0, mealAdapterRecView, progressBar,
                        healthyRecipesFavouriteRecipesGrid);
                if (showShampleDietAndUnlockForm) {
                    setNavigateDiaryToScreen(ObinoMyPlanFragment.getScreenId());
                    myDietPlanRenderer.loadSampleDietMessages(history4Day
                            .getTime());
                }
            }
            // Interaction is locked whenever there is no subscription, even when the list was only
            // hidden.
            popupUnlockFragment(true);
        } else {

            if (mealAdapterRecView.getVisibility() == View.VISIBLE) {
                LinearMealAdapter.setVisibility(View.GONE);
                mealAdapterRecView.setVisibility(View.GONE);
            } else {
                LinearMealAdapter.setVisibility(View.GONE);
                mealAdapterRecView.setVisibility(View.VISIBLE);

                // A new layout manager is set each time because renderFitnessMessages may have set
                // the fitness adapter on this same RecyclerView.
                mealAdapterRecView.setLayoutManager(new LinearLayoutManager(
                        getActivity()));

                myDietPlanRenderer.renderNow();
            }

            popupUnlockFragment(false);

        }

    }

    /**
     * Unlike the diet and recipe helpers this does not toggle; every call reloads the fitness
     * plan.
     */
    private void showHideExerciseExpListView() {
        initializeDataForFitness();

    }

    private void showHideRecipeExpListView() {
        // Toggles on ObinoID_MyRecipe: a visible list hides all recipe views. Otherwise the search
        // box, list and grid are shown and the featured recipe and categories are fetched.
        if (ObinoID_MyRecipe.getVisibility() == View.VISIBLE) {
            ObinoID_MyRecipe.setVisibility(View.GONE);
            healthyRecipeSearchContainer.setVisibility(View.GONE);
            healthyRecipesFavouriteRecipesGrid.setVisibility(View.GONE);
            featuredrecipe_master.setVisibility(View.GONE);
            ObiNoID_HealthyRecipes_Deatil_RecipePic.setVisibility(View.GONE);

        } else {
            healthyRecipesFavouriteRecipesGrid.setVisibility(View.VISIBLE);
            featuredrecipe_master.setVisibility(View.GONE);
            ObinoID_MyRecipe.setVisibility(View.VISIBLE);
            healthyRecipeSearchContainer.setVisibility(View.VISIBLE);
            ObiNoID_HealthyRecipes_Deatil_RecipePic.setVisibility(View.GONE);


            userId = staticData.getUserId();
            WCFeatureRecipieFragment wcFeatureRecipieFragment = new WCFeatureRecipieFragment(userId, getActivity());
            wcFeatureRecipieFragment.setRequestProcessedListener(new ObiNoServiceListener2<FeatureRecipeDTO, WCHealthyRecipes>() {
                @Override
                public void result(FeatureRecipeDTO arg1, WCHealthyRecipes arg2) {


                    // A null activity means the fragment was detached before the result came back,
                    // so nothing is touched. A null result shows a toast and leaves the grid
                    // without an adapter.
                    if (getActivity() != null) {
                        progressBar.setVisibility(View.GONE);
                        if (arg1 != null) {
                            healthyRecipe = arg1.getFeaturedRecipe();
                            renderHealthyRecipe();
                            categoryGroupDTOs = arg1.getGroups();
                            prepareDataForRecipieCategory();
                        } else {
                            Toast.makeText(getActivity(), "We are experiencing some issues while fetching recipes. Please try again later.",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });
            // The task is handed to trackAsyncTask of the base fragment after it starts.
            wcFeatureRecipieFragment.execute();
            trackAsyncTask(wcFeatureRecipieFragment);
        }
    }

    /**
     * Clears the fitness message area and cuts history4Day to midnight. Without an active
     * subscription it renders sample data; otherwise it loads the first subscription's plan for
     * that single day.
     */
    private void initializeDataForFitness() {
        exerciseLinearLayout.removeAllViews();

        ObiNoProfile obiNoProfile = staticData.getUserProfile();
        userId = obiNoProfile.getUniqueUserId();

        history4Day.set(Calendar.HOUR_OF_DAY, 0);
        history4Day.set(Calendar.MINUTE, 0);
        history4Day.set(Calendar.SECOND, 0);
        history4Day.set(Calendar.MILLISECOND, 0);

        MySubscriptionDetails[] activeSubscriptions = subscriptionDS.getActiveSubsShortDetails();

        boolean showShampleFitnessAndUnlockForm = false;
        if (activeSubscriptions != null && activeSubscriptions.length > 0) {
            // TODO this line is discussable, you may get more than one
            // subscription, not always 0
            activeSubscription = activeSubscriptions[0];
        } else {
            showShampleFitnessAndUnlockForm = true;
        }

        if (showShampleFitnessAndUnlockForm) {
            loadSampleFitnessMessages();
        } else {
            loadFitnessMessages(history4Day.getTime(), false, false);
        }
    }

    private void loadSampleFitnessMessages() {
        ArrayList<UserFitnessPlan> userFitnessPlan = StdFitnessPlanLoader
                .getNewSampleData();

        // Renders only while the fitness tab is current and the recipe grid is hidden.
        if (healthyRecipesFavouriteRecipesGrid.getVisibility() == View.GONE && navigateDiaryToScreen == 92) {
            renderFitnessMessages(userFitnessPlan, false, false);
        }
    }

    /**
     * Chooses the query window around msgDate. Both flags give 72 hours before to 72 hours after;
     * future only gives +24 h to +72 h; past only gives -72 h to -24 h; neither gives the single
     * instant msgDate. Each product fits in an int, for example 72*60*60*1000 = 259,200,000.
     */
    private void loadFitnessMessages(Date msgDate, boolean loadFromPast,
                                     boolean loadFromFuture) {
        Date toDate;
        Date msgDate1;
        if (loadFromFuture && loadFromPast) {
            long future3Days = (72 * 60 * 60 * 1000);
            toDate = new Date(msgDate.getTime() + future3Days);
            long past3Days = (72 * 60 * 60 * 1000);
            msgDate1 = new Date(msgDate.getTime() - past3Days);
        } else if (loadFromFuture) {
            msgDate1 = new Date(msgDate.getTime() + 24 * 60 * 60 * 1000);
            long future2Days = (48 * 60 * 60 * 1000);
            toDate = new Date(msgDate1.getTime() + future2Days);
        } else if (loadFromPast) {
            toDate = new Date(msgDate.getTime() - (24 * 60 * 60 * 1000));
            long past2Days = (48 * 60 * 60 * 1000);
            msgDate1 = new Date(toDate.getTime() - past2Days);
        } else {
            toDate = new Date(msgDate.getTime());
            msgDate1 = new Date(msgDate.getTime());
        }

        userId = staticData.getUserId();
        final StdFitnessPlanLoader sfpl = StdFitnessPlanLoader.newInstance(userId, getActivity(), msgDate1, toDate, activeSubscription);

        sfpl.setUsfpListener(new ObiNoServiceListener2<ArrayList<UserFitnessPlan>, StdFitnessPlanLoader>() {

                                 @Override
                                 public void result(ArrayList<UserFitnessPlan> result, StdFitnessPlanLoader taskRef) {
                                     try {

                                         // renderFitnessMessages clears exerciseLinearLayout
                                         // again, so this message remains only when the tab check
                                         // below skips rendering.
                                         if (sfpl.isFitnessPlanNotConfigured()) {
                                             exerciseLinearLayout.removeAllViews();
                                             if (result.size() == 0) {
                                                 exerciseLinearLayout.removeAllViews();
                                                 TextView textViewErrorFitness = new TextView(getActivity());
                                                 textViewErrorFitness.setText("No fitness plan available for selected date.");
                                                 exerciseLinearLayout.addView(textViewErrorFitness);
                                             }
                                         }

                                         boolean prependData = false;
                                         boolean todayIsRestDay = taskRef.ifTodayIsRestDay();
                                         if (loadFromPast && loadFromFuture) {
                                             prependData = false;
                                         }
                                         // Results that arrive after the user has switched away
                                         // are dropped: the recipe tab shows the grid, and the
                                         // diet tab sets navigateDiaryToScreen to 72.
                                         if (healthyRecipesFavouriteRecipesGrid.getVisibility() == View.GONE && navigateDiaryToScreen == 92) {
                                             renderFitnessMessages(result, prependData, todayIsRestDay);
                                         }

                                     } catch (Exception exceptn) {
                                         exceptn.printStackTrace();
                                     }
                                 }
                             }
        );

        // An exception while starting the loader is printed; the progress bar then stays visible.
        try {
            sfpl.execute();
            trackAsyncTask(sfpl);
        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    /**
     * Hides the progress bar, then handles three cases. An empty result shows the rest-day text
     * when the loader reported a rest day, else the no-plan text. A first plan named "Rest Day"
     * shows the rest-day text. Any other result is built into an expandable adapter on
     * mealAdapterRecView.
     */
    private void renderFitnessMessages(ArrayList<UserFitnessPlan> result, boolean prependData, boolean todayIsRestDay) {

        progressBar.setVisibility(View.GONE);
        exerciseLinearLayout.removeAllViews();
        TextView textViewErrorFitness;
        if (result.size() == 0) {
            exerciseLinearLayout.removeAllViews();
            textViewErrorFitness = new TextView(getActivity());
            if (todayIsRestDay)
                textViewErrorFitness
                        .setText("Today is a Rest Day. But we suggest that you plan a 45-minute brisk walk to burn those daily Calories.");
            else
                textViewErrorFitness
                        .setText("No fitness plan available for selected date.");
            exerciseLinearLayout.setVisibility(View.VISIBLE);
            mealAdapterRecView.setVisibility(View.GONE);
            exerciseLinearLayout.addView(textViewErrorFitness);
        } else if (result.get(0).programeName.equals("Rest Day")) {
            exerciseLinearLayout.removeAllViews();
            textViewErrorFitness = new TextView(getActivity());
            textViewErrorFitness
                    .setText("Today is a Rest Day. But we suggest that you plan a 45-minute brisk walk to burn those daily Calories.");
            exerciseLinearLayout.setVisibility(View.VISIBLE);
            mealAdapterRecView.setVisibility(View.GONE);
            exerciseLinearLayout.addView(textViewErrorFitness);
        } else {
            ArrayList<ParentObject> parentObject = null;
            // The diary exercises for the selected day are reloaded before matching, so checked
            // states reflect what is already saved; a null result becomes an empty list.
            exerciseEditorPool = userDiaryDS
                    .getExerciseHistoryListFromDB(history4Day.getTime(), null);
            if (exerciseEditorPool == null) {
                exerciseEditorPool = new IndexAwareList<>();
            }
            parentObject = generateParentLists(result);

            // The adapter receives the same pool that generateParentLists has just extended,
            // together with the selected day.
            fitnessPlanExpendableAdapter = new FitnessPlanExpendableAdapter(getActivity(),
                    parentObject, exerciseEditorPool,
                    history4Day.getTime(), this);
            fitnessPlanExpendableAdapter.setCustomParentAnimationViewId(R.id.ObiNoID_MyFitnessDayPlan_Guidelines_GreyArrow);

            fitnessPlanExpendableAdapter.setParentClickableViewAnimationDefaultDuration();

            fitnessPlanExpendableAdapter.setParentAndIconExpandOnClick(true);

            mealAdapterRecView.setVisibility(View.VISIBLE);
            mealAdapterRecView.removeAllViews();
            mealAdapterRecView
                    .setLayoutManager(new LinearLayoutManager(getActivity()));

            mealAdapterRecView.setAdapter(fitnessPlanExpendableAdapter);
        }
    }

    /**
     * Only the first plan in the result is used. Each category becomes a parent whose children
     * wrap its exercises, and a tracker records which exercises are already in the diary. A
     * category with a null exercise list gets an empty child list and no tracker.
     */
    private ArrayList<ParentObject> generateParentLists(ArrayList<UserFitnessPlan> result) {
        ArrayList<ParentObject> parentObjects = new ArrayList<>();

        UserFitnessPlan userFitnessPlan = result.get(0);

        if (userFitnessPlan.catWiseExerciseList != null && userFitnessPlan.catWiseExerciseList.length > 0) {

            for (CatWiseExerciseList catWiseExerciseList : userFitnessPlan.catWiseExerciseList) {

                FitnessParentViewHolder.FitnessParentData fitnessParentData = new FitnessParentViewHolder.FitnessParentData();

                fitnessParentData.catWiseExerciseList = catWiseExerciseList;

                ArrayList<Object> childList = new ArrayList<>();
                if (catWiseExerciseList.exerciseList != null) {

                    fitnessParentData.exerciseItemCheckedStatusTracker = new SparseBooleanArray(catWiseExerciseList.exerciseList.length);

                    for (ExerciseV2 exerFromPlan : catWiseExerciseList.exerciseList) {
                        ExerciseV2 exer2Track = exerFromPlan;

                        boolean foundInDiary = false;
                        // A diary entry matches on displayName when its group id is 0 or equals
                        // this category's group. For example, a diary "Squats" with group 0
                        // matches a plan "Squats" in group 2, while a diary "Squats" with group 1
                        // is skipped and the search continues.
                        for (ExerciseV2 exerFromDiary : exerciseEditorPool) {
                            if (exerFromDiary.displayName.equals(exerFromPlan.displayName)) {
                                // Names match; the warm/main/cool group must match too, unless the diary entry has none
                                if (exerFromDiary.warmOrMainOrCoolGroupId != 0 && exerFromDiary.warmOrMainOrCoolGroupId != fitnessParentData.catWiseExerciseList.groupId)
                                    continue;

                                // On a match, the tracker is marked true at the diary entry's
                                // index, and the plan exercise takes over that index so the
                                // adapter and the pool refer to the same slot.
                                fitnessParentData.exerciseItemCheckedStatusTracker.put(exerFromDiary.indexInList, true);
                                exer2Track.warmOrMainOrCoolGroupId = fitnessParentData.catWiseExerciseList.groupId;
                                foundInDiary = true;
                                exer2Track.forDiary = true;
                                exerFromPlan.indexInList = exerFromDiary.indexInList;
                                break;
                            }
                        }

                        // An unmatched plan exercise joins the pool and is tracked as unchecked
                        // under the indexInList it holds after the add. Its group is then set to
                        // this category, so a later category with a different group will not match
                        // it.
                        if (!foundInDiary) {
                            exer2Track = exerFromPlan;
                            exer2Track.forDiary = false;
                            exerciseEditorPool.add(exer2Track);
                            fitnessParentData.exerciseItemCheckedStatusTracker.put(exer2Track.indexInList, false);
                        }

                        FitnessChildViewHolder.FitnessChildData fitnessChildData = new FitnessChildViewHolder.FitnessChildData();
                        fitnessChildData.exercise = exer2Track;
                        fitnessChildData.fitnessParentData = fitnessParentData;
                        exer2Track.warmOrMainOrCoolGroupId = catWiseExerciseList.groupId;
                        // Transparent pass thru'
                        fitnessChildData.childCheckedStatusListener = fitnessParentData.childCheckedStatusListener;
                        fitnessParentData.registerChildListener(fitnessChildData.parentCheckedStatusListener);

                        childList.add(fitnessChildData);
                    }
                }

                fitnessParentData.setChildObjectList(childList);

                parentObjects.add(fitnessParentData);
            }
        }
        return parentObjects;
    }

    /**
     * Shorthand that passes GONE as the visibility.
     */
    private void showAndHideSaveToDiaryContainer(int workFlowId) {

        showAndHideSaveToDiaryContainer(workFlowId, View.GONE);
    }

    /**
     * On the diet tab, the plan is saved through the renderer's adapter; a direct save notifies
     * the coach and opens chat with 103, while edit-first flags the coach notice and opens the
     * diary with 121. The fitness tab does the same through its adapter with 126 and 122, and only
     * when that adapter exists. The recipe tab does nothing, and any exception is printed.
     */
    public void goToDiary(boolean editBeforeUpdate) {
        try {
            Bundle bundle = new Bundle();
            bundle.putLong("com.ho.obino.mydiary.MyDiary.BundleKeyDefaultDateMillis", history4Day.getTimeInMillis());
            if (navigateDiaryToScreen == ObinoMyPlanFragment.getScreenId()) {
                myDietPlanRenderer.dietPlanExpendableAdapter.SaveData(editBeforeUpdate);
                if (!editBeforeUpdate) {
                    myDietPlanRenderer.dietPlanExpendableAdapter.updateCoachAboutMeal();
                    redirectOnChatWithCoachFragment(103);
                } else {
                    staticData.setMealItemsStatus2NotifyCoach(true);
                    redirectOnMyDiaryFragment(121);
                }


            } else if (navigateDiaryToScreen == 92 && fitnessPlanExpendableAdapter != null) {
                fitnessPlanExpendableAdapter.saveDataAndNotifyCoach(editBeforeUpdate);
                if (!editBeforeUpdate) {
                    redirectOnChatWithCoachFragment(126);
                } else {
                    staticData.setFitnessStatus2NotifyCoach(true);
                    redirectOnMyDiaryFragment(122);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The null check skips navigation when the fragment is no longer attached.
     */
    private void redirectOnChatWithCoachFragment(int screenId) {
        HomeActivity homeDashboardActivityNew = (HomeActivity) getActivity();
        if (homeDashboardActivityNew != null) {
            homeDashboardActivityNew.go2ChatWithCoachFragment(screenId);
        }
    }

    /**
     * Opens the diary with the given screen id, or does nothing when the fragment has no activity.
     */
    private void redirectOnMyDiaryFragment(int screenId) {
        HomeActivity homeDashboardActivityNew = (HomeActivity) getActivity();
        if (homeDashboardActivityNew != null) {
            homeDashboardActivityNew.go2MyDiaryFragment(screenId, null);
        }
    }

    /**
     * Uses request code 7, so onActivityResult restarts HomeActivity on any result.
     */
    public void go2SubscriptionPage() {
        Intent appIntent;

        appIntent = new Intent(getActivity(),
                ObinoShowSubscriptionPlansActivity.class);

        startActivityForResult(appIntent, CHECK_SUBSCRIPTIONSTATUS);
    }

    /**
     * With a subscription, the diet and fitness values apply the given visibility to the container
     * and both save buttons and hide the glims view. Any other value hides the container. Without
     * a subscription, the container is shown with only the glims view, whatever the value.
     */
    public void showAndHideSaveToDiaryContainer(int workflowID, int visibility) {
        try {
            if (subscriptionDS.hasActiveSubscription()) {

                if (workflowID == ObinoMyPlanFragment.getScreenId()) {
                    saveToDiaryContainer.setVisibility(visibility);
                    convertView.findViewById(R.id.ObinoID_HomeDashboard_SaveToDiaryButton).setVisibility(visibility);
                    convertView.findViewById(R.id.ObinoID_HomeDashboard_EditBeforeUpdateButton).setVisibility(visibility);
                    convertView.findViewById(R.id.ObinoID_HomeDashboard_GlimsView).setVisibility(View.GONE);

                } else if (workflowID == 92) {
                    saveToDiaryContainer.setVisibility(visibility);
                    convertView.findViewById(R.id.ObinoID_HomeDashboard_SaveToDiaryButton).setVisibility(visibility);
                    convertView.findViewById(R.id.ObinoID_HomeDashboard_EditBeforeUpdateButton).setVisibility(visibility);
                    convertView.findViewById(R.id.ObinoID_HomeDashboard_GlimsView).setVisibility(View.GONE);

                } else {
                    saveToDiaryContainer.setVisibility(View.GONE);
                }

            } else {
                saveToDiaryContainer.setVisibility(View.VISIBLE);
                convertView.findViewById(R.id.ObinoID_HomeDashboard_SaveToDiaryButton).setVisibility(View.GONE);
                convertView.findViewById(R.id.ObinoID_HomeDashboard_EditBeforeUpdateButton).setVisibility(View.GONE);
                convertView.findViewById(R.id.ObinoID_HomeDashboard_GlimsView).setVisibility(View.VISIBLE);


            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Binds the container and its three controls once per render; must run before any call to
     * showAndHideSaveToDiaryContainer.
     */
    private void renderSaveToDiaryContainer() {

        saveToDiaryContainer = (LinearLayout) convertView.findViewById(R.id.ObinoID_HomeDashboard_SaveToDiaryContainer);
        ImageView imageView = (ImageView) convertView.findViewById(R.id.ObinoIdgoProbutton);
        TextView goToDiaryTextView = (TextView) convertView.findViewById(R.id.ObinoID_HomeDashboard_SaveToDiaryButton);
        TextView editBeforeUpdateTextView = (TextView) convertView.findViewById(R.id.ObinoID_HomeDashboard_EditBeforeUpdateButton);

        imageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The analytics path follows workflowID; a value other than 72, 92 or 94 leaves
                // the log string unset. The plans screen is opened with request code 287, so an OK
                // result re-attaches this fragment.
                AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                //Send Data to Analytics Utility
                if (workflowID == ObinoMyPlanFragment.getScreenId()) {
                    ATI.setLogString("MyPlan/DietPlan/GoPro");
                } else if (workflowID == 92) {
                    ATI.setLogString("MyPlan/FitnessPlan/GoPro");
                } else if (workflowID == 94) {
                    ATI.setLogString("MyPlan/ReceipesPlan/GoPro");
                }
                AnalyticsTrackerUtil.sendTrackingEvent(getActivity(), ATI);
                ATI.setAttributionEvent("fb_mobile_content_view");
                AnalyticsTrackerUtil.logPurchaseEvents(getActivity(), ATI);
                Intent appIntent = new Intent(getActivity(), ObinoShowSubscriptionPlansActivity.class);
                startActivityForResult(appIntent, 287);
            }
        });

        goToDiaryTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The save actions work only with a subscription. The container is then hidden by
                // passing MyDiary's screen id, which leads to the hide branch unless that id
                // equals 72 or 92.
                if (subscriptionDS.hasActiveSubscription()) {
                    goToDiary(false);
                    showAndHideSaveToDiaryContainer(MyDiary.getScreenId(), View.GONE);
                }
            }
        });
        editBeforeUpdateTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (subscriptionDS.hasActiveSubscription()) {
                    goToDiary(true);
                    showAndHideSaveToDiaryContainer(MyDiary.getScreenId(), View.GONE);
                }
            }
        });
    }

    /**
     * Repeats the final branch of renderEverything on views that are already bound, so it can run
     * only after renderEverything has completed.
     */
    private void renderViewOnPublishPlanNotification() {
        if (!subscriptionDS.hasActiveSubscription()) {
            LinearMealAdapter.removeAllViews();
            LinearMealAdapter.setVisibility(View.GONE);
            mealAdapterRecView.removeAllViews();
            mealAdapterRecView.setVisibility(View.VISIBLE);
            popupUnlockFragment(true);
            showShampleDietAndUnlockForm = true;

            myDietPlanRenderer = new MyDietPlanRenderer(false, this, 0,
                    null, history4Day, null, LinearMealAdapter,
                    0, mealAdapterRecView, progressBar,
                    healthyRecipesFavouriteRecipesGrid);
            //Need to set this as we are directly rendering the diet, not through click
            setNavigateDiaryToScreen(ObinoMyPlanFragment.getScreenId());

            if (showShampleDietAndUnlockForm) {
                myDietPlanRenderer.loadSampleDietMessages(history4Day.getTime());
            }
        } else {
            mealAdapterRecView.removeAllViews();
            if (workflowID == 92) {
                setNavigateDiaryToScreen(92);
                setViewForFitness();
                showHideExerciseExpListView();
            } else if (workflowID == ObinoMyPlanFragment.getScreenId()) {
                setNavigateDiaryToScreen(ObinoMyPlanFragment.getScreenId());
                setViewForDiet();
                showHideMealExpListView();
            } else if (workflowID == 94) {
                setNavigateDiaryToScreen(94);
                setViewForRecipe();
                showHideRecipeExpListView();
            }

            popupUnlockFragment(false);

        }
    }
}
