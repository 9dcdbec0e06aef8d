/*
 * Shows a seven-tab screen for logging meals, one MealTimeTabFragment per meal time, and lets the
 * user choose the day being logged. onCreate runs initData, which reads the intent extras, sets up
 * the toolbar and resolves logDate and the default meal time, and then renderView, which builds
 * the pager, the tab views and the initial tab. logDate is shared state, always truncated to local
 * midnight. A date picked later from the toolbar popup is pushed into every fragment, and only the
 * visible fragment reloads. Leaving the screen returns RESULT_OK with an "ACTION" flag, and
 * destroying it starts a sync service.
 */
package com.ho.obino.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.ho.obino.Adapter.FoodItemsMealTypeTabAdapter;
import com.ho.obino.R;
import com.ho.obino.appbp.MainSyncronizerService;
import com.ho.obino.ds.FrequentFoodDS;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.fragment.MealTimeTabFragment;
import com.ho.obino.util.ObiNoUtility;
import com.ho.views.listener.HViewPagerOnTabSelectedListener;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class LogMealActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener, DialogInterface.OnCancelListener
{
    public final static String IntentKey_MealTimeId = "com.ho.obino.activity.LogMealActivity.MealTimeId";
    public final static String IntentKey_MealDate = "com.ho.obino.activity.LogMealActivity.MealDateTimeMillis";
    public final static String IntentKey_MealFromExpert = "com.ho.obino.activity.LogMealActivity.MealFromExpert";
    public final static String IntentKey_MealFromExpertInPlainText = "com.ho.obino.activity.LogMealActivity.MealFromExpertInPlainText";

    /**
     * Returns a fixed identifier for this screen; callers compare against the constant, so
     * changing it affects whatever keys off it.
     */
    public static int getScreenId()
    {
        return 102;
    }

    private Toolbar logMealToolbar;

    private TabLayout tabs_layout;
    private ViewPager viewPager;
    private TextView toolbarTitle, todayDropdownTv;
    private LinearLayout bottomContainer;

    private TextView tabOne;
    private TextView tabTwo;
    private TextView tabThree;
    private TextView tabFour;
    private TextView tabFive;
    private TextView tabSix;
    private TextView tabSeven;

    /**
     * Read from the "FragmentFlowId" extra and 0 when absent; renderView only checks it against
     * 116, which forces the tea tab regardless of defaultMealTimeId.
     */
    private int FragmentFlowId;
    /**
     * Meal time id from the launching intent, or the predicted one when that extra is missing or
     * 0; renderView maps it to a tab index.
     */
    private int defaultMealTimeId;
    private boolean mealFromExpert;
    private boolean mealFromExpertIsPlainText;
    private FoodItemsMealTypeTabAdapter foodItemsMealTypeTabAdapter;
    /**
     * Day being logged, always normalised through sdfDiary to 00:00 local time so that day
     * comparisons and the fragments see whole days.
     */
    private Date logDate;

    /**
     * Tab positions; they must match the order in which setupViewPager adds fragments, because
     * createTabIcons and setColorOfSelectedTab address tabs by these indexes.
     */
    private final int _tabIndexEarlyMorning = 0,
            _tabIndexBreakfast = 1,
            _tabIndexSnack = 2,
            _tabIndexLunch = 3,
            _tabIndexTea = 4,
            _tabIndexDinner = 5,
            _tabIndexPostDinner = 6;

    /**
     * Day-only pattern; formatting then parsing a Date with it drops the time of day, e.g. 14:35
     * becomes 00:00 of the same day.
     */
    private SimpleDateFormat sdfDiary = new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH);
    private SimpleDateFormat sdfTitle = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);

    /**
     * Set when the caller supplied a meal date; while true, showPopupMenu does nothing, so the
     * user cannot change the day.
     */
    private boolean restrictMealDateAndTime = false;

    /**
     * Holds the seven fragments in tab order, filled by setupViewPager and walked by
     * setMealSelectorDate.
     */
    private MealTimeTabFragment[] mealFragsArray = new MealTimeTabFragment[7];

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obino_lyt_home_what_i_ate);

        // initData must run first: renderView reads defaultMealTimeId, FragmentFlowId and logDate
        // and uses the views it looks up.
        initData();
        renderView();
    }

    private void initData()
    {
        final Bundle bundle = getIntent().getExtras();
        if(bundle != null)
        {
            FragmentFlowId = bundle.getInt("FragmentFlowId");
        }

        toolbarTitle = findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        toolbarTitle.setText("What I Ate");

        logMealToolbar = findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(logMealToolbar);
        logMealToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Back arrow closes the screen with RESULT_OK and "ACTION" = true, returning the launching
        // intent itself as result data, as the bottom container and onBackPressed also do.
        logMealToolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                getIntent().putExtra("ACTION", true);
                setResult(RESULT_OK, getIntent());
                finish();
            }
        });

        todayDropdownTv = findViewById(R.id.ObinoID_Generic_Toolbar_Text);
        todayDropdownTv.setVisibility(View.VISIBLE);

        tabs_layout = (TabLayout)findViewById(R.id.ObinoID_What_I_Ate_TabContainer);
        viewPager = (ViewPager)findViewById(R.id.ObinoID_What_I_Ate_ViewPager);

        bottomContainer = findViewById(R.id.ObinoID_LogExerciseActivity_BottomContainer);
        bottomContainer.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                getIntent().putExtra("ACTION", true);
                setResult(RESULT_OK, getIntent());
                finish();
            }
        });

        // An id of 0 counts as "not supplied", so the meal time is predicted instead.
        defaultMealTimeId = getIntent().getIntExtra(IntentKey_MealTimeId, 0);
        if(defaultMealTimeId == 0)
        {
            defaultMealTimeId = MealTimeDatasource.getInstance().predictMealTime().getId();
        }

        mealFromExpert = getIntent().getBooleanExtra(IntentKey_MealFromExpert, false);
        mealFromExpertIsPlainText = getIntent().getBooleanExtra(IntentKey_MealFromExpertInPlainText, false);

        // The extra is read once and removed, so the intent handed back through setResult no
        // longer carries it.
        long mealDateMillis = getIntent().getLongExtra(IntentKey_MealDate, 0);
        getIntent().removeExtra(IntentKey_MealDate);
        // A positive millis value fixes the day: it is truncated to midnight, the date menu is
        // locked, and the label reads "Today" only when it equals today's midnight, otherwise "On
        // " plus the dd-MMM-yyyy form.
        if(mealDateMillis > 0)
        {
            logDate = new Date(mealDateMillis);
            restrictMealDateAndTime = true;
            Date currentDate = null;
            try
            {
                logDate = sdfDiary.parse(sdfDiary.format(logDate));

                currentDate = new Date();
                currentDate = sdfDiary.parse(sdfDiary.format(currentDate));
            }
            catch (ParseException e1)
            {
                e1.printStackTrace();
            }

            // Both values are midnights, so a difference of 0 means the same calendar day; any
            // other difference, past or future, gives the "On <date>" label.
            long diff = logDate.getTime() - currentDate.getTime();
            if(diff == 0)
            {
                todayDropdownTv.setText("Today");
            }
            else
            {
                todayDropdownTv.setText("On ");
                todayDropdownTv.append(sdfTitle.format(logDate));
            }
        }
        else
        {
            // Without a supplied date the screen starts on today at midnight and the date menu
            // stays usable.
            logDate = new Date();
            todayDropdownTv.setText("Today");
            try
            {
                logDate = sdfDiary.parse(sdfDiary.format(logDate));
            }
            catch (ParseException e1)
            {
                e1.printStackTrace();
            }
        }
    }

    /**
     * Builds the pager and tabs, then selects the starting tab; the tab views must exist before a
     * selection change, because the selection listener recolours them.
     */
    private void renderView()
    {
        renderFoodItemsForm();

        createTabIcons();

        // set tab from defaultMealTimeId
        if (FragmentFlowId == 116)
        {
            viewPager.setCurrentItem(_tabIndexTea);
        }
        else
        {
            if (defaultMealTimeId == MealTimeDatasource.getInstance().EarlyMorning.getId())
            {
                // Moving to breakfast first makes the return to index 0 a real page change, so the
                // tab selection handling, including setColorOfSelectedTab, runs for the early
                // morning tab as it does for the other tabs.
                viewPager.setCurrentItem(_tabIndexBreakfast);
                viewPager.setCurrentItem(_tabIndexEarlyMorning);
            }
            else if (defaultMealTimeId == MealTimeDatasource.getInstance().Breakfast.getId())
            {
                viewPager.setCurrentItem(_tabIndexBreakfast);
            } else if (defaultMealTimeId == MealTimeDatasource.getInstance().Snack.getId())
            {
                viewPager.setCurrentItem(_tabIndexSnack);
            } else if (defaultMealTimeId == MealTimeDatasource.getInstance().Lunch.getId())
            {
                viewPager.setCurrentItem(_tabIndexLunch);
            } else if (defaultMealTimeId == MealTimeDatasource.getInstance().Tea.getId())
            {
                viewPager.setCurrentItem(_tabIndexTea);
            } else if (defaultMealTimeId == MealTimeDatasource.getInstance().Dinner.getId())
            {
                viewPager.setCurrentItem(_tabIndexDinner);
            } else if (defaultMealTimeId == MealTimeDatasource.getInstance().PostDinner.getId())
            {
                // An id that matches none of the seven meal times leaves the pager where the
                // adapter put it, with no tab change.
                viewPager.setCurrentItem(_tabIndexPostDinner);
            }
        }
    }

    /**
     * Configures scrollable tabs, binds them to the pager, wires the day label to the popup menu
     * and recolours tab text on selection.
     */
    private void renderFoodItemsForm()
    {
        tabs_layout.setTabGravity(TabLayout.GRAVITY_FILL);
        tabs_layout.setTabMode(TabLayout.MODE_SCROLLABLE);

        setupViewPager(viewPager);
        // setupViewPager must have set the adapter before this call, as the tabs are created from
        // the adapter's pages.
        tabs_layout.setupWithViewPager(viewPager);

        // Clears any compound drawables from the day label.
        todayDropdownTv.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
        todayDropdownTv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                showPopupMenu(todayDropdownTv);
            }
        });

        // The HViewPagerOnTabSelectedListener subclass gets the pager; this code only supplies the
        // colour change for the selected position, and unselect and reselect do nothing here.
        tabs_layout.setOnTabSelectedListener(new HViewPagerOnTabSelectedListener(viewPager)
        {
            @Override
            public void handleOnTabSelected(TabLayout.Tab tab)
            {
                int position = tab.getPosition();
                setColorOfSelectedTab(position);
            }

            @Override
            public void handleOnTabUnselected(TabLayout.Tab tab)
            {}

            @Override
            public void handleOnTabReselected(TabLayout.Tab tab)
            {}
        });
    }

    /**
     * System back returns the same result as the toolbar arrow and the bottom container.
     */
    @Override
    public void onBackPressed()
    {
        getIntent().putExtra("ACTION", true);
        setResult(RESULT_OK, getIntent());
        finish();
    }

    /**
     * Creates the seven meal-time fragments in the _tabIndex order, all sharing one StaticData,
     * SubscriptionDS, FrequentFoodDS and UserDiaryDS built from the application context, and
     * registers each under its upper-cased display name.
     */
    private void setupViewPager(ViewPager viewPager)
    {
        // Pre-incremented before each store, so the fragments land at indexes 0 to 6 in the order
        // they are added.
        int i = -1;

        StaticData staticData = new StaticData(getApplicationContext());
        SubscriptionDS subscriptionDS = new SubscriptionDS(getApplicationContext());
        FrequentFoodDS frequentFoodDS = new FrequentFoodDS(getApplicationContext());
        UserDiaryDS userDiaryDS = new UserDiaryDS(getApplicationContext());

        foodItemsMealTypeTabAdapter = new FoodItemsMealTypeTabAdapter(getSupportFragmentManager());

        // Each fragment receives the current logDate and the two expert flags when it is built;
        // later day changes reach it only through setMealSelectorDate.
        mealFragsArray[++i] = new MealTimeTabFragment().setMealData(getApplicationContext(),
                MealTimeDatasource.getInstance().EarlyMorning,
                logDate,
                mealFromExpert,
                mealFromExpertIsPlainText)
                .setStaticData(staticData)
                .setSubscriptionDS(subscriptionDS)
                .setFrequentFoodDS(frequentFoodDS)
                .setUserDiaryDS(userDiaryDS);
        foodItemsMealTypeTabAdapter.addFragment(mealFragsArray[i], MealTimeDatasource.getInstance().EarlyMorning.getDisplayName().toUpperCase());

        mealFragsArray[++i] = new MealTimeTabFragment().setMealData(getApplicationContext(),
                MealTimeDatasource.getInstance().Breakfast,
                logDate,
                mealFromExpert,
                mealFromExpertIsPlainText)
                .setStaticData(staticData)
                .setSubscriptionDS(subscriptionDS)
                .setFrequentFoodDS(frequentFoodDS)
                .setUserDiaryDS(userDiaryDS);
        foodItemsMealTypeTabAdapter.addFragment(mealFragsArray[i], MealTimeDatasource.getInstance().Breakfast.getDisplayName().toUpperCase());

        mealFragsArray[++i] = new MealTimeTabFragment().setMealData(getApplicationContext(),
                MealTimeDatasource.getInstance().Snack,
                logDate,
                mealFromExpert,
                mealFromExpertIsPlainText)
                .setStaticData(staticData)
                .setSubscriptionDS(subscriptionDS)
                .setFrequentFoodDS(frequentFoodDS)
                .setUserDiaryDS(userDiaryDS);
        foodItemsMealTypeTabAdapter.addFragment(mealFragsArray[i], MealTimeDatasource.getInstance().Snack.getDisplayName().toUpperCase());

        mealFragsArray[++i] = new MealTimeTabFragment().setMealData(getApplicationContext(),
                MealTimeDatasource.getInstance().Lunch,
                logDate,
                mealFromExpert,
                mealFromExpertIsPlainText)
                .setStaticData(staticData)
                .setSubscriptionDS(subscriptionDS)
                .setFrequentFoodDS(frequentFoodDS)
                .setUserDiaryDS(userDiaryDS);
        foodItemsMealTypeTabAdapter.addFragment(mealFragsArray[i], MealTimeDatasource.getInstance().Lunch.getDisplayName().toUpperCase());

        mealFragsArray[++i] = new MealTimeTabFragment().setMealData(getApplicationContext(),
                MealTimeDatasource.getInstance().Tea,
                logDate,
                mealFromExpert,
                mealFromExpertIsPlainText)
                .setStaticData(staticData)
                .setSubscriptionDS(subscriptionDS)
                .setFrequentFoodDS(frequentFoodDS)
                .setUserDiaryDS(userDiaryDS);
        foodItemsMealTypeTabAdapter.addFragment(mealFragsArray[i], MealTimeDatasource.getInstance().Tea.getDisplayName().toUpperCase());

        mealFragsArray[++i] = new MealTimeTabFragment().setMealData(getApplicationContext(),
                MealTimeDatasource.getInstance().Dinner,
                logDate,
                mealFromExpert,
                mealFromExpertIsPlainText)
                .setStaticData(staticData)
                .setSubscriptionDS(subscriptionDS)
                .setFrequentFoodDS(frequentFoodDS)
                .setUserDiaryDS(userDiaryDS);
        foodItemsMealTypeTabAdapter.addFragment(mealFragsArray[i], MealTimeDatasource.getInstance().Dinner.getDisplayName().toUpperCase());

        mealFragsArray[++i] = new MealTimeTabFragment().setMealData(getApplicationContext(),
                MealTimeDatasource.getInstance().PostDinner,
                logDate,
                mealFromExpert,
                mealFromExpertIsPlainText)
                .setStaticData(staticData)
                .setSubscriptionDS(subscriptionDS)
                .setFrequentFoodDS(frequentFoodDS)
                .setUserDiaryDS(userDiaryDS);
        foodItemsMealTypeTabAdapter.addFragment(mealFragsArray[i], MealTimeDatasource.getInstance().PostDinner.getDisplayName().toUpperCase());

        // Setting the adapter last means the pager sees all seven pages at once.
        viewPager.setAdapter(foodItemsMealTypeTabAdapter);
    }

    /**
     * Replaces each tab's view with an inflated custom_tab TextView showing the meal name and an
     * icon above it; getTabAt needs the tabs created by setupWithViewPager, so this must run after
     * renderFoodItemsForm.
     */
    private void createTabIcons()
    {
        tabOne = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabOne.setText(MealTimeDatasource.getInstance().EarlyMorning.getDisplayName());
        tabOne.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.obino_img_ic_home_ate_meal_early_morning,0,0);
        // The text views are kept in fields so setColorOfSelectedTab can recolour them later.
        tabs_layout.getTabAt(_tabIndexEarlyMorning).setCustomView(tabOne);

        tabTwo = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabTwo.setText(MealTimeDatasource.getInstance().Breakfast.getDisplayName());
        tabTwo.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.obino_img_ic_home_ate_meal_breakfast,0,0);
        tabs_layout.getTabAt(_tabIndexBreakfast).setCustomView(tabTwo);

        tabThree = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabThree.setText(MealTimeDatasource.getInstance().Snack.getDisplayName());
        tabThree.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.obino_img_ic_home_ate_meal_snacks,0,0);
        tabs_layout.getTabAt(_tabIndexSnack).setCustomView(tabThree);

        tabFour = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabFour.setText(MealTimeDatasource.getInstance().Lunch.getDisplayName());
        tabFour.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.obino_img_ic_home_ate_meal_lunch,0,0);
        tabs_layout.getTabAt(_tabIndexLunch).setCustomView(tabFour);

        tabFive = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabFive.setText(MealTimeDatasource.getInstance().Tea.getDisplayName());
        tabFive.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.obino_img_ic_home_ate_meal_tea,0,0);
        tabs_layout.getTabAt(_tabIndexTea).setCustomView(tabFive);

        tabSix = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabSix.setText(MealTimeDatasource.getInstance().Dinner.getDisplayName());
        tabSix.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.obino_img_ic_home_ate_meal_dinner,0,0);
        tabs_layout.getTabAt(_tabIndexDinner).setCustomView(tabSix);

        tabSeven = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabSeven.setText(MealTimeDatasource.getInstance().PostDinner.getDisplayName());
        tabSeven.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.obino_img_ic_home_ate_meal_post_dinner,0,0);
        tabs_layout.getTabAt(_tabIndexPostDinner).setCustomView(tabSeven);
    }

    /**
     * Shows Today, Yesterday and Select date options only when the day is not fixed by the caller;
     * otherwise a tap on the label has no effect.
     */
    private void showPopupMenu(TextView textView)
    {
        if(!restrictMealDateAndTime)
        {
            PopupMenu popup = new PopupMenu(this, textView);
            popup.getMenuInflater().inflate(R.menu.popup_menu, popup.getMenu());
            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener()
            {
                @Override
                public boolean onMenuItemClick(MenuItem item)
                {
                    switch (item.getItemId())
                    {
                        case R.id.action_today:
                            // Today is truncated to midnight like every other logDate, then pushed
                            // to the fragments.
                            logDate = new Date();
                            try
                            {
                                logDate = sdfDiary.parse(sdfDiary.format(logDate));
                                todayDropdownTv.setText("Today");
                                setMealSelectorDate();
                            }
                            catch (ParseException e1)
                            {
                                e1.printStackTrace();
                            }
                            break;
                        case R.id.action_yesterday:
                            showYesterday();
                            break;
                        case R.id.action_select_date:
                            // Uses the platform fragment manager, not the support one, to show the
                            // picker, whose result arrives in onDateSet.
                            getDatePickerDialog().show(getFragmentManager(), "DatePickerDialog");
                            break;
                        default:
                            break;
                    }
                    return true;
                }
            });
            popup.show();
        }
    }

    /**
     * Steps back one calendar day from now, truncates it to midnight, relabels the day as
     * "Yesterday" and updates the fragments.
     */
    private void showYesterday()
    {
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        cal.add(Calendar.DATE, -1);
        try
        {
            logDate = sdfDiary.parse(sdfDiary.format(cal.getTime()));
            todayDropdownTv.setText("Yesterday");
            setMealSelectorDate();
        }
        catch (ParseException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Opens on today and caps the selectable range at today, so only today or past days can be
     * chosen.
     */
    private DatePickerDialog getDatePickerDialog()
    {
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this, year, month, day);
        datePickerDialog.setMaxDate(cal);

        return datePickerDialog;
    }

    /**
     * monthOfYear is zero-based like Calendar's, so it goes straight into cal.set; the time of day
     * left from now is dropped by the sdfDiary round trip.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth)
    {
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        cal.set(year, monthOfYear, dayOfMonth);

        try
        {
            logDate = sdfDiary.parse(sdfDiary.format(cal.getTime()));
            // The label text comes from ObiNoUtility.checkTheDateForDisplay for the picked day.
            todayDropdownTv.setText(ObiNoUtility.checkTheDateForDisplay(cal));
            setMealSelectorDate();
        }
        catch (ParseException pe)
        {
        }
    }

    @Override
    public void onCancel(DialogInterface dialog)
    {

    }

    /**
     * Gives every fragment the new logDate, then reloads only the page shown now; the other pages
     * use the stored date when they are next used.
     */
    private void setMealSelectorDate()
    {
        MealTimeTabFragment fr;
        // Relies on setupViewPager having filled all seven slots; an empty slot would fail here.
        for(int i = 0; i < mealFragsArray.length; i++)
        {
            fr = mealFragsArray[i];
            fr.setMealDateSectorDate(logDate);
        }

        // The visible page is looked up by the tag made from the pager id and current position, so
        // the fragment the manager has actually attached gets the date and reloads, even if it is
        // not the instance kept in mealFragsArray.
        fr = (MealTimeTabFragment) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.ObinoID_What_I_Ate_ViewPager + ":" + viewPager.getCurrentItem());
        fr.setMealDateSectorDate(logDate);
        fr.reloadLogMealData();
    }

    /**
     * Each time the screen is destroyed, a MainSyncronizerService run is requested, queued through
     * enqueueWork on Android O and later and started directly as a service on older versions.
     */
    @Override
    protected void onDestroy()
    {
        Intent syncService = new Intent(getApplicationContext(), MainSyncronizerService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            MainSyncronizerService.enqueueWork(getApplicationContext(), syncService);
        }
        else
        {
            startService(syncService);
        }
        super.onDestroy();
    }

    /**
     * Resets all seven tab labels to the normal text colour, then highlights the one at position;
     * a position outside 0 to 6 leaves none highlighted.
     */
    private void setColorOfSelectedTab(int position)
    {
        tabOne.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Home_What_I_Ate_TabItem_TextColor));
        tabTwo.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Home_What_I_Ate_TabItem_TextColor));
        tabThree.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Home_What_I_Ate_TabItem_TextColor));
        tabFour.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Home_What_I_Ate_TabItem_TextColor));
        tabFive.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Home_What_I_Ate_TabItem_TextColor));
        tabSix.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Home_What_I_Ate_TabItem_TextColor));
        tabSeven.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_Home_What_I_Ate_TabItem_TextColor));

        // Cases use the _tabIndex constants, so tab order and this mapping change together.
        switch (position)
        {
            case _tabIndexEarlyMorning:
                tabOne.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
                break;
            case _tabIndexBreakfast:
                tabTwo.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
                break;
            case _tabIndexSnack:
                tabThree.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
                break;
            case _tabIndexLunch:
                tabFour.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
                break;
            case _tabIndexTea:
                tabFive.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
                break;
            case _tabIndexDinner:
                tabSix.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
                break;
            case _tabIndexPostDinner:
                tabSeven.setTextColor(ContextCompat.getColor(this, R.color.ObiNoColr_HomeFragment_EatenValue_TV_Color));
                break;
        }
    }
}
