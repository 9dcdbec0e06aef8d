/*
 * Adds no behaviour of its own; paging, fragment storage and titles all come from the parent
 * class, given the same FragmentManager.
 */
package com.ho.obino.Adapter;

import android.support.v4.app.FragmentManager;

/**
 * Pages of the meal-time tabs: fragments and their tab titles, kept in the order they were added
 * as ViewPagerAdapterForOnboardingNew keeps them.
 */
public class FoodItemsMealTypeTabAdapter extends ViewPagerAdapterForOnboardingNew {

    public FoodItemsMealTypeTabAdapter(FragmentManager manager) {
        super(manager);
    }
}
