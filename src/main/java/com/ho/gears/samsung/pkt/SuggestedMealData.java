/*
 * Holds a suggested meal: a calorie target, the total calories of the suggestion and its food item
 * list. Unlike MealCalorieSummary, the calorie fields are int, so a caller holding float values
 * must convert them before setting.
 */
package com.ho.gears.samsung.pkt;

import com.ho.obino.dto.FoodItem;

import java.util.ArrayList;

public class SuggestedMealData {
    private int targetCalorie;
    private int totalCalorieSuggested;
    private ArrayList<FoodItem> foodItems;

    public ArrayList<FoodItem> getFoodItems() {
        return foodItems;
    }

    public void setFoodItems(ArrayList<FoodItem> foodItems) {
        this.foodItems = foodItems;
    }

    public int getTargetCalorie() {
        return targetCalorie;
    }

    public void setTargetCalorie(int targetCalorie) {
        this.targetCalorie = targetCalorie;
    }

    public int getTotalCalorieSuggested() {
        return totalCalorieSuggested;
    }

    public void setTotalCalorieSuggested(int totalCalorieSuggested) {
        this.totalCalorieSuggested = totalCalorieSuggested;
    }
}
