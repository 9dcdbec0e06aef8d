/*
 * Holds one meal's calorie figures: the meal-time id it belongs to, a calorie target, the calories
 * taken in and a list of food items. Every setter stores its value as given, with no checking.
 */
package com.ho.gears.samsung.pkt;

import com.ho.obino.dto.FoodItem;

import java.util.ArrayList;

public class MealCalorieSummary {
    private int mealTimeId;
    private float targetCalorie;
    private float intakeCalorie;
    /**
     * Stored and returned as the same list reference, so a caller's later changes to the list show
     * up here.
     */
    private ArrayList<FoodItem> foodItems;

    public int getMealTimeId() {
        return mealTimeId;
    }

    public void setMealTimeId(int mealTimeId) {
        this.mealTimeId = mealTimeId;
    }

    public float getTargetCalorie() {
        return targetCalorie;
    }

    public void setTargetCalorie(float targetCalorie) {
        this.targetCalorie = targetCalorie;
    }

    public float getIntakeCalorie() {
        return intakeCalorie;
    }

    public void setIntakeCalorie(float intakeCalorie) {
        this.intakeCalorie = intakeCalorie;
    }

    public ArrayList<FoodItem> getFoodItems() {
        return foodItems;
    }

    public void setFoodItems(ArrayList<FoodItem> foodItems) {
        this.foodItems = foodItems;
    }
}
