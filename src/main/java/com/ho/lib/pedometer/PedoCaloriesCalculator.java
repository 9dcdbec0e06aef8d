package com.ho.lib.pedometer;

public class PedoCaloriesCalculator {
	private float mStepLength;
	private boolean mIsRunning;
	private float mBodyWeight;

	private final double METRIC_RUNNING_FACTOR = 1.02784823;
	private final double METRIC_WALKING_FACTOR = 0.708;

	/**
	 * 
	 * @param runMinuteOverThreeMph
	 *            set to true if the user is running
	 * @param weight
	 *            the uses weight in kg
	 * @param male
	 *            the user is male
	 * @param heightInCM
	 *            uses height in cm
	 */
	public PedoCaloriesCalculator(boolean runMinuteOverThreeMph, float weight,
			boolean male, float heightInCM) {
		resetCalc(runMinuteOverThreeMph, weight, male, heightInCM);
	}

	/**
	 * Use this method to reset the calculator when users changes his/her
	 * details.
	 * 
	 * @param runMinuteOverThreeMph
	 *            set to true if the user is running
	 * @param weight
	 *            the uses weight in kg
	 * @param male
	 *            the user is male
	 * @param heightInCM
	 *            uses height in cm
	 */
	public void resetCalc(boolean runMinuteOverThreeMph, float weight,
			boolean male, float heightInCM) {
		mIsRunning = runMinuteOverThreeMph;
		mBodyWeight = weight;
		calculateStepLength(male, heightInCM);

	}

	/**
	 * 
	 * @param male
	 * @param heightInCM
	 */
	private void calculateStepLength(boolean male, float heightInCM) {
		/*
		 * Stride length: male 0.415 x height, female 0.413 x height
		 */
		if (male) {
			// The step length is in the same unit as the height, so the divisor above assumes
			// centimetres.
			mStepLength = 0.415F * heightInCM;
		} else {
			mStepLength = 0.413F * heightInCM;
		}
	}

	/**
	 * 
	 * @param noOfSteps
	 * @return number of calories in kilo units
	 */
	public float calculate(int noOfSteps) {
		double calorieConst;
		if (mIsRunning) {
			calorieConst = METRIC_RUNNING_FACTOR;
		} else {
			calorieConst = METRIC_WALKING_FACTOR;
		}
		// Calories per step, rounded to float before multiplying. Example: walking, 60 kg, male
		// 160 cm gives step length 66.4 and 0.708 * 60 * 66.4 / 100000 ≈ 0.0282, so 10,000 steps ≈
		// 282.
		float calorie = (float) ((calorieConst * mBodyWeight * mStepLength) / 100000);
		// Zero steps give 0 and negative counts give a negative result; there is no clamping.
		return calorie * noOfSteps;
	}

}
