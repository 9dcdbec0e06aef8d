/*
 * Day diet plan whose data is an array of expert meals; hasData and dataSize override the base
 * versions and treat a null array as empty.
 */
package com.ho.obino.dto.diet;

public class MyDayDietPlanV2 extends MyDietPlanSuper {
	private ExpertDietPlanMeal havingMeals[];

	public boolean hasData(){
		return havingMeals!=null && havingMeals.length>0;
	}
	
	public int dataSize(){
		return havingMeals!=null?havingMeals.length:0;
	}
	
	public ExpertDietPlanMeal[] getHavingMeals() {
		return havingMeals;
	}

	public void setHavingMeals(ExpertDietPlanMeal[] havingMeals) {
		this.havingMeals = havingMeals;
	}
}
