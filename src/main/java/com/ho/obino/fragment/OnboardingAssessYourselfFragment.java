/*
 * Collects gender, date of birth, height and weight for onboarding or for a profile page. It also
 * shows a BMI pointer and an ideal weight that refresh whenever a choice changes. onCreate reads
 * the profile-page flag and creates the data helpers; onCreateView inflates the view and binds it
 * through renderForm, then redraws BMI and ideal weight. Picker and toggle callbacks write the
 * selected* fields and the preferred unit codes, which the set-goal button validates and persists
 * before moving to the next pager page or profile tab. The skip button marks onboarding done and
 * returns to HomeActivity.
 */
package com.ho.obino.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.HomeActivity;
import com.ho.obino.R;
import com.ho.obino.activity.TransparentActivity;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.dto.ConversionScaleData;
import com.ho.obino.dto.MeasureProgType;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.pickers.HeightSelectorFragment;
import com.ho.obino.pickers.WeightSelectorFragment;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.util.Fraction;
import com.ho.obino.util.ObiNoCodes;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.TargetCalorieCalculator;
import com.ho.obino.util.dto.MeasuringUnit;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Handles clicks for the set-goal and skip containers and receives the date picker result through
 * onDateSet; dismissing the picker does nothing.
 */
public class OnboardingAssessYourselfFragment extends Fragment implements View.OnClickListener, DialogInterface.OnCancelListener, DatePickerDialog.OnDateSetListener {
	// -- Bundle param and screen id
	public static final String BundleParam__DisplayAsProfilePage = "OnboardingAssessYourselfFragment.displayAsProfilePage";

	public static int getScreenId() {
		return 63;
	}

	/**
	 * The inflated view is kept in a field, so a fragment whose view is recreated reuses it and
	 * never inflates twice.
	 */
	private View currFragView;
	private StaticData staticData;
	private TargetCalorieCalculator tcc;
	/**
	 * formRendered makes renderForm run only once per instance; displayAsProfilePage comes from
	 * the arguments bundle and switches the form to profile mode.
	 */
	private boolean formRendered, displayAsProfilePage;
	private SwitchCompat genderToggle;
	/**
	 * Set by setGenderView and by the toggle listener; null fails validation.
	 */
	private ObiNoProfile.GENDER selectedGender;

	// data members to hold data from database.
	private ObiNoProfile userProfile;

	public OnboardingAssessYourselfFragment() {

	}

	/**
	 * The two values are assigned to fields rather than to the arguments bundle, so a fragment
	 * recreated by the framework starts with both null; onCreate and initializeProfile then load
	 * them from storage.
	 */
	public static OnboardingAssessYourselfFragment getInstance(StaticData iStaticData, ObiNoProfile iUserProfile) {
		OnboardingAssessYourselfFragment oayf = new OnboardingAssessYourselfFragment();
		oayf.staticData = iStaticData;
		oayf.userProfile = iUserProfile;
		return oayf;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without arguments the flag stays false, which means onboarding mode.
		Bundle fragParams = getArguments();
		if (fragParams != null) {
			displayAsProfilePage = fragParams.getBoolean(BundleParam__DisplayAsProfilePage, false);
		}
		// Fallbacks for the no-argument constructor path, where getInstance never ran.
		if (staticData == null)
			staticData = new StaticData(getActivity());
		if (tcc == null)
			tcc = new TargetCalorieCalculator(getActivity());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if (currFragView == null)
			currFragView = inflater.inflate(R.layout.fragment_onboarding_assess_yourself, container, false);
		if (formRendered == false) {
			renderForm();
			formRendered = true;
		}
		// Runs on every view creation. Measured widths can still be zero before the first layout
		// pass, so the BMI pointer is placed again one second later.
		setIdealWeight();
		prepareBMIScale();
		scheduleBmiScale();
		return currFragView;
	}

	@Override
	public void onResume() {
		if (getUserVisibleHint()) {
		}

		super.onResume();
	}

