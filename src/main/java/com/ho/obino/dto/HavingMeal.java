/*
 * Holds one meal entry: its date, meal-time id, cuisine id, calories eaten against a target, the
 * food items, a skipped flag and a remark for the user. Apart from plain getters and setters,
 * clone is the only logic. It copies the whole object through the shared JSON mapper in
 * ObiNoUtility, so the food item list is duplicated rather than shared.
 */
package com.ho.obino.dto;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.util.ObiNoUtility;

import java.util.ArrayList;
import java.util.Date;

@SuppressWarnings("serial")
public class HavingMeal implements Cloneable {
	private long cuisineId;
	private int totalCaloriesConsumed;
	private int targetCalories;
	private Date mealDate;
	private int mealTimeId;
	/**
	 * May be null if never set; the getter returns the stored list itself, so a caller that adds
	 * to it changes this meal.
	 */
	private ArrayList<FoodItem> foodItems;
	private boolean skipped;
	private String remark4user;
	
	public HavingMeal(){}
	
	/*
	 * Deep copy through a JSON round trip; falls back to a shallow copy on failure.
	 */
	@Override
	public HavingMeal clone() throws CloneNotSupportedException {
		HavingMeal ele = null;
		try {
			// The copy keeps only what the mapper writes and reads back, so a new field needs a
			// getter and setter pair to survive it.
			String jsonText = ObiNoUtility.jsonObjMapper.writeValueAsString(this);
			
			ele = ObiNoUtility.jsonObjMapper.readValue(jsonText, new TypeReference<HavingMeal>(){});
			
		} catch(Exception e) {
			e.printStackTrace();
			// Object.clone here shares foodItems and mealDate with the original, so changes made
			// through either object show in both.
			ele = (HavingMeal)super.clone();
		}
		return ele;
	}

	public ArrayList<FoodItem> getFoodItems() {
		return foodItems;
	}

	public void setFoodItems(ArrayList<FoodItem> foodItems) {
		this.foodItems = foodItems;
	}

	public int getMealTimeId() {
		return mealTimeId;
	}

	public void setMealTimeId(int mealTimeId) {
		this.mealTimeId = mealTimeId;
	}
	public long getCuisineId() {
		return cuisineId;
	}

	public void setCuisineId(long cuisineId) {
		this.cuisineId = cuisineId;
	}

	public int getTotalCaloriesConsumed() {
		return totalCaloriesConsumed;
	}

	public void setTotalCaloriesConsumed(int totalCaloriesConsumed) {
		this.totalCaloriesConsumed = totalCaloriesConsumed;
	}

	public int getTargetCalories() {
		return targetCalories;
	}

	public void setTargetCalories(int targetCalories) {
		this.targetCalories = targetCalories;
	}

	public Date getMealDate() {
		return mealDate;
	}

	public void setMealDate(Date mealDate) {
		this.mealDate = mealDate;
	}

	public boolean isSkipped() {
		return skipped;
	}

	public void setSkipped(boolean skipped) {
		this.skipped = skipped;
	}

	public String getRemark4user() {
		return remark4user;
	}

	public void setRemark4user(String remark4user) {
		this.remark4user = remark4user;
	}


}
