/*
 * Payload holding only a meal-time id, stored and returned as given.
 */
package com.ho.gears.samsung.pkt;

public class SuggestMealPayload {
    private int mealTimeId;

    public int getMealTimeId() {
        return mealTimeId;
    }

    public void setMealTimeId(int mealTimeId) {
        this.mealTimeId = mealTimeId;
    }
}
