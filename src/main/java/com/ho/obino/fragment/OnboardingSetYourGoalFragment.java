/*
 * A fragment where the user picks a weight goal, an activity level, a target weight and a faster
 * or slower weekly rate, and sees the resulting daily calorie target and weeks to reach the target
 * weight. renderForm binds every view, sets its state from the stored profile and wires the
 * listeners. Each change writes the shared fields selectedGoal, selectedActivity and
 * targetWeightInKg, then calls setDailyCalorie and setGoalWeek to refresh the two result labels.
 * Saving copies those fields into the stored profile and then either moves the onboarding pager
 * forward or switches the profile tabs.
 */
package com.ho.obino.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.Adapter.ActivityListAdapter;
import com.ho.obino.Adapter.GoalListAdapter;
import com.ho.obino.HomeActivity;
import com.ho.obino.R;
import com.ho.obino.activity.TransparentActivity;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ActivityLevel;
import com.ho.obino.dto.ConversionScaleData;
import com.ho.obino.dto.MeasureProgType;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.ObiNoProfile.GOAL;
import com.ho.obino.pickers.WeightSelectorFragment;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.Fraction;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoCodes;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.TargetCalorieCalculator;
import com.ho.obino.util.dto.MeasuringUnit;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class OnboardingSetYourGoalFragment extends Fragment
{
	/**
	 * Argument key; when true the form is shown as a profile page, with the skip option hidden and
	 * the button reading "SAVE".
	 */
	public static final String BundleParam__DisplayAsProfilePage = "OnboardingSetYourGoalFragment.displayAsProfilePage" ;
	private View currFragView ;
	private Spinner goalSpinner, activitySpinner;
	private SwitchCompat rateToggle;
	private TextView dailyIntakeCal, targetWeek , oneKgsTv , halfKgsTv , targetWeightTV , setGoalTv , skipTv;
	private LinearLayout setGoalContainer , skipGoalContainer ;
	/**
	 * weightLooseInWeek holds the last week count from setGoalWeek; prefScaleCode4TarWeight is the
	 * weight unit code that is stored as the display preference when the user saves.
	 */
	private int weightLooseInWeek = 0 ,prefScaleCode4TarWeight;
	/**
	 * userIdealWeight is set in initializeProfile from height and gender, and target weights from
	 * the picker are checked against it.
	 */
	private float wtLossRatePerWeek = 0f, targetWeightInKg = 0f , userIdealWeight;
	
	private boolean showMsg =false ;    //used to decide if alert msg is necessary to be shown in the case where wrong combination of target weight and goal is selected by the user 
	TextView weeksTV;
	private TargetCalorieCalculator tcc ;
	private StaticData staticData ;
	private ObiNoProfile.GOAL selectedGoal;
	private ActivityLevel selectedActivity ;
	private ObiNoProfile userProfile ;
	private boolean displayAsProfilePage ;

	
	/**
	 * Fixed screen identifier; it is the same for every instance.
	 */
	public static int getScreenId()
	{
		return 65 ;
	}
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Arguments are optional; without them displayAsProfilePage keeps its default of false and
		// the form runs in onboarding mode.
		Bundle fragParams = getArguments() ;
		if (fragParams != null)
		{
			displayAsProfilePage = fragParams.getBoolean(BundleParam__DisplayAsProfilePage, false) ;
		}
		// getInstance may already have injected staticData, so a new one is created only when none
		// was passed in.
		if (staticData == null)
		{
			staticData = new StaticData(getActivity()) ;
		}
		
		if(tcc == null)
		{
			tcc = new TargetCalorieCalculator(getActivity());
		}	
	}
	
	/**
	 * Factory that sets the fields directly rather than through arguments; a passed userProfile is
	 * used as is, and initializeProfile loads one only when it is null.
	 */
	public static OnboardingSetYourGoalFragment getInstance( StaticData staticData  , ObiNoProfile userProfile)
	{
		OnboardingSetYourGoalFragment osyg = new OnboardingSetYourGoalFragment() ;
		osyg.staticData = staticData ;
		osyg.userProfile = userProfile ;
		return osyg ;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	{
		// The inflated view is cached and reused, so renderForm may run many times over the same
		// widgets and rebinds them on each call.
		if (currFragView == null)
		{
			currFragView = inflater.inflate(R.layout.fragment_onboarding_set_your_goal, container, false) ;
		}		
		renderForm() ;
		return currFragView ;
	}


	@Override
	public void setUserVisibleHint(boolean visible) {
		super.setUserVisibleHint(visible);
		// When the page becomes visible after the fragment has already resumed, onResume is called
		// by hand so the form is rendered again with fresh data.
		if (visible && isResumed()) {
			//Only manually call onResume if fragment is already visible
			//Otherwise allow natural fragment lifecycle to call onResume
			onResume();
		}
	}

	@Override
	public void onResume() 
	{
		super.onResume();
		// Only the visible page re-renders, which keeps off-screen pages in a pager from
		// rebuilding their forms.
		if (getUserVisibleHint()) {
			this.renderForm();
		}
	}
	
	
	public void renderForm()
	{
		// Shows at most two decimals with no trailing zeros, e.g. 70.456 becomes "70.46" and 70.0
		// becomes "70".
		DecimalFormat df = new DecimalFormat("#.##");
		try
		{
			initializeProfile() ;
			// In profile mode the skip container is hidden and the action button is relabelled.
			if(displayAsProfilePage) 
			{
				LinearLayout skipContainer = (LinearLayout)currFragView.findViewById(R.id.ObinoID_Onboarding_SetGoal_SkipContainer) ;
				skipContainer.setVisibility(View.GONE) ;
				TextView getStartTV = (TextView)currFragView.findViewById(R.id.ObinoID_Onboarding_AssessYourself_SetGoalTV) ;
				getStartTV.setText("SAVE") ;
			}
			targetWeightInKg = userProfile.getTargetWeightForCalculation() ;
			// If no activity level is stored, the master-list entry with id 1 becomes the default;
			// if no entry has that id, selectedActivity stays as it was.
			if(userProfile.getActivityLevel() == null)
			{
				ArrayList<ActivityLevel> activityList = staticData.getMasterDataList(StaticData.MasterDataType.ActivityLevel , 0);
				for(int i = 0 ; i < activityList.size() ; i++)
				{
					if(activityList.get(i).getId() == 1)
					{
						selectedActivity = activityList.get(i);
						break;
					}
				}
			}
			else
			{
				selectedActivity = userProfile.getActivityLevel() ;
			}
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		
		// If the try block failed before targetWeightInKg was assigned, the target is read from
		// the profile again here.
		if(targetWeightInKg <= 0){
			targetWeightInKg = userProfile.getTargetWeightForCalculation();
		}

		// With no saved goal, the direction comes from the weights, at the slower rate. Example:
		// current 80, target 70 gives GOAL.WLR450; target 85 gives GOAL.WGR450; equal weights give
		// GOAL.WMAIN.
		if(userProfile.getGoal() == null)
		{			
			if(targetWeightInKg > userProfile.getWeightForCalculation())
				selectedGoal = GOAL.WGR450 ;
			else if(targetWeightInKg < userProfile.getWeightForCalculation())
				selectedGoal = GOAL.WLR450 ;
			else
				selectedGoal = GOAL.WMAIN ;
		}
		else
			selectedGoal = userProfile.getGoal() ;

		weeksTV = (TextView)currFragView.findViewById(R.id.ObiNoID_SetYourGoal_Weeks_TV);
		targetWeightTV = (TextView)currFragView.findViewById(R.id.ObiNoID_Onboarding_SetYourGoal_TargetWeight_TV);
		rateToggle = (SwitchCompat)currFragView.findViewById(R.id.ObiNoID_Onboarding_SetYourGoal_weightLooseChoice_toggle);
		halfKgsTv = (TextView)currFragView.findViewById(R.id.ObiNoID_Onboarding_SetYourGoal_point45kgs_TV);
		oneKgsTv = (TextView)currFragView.findViewById(R.id.ObiNoID_Onboarding_SetYourGoal_point9kgs_TV);
		setGoalTv = (TextView)currFragView.findViewById(R.id.ObinoID_Onboarding_AssessYourself_SetGoalTV) ;
		skipTv = (TextView)currFragView.findViewById(R.id.ObinoID_Onboarding_AssessYourself_Skip_text) ;
		goalSpinner = (Spinner)currFragView.findViewById(R.id.ObiNoID_SetYourGoal_Set_Goal);
		activitySpinner = (Spinner)currFragView.findViewById(R.id.ObiNoID_Onboarding_SetYourGoal_Activity_Level_DropDownTv);
		dailyIntakeCal = (TextView)currFragView.findViewById(R.id.ObiNoID_SetYourGoal_DailyTargetCalTV);
		targetWeek = (TextView)currFragView.findViewById(R.id.ObiNoID_AssessYourself_GoalWeek);
		setGoalContainer = (LinearLayout)currFragView.findViewById(R.id.ObinoID_Onboarding_SetGoal_SetGoalContainer) ;
		skipGoalContainer = (LinearLayout)currFragView.findViewById(R.id.ObinoID_Onboarding_SetGoal_SkipContainer) ;
		
		GoalListAdapter gla = new GoalListAdapter(getActivity()) ;
		goalSpinner.setAdapter(gla);
		// The goal's own adapter position replaces this selection when getPositionOfGoal finds it.
		goalSpinner.setSelection(gla.getCount());
		int pos = gla.getPositionOfGoal(selectedGoal) ;
		if(pos >= 0) goalSpinner.setSelection(pos) ;


		// Touching the spinner sets showMsg, so the item-selected logic below runs only after a
		// user interaction and not for programmatic setSelection calls.
		goalSpinner.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// set it as true on touch
				showMsg = true ;
				return false;
			}
		});
		goalSpinner.setOnItemSelectedListener(new OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,int position, long id)
			{
				GoalListAdapter.GoalItem goalItem= (GoalListAdapter.GoalItem) parent.getItemAtPosition(position);
				// Positive means the target is below the current weight. Example: current 80,
				// target 70 gives 10, so choosing item id 2 or 3 shows the "should be Weight Loss"
				// dialog.
				float weightLossDeviation = userProfile.getWeightForCalculation() - targetWeightInKg;
				String dialogTitle = "We're confused...";
				if(showMsg) {


					// The ids are handled as 1 = loss, 2 = gain, 3 = maintenance, matching the
					// else branch. A pick that conflicts with the weights is not applied; pressing
					// OK makes setGoalAsPerTargetWeight reset the spinner to the goal that the
					// weights imply.
					if (weightLossDeviation < 0 && (goalItem.getId() == 1 || goalItem.getId() == 3)) {
						new ObiNoAlertDialogView(getActivity(), 0, 0, 0, "As per your target weight, your goal should be Weight Gain. Check your target weight.", dialogTitle, "OK", null) {
							@Override
							public void negativeButtonClicked() {
								get().dismiss();
								setGoalAsPerTargetWeight();
							}
						}.get().show();

					}
					else if (weightLossDeviation > 0 && (goalItem.getId() == 2 || goalItem.getId() == 3)) {
						new ObiNoAlertDialogView(getActivity(), 0, 0, 0, "As per your target weight, your goal should be Weight Loss. Check your target weight.", dialogTitle, "OK", null) {
							@Override
							public void negativeButtonClicked() {
								get().dismiss();
								setGoalAsPerTargetWeight();
							}
						}.get().show();

					}
					else if (weightLossDeviation == 0 && (goalItem.getId() == 1 || goalItem.getId() == 2)) {
						new ObiNoAlertDialogView(getActivity(), 0, 0, 0, "As per your target weight, your goal should be Weight Maintenance. Check your target weight.", dialogTitle, "OK", null) {
							@Override
							public void negativeButtonClicked() {
								get().dismiss();
								setGoalAsPerTargetWeight();
							}
						}.get().show();

					}
					else {
						//selectedGoal is changed here
						if (goalItem.getId() == 1) {
							// The rate comes from the switch: checked picks the 900 variant,
							// unchecked the 450 variant.
							selectedGoal = rateToggle.isChecked() ? GOAL.WLR900 : GOAL.WLR450;
						} else if (goalItem.getId() == 2) {
							selectedGoal = rateToggle.isChecked() ? GOAL.WGR900 : GOAL.WGR450;
						} else if (goalItem.getId() == 3) {
							oneKgsTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));
							halfKgsTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));
							selectedGoal = GOAL.WMAIN;
							rateToggle.setChecked(false);
						}

						// Re-selects the exact goal variant and then recomputes both result
						// labels.
						int pos = gla.getPositionOfGoal(selectedGoal);
						if (pos >= 0) goalSpinner.setSelection(pos);
						setDailyCalorie();
						setGoalWeek();
					}
				}


			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) 
			{
				
			}
		});
		
		ActivityListAdapter activityLstAdp = new ActivityListAdapter(getActivity());
		activitySpinner.setAdapter(activityLstAdp);
		activitySpinner.setSelection(activityLstAdp.getCount());
		// The stored or default activity is selected when the adapter knows its id;
		// selectedActivity must be non-null here, or this line throws.
		pos = activityLstAdp.getPositionOfActivityLevel(selectedActivity.getId()) ;
		if(pos > -1) activitySpinner.setSelection(pos) ;
		
		activitySpinner.setOnItemSelectedListener(new OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,int position, long id) 
			{
				// Unlike the goal spinner, this listener has no touch gate, so every selection
				// event replaces selectedActivity and recomputes the results.
				ActivityLevel actLevel = (ActivityLevel)parent.getItemAtPosition(position);
				selectedActivity = actLevel ;
				setDailyCalorie() ;
				setGoalWeek() ;
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> parent) 
			{
				
			}
		});
		
		// Looks up the preferred display unit for progress type 1; this value is also the starting
		// value for the unit saved on submit.
		int prefDispScaleTypeId = staticData.getMyProgressPrefDisplayUnit(1) ;
		prefScaleCode4TarWeight = prefDispScaleTypeId ;
		MeasuringUnit prefDisplayUnit = ObiNoCodes.MeasureScale.getById(prefDispScaleTypeId);
		MeasureProgType measureProgType = new MeasureProgType(1 , "Weight" , ObiNoCodes.MeasureScale.Kg.getId()).freeze();
		ConversionScaleData convScaleFromStd = ConversionScaleData.getScale(measureProgType.getStdScaleTypeId(), prefDispScaleTypeId);
		// If the unit or the conversion from kilograms cannot be resolved, the label falls back to
		// kilograms with a 1/1 scale.
		if ((prefDisplayUnit == null) || (convScaleFromStd == null))
		{
			prefDisplayUnit = ObiNoCodes.MeasureScale.getById(measureProgType.getStdScaleTypeId()) ;
			convScaleFromStd = new ConversionScaleData();
			convScaleFromStd.setUnitIdFrom(measureProgType.getStdScaleTypeId()) ;
			convScaleFromStd.setUnitIdTo(measureProgType.getStdScaleTypeId()) ;
			convScaleFromStd.setScale(new Fraction(1, 1)) ;
		}
		// Target weight is kept in kilograms and scaled only for display. Example: 70 kg with a
		// scale of 1 shows "70" followed by the unit's plural name.
		float targetWeight2display = targetWeightInKg * (convScaleFromStd.getScale().floatValue()) ;
		targetWeightTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor)) ;
		targetWeightTV.setText(String.valueOf(df.format(targetWeight2display)));
		// Values above 1.0 use the plural unit name; 1.0 or less uses the singular display name.
		if(targetWeight2display > 1.0f){
			targetWeightTV.append(prefDisplayUnit.getPlural());
		}else{
			targetWeightTV.append(prefDisplayUnit.getDisplayName()) ;
		}


		targetWeightTV.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				WeightSelectorFragment weightSelectorFragment ;
				// The picker starts from the label text, which includes the unit suffix, or from
				// the profile target when the label is empty.
				if(targetWeightTV != null && !targetWeightTV.getText().toString().equals(""))
					weightSelectorFragment = WeightSelectorFragment.newInstance(targetWeightTV.getText().toString()) ;
				else
					weightSelectorFragment = WeightSelectorFragment.newInstance(String.valueOf(userProfile.getTargetWeightForCalculation())) ;

				weightSelectorFragment.setWeightSelectedListener(new ObiNoServiceListener2<Float,Integer>() {
					@Override
					public void result(Float value, Integer scaleCode) {
						prefScaleCode4TarWeight = scaleCode ;
						targetWeightTV.setText(ObiNoProfile.formattedWeight(value));
						// The picker's unit decides the conversion: kilograms are taken as is, and
						// any other unit is treated as pounds and divided by 2.2. Example: 154 lbs
						// becomes 70 kg.
						if(scaleCode == ObiNoCodes.MeasureScale.Kg.getId()){
							targetWeightInKg = value ;
							targetWeightTV.append("Kgs");
						} else {
							targetWeightTV.append("lbs");
							targetWeightInKg = value / 2.2f ;
						}

						// Only the whole-number parts are compared. Example: an ideal of 68.9 and
						// a target of 68.2 both truncate to 68 and count as equal, so no dialog
						// appears; a target of 70 shows the "higher" warning.
						int intUserTarweght = (int) targetWeightInKg;
						int intUserIdealtWeight = (int) userIdealWeight ;
						String dialogTitle = "Alert!";

						/* show popups for target weight away from ideal weight */
						if(intUserTarweght > intUserIdealtWeight ) {
							// On the warning paths the goal and results are refreshed only after
							// the user presses OK; targetWeightInKg has already changed by then.
							new ObiNoAlertDialogView(getActivity(), 0, 0, 0, "The target weight you have chosen is higher than your ideal weight, which is not recommended.", dialogTitle, "OK", null) {
								@Override
								public void negativeButtonClicked() {
									get().dismiss();
									setGoalAsPerTargetWeight();
									setDailyCalorie() ;
									setGoalWeek() ;
								}
							}.get().show();
						} else if(intUserTarweght < intUserIdealtWeight ) {


							new ObiNoAlertDialogView(getActivity(), 0, 0, 0, "The target weight you have chosen is lower than your ideal weight, which is not recommended.", dialogTitle, "OK", null) {
								@Override
								public void negativeButtonClicked() {
									get().dismiss();
									setGoalAsPerTargetWeight();
									setDailyCalorie() ;
									setGoalWeek() ;
								}
							}.get().show();

						} else{
							setGoalAsPerTargetWeight();
							setDailyCalorie() ;
							setGoalWeek() ;
						}

					}
				});
				weightSelectorFragment.show(getActivity().getSupportFragmentManager(), "dialog");
			}
		});
		
		// The switch and the two rate labels are set from the saved goal; the highlighted label,
		// in the header color, marks the active rate.
		if (userProfile.getGoal() != null)
		{
			selectedGoal = userProfile.getGoal() ;
			if ((selectedGoal == GOAL.WLR900) || (selectedGoal == GOAL.WGR900))
			{
				rateToggle.setChecked(true) ;
				oneKgsTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Global_Header_Color));
				halfKgsTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));				
			}
			else
			{
				oneKgsTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));
				halfKgsTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Global_Header_Color));
			}
		}
		else
		{
			rateToggle.setChecked(false) ;
			oneKgsTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));
			halfKgsTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Global_Header_Color));
		}
		
		rateToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() 
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{

					/* Make sure if goal is maintenance option is not allowed*/
				if(selectedGoal != null && selectedGoal.getId() == GOAL.WMAIN.getId()) {
					// Maintenance has no rate, so the switch is forced back off and both labels
					// lose their highlight.
					Toast.makeText(getActivity(), "This option is not allowed because you have selected weight maintenance.", Toast.LENGTH_LONG).show();
					oneKgsTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));
					halfKgsTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));
					rateToggle.setChecked(false);
				} else {
					// Only the rate changes; the direction of the current goal is kept, e.g.
					// GOAL.WLR450 becomes GOAL.WLR900.
					if (rateToggle.isChecked()) {
						oneKgsTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Global_Header_Color));
						halfKgsTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));
						if (selectedGoal == GOAL.WLR450) selectedGoal = GOAL.WLR900;
						else if (selectedGoal == GOAL.WGR450) selectedGoal = GOAL.WGR900;
					} else {
						oneKgsTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));
						halfKgsTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Global_Header_Color));

						if (selectedGoal == GOAL.WLR900) selectedGoal = GOAL.WLR450;
						else if (selectedGoal == GOAL.WGR900) selectedGoal = GOAL.WGR450;
					}
				}
				setDailyCalorie() ;
				setGoalWeek() ;
			}
		});
		
		setGoalContainer.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				ObiNoUtility.trackEvents4MixPanelAndFirebase(getActivity(),
						"MyProfile/SetGoal/Save");

				try
				{
					// Nothing is saved unless validData passes; it shows its own toast on failure.
					if (validData())
					{
						userProfile.setTargetWeight(targetWeightInKg) ;
						userProfile.setActivityLevel(selectedActivity) ;
						userProfile.setGoal(selectedGoal) ;
						
						// A freshly loaded profile is updated and saved alongside the in-memory
						// one, so the stored record and this fragment's copy end up with the same
						// goal values.
						ObiNoProfile userNewProfile = staticData.getUserProfile() ;
						userNewProfile.setTargetWeight(targetWeightInKg) ;
						userNewProfile.setActivityLevel(selectedActivity) ;
						userNewProfile.setGoal(selectedGoal) ;
						staticData.saveUserProfile(userNewProfile) ;
						
						// Now save the chosen Pref
						staticData.setMyProgressPrefDisplayUnit(1, prefScaleCode4TarWeight);
						// In onboarding the pager moves one page forward under a new heading; on
						// the profile page the tab at index 2 is selected.
						if(!displayAsProfilePage)
						{
							TextView headingTV = (TextView)getActivity().findViewById(R.id.ObiNoId_onboarding_Heading) ;
							headingTV.setText(getResources().getString(R.string.ObiNoStr_Onboarding_SetPreferences_Header)) ;
							ViewPager vp = (ViewPager) getActivity().findViewById(R.id.ObiNoID_OnboardingActivity_viewPager) ;
							vp.setCurrentItem(vp.getCurrentItem()+1, true);
						}
						else
						{
							TabLayout tabLayout = (TabLayout) getActivity().findViewById(R.id.ObiNoID_Profile_Tab) ;
							tabLayout.getTabAt(2).select() ;
						}
					}
				} 
				catch (Exception e)
				{
					Crashlytics.logException(e);
				}
			}
		});
		
		skipGoalContainer.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{				
				// Skipping marks onboarding as done before going to the home screen.
				setOnboardingDone(true);
				clearAllPendingActivity();
			}
		});
		
		// Runs last, after all listeners are attached. It replaces selectedGoal with the direction
		// implied by the weights, keeping only the rate from the switch, and then fills both
		// result labels.
		setGoalAsPerTargetWeight() ;
		setDailyCalorie() ;
		setGoalWeek() ;
	}
	
	private boolean validData()
	{
		boolean validation = false;
		
		// Checks run in order and only the first failure is reported, so a missing target weight
		// hides any missing activity or goal.
		if (targetWeightInKg <= 0.0f)
		{
			Toast.makeText(getActivity(), "Please set you Target Weight.", Toast.LENGTH_LONG).show();
		}
		else if(selectedActivity == null)
		{
			Toast.makeText(getActivity(), "Please select your Activity Level.", Toast.LENGTH_LONG).show();
		}
		else if(selectedGoal == null)
		{
			Toast.makeText(getActivity(), "Please select your Goal.", Toast.LENGTH_LONG).show();
		}
		else
		{
			validation = true;
		}
		return validation;
	}
	private void clearAllPendingActivity()
	{
		// FLAG_ACTIVITY_CLEAR_TOP clears activities above an existing HomeActivity, and the extra
		// asks it to skip the splash.
		Intent intent = new Intent(getActivity(), HomeActivity.class);
		//Clear activities on top of home
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra("com.ho.obino.LaunchDeligator.HideSplash", true) ;
		startActivity(intent);
		// TransparentActivity is started right after HomeActivity, so it opens on top of it.
		Intent transperentIntent = new Intent(getActivity(), TransparentActivity.class);
		startActivity(transperentIntent);
	}
	
	private void initializeProfile()
	{
		// A profile injected through getInstance is kept; otherwise it is loaded, and a load
		// failure is ignored.
		if (userProfile == null)
		{
			try {
				userProfile = staticData.getUserProfile();				
			}
			catch (Exception e) 
			{
				
			}
		}
		if (userProfile == null)
			userProfile = new ObiNoProfile() ;
		// An empty profile is the last fallback, so later calls on userProfile have an object to
		// work with; the ideal weight uses its height and gender.
		userIdealWeight = tcc.calculateIdealWeight(userProfile.getHeightForCalculation(),
				userProfile.getGenderForCalculation());

	}

	private void setOnboardingDone(boolean status)
	{
		staticData.setOnboardingDoneAfterLogin(status);
	}
	private void setGoalAsPerTargetWeight() {
		// Clearing showMsg first means the setSelection calls below do not reach the mismatch
		// dialogs.
		showMsg = false ;
		// Spinner positions 0, 1 and 2 are taken as loss, gain and maintenance, the order this
		// fragment expects from GoalListAdapter.
		if(targetWeightInKg < userProfile.getWeightForCalculation()){
			selectedGoal = rateToggle.isChecked() ? GOAL.WLR900 : GOAL.WLR450 ;
			int pos =0;
			goalSpinner.setSelection(pos);
		}
		else if(targetWeightInKg > userProfile.getWeightForCalculation()) {
			selectedGoal = rateToggle.isChecked() ? GOAL.WGR900 : GOAL.WGR450 ;
			int pos =1;
			goalSpinner.setSelection(pos);
		}
		else {
			selectedGoal = GOAL.WMAIN ;
			int pos =2;
			goalSpinner.setSelection(pos);
		}
	}

	private void setDailyCalorie()
	{
		// Without a selected activity the calculator receives activity id 0.
		int activityLevelId = 0;
		try
		{
			if(selectedActivity != null)
				activityLevelId = selectedActivity.getId() ;

			float targetCal = tcc.targetCaloreCalculator(userProfile.getDobCalendar(), userProfile.getWeight(), userProfile.getHeight(),userProfile.getGender()
					,activityLevelId,selectedGoal);
			// The calorie target is truncated for display, e.g. 1834.7 becomes "1834"; a
			// calculation error leaves the previous text.
			dailyIntakeCal.setText(String.valueOf((int)targetCal));
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	private void setGoalWeek()
	{
		try 
		{        	
			float currentWt = userProfile.getWeightForCalculation();			
			// With no goal, the rate from the previous call stays in wtLossRatePerWeek.
			if(selectedGoal != null)
				wtLossRatePerWeek = selectedGoal.getWeightLossPerWeek();
			
			// If the weights are equal or the rate is zero, both labels keep their previous text,
			// which also avoids dividing by zero.
			if(currentWt != targetWeightInKg && wtLossRatePerWeek != 0)
			{
				// Weeks are the weight difference over the weekly rate, truncated. Example:
				// current 80, target 70 and a rate of 0.5 give 20; a count of exactly 1 uses the
				// singular "WEEK".
				weightLooseInWeek = (int) Math.abs((currentWt - targetWeightInKg)/wtLossRatePerWeek);
				targetWeek.setText(String.valueOf(weightLooseInWeek));
				if(String.valueOf(weightLooseInWeek).equals("1"))
					weeksTV.setText("WEEK");
				else
					weeksTV.setText("WEEKS");

			}
			
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}

}
