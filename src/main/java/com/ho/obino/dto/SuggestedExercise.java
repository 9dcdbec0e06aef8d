/*
 * Holds a list of exercises together with a target calorie burn figure; both are plain fields, and
 * nothing checks one against the other.
 */
package com.ho.obino.dto;

import java.util.List;

public class SuggestedExercise {
	private List<ExerciseV2> exercises;
	private float targetCalorieBurn;

	public List<ExerciseV2> getExercises() {
		return exercises;
	}

	public void setExercises(List<ExerciseV2> exercises) {
		this.exercises = exercises;
	}

	public float getTargetCalorieBurn() {
		return targetCalorieBurn;
	}

	public void setTargetCalorieBurn(float targetCalorieBurn) {
		this.targetCalorieBurn = targetCalorieBurn;
	}
	
}
