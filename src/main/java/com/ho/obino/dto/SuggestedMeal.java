/*
 * Only the food array can be replaced after building, and setFoodItems stores the given array
 * itself. The calorie target stays as it was built.
 */
package com.ho.obino.dto;

/**
 * The server's suggested foods for a meal time and the calorie target they were picked for.
 */
public class SuggestedMeal {
    private int targetCalorie;
    private FoodItem[] foodItems;

    public int getTargetCalorie() {
        return targetCalorie;
    }

    public FoodItem[] getFoodItems() {
        return foodItems;
    }

    public void setFoodItems(FoodItem[] foodItems) {
        this.foodItems = foodItems;
    }
}
