/*
 * Carries one calorie summary made of an array of per-meal summaries plus a single burnt-calorie
 * summary. The meal array can be set directly or filled from a sparse array keyed by int.
 */
package com.ho.gears.samsung.pkt;

import android.util.SparseArray;

public class CalorieSummaryPacket {
    private MealCalorieSummary[] mealCalorieSummaries;
    private BurntCalorieSummary burntCalorieSummary;

    public MealCalorieSummary[] getMealCalorieSummaries() {
        return mealCalorieSummaries;
    }

    public void setMealCalorieSummaries(MealCalorieSummary[] mealCalorieSummaries) {
        this.mealCalorieSummaries = mealCalorieSummaries;
    }

    /**
     * Copies the values into a new array in the sparse array's ascending key order and drops the
     * keys. A null or empty map leaves the previously set array unchanged rather than clearing it.
     */
    public void setMealCalorieSummariesMap(SparseArray<MealCalorieSummary> mealCalorieSummariesMap) {
        if (mealCalorieSummariesMap != null && mealCalorieSummariesMap.size() > 0) {
            this.mealCalorieSummaries = new MealCalorieSummary[mealCalorieSummariesMap.size()];
            for (int i = 0; i < mealCalorieSummariesMap.size(); i++) {
                this.mealCalorieSummaries[i] = mealCalorieSummariesMap.valueAt(i);
            }
        }
    }

    public BurntCalorieSummary getBurntCalorieSummary() {
        return burntCalorieSummary;
    }

    public void setBurntCalorieSummary(BurntCalorieSummary burntCalorieSummary) {
        this.burntCalorieSummary = burntCalorieSummary;
    }
}
