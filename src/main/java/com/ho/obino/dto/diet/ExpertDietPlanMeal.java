/*
 * Extends HavingMeal with its own id and a flag marking whether this diet plan meal was taken;
 * both start at 0 and false.
 */
package com.ho.obino.dto.diet;

import com.ho.obino.dto.HavingMeal;

public class ExpertDietPlanMeal extends HavingMeal {

	
	private boolean dietPlanMealTaken;
	private long id;
	public boolean isDietPlanMealTaken() {
		return dietPlanMealTaken;
	}
	public void setDietPlanMealTaken(boolean dietPlanMealTaken) {
		this.dietPlanMealTaken = dietPlanMealTaken;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	
	
}
