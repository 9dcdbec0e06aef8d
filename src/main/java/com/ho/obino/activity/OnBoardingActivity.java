/*
 * Runs the onboarding flow: an assess-yourself page, a goal page and a preferences page, shown in
 * that order in a ViewPager with a circle indicator. All three fragments get the same StaticData
 * and the same profile object, which is loaded from StaticData or created empty when none is
 * stored. Each fragment's arguments mark it as not displayed as a profile page. Touches on the
 * pager are consumed, so pages change only when code sets the current item through getViewPager.
 */
package com.ho.obino.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.ho.obino.Adapter.ViewPagerAdapterForOnboardingNew;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.fragment.OnboardingAssessYourselfFragment;
import com.ho.obino.fragment.OnboardingSetPreferencesFragmentRevised;
import com.ho.obino.fragment.OnboardingSetYourGoalFragment;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

public class OnBoardingActivity extends AppCompatActivity {

	private ViewPagerAdapterForOnboardingNew adapter;
	private CircleIndicator circleIndicator;
	/**
	 * The constructor assigns this, so it points to the most recently constructed instance;
	 * getInstance creates one only when none has been constructed yet.
	 */
	public static OnBoardingActivity myOnBoardingActivity = null;

	public static int getScreenId() {
		return 104;
	}

	public static OnBoardingActivity getInstance() {
		if (myOnBoardingActivity == null) {
			myOnBoardingActivity = new OnBoardingActivity();
		}
		return myOnBoardingActivity;
	}

	public OnBoardingActivity() {
		myOnBoardingActivity = this;
	}

	private ViewPager viewPager;

	SharedPreferences sharedPreferences;
	SharedPreferences.Editor editor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_onboarding);

		/**
		 * 1. Which launch screen open from which page
		 */
		getIntent().getIntExtra("LaunchScreen.ScreenId", 1);

		// Must run after setContentView, because it looks up views in that layout.
		intiComponent();

	}

	public void intiComponent() {
		viewPager = (ViewPager) findViewById(R.id.ObiNoID_OnboardingActivity_viewPager);
		circleIndicator = (CircleIndicator) findViewById(R.id.ObinoID_OnboardingActivity_indicator);

		TextView headingTV = (TextView) findViewById(R.id.ObiNoId_onboarding_Heading);
		// The heading is set here once, to the first page's header text.
		headingTV.setText(getResources().getString(R.string.ObiNoStr_Onboarding_AssessYourself_Header));

		setupViewPager();
		// The indicator is bound after setupViewPager so that the pager already has its adapter
		// and page count.
		circleIndicator.setViewPager(viewPager);

		// swiping is disabled; pages change only from code
		viewPager.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return true;
			}
		});

	}

	private void setupViewPager() {

		adapter = new ViewPagerAdapterForOnboardingNew(getSupportFragmentManager());
		final StaticData staticData = new StaticData(this);
		ObiNoProfile userProfile = staticData.getUserProfile();
		// With no stored profile a blank one is used, so the fragments always receive a non-null
		// profile.
		if (userProfile == null) {
			userProfile = new ObiNoProfile();
		}

		// The same staticData and userProfile instances are passed to every page.
		OnboardingAssessYourselfFragment assesUrslfFrag = OnboardingAssessYourselfFragment.getInstance(staticData, userProfile);
		Bundle assesUrslfBundles = new Bundle();
		// Each fragment reads its own key, named after the fragment; false means it is not shown
		// as a profile page.
		assesUrslfBundles.putBoolean("OnboardingAssessYourselfFragment.displayAsProfilePage", false);
		assesUrslfFrag.setArguments(assesUrslfBundles);
		// Pages appear in the order they are added: assess, goal, then preferences.
		adapter.addFragment(assesUrslfFrag);

		OnboardingSetYourGoalFragment goalFrag = OnboardingSetYourGoalFragment.getInstance(staticData, userProfile);
		Bundle goalBundles = new Bundle();
		goalBundles.putBoolean("OnboardingSetYourGoalFragment.displayAsProfilePage", false);
		goalFrag.setArguments(goalBundles);
		adapter.addFragment(goalFrag);

		OnboardingSetPreferencesFragmentRevised prefFrag = OnboardingSetPreferencesFragmentRevised.getInstance(staticData, userProfile);
		Bundle prefBundles = new Bundle();
		prefBundles.putBoolean("OnboardingSetPreferencesFragment.displayAsProfilePage", false);
		prefFrag.setArguments(prefBundles);
		adapter.addFragment(prefFrag);

		viewPager.setAdapter(adapter);
	}



	/**
	 * List-backed pager adapter that pairs each fragment with a title at the same index;
	 * getPageTitle indexes the titles list, so addFragment must grow both lists together.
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
			return mFragmentTitleList.get(position);
		}
	}

	/**
	 * Gives other code a way to change pages, since user swipes are blocked.
	 */
	public ViewPager getViewPager() {
		return viewPager;
	}
	
	

}
