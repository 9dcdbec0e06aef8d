/*
 * Profile screen with three tabs (assessment, goal, preferences), each an onboarding fragment
 * shown in profile mode through a boolean argument. renderProfile sets up the toolbar and shows a
 * one-time review prompt after a subscription. It then loads the stored profile, or an empty one,
 * from StaticData, hands the same staticData and profile to all three fragments and selects the
 * tab named by the intent's screen id. Tab changes are sent as analytics events, and onDestroy
 * starts MainSyncronizerService.
 */
package com.ho.obino.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.appbp.MainSyncronizerService;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.fragment.OnboardingAssessYourselfFragment;
import com.ho.obino.fragment.OnboardingSetPreferencesFragmentRevised;
import com.ho.obino.fragment.OnboardingSetYourGoalFragment;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;

import java.util.ArrayList;
import java.util.List;

public class ProfileActivity extends AppCompatActivity {
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    /**
     * These indexes match the order in which the fragments are added to the adapter below;
     * reordering either breaks tab selection and event tracking.
     */
    private final int _tabIndexAssessUrself = 0;
    private final int _tabIndexGoalSetting = 1;
    private final int _tabIndexPreferenceSetting = 2;

    private TextView profileToolbarTitle;
    private Toolbar profileToolbar;

    /**
     * 63 is also one of the screen ids that selects the assessment tab in renderProfile.
     */
    public static int getScreenId() {
        return 63;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obino_lyt_profile);
        renderProfile();
    }

    private void renderProfile() {
        profileToolbarTitle = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        profileToolbarTitle.setText(R.string.ObiNoStr_myprofile_heading);
        profileToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(profileToolbar);
        profileToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        profileToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The default shared preferences hold the "isSubscriptionJustDone" flag that triggers the
        // prompt.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = sharedPreferences.edit();

        // show prompt for profile epecially if it is just after subscription completion
        if (sharedPreferences.getBoolean("isSubscriptionJustDone", false)) {
            new ObiNoAlertDialogView(ProfileActivity.this, 0, 0, 0, getResources().getString(R.string.ObiNoStr_Onboarding_Review_Profile), "", "OK", null) {
                @Override
                public void negativeButtonClicked() {
                    this.get().dismiss();
                }
            }.get().show();
            // Clearing the flag makes the prompt appear only once per subscription. commit writes
            // it synchronously before the screen goes on.
            editor.putBoolean("isSubscriptionJustDone", false);
            editor.commit();
        }

        Intent profileIntent = getIntent();
        // Defaults to 0 when the extra is missing, which selects the first tab.
        int screenId = profileIntent.getIntExtra("LaunchScreen.ScreenId", 0);

        final TabLayout tabs = (TabLayout) findViewById(R.id.ObiNoID_Profile_Tab);
        ViewPager pager = (ViewPager) findViewById(R.id.profileViewer);

        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());

        StaticData staticData = new StaticData(this);

        ObiNoProfile profile = staticData.getUserProfile();
        // A missing stored profile becomes an empty one, so every fragment gets a non-null
        // profile.
        if (null == profile) {
            profile = new ObiNoProfile();
        }

        OnboardingAssessYourselfFragment frag = OnboardingAssessYourselfFragment.getInstance(staticData, profile);
        Bundle provideUserProfile = new Bundle();
        // Each fragment reads its own key, so the three argument names differ.
        provideUserProfile.putBoolean("OnboardingAssessYourselfFragment.displayAsProfilePage", true);
        frag.setArguments(provideUserProfile);
        adapter.addFragment(frag, getResources().getString(R.string.ObiNoStr_myprofile_tab_assess));

        //second place int he viewpager: set your goal
        OnboardingSetYourGoalFragment goalFrag = OnboardingSetYourGoalFragment.getInstance(staticData, profile);
        provideUserProfile = new Bundle();
        provideUserProfile.putBoolean("OnboardingSetYourGoalFragment.displayAsProfilePage", true);
        goalFrag.setArguments(provideUserProfile);
        adapter.addFragment(goalFrag, getResources().getString(R.string.ObiNoStr_myprofile_tab_goal));

        //third place int he viewpager: set your preference
        OnboardingSetPreferencesFragmentRevised prefFrag = OnboardingSetPreferencesFragmentRevised.getInstance(staticData,profile);
        provideUserProfile = new Bundle();
        provideUserProfile.putBoolean("OnboardingSetPreferencesFragment.displayAsProfilePage", true);
        prefFrag.setArguments(provideUserProfile);
        adapter.addFragment(prefFrag, getResources().getString(R.string.ObiNoStr_myprofile_tab_preference));


        // All fragments are added before the adapter is attached, because the pager reads the
        // count and pages from it.
        pager.setAdapter(adapter);

        tabs.setupWithViewPager(pager);

        // 0 or 63 selects the assessment tab, 65 the goal tab and 64 the preferences tab; any
        // other id leaves the pager on its first page.
        if ((screenId == 0) || (screenId == 63)) { // if screen specified, then goto that screen
            tabs.getTabAt(_tabIndexAssessUrself).select();
        } else if (screenId == 65) {
            tabs.getTabAt(_tabIndexGoalSetting).select();
        } else if (screenId == 64) {
            tabs.getTabAt(_tabIndexPreferenceSetting).select();
        }

        // The listener is added after the initial selection, so opening on a given tab does not
        // fire an analytics event; only later changes do.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == _tabIndexAssessUrself) {
                    ObiNoUtility.trackEvents4MixPanelAndFirebase(ProfileActivity.this, "MyProfile/AssessYourSelf");
                } else if (tab.getPosition() == _tabIndexGoalSetting) {
                    ObiNoUtility.trackEvents4MixPanelAndFirebase(ProfileActivity.this, "MyProfile/SetGoal");
                } else if (tab.getPosition() == _tabIndexPreferenceSetting) {
                    ObiNoUtility.trackEvents4MixPanelAndFirebase(ProfileActivity.this, "MyProfile/Prefrences");
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        Intent intentMainSyncronizerService = new Intent(getApplicationContext(), MainSyncronizerService.class);
        // From Android O, background service starts are limited, so the work is enqueued; older
        // versions start the service directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            MainSyncronizerService.enqueueWork(getApplicationContext(), intentMainSyncronizerService);
        } else {
            startService(intentMainSyncronizerService);
        }
        super.onDestroy();
    }

    /**
     * Keeps fragments and titles in two parallel lists; addFragment adds to both, so one index
     * gives a page and its tab label.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Tab labels come from here through setupWithViewPager.
            return mFragmentTitleList.get(position);
        }
    }
}
