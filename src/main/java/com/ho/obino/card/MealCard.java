/*
 * Meal card with a target calorie value, the predicted meal time, an optional suggested meal and
 * two flags. The meal time is filled once when the card is built and can later be replaced through
 * its setter.
 */
package com.ho.obino.card;

import com.ho.obino.R;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.dto.SuggestedMeal;
import com.ho.obino.util.dto.GenericObinoMenuDto;

public class MealCard extends Card {

	private float targetCal;
	private GenericObinoMenuDto mealTimeDetails;
	private SuggestedMeal suggestedMeal;
	private boolean proMealCard;
	private boolean dietPlanIntegratedInApp;
	
	

	public MealCard() {
		super(CardCode.MealCard);
		this.cardIconResource = R.drawable.obino_img_card_food_icon;
		// Runs on every construction, so each new MealCard asks the MealTimeDatasource singleton
		// for a prediction; setMealTimeDetails can override it later.
		mealTimeDetails = MealTimeDatasource.getInstance().predictMealTime();
	}

	public float getTargetCal() {
		return targetCal;
	}

	public void setTargetCal(float targetCal) {
		this.targetCal = targetCal;
	}

	public GenericObinoMenuDto getMealTimeDetails() {
		return mealTimeDetails;
	}

	public void setMealTimeDetails(GenericObinoMenuDto mealTimeDetails) {
		this.mealTimeDetails = mealTimeDetails;
	}

	public SuggestedMeal getSuggestedMeal() {
		return suggestedMeal;
	}

	public void setSuggestedMeal(SuggestedMeal suggestedMeal) {
		this.suggestedMeal = suggestedMeal;
	}

	public boolean isProMealCard() {
		return proMealCard;
	}

	public void setProMealCard(boolean proMealCard) {
		this.proMealCard = proMealCard;
	}

	public boolean isDietPlanIntegratedInApp() {
		return dietPlanIntegratedInApp;
	}

	public void setDietPlanIntegratedInApp(boolean dietPlanIntegratedInApp) {
		this.dietPlanIntegratedInApp = dietPlanIntegratedInApp;
	}

	
}
