/*
 * Shows suggested meals in six swipeable tabs, from breakfast to post dinner, each backed by a
 * RecommendMealTabFragment that gets one meal-time list from MealTimeDatasource. onCreate inflates
 * the layout and reads the meal-time id from the launching intent. renderRecommendMeal then builds
 * the toolbar, pager and custom tab views, and onCreate jumps to the matching tab. Selecting a tab
 * recolours the six custom labels so only the chosen one is highlighted. Leaving through the
 * toolbar arrow or the back button returns RESULT_OK with ACTION set to false, and tearing the
 * screen down starts the sync service.
 */
package com.ho.obino.feature;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ho.obino.Adapter.FoodItemsMealTypeTabAdapter;
import com.ho.obino.R;
import com.ho.obino.activity.ObiNoBaseActivity;
import com.ho.obino.appbp.MainSyncronizerService;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.feature.suggestmeal.RecommendMealTabFragment;
import com.ho.views.listener.HViewPagerOnTabSelectedListener;

public class RecommendMeal extends ObiNoBaseActivity {
    /**
     * Intent extra key for the meal-time id that picks the starting tab; onCreate reads it with a
     * default of 0.
     */
    public static final String _IntentKey__MealTimeId = "com.ho.obino.feature.RecommendMeal._IntentKey__MealTimeId";

    /**
     * Fixed screen number 55, exposed in the same static style as the other screens' getScreenId
     * methods.
     */
    public static int getScreenId() {
        return 55;
    }

    private TextView recommendedMealHeader;
    private TextView dropDownTV;
    /**
     * The six custom label views (tabTwo to tabSeven) map to tab positions 0 to 5. createTabIcons
     * assigns them, and setColorOfSelectedTab uses them without null checks, so it must not run
     * before createTabIcons.
     */
    private TextView tabTwo;
    private TextView tabThree;
    private TextView tabFour;
    private TextView tabFive;
    private TextView tabSix;
    private TextView tabSeven;
    private FoodItemsMealTypeTabAdapter foodItemsMealTypeTabAdapter;
    /**
     * Meal-time id taken from the launch intent; 0 when the caller set no extra.
     */
    private int defaultMealTimeId;

