/*
 * Works out nutrition targets from a user profile. It computes a daily calorie target from a
 * sex-specific BMR formula, an activity multiplier and a goal offset, floored at a minimum. It
 * also splits that target into seven meal shares, checks whether a goal keeps intake above the
 * minimum, and gives BMI and ideal weight. Missing age, weight, height or gender falls back to the
 * public defaults. The context is only needed when an activity level id must be looked up in
 * static data.
 */
package com.ho.obino.util;

import android.content.Context;
import android.util.SparseArray;

import com.ho.obino.ds.db.StaticData;
import com.ho.obino.ds.db.StaticData.MasterDataType;
import com.ho.obino.dto.ActivityLevel;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.ObiNoProfile.GENDER;
import com.ho.obino.dto.ObiNoProfile.GOAL;
import com.ho.obino.dto.ObiNoProfile.Height;

import java.util.ArrayList;
import java.util.Calendar;

public class TargetCalorieCalculator
{
	public final static int				_defaultAge		= 30;
	public final static float			_defaultWeightKg	= 60;
	public final static Height			_defaultHeight	= new Height(5, 3).freeze();
	public final static GENDER			_defaultGender	= GENDER.Male;
	/**
	 * The seven meal shares add up to 1.0, so the parts from getDayDistribution sum back to the
	 * daily target.
	 */
	private final Float	EARLY_MORNING_CALORIE_PERCENT	= 0.05f;
	private final Float	BREAKFAST_CALORIE_PERCENT		= 0.25f;
	private final Float	LUNCH_CALORIE_PERCENT			= 0.20f;
	private final Float	DINNER_CALORIE_PERCENT			= 0.20f;
	private final Float	SNACK_CALORIE_PERCENT			= 0.10f;
	private final Float	TEA_CALORIE_PERCENT				= 0.10f;
	private final Float	POST_DINNER_CALORIE_PERCENT		= 0.10f;
	private Context context;

	public TargetCalorieCalculator() {

	}

	public TargetCalorieCalculator(Context _ctx) {
		context = _ctx;
	}

	public void setContext(Context _ctx) {
		context = _ctx;
	}

	/**
	 * A null profile is computed with every value at its default. A missing activity level is
	 * passed as id 0, which keeps the 1.2 sedentary multiplier.
	 */
	public float targetCaloreCalculator(ObiNoProfile onp) throws Exception {
		if (onp == null) return targetCaloreCalculator(null, 0, null, null, 0, null);
		int activityLevelId = 0;
		if (onp.getActivityLevel() != null) activityLevelId = onp.getActivityLevel().getId();
		return targetCaloreCalculator(onp.getDobCalendar(), onp.getWeight(), onp.getHeight(), onp.getGender(),
				activityLevelId, onp.getGoal());
	}

