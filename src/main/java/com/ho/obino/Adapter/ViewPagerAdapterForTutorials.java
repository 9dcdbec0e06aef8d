/*
 * A single-page pager: getCount is fixed at 1, and getItem builds a fresh TutorialFragment3
 * whatever the position.
 */
package com.ho.obino.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.ho.obino.fragment.TutorialFragment3;

/**
 * Pages of the first-run tutorial (TutorialActivity).
 */
public class ViewPagerAdapterForTutorials extends FragmentPagerAdapter {

    public ViewPagerAdapterForTutorials(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return new TutorialFragment3();
    }

    @Override
    public int getCount() {
        return 1;
    }
}
