/*
 * Holds one diet message for a meal time, with an id, an optional date and a consumed flag. The
 * three-argument constructor fills only id, message and meal time, leaving the date null and
 * consumed false until their setters run.
 */
package com.ho.obino.dto.diet;

import java.util.Date;

public class ExpertDiet {
	protected long id;
	protected String dietMsg;
	protected int mealTimeId;
	protected Date dietDate;
	protected boolean consumed;
	
	public ExpertDiet(){}
	
	public ExpertDiet(long id, String dietMsg, int mealTimeId) {
		this.id = id;
		this.dietMsg = dietMsg;
		this.mealTimeId= mealTimeId;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getDietMsg() {
		return dietMsg;
	}
	public void setDietMsg(String dietMsg) {
		this.dietMsg = dietMsg;
	}
	public int getMealTimeId() {
		return mealTimeId;
	}
	public void setMealTimeId(int mealTimeId) {
		this.mealTimeId = mealTimeId;
	}

	public Date getDietDate() {
		return dietDate;
	}

	public void setDietDate(Date dietDate) {
		this.dietDate = dietDate;
	}

	public boolean isConsumed() {
		return consumed;
	}

	public void setConsumed(boolean consumed) {
		this.consumed = consumed;
	}
}
