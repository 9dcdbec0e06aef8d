package com.ho.obino.srvc.sync;

import java.util.Date;

/**
 * Date of a meal together with its meal time id
 */
public class MealDateAndTime {

	/**
	 * Plain holder with no validation; both fields are filled through the setters.
	 */
	private Date mealDate;
	private int mealTimeId;
	
	public Date getMealDate() {
		return mealDate;
	}
	public void setMealDate(Date mealDate) {
		this.mealDate = mealDate;
	}
	public int getMealTimeId() {
		return mealTimeId;
	}
	public void setMealTimeId(int mealTimeId) {
		this.mealTimeId = mealTimeId;
	}
	
}
