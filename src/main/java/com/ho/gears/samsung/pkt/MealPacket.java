/*
 * Pairs a meal-time id with suggested meal data. Both are plain stored fields, and nothing checks
 * that the id matches the meal.
 */
package com.ho.gears.samsung.pkt;

public class MealPacket {
    private int mealTimeId;
    private SuggestedMealData suggestedMeal;

    public int getMealTimeId() {
        return mealTimeId;
    }

    public void setMealTimeId(int mealTimeId) {
        this.mealTimeId = mealTimeId;
    }

    public SuggestedMealData getSuggestedMeal() {
        return suggestedMeal;
    }

    public void setSuggestedMeal(SuggestedMealData suggestedMeal) {
        this.suggestedMeal = suggestedMeal;
    }
}
