/*
 * Wraps the support library's tab listener so a selected tab still moves the pager, while every
 * tab event also reaches an abstract handler that the screen implements.
 */
package com.ho.views.listener;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Moves the pager to the selected tab, then hands each tab event to the screen.
 */
public abstract class HViewPagerOnTabSelectedListener extends TabLayout.ViewPagerOnTabSelectedListener {

    public HViewPagerOnTabSelectedListener(ViewPager viewPager) {
        super(viewPager);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // super runs first, so the pager has already switched pages when the handler runs.
        super.onTabSelected(tab);
        handleOnTabSelected(tab);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // Only selection reaches the superclass; unselect and reselect events go straight to the
        // handlers.
        handleOnTabUnselected(tab);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        handleOnTabReselected(tab);
    }

    public abstract void handleOnTabSelected(TabLayout.Tab tab);

    public abstract void handleOnTabUnselected(TabLayout.Tab tab);

    public abstract void handleOnTabReselected(TabLayout.Tab tab);
}