	/**
	 * Calculates the daily target calories from BMR, activity level and goal.
	 * @param dateOfBirthCal date of birth
	 * @param userWeight weight in kg
	 * @param userHeight height
	 * @param userGender gender
	 * @param activityLevelId activity level id
	 * @param userGoal goal
	 * @return daily target calories
	 */
	public float targetCaloreCalculator(Calendar dateOfBirthCal, float userWeight, Height userHeight,
			GENDER userGender, int activityLevelId, GOAL userGoal) throws Exception {
		// used to calculate TDEE
		float BMR = 88.362f;
		// These are the male coefficients, and the Female branch below replaces all of them
		// together with the calorie floor.
		float weightMult = 13.397f;
		float heightMult = 4.799f;
		float ageMult = 5.677f;
		float minRequiredCal = 1400;

		float weightKg2Calc = _defaultWeightKg;
		float defaultHeightCms = 160; // cms
		float defaultAge = _defaultAge;
		if (dateOfBirthCal != null)
		{
			DateOfBirth dob = new DateOfBirth(dateOfBirthCal.getTime());
			// A date of birth overrides the 30-year default with the current age in whole years.
			defaultAge = dob.getCurreAge().getYrs();
		}
		if (userWeight > 0) weightKg2Calc = userWeight;
		if (userHeight != null)
		{
			// Feet replace the 160 cm default rather than add to it, and inches are then added on
			// top.
			if (userHeight.getFeet() > 0) defaultHeightCms = userHeight.getFeet() * 12 * 2.54f;
			if (userHeight.getInch() > 0) defaultHeightCms += userHeight.getInch() * 2.54f;
		}
		if (userGender != null && userGender == GENDER.Female)
		{
			BMR = 447.593f;
			weightMult = 9.247f;
			heightMult = 3.098f;
			ageMult = 4.33f;
			minRequiredCal = 1200;
		}

		// Worked example with the male defaults of 60 kg, 160 cm and age 30: 803.82 + 88.362 +
		// 767.84 − 170.31 ≈ 1489.7 kcal.
		BMR = weightMult * weightKg2Calc + BMR + heightMult * defaultHeightCms - ageMult * defaultAge;

		// The 1.2 multiplier stays unless the activity id matches an entry in the master list.
		// Matching that entry needs a non-null context.
		float TDEE = BMR * 1.2f;
		if (activityLevelId > 0)
		{
			StaticData staticData = new StaticData(context);
			ArrayList<ActivityLevel> activityList = staticData.getMasterDataList(MasterDataType.ActivityLevel, 0);
			for (int i = 0; i < activityList.size(); i++)
			{
				if (activityList.get(i).getId() == activityLevelId)
				{
					// The matched multiplier replaces 1.2 rather than stacking with it.
					TDEE = BMR * (activityList.get(i).getTdeeMult());
					break;
				}
			}
		}

		float DTC = TDEE;
		// A null goal is treated as WLR450. An unrecognised goal id leaves the target equal to
		// TDEE.
		if (userGoal != null)
		{
			if (userGoal.getId() == GOAL.WLR450.getId())
			{
				DTC = TDEE + GOAL.WLR450.getTdeeAdd();
			} else if (userGoal.getId() == GOAL.WLR900.getId())
			{
				DTC = TDEE + GOAL.WLR900.getTdeeAdd();
			} else if (userGoal.getId() == GOAL.WGR450.getId())
			{
				DTC = TDEE + GOAL.WGR450.getTdeeAdd();
			} else if (userGoal.getId() == GOAL.WGR900.getId())
			{
				DTC = TDEE + GOAL.WGR900.getTdeeAdd();
			} else if (userGoal.getId() == GOAL.WMAIN.getId()) DTC = TDEE + GOAL.WMAIN.getTdeeAdd();
		} else
			DTC = TDEE + GOAL.WLR450.getTdeeAdd();

		// The result is never below 1400 kcal for males or 1200 kcal for females.
		if (minRequiredCal > DTC) DTC = minRequiredCal;
		return DTC;
	}

	/**
	 * Splits the daily target calories over the meals of the day.
	 * @param dailyTargetCal daily target calories
	 * @return calories per meal key
	 */
	public SparseArray<Float> getDayDistribution(float dailyTargetCal) {
		/**
		 * Calender.SUNDAY = 1... Calender.SATURDAY=7
		 */
		SparseArray<Float> dayCalorieDistributionMap = new SparseArray<Float>(7);
		// Each share is the daily target times its fraction. For example, 2000 kcal gives
		// breakfast 500 and early morning 100.
		float emCal = EARLY_MORNING_CALORIE_PERCENT * dailyTargetCal,
				bfCal = BREAKFAST_CALORIE_PERCENT * dailyTargetCal,
				midMealCal = SNACK_CALORIE_PERCENT * dailyTargetCal,
				lunchCal = LUNCH_CALORIE_PERCENT * dailyTargetCal,
				midMealTeaCal = TEA_CALORIE_PERCENT * dailyTargetCal,
				dinnerCal = DINNER_CALORIE_PERCENT * dailyTargetCal,
				dessertCal = POST_DINNER_CALORIE_PERCENT * dailyTargetCal;

		// Calendar day constants 1 to 7 serve only as keys for the seven meal slots, not as
		// weekdays.
		dayCalorieDistributionMap.put(Calendar.SATURDAY, emCal);
		dayCalorieDistributionMap.put(Calendar.SUNDAY, bfCal);
		dayCalorieDistributionMap.put(Calendar.MONDAY, midMealCal);
		dayCalorieDistributionMap.put(Calendar.TUESDAY, lunchCal);
		dayCalorieDistributionMap.put(Calendar.WEDNESDAY, midMealTeaCal);
		dayCalorieDistributionMap.put(Calendar.THURSDAY, dinnerCal);
		dayCalorieDistributionMap.put(Calendar.FRIDAY, dessertCal);
		return dayCalorieDistributionMap;
	}