	/**
	 * Holds the single pending delayed BMI redraw.
	 */
	private Timer bmiScaleTimer;

	/**
	 * Cancels any earlier timer first, so only one redraw is ever pending. TimerTask runs on a
	 * background thread, so the redraw is posted to the UI thread, and it is skipped once the
	 * fragment has no activity.
	 */
	public void scheduleBmiScale() {
		if (bmiScaleTimer != null) {
			try {
				bmiScaleTimer.cancel();
				bmiScaleTimer.purge();
			} catch (Exception e) {
			}
			bmiScaleTimer = null;
		}
		bmiScaleTimer = new Timer();
		bmiScaleTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				if (getActivity() != null)
					getActivity().runOnUiThread(new Runnable() {
						@Override
						public void run() {
							prepareBMIScale();
						}
					});
			}
		}, 1000);
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
	}

	/**
	 * Leaves userProfile non-null: it uses the injected profile, else the stored one (load
	 * failures are ignored), else a new empty profile.
	 */
	private void initializeProfile() {
		if (userProfile == null) {
			try {
				userProfile = staticData.getUserProfile();
			} catch (Exception e) {
			}
		}
		if (userProfile == null)
			userProfile = new ObiNoProfile();
	}

	/**
	 * selectedHeight is null until the profile holds a height or the picker returns one.
	 */
	private ObiNoProfile.Height selectedHeight;
	/**
	 * selectedWeight is always in kilograms: it is the profile value, a picked kg value, or a
	 * picked pound value divided by 2.2.
	 */
	private float selectedWeight;

	private TextView gender_female_tv, gender_male_tv, dobTv, setGoalTv, skipTv, heightTV, weightTV, bmiTV, bmiMsgTV, idealWeightTv;
	private LinearLayout setGoalContainer, skipContainer;

	/**
	 * Binds every view and fills it from the profile. It attaches all listeners, and it sets the
	 * gender view before the toggle listener is attached.
	 */
	public void renderForm() {
		// Up to two decimals, e.g. 72.456 becomes "72.46" and 70.0 becomes "70".
		final DecimalFormat df = new DecimalFormat("#.##");
		initializeProfile();
		// Profile mode hides skip and relabels the set-goal button as SAVE.
		if (displayAsProfilePage) {
			LinearLayout skipContainer = (LinearLayout) currFragView.findViewById(R.id.ObiNoID_AssessYourself_Skip_Container);
			skipContainer.setVisibility(View.GONE);

			TextView getStartTV = (TextView) currFragView.findViewById(R.id.ObinoID_Onboarding_AssessYourself_SetGoal_text);
			getStartTV.setText("SAVE");

		}
		dobTv = (TextView) currFragView.findViewById(R.id.ObiNOID_AssessYourself_tv_dateOfBirth);
		genderToggle = (SwitchCompat) currFragView.findViewById(R.id.ObiNoID_Onboarding_AssessYourself_gender_toggle);
		gender_female_tv = (TextView) currFragView.findViewById(R.id.ObiNoID_Onboarding_AssessYourself_Female_TV);
		gender_male_tv = (TextView) currFragView.findViewById(R.id.ObiNoID_Onboarding_AssessYourself_Male_TV);
		setGoalTv = (TextView) currFragView.findViewById(R.id.ObinoID_Onboarding_AssessYourself_SetGoal_text);
		setGoalContainer = (LinearLayout) currFragView.findViewById(R.id.ObinoID_Onboarding_AssessYourself_SetGoal_Container);
		skipContainer = (LinearLayout) currFragView.findViewById(R.id.ObiNoID_AssessYourself_Skip_Container);
		skipTv = (TextView) currFragView.findViewById(R.id.ObinoID_Onboarding_AssessYourself_SkipTv);
		heightTV = (TextView) currFragView.findViewById(R.id.ObiNoID_Onboarding_AssessYourself_Height_TV);
		weightTV = (TextView) currFragView.findViewById(R.id.ObiNoID_Onboarding_AssessYourself_Weight_TV);
		bmiTV = (TextView) currFragView.findViewById(R.id.ObiNOID_AssessYourself_bmi);
		idealWeightTv = (TextView) currFragView.findViewById(R.id.ObiNoID_AssessYourself_IdealWeightlTV);
		bmiMsgTV = (TextView) currFragView.findViewById(R.id.ObiNoID_AssessYourself_HigherThanExpected_TV);

		bmiScale = (ImageView) currFragView.findViewById(R.id.ObiNoID_Onboarding_AssessYourself_BMIScale);
		bmiPointer = (ImageView) currFragView.findViewById(R.id.ObiNoID_Onboarding_AssessYourself_BMI_Pointer);

		// Starts the pointer at half the parent width; this is zero if the parent has not been
		// measured yet.
		int parentWidth = ((View) bmiPointer.getParent()).getMeasuredWidth();
		LinearLayout.LayoutParams pointerLpm = (LinearLayout.LayoutParams) bmiPointer.getLayoutParams();
		pointerLpm.setMargins(parentWidth / 2, 0, 0, 0);
		bmiPointer.setLayoutParams(pointerLpm);

		try {
			// English locale keeps month abbreviations stable, e.g. "05/Mar/1990".
			SimpleDateFormat sdfDOB = new SimpleDateFormat("dd/MMM/yyyy", Locale.ENGLISH);
			if (userProfile.getDobCalendar() != null) {
				dobTv.setText(sdfDOB.format(userProfile.getDobCalendar().getTime()));
				dobTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));
				// Copies the profile's date into a separate Calendar, so picking a new date does
				// not alter the profile until save.
				selectedDobCal = Calendar.getInstance(Locale.ENGLISH);
				selectedDobCal.setTimeInMillis(userProfile.getDobCalendar().getTimeInMillis());
			}
			else {
				// set default AGE to user
				Calendar defaultAgeCal = Calendar.getInstance(Locale.ENGLISH);
				// With no stored date the field shows only a hint dated thirty years back.
				// selectedDobCal stays null, so validation asks for a date.
				defaultAgeCal.add(Calendar.YEAR, -30);
				dobTv.setHint(sdfDOB.format(defaultAgeCal.getTime()));
			}
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		}
		dobTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Empty text means no date was chosen yet. The picker opens thirty years back, and
				// adding 18 gives a max date of 30 − 18 = 12 years before today.
				if (dobTv.getText() != null && dobTv.getText().toString().equals("")) {
					Calendar now = Calendar.getInstance(Locale.ENGLISH);
					now.add(Calendar.YEAR, -30);
					DatePickerDialog dpd = DatePickerDialog.newInstance(OnboardingAssessYourselfFragment.this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
					now.add(Calendar.YEAR, 18);
					dpd.setMaxDate(now);
					dpd.setThemeDark(false);
					dpd.show(getActivity().getFragmentManager(), "DOB");
				}
				else {
					// Otherwise the shown date is turned into numeric form, e.g. "05/Mar/1990"
					// becomes "05/03/1990", and then split into day, month and year.
					String dateString = dobTv.getText().toString();
					// dateString formate is dd/MMM/yyyy
					// convert it to dd/MM/yyyy
					SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MMM/yyyy", Locale.ENGLISH);
					try {
						Date varDate = dateFormat.parse(dateString);
						SimpleDateFormat dateFormat1 = new SimpleDateFormat("dd/MM/yyyy");
						dateString = dateFormat1.format(varDate);
					} catch (Exception e) {
						e.printStackTrace();
					}

					Calendar now = Calendar.getInstance(Locale.ENGLISH);
					now.set(Calendar.DAY_OF_MONTH, Integer.parseInt(dateString.split("/")[0]));
					// Calendar months are zero-based, so "03" becomes 2.
					now.set(Calendar.MONTH, Integer.parseInt(dateString.split("/")[1]) - 1);
					now.set(Calendar.YEAR, Integer.parseInt(dateString.split("/")[2]));
					DatePickerDialog dpd = DatePickerDialog.newInstance(OnboardingAssessYourselfFragment.this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
					// The max date is rebuilt from today, again 12 years back, as in the other
					// branch.
					now = Calendar.getInstance(Locale.ENGLISH);
					now.add(Calendar.YEAR, -12);
					dpd.setMaxDate(now);
					dpd.setThemeDark(false);
					dpd.show(getActivity().getFragmentManager(), "DOB");
				}
			}
		});
		// A height counts as present only when feet is greater than zero. Its display unit is read
		// from preference key 9, where -1 means unset and falls back to feet and inches.
		if (userProfile.getHeight() != null && userProfile.getHeight().getFeet() > 0) {
			selectedHeight = userProfile.getHeight();
			// Show Height to User Profile
			int prefDispScaleTypeId = staticData.getMyProgressPrefDisplayUnit(9);
			if (prefDispScaleTypeId == -1)
				prefDispScaleTypeId = ObiNoCodes.MeasureScale.FeetAndInches.getId();
			// Remembered so that save keeps the unit the height is shown in.
			prefScaleCode4Height = prefDispScaleTypeId;
			if (selectedHeight != null) {
				heightTV.setText(selectedHeight.convert2ScaleForDisplay(prefDispScaleTypeId));
				heightTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));
			}

			if (userProfile.getHeight().getFeet() == 0 && userProfile.getHeight().getInch() == 0) {
				heightTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Subheading_textColor));
			}
			if (userProfile.getHeight().getFeet() > 0) {
				heightTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));
			}
		}
		else {
			// Only a hint; selectedHeight stays null until a height is picked.
			heightTV.setHint(TargetCalorieCalculator._defaultHeight.toString());
		}
		heightTV.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				HeightSelectorFragment heightSelector;
				// The picker starts from the shown height, or from 5' 3'' when nothing is shown.
				if (heightTV != null && heightTV.getText().toString().equals("") == false) {
					heightSelector = HeightSelectorFragment.newInstance(heightTV.getText().toString());
				}
				else {
					heightSelector = HeightSelectorFragment.newInstance("5' 3''");
				}
				// Stores the chosen height and unit, then refreshes BMI and ideal weight. If the
				// picker returns null, the text shows the profile's calculation height, but
				// selectedHeight stays null, so save still asks for height.
				heightSelector.setHeightSelectedListener(new ObiNoServiceListener2<ObiNoProfile.Height, Integer>() {

					@Override
					public void result(ObiNoProfile.Height parSelectedHeight, Integer scaleCode) {
						selectedHeight = parSelectedHeight;
						prefScaleCode4Height = scaleCode;
						if (selectedHeight != null) {
							heightTV.setText(selectedHeight.convert2ScaleForDisplay(scaleCode));
							heightTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));
							prepareBMIScale();
							setIdealWeight();
						}
						else {
							heightTV.setText(userProfile.getHeightForCalculation().convert2ScaleForDisplay(scaleCode));
							heightTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));
							prepareBMIScale();
							setIdealWeight();
						}
					}
				});
				heightSelector.show(getActivity().getSupportFragmentManager(), "dialog");
			}
		});

		// The stored weight is in kilograms, the standard scale of measure type 1. Its display
		// unit comes from preference key 1.
		if (userProfile.getWeight() != 0) {
			// Display weight to user in Profile
			int prefDispScaleTypeId = staticData.getMyProgressPrefDisplayUnit(1);
			prefScaleCode4Weight = prefDispScaleTypeId;
			MeasuringUnit prefDisplayUnit = ObiNoCodes.MeasureScale.getById(prefDispScaleTypeId);

			// get the scale conversion details for display and save the data in database
			MeasureProgType measureProgType = new MeasureProgType(1, "Weight", ObiNoCodes.MeasureScale.Kg.getId()).freeze();
			ConversionScaleData convScaleFromStd = ConversionScaleData.getScale(measureProgType.getStdScaleTypeId(), prefDispScaleTypeId);

			// An unknown unit or a missing conversion falls back to kilograms with a 1/1 scale.
			if (prefDisplayUnit == null || convScaleFromStd == null) {
				prefDisplayUnit = ObiNoCodes.MeasureScale.getById(measureProgType.getStdScaleTypeId());
				convScaleFromStd = new ConversionScaleData();
				convScaleFromStd.setUnitIdFrom(measureProgType.getStdScaleTypeId());
				convScaleFromStd.setUnitIdTo(measureProgType.getStdScaleTypeId());
				convScaleFromStd.setScale(new Fraction(1, 1));
			}

			// e.g. 70 kg at scale 1/1 shows "70" followed by the plural unit name. A value of 1 or
			// less uses the singular name.
			float data2display = userProfile.getWeight() * convScaleFromStd.getScale().floatValue();
			weightTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));
			weightTV.setText(String.valueOf(df.format(data2display)));

			if (data2display > 1) {
				weightTV.append(prefDisplayUnit.getPlural());
			}
			else {
				weightTV.append(prefDisplayUnit.getDisplayName());
			}
			// Keeps the raw kilogram value, not the converted display value.
			selectedWeight = userProfile.getWeight();
		}
		else {
			weightTV.setHint(ObiNoUtility.getFloatValueForDisplay(60.0f) + " kgs");
		}
		weightTV.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				WeightSelectorFragment weightSelectorFragment;
				// The picker starts from the shown text, or from "60" when empty.
				if (weightTV != null && weightTV.getText().toString().equals("") == false) {
					weightSelectorFragment = WeightSelectorFragment.newInstance(weightTV.getText().toString());
				}
				else {
					weightSelectorFragment = WeightSelectorFragment.newInstance("60");
				}
				weightSelectorFragment.setWeightSelectedListener(new ObiNoServiceListener2<Float, Integer>() {
					@Override
					public void result(Float value, Integer scaleCode) {
						// The coach measurement flag is set in the diary database and in
						// StaticData as soon as a weight is picked, before any save.
						prefScaleCode4Weight = scaleCode;
						weightTV.setText(ObiNoProfile.formattedWeight(value));
						// flag the measurement status for the coach
						UserDiaryDS userDiaryDS = new UserDiaryDS(getContext());
						userDiaryDS.saveUpdateCoachStatusForMeasurementsIntoDB((byte) 1, true);
						staticData.setMeasurementStatus2NotifyCoach(true);

						// Set Appropriate unit order and convertion to kgs
						if (scaleCode == ObiNoCodes.MeasureScale.Kg.getId()) {
							weightTV.append("Kgs");
							selectedWeight = value;
						}
						else {
							weightTV.append("lbs");
							selectedWeight = value / 2.2f;
						}
						weightTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));
						prepareBMIScale();
						setIdealWeight();
					}
				});
				weightSelectorFragment.show(getActivity().getSupportFragmentManager(), "dialog");
			}
		});
		// Called before the listener below is attached, so its setChecked call does not fire that
		// listener.
		setGenderView(genderToggle, userProfile.getGenderForCalculation());
		// Checked means Female and unchecked means Male. Each change highlights the chosen label
		// and recomputes ideal weight.
		genderToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					gender_female_tv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Global_Header_Color));
					gender_male_tv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));
					selectedGender = ObiNoProfile.GENDER.Female;
				}
				else {
					gender_female_tv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));
					gender_male_tv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Global_Header_Color));
					selectedGender = ObiNoProfile.GENDER.Male;
				}
				setIdealWeight();
			}
		});

		// Both containers route to this fragment's onClick, which switches on the view id.
		setGoalContainer.setOnClickListener(this);
		skipContainer.setOnClickListener(this);
	}

	/**
	 * Written to preference keys 1 and 9 on save. Each source of a valid height or weight (profile
	 * or picker) also sets the matching code.
	 */
	private int prefScaleCode4Height, prefScaleCode4Weight;
	/**
	 * Null until the profile supplies a date or onDateSet runs.
	 */
	private Calendar selectedDobCal;

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ObinoID_Onboarding_AssessYourself_SetGoal_Container: {
			//-- Analytics: Save Button in Assess Yourself Page
			AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
			ATI.setLogString("MyProfile/AssesYourSelf/Save");
			AnalyticsTrackerUtil.sendTrackingEvent(getActivity(),ATI);
			try {
				// validData shows a toast for the first missing field, and nothing is saved unless
				// it passes.
				if (validData()) {
					// The chosen values go into the profile before it is saved. Weight is also
					// saved separately, followed by both unit preferences.
					userProfile.setGender(selectedGender);
					userProfile.setWeight(selectedWeight);
					userProfile.setHeight(selectedHeight);
					userProfile.setDobCalendar(selectedDobCal);
					staticData.saveUserProfile(userProfile);
					staticData.saveUserWeight(selectedWeight);
					staticData.setMyProgressPrefDisplayUnit(1, prefScaleCode4Weight);
					staticData.setMyProgressPrefDisplayUnit(9, prefScaleCode4Height);

					// Save Measurement for coach
					UserDiaryDS userDiaryDS = new UserDiaryDS(getContext());
					// Records today's weight as measurement type 1 for the coach.
					userDiaryDS.saveOrUpdateMeasurementProgress((byte) 1, new Date(), userProfile.getWeight(), true);

					// go to the next onboarding page, or the second profile tab

					if (displayAsProfilePage == false) {
						TextView headingTV = (TextView) getActivity().findViewById(R.id.ObiNoId_onboarding_Heading);
						headingTV.setText(getResources().getString(R.string.ObiNoStr_Onboarding_SetYourGoal_Header));
						ViewPager vp = (ViewPager) getActivity().findViewById(R.id.ObiNoID_OnboardingActivity_viewPager);
						vp.setCurrentItem(vp.getCurrentItem() + 1, true);
					}
					else {
						TabLayout tabLayout = (TabLayout) getActivity().findViewById(R.id.ObiNoID_Profile_Tab);
						tabLayout.getTabAt(1).select();
					}

					//-- Mixpanel people profile
					AnalyticsTrackerInfo ATI1 = new AnalyticsTrackerInfo();
					// Only fields that are present go into the people profile; the name must also
					// be non-empty.
					ATI1.setIdentityMixPanel(Long.toString(userProfile.getUniqueUserId()));
					HashMap<String, String> stringHashMap=new HashMap<String,String>();
					if(userProfile.getFirstName()!=null && !userProfile.getFirstName().equals("")) {
						stringHashMap.put("name",userProfile.getFirstName());
					}
					if(userProfile.getGender()!=null) {
						stringHashMap.put("gender",userProfile.getGender().getDisplayName());
					}
					if(userProfile.getAgeForCalculation()!=null) {
						Calendar ageForCalculation = userProfile.getAgeForCalculation();
						// getAge receives the zero-based month straight from Calendar.MONTH.
						stringHashMap.put("age",getAge(ageForCalculation.get(Calendar.YEAR),ageForCalculation.get(Calendar.MONTH), ageForCalculation.get(Calendar.DAY_OF_MONTH)));
					}
					if(userProfile.getEmailId()!=null) {
						stringHashMap.put("email",userProfile.getEmailId());
					}
					if(userProfile.getMobileNo()!=null) {
						stringHashMap.put("phone",userProfile.getMobileNo());
					}
					SubscriptionDS subscription = new SubscriptionDS(getActivity());
					// The user type is Paid with an active subscription, otherwise Free.
					if (subscription.hasActiveSubscription())
					{
						stringHashMap.put("User Type","Paid");
					}
					else {
						stringHashMap.put("User Type","Free");
					}
					ATI1.setProfileParameters(stringHashMap);
					AnalyticsTrackerUtil.sendPeopleProfile(getActivity(),ATI1);
				}
			} catch (Exception e) {
			}

		}
		break;
		// Skip saves none of the form and only marks onboarding as done.
		case R.id.ObiNoID_AssessYourself_Skip_Container:
			// Set is completed to onboarding

			staticData.setOnboardingDoneAfterLogin(true);
			clearAllPendingActivity();
			break;
		}
	}

	/**
	 * Year difference, minus one if today's day of year comes before the birth day of year. e.g.
	 * born 20 Jun 1990, on 10 Mar 2020 this gives 30 − 1 = 29.
	 */
	private String getAge(int year, int month, int day) {
		Calendar dob = Calendar.getInstance(Locale.ENGLISH);
		Calendar today = Calendar.getInstance(Locale.ENGLISH);

		dob.set(year, month, day);

		int age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);

		if (today.get(Calendar.DAY_OF_YEAR) < dob.get(Calendar.DAY_OF_YEAR)){
			age--;
		}

		Integer ageInt = new Integer(age);
		return ageInt.toString();
	}

	/**
	 * FLAG_ACTIVITY_CLEAR_TOP brings an existing HomeActivity forward and removes the activities
	 * above it. TransparentActivity is then started on top of it.
	 */
	private void clearAllPendingActivity() {
		// If HomeActivity is in the stack, clear all above HomeActivity
		Intent intent = new Intent(getActivity(), HomeActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra("com.ho.obino.LaunchDeligator.HideSplash", true);
		startActivity(intent);

		// Then launch the transparent activity
		Intent transperentIntent = new Intent(getActivity(), TransparentActivity.class);
		startActivity(transperentIntent);
	}

	@Override
	public void onCancel(DialogInterface dialog) {
	}

	/**
	 * monthOfYear is zero-based. The calendar starts from the current time with only the date
	 * fields replaced, so its time of day is the moment of picking.
	 */
	@Override
	public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
		Calendar dobCalendar = Calendar.getInstance(Locale.ENGLISH);
		dobCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
		dobCalendar.set(Calendar.MONTH, monthOfYear);
		dobCalendar.set(Calendar.YEAR, year);
		selectedDobCal = dobCalendar;
		// e.g. (1990, 2, 5) gives "5/3/1990", which is parsed and re-formatted as "05/Mar/1990".
		String date = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year;
		// now convert this date to dd/MMM/yyyy format

		SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		try {
			Date varDate = dateFormat.parse(date);
			SimpleDateFormat dateFormat1 = new SimpleDateFormat("dd/MMM/yyyy", Locale.ENGLISH);
			date = dateFormat1.format(varDate);
		} catch (Exception e) {
			e.printStackTrace();
		}
		dobTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));
		dobTv.setText(date);
	}

	/**
	 * selectedGender takes the passed value as is, while every value other than Female, including
	 * null, shows the male state.
	 */
	private void setGenderView(final SwitchCompat genderCB, ObiNoProfile.GENDER gender2set) {
		// reset to default values
		selectedGender = gender2set;
		if (gender2set == ObiNoProfile.GENDER.Female) {
			gender_female_tv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Global_Header_Color));
			gender_male_tv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));
			genderCB.setChecked(true);
		}
		else {
			gender_female_tv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Color_MainTextColor));
			gender_male_tv.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Global_Header_Color));
			genderCB.setChecked(false);
		}
	}

	private ImageView bmiScale;
	private ImageView bmiPointer;

	// Data member to calculate BMI scale points and margins
	private final float bmiValueGreenStart = 18.5f;
	private final float bmiValueGreenEnd = 24.9f;
	private final int lowerAndUpperRedWithSpacePoints = 36;
	private final int greeWithSpacePoints = 45;

	/**
	 * Only the band is shown, not the exact BMI: the pointer is centred in the band that the BMI
	 * falls into. A non-positive BMI only shows a toast and leaves the pointer where it is.
	 */
	public void prepareBMIScale() {

		float bmi = tcc.calculateBMI(selectedHeight, selectedWeight);

		if (bmi <= 0) {
			Toast.makeText(getActivity(), "Invalid Height or Weight Selected", Toast.LENGTH_LONG).show();
		}
		else {
			// Set to appropriate text to bmi text view
			bmiTV.setText(String.valueOf(Math.round(bmi)));

			// get the actual width of scale
			float scaleWidth = bmiScale.getMeasuredWidth();
			// Total elements of BMI Scale is 117 digits
			// thus 1 digit is represented by scale width / by 117
			float widthOfAUnit = scaleWidth / 117.0f;

			float pointerFinalPosX = bmiPointer.getLeft();
			if (bmi >= bmiValueGreenStart && bmi <= bmiValueGreenEnd) {
				bmiMsgTV.setText("WHICH IS NORMAL\n  ");
				pointerFinalPosX = lowerAndUpperRedWithSpacePoints * widthOfAUnit + (greeWithSpacePoints * widthOfAUnit) / 2;
			}
			else if (bmi < bmiValueGreenStart) {
				bmiMsgTV.setText("WHICH IS LOWER THAN\nEXPECTED");
				pointerFinalPosX = (lowerAndUpperRedWithSpacePoints * widthOfAUnit) / 2;
			}
			else if (bmi > bmiValueGreenEnd) {
				bmiMsgTV.setText("WHICH IS HIGHER THAN\nEXPECTED");
				pointerFinalPosX = lowerAndUpperRedWithSpacePoints * widthOfAUnit + greeWithSpacePoints * widthOfAUnit + (lowerAndUpperRedWithSpacePoints * widthOfAUnit) / 2;
			}

			// subtract scale width from parent to get space from left
			float parentWidth = ((View) bmiPointer.getParent()).getMeasuredWidth();
			// Adds the gap left of the centred scale, e.g. a parent of 300 px and a scale of 234
			// px give 33 px.
			float spaceFromLeft = (parentWidth - scaleWidth) / 2;

			// Set margins and re-layout the pointer
			LinearLayout.LayoutParams pointerLpm = (LinearLayout.LayoutParams) bmiPointer.getLayoutParams();
			pointerLpm.setMargins((int) (spaceFromLeft + pointerFinalPosX), 0, 0, 0);
			bmiPointer.setLayoutParams(pointerLpm);
			bmiPointer.requestLayout();
		}
	}

	/**
	 * Checks in a fixed order: gender, date of birth, a weight over 10 kg, then height. Only the
	 * first failure is shown.
	 */
	private boolean validData() {
		boolean retValue = false;

		if (selectedGender == null) {
			Toast.makeText(getActivity(), "Please select your Gender.", Toast.LENGTH_LONG).show();
		}
		else if (selectedDobCal == null) {
			Toast.makeText(getActivity(), "Please set your Date of Birth.", Toast.LENGTH_LONG).show();
		}
		else if (selectedWeight <= 10) {
			Toast.makeText(getActivity(), "Please set your proper Weight.", Toast.LENGTH_LONG).show();
		}
		else if (selectedHeight == null) {
			Toast.makeText(getActivity(), "Please select your Height.", Toast.LENGTH_LONG).show();
		}
		else {
			retValue = true;
		}
		return retValue;
	}

	/**
	 * Ideal weight comes from the calculator using the current height and gender, and the float is
	 * shown as is, without formatting.
	 */
	private void setIdealWeight() {
		float idealWeight = tcc.calculateIdealWeight(selectedHeight, selectedGender);
		idealWeightTv.setText(String.valueOf(idealWeight));
	}
}
