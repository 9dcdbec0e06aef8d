/*
 * Exercise card with a target calorie burn, an array of exercises and a fitness plan status; the
 * list setter copies the list into a new array.
 */
package com.ho.obino.card;

import com.ho.obino.R;
import com.ho.obino.dto.ExerciseV2;

import java.util.List;

public class ExerciseCard extends Card {

	private float targetBurnCal;
	private ExerciseV2[] exercises;

	private int userStdFitnessPlanStatus;

	public ExerciseCard() {
		super(CardCode.ExerciseCard);
		this.cardIconResource = R.drawable.obino_img_card_exercise_icon;
	}

	public float getTargetBurnCal() {
		return targetBurnCal;
	}

	public void setTargetBurnCal(float targetBurnCal) {
		this.targetBurnCal = targetBurnCal;
	}

	public ExerciseV2[] getExercises() {
		return exercises;
	}

	public void setExercises(ExerciseV2[] exercises) {
		this.exercises = exercises;
	}

	/**
	 * A null or empty list leaves exercises null rather than an empty array, so getExercises can
	 * return null; a list of three gives an array of length three in the same order.
	 */
	public void setExercises(List<ExerciseV2> exercises) {
		this.exercises = null;
		if (exercises != null && exercises.size() > 0) {
			ExerciseV2[] arr = new ExerciseV2[exercises.size()];
			for (int i = 0; i < exercises.size(); i++) {
				arr[i] = exercises.get(i);
			}
			this.exercises = arr;
		}
	}

	public int getUserStdFitnessPlanStatus() {
		return userStdFitnessPlanStatus;
	}

	public void setUserStdFitnessPlanStatus(int userStdFitnessPlanStatus) {
		this.userStdFitnessPlanStatus = userStdFitnessPlanStatus;
	}

}