    private TabLayout tabs_layout;
    private ViewPager viewPager;
    private Toolbar suggestMealToolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obino_lyt_home_what_i_ate);
        defaultMealTimeId = getIntent().getIntExtra(_IntentKey__MealTimeId, 0);
        // Must run before setCurrentItem below, because renderRecommendMeal is what assigns
        // viewPager; reversing the order throws a NullPointerException.
        renderRecommendMeal();

        // Ids 1 to 5 map to tab index id minus one; any other value, including the default 0,
        // opens the last tab (post dinner). For example, id 3 selects index 2, the lunch tab.
        if(defaultMealTimeId==1)
            viewPager.setCurrentItem(0);
        else if(defaultMealTimeId==2)
            viewPager.setCurrentItem(1);
        else if(defaultMealTimeId==3)
            viewPager.setCurrentItem(2);
        else if(defaultMealTimeId==4)
            viewPager.setCurrentItem(3);
        else if(defaultMealTimeId==5)
            viewPager.setCurrentItem(4);
        else
            viewPager.setCurrentItem(5);

    }


    private void renderRecommendMeal() {
        recommendedMealHeader = findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        dropDownTV = findViewById(R.id.ObinoID_Generic_Toolbar_Text);
        tabs_layout = findViewById(R.id.ObinoID_What_I_Ate_TabContainer);
        viewPager = findViewById(R.id.ObinoID_What_I_Ate_ViewPager);
        suggestMealToolbar = findViewById(R.id.ObinoID_Generic_Toolbar);
        // The toolbar has to be installed as the action bar first, or getSupportActionBar below
        // returns null.
        setSupportActionBar(suggestMealToolbar);
        suggestMealToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        suggestMealToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION=false is written into the launching intent itself, which is then handed
                // back as the result data; onBackPressed does the same.
                getIntent().putExtra("ACTION", false);
                setResult(Activity.RESULT_OK, getIntent());
                finish();
            }
        });


        recommendedMealHeader.setText("Suggest Meal");
        dropDownTV.setVisibility(View.GONE);

        tabs_layout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Scrollable mode lets all six tabs fit on narrow screens instead of being squeezed.
        tabs_layout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // The order matters. The adapter must be attached before setupWithViewPager, so the tabs
        // are created from its six pages. createTabIcons must come after, because getTabAt(0..5)
        // returns null until those tabs exist.
        setupViewPager(viewPager);
        tabs_layout.setupWithViewPager(viewPager);
        createTabIcons();

        // Only selection is handled, to recolour the labels; the unselect and reselect handlers do
        // nothing.
        tabs_layout.setOnTabSelectedListener(new HViewPagerOnTabSelectedListener(viewPager) {
            @Override
            public void handleOnTabSelected(TabLayout.Tab tab) {
                int selectedTabPosition = tab.getPosition();
                setColorOfSelectedTab(selectedTabPosition);
            }

            @Override
            public void handleOnTabUnselected(TabLayout.Tab tab) {
                return;
            }

            @Override
            public void handleOnTabReselected(TabLayout.Tab tab) {
                return;
            }
        });

    }
    private void setupViewPager(ViewPager viewPager) {
        // The order of the addFragment calls fixes the tab positions 0 to 5. createTabIcons,
        // setColorOfSelectedTab and the id mapping in onCreate all assume this order, so
        // reordering pages means updating all three.
        foodItemsMealTypeTabAdapter = new FoodItemsMealTypeTabAdapter(getSupportFragmentManager());
        // Each fragment gets one meal-time list from the MealTimeDatasource singleton plus a tag
        // string, and the second argument becomes the page title.
        foodItemsMealTypeTabAdapter.addFragment(new RecommendMealTabFragment().setFragData(MealTimeDatasource.getInstance().Breakfast, "SuggestBreakfast"), "BREAKFAST");
        foodItemsMealTypeTabAdapter.addFragment(new RecommendMealTabFragment().setFragData(MealTimeDatasource.getInstance().Snack, "SuggestSnacks"), "SNACKS");
        foodItemsMealTypeTabAdapter.addFragment(new RecommendMealTabFragment().setFragData(MealTimeDatasource.getInstance().Lunch, "SuggestLunch"), "LUNCH");
        foodItemsMealTypeTabAdapter.addFragment(new RecommendMealTabFragment().setFragData(MealTimeDatasource.getInstance().Tea, "SuggestTea"), "TEA");
        foodItemsMealTypeTabAdapter.addFragment(new RecommendMealTabFragment().setFragData(MealTimeDatasource.getInstance().Dinner, "SuggestDinner"), "DINNER");
        foodItemsMealTypeTabAdapter.addFragment(new RecommendMealTabFragment().setFragData(MealTimeDatasource.getInstance().PostDinner, "SuggestPostDinner"), "POST DINNER");

        viewPager.setAdapter(foodItemsMealTypeTabAdapter);
    }

    private void createTabIcons() {
        // Inflated with no parent and cast straight to TextView, so the root of custom_tab must be
        // a TextView or the cast fails.
        tabTwo = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabTwo.setText("Breakfast");
        tabTwo.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.obino_img_ic_home_ate_meal_breakfast, 0, 0);
        // The custom view replaces the title text set by setupWithViewPager, and the icon is drawn
        // above the label.
        tabs_layout.getTabAt(0).setCustomView(tabTwo);

        tabThree = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabThree.setText("Snacks");
        tabThree.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.obino_img_ic_home_ate_meal_snacks, 0, 0);
        tabs_layout.getTabAt(1).setCustomView(tabThree);

        tabFour = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabFour.setText("Lunch");
        tabFour.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.obino_img_ic_home_ate_meal_lunch, 0, 0);
        tabs_layout.getTabAt(2).setCustomView(tabFour);

        tabFive = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabFive.setText("Tea");
        tabFive.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.obino_img_ic_home_ate_meal_tea, 0, 0);
        tabs_layout.getTabAt(3).setCustomView(tabFive);

        tabSix = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabSix.setText("Dinner");
        tabSix.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.obino_img_ic_home_ate_meal_dinner, 0, 0);
        tabs_layout.getTabAt(4).setCustomView(tabSix);

        tabSeven = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabSeven.setText("Post Dinner");
        tabSeven.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.obino_img_ic_home_ate_meal_post_dinner, 0, 0);
        tabs_layout.getTabAt(5).setCustomView(tabSeven);
    }

    @Override
    public void onBackPressed() {
        getIntent().putExtra("ACTION", false);
        setResult(Activity.RESULT_OK, getIntent());
        finish();
    }


    @Override
    protected void onDestroyHandler() {
        // On API 26 and above, background service starts are restricted, so the work is enqueued
        // through enqueueWork; older versions start the service directly. The parent's teardown
        // then runs last.
        Intent syncService = new Intent(getApplicationContext(), MainSyncronizerService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            MainSyncronizerService.enqueueWork(getApplicationContext(), syncService);
        else
            getApplicationContext().startService(syncService);
        super.onDestroyHandler();
    }

    private void setColorOfSelectedTab(int selectedTabPosition){
        // Every label is first reset to the normal colour and then the chosen one is highlighted,
        // so exactly one stands out; a position outside 0 to 5 leaves all six in the normal
        // colour.
        tabTwo.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Home_What_I_Ate_TabItem_TextColor));
        tabThree.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Home_What_I_Ate_TabItem_TextColor));
        tabFour.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Home_What_I_Ate_TabItem_TextColor));
        tabFive.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Home_What_I_Ate_TabItem_TextColor));
        tabSix.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Home_What_I_Ate_TabItem_TextColor));
        tabSeven.setTextColor(ContextCompat.getColor(this,R.color.ObiNoColr_Home_What_I_Ate_TabItem_TextColor));

        switch (selectedTabPosition) {
            case 0:
                tabTwo.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
                break;
            case 1:
                tabThree.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
                break;
            case 2:
                tabFour.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
                break;
            case 3:
                tabFive.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
                break;
            case 4:
                tabSix.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
                break;
            case 5:
                tabSeven.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
                break;
        }
    }
}