	/**
	 * @param height height in feet and inches
	 * @param weightInKg weight in kg
	 * @return body mass index
	 */
	public float calculateBMI(Height height, float weightInKg) {
		if (height == null) height = _defaultHeight;
		float f = (weightInKg <= 0 ? _defaultWeightKg : weightInKg);
		// Example with the 5 ft 3 in default and 60 kg: 63 in × 0.0254 = 1.6002 m, and 60 / 2.5606
		// ≈ 23.4.
		double heightMtrs = height.getFeet() * 12;
		heightMtrs = (heightMtrs + height.getInch()) * 0.0254;
		return (float) (f / (heightMtrs * heightMtrs));
	}

	/**
	 * Answers whether the profile's goal keeps the daily target at or above the sex-specific
	 * minimum. It reads the activity multiplier from the profile without a context lookup.
	 */
	public boolean validateGoalSelection(ObiNoProfile onp) {
		// used to calculate TDEE
		float BMR = 88.362f;
		float weightMult = 13.397f;
		float heightMult = 4.799f;
		float ageMult = 5.677f;
		float minRequiredCal = 1400;

		if (onp.getGender() != null && onp.getGender() == GENDER.Female)
		{
			BMR = 447.593f;
			weightMult = 9.247f;
			heightMult = 3.098f;
			ageMult = 4.33f;
			minRequiredCal = 1200;
		}

		float defaultWeightKg = _defaultWeightKg;
		// The 5 ft 3 in default height comes to about 160.02 cm here.
		float defaultHeightCms = (_defaultHeight.getFeet() * 12 + _defaultHeight.getInch()) * 2.54f;
		float defaultAge = _defaultAge;

		if (onp.getWeight() > 0) defaultWeightKg = onp.getWeight();
		if ((onp.getHeight() != null) && (onp.getHeight().getFeet() > 0 || onp.getHeight().getInch() > 0))
			defaultHeightCms = (onp.getHeight().getFeet() * 12 + onp.getHeight().getInch()) * 2.54f;
		if (onp.getDobCalendar() != null)
		{
			try
			{
				DateOfBirth dob = new DateOfBirth(onp.getDobCalendar().getTime());
				// A failure in computing the age is ignored, so the default age stays.
				defaultAge = dob.getAgeInYears();
			} catch (Exception e)
			{}
		}

		// The activity multiplier is applied on top of the 1.2 factor here, not in place of it.
		float TDEE = (BMR + (weightMult * defaultWeightKg + heightMult * defaultHeightCms - ageMult * defaultAge))
				* 1.2f;

		if (onp.getActivityLevel() != null)
		{
			TDEE *= onp.getActivityLevel().getTdeeMult();
		}

		float DTC = TDEE;
		if (onp.getGoal() != null)
		{
			DTC = TDEE + onp.getGoal().getTdeeAdd();
		}
		return DTC >= minRequiredCal;
	}

	/**
	 * @param height height in feet and inches
	 * @param gender gender
	 * @return ideal weight in kg
	 */
	public float calculateIdealWeight(Height height, GENDER gender) {
		if (height == null) height = _defaultHeight;
		if (gender == null) gender = _defaultGender;
		// Ideal weight is height in cm minus 100, and 5 kg less for females. For example, 5 ft 3
		// in gives 60.02 kg for males and 55.02 kg for females.
		float idealWeight = (float) ((height.getFeet() * 12) * 2.54 + height.getInch() * 2.54 - 100);
		if (gender == GENDER.Female) idealWeight -= 5;
		return idealWeight;
	}
}
