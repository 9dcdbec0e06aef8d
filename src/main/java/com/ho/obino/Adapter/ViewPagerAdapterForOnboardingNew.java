/*
 * Collects fragments and titles into a pager in the order they are added, and the pager asks for
 * pages by index. Nothing here calls notifyDataSetChanged, so fragments added after the pager is
 * attached are not announced to it.
 */
package com.ho.obino.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of OnBoardingActivity (the pager it sets up; its inner ViewPagerAdapter is the same
 * thing without addFragment(Fragment)). Titles are kept in a list parallel to the fragments, and
 * getPageTitle relies on matching indices.
 */
public class ViewPagerAdapterForOnboardingNew extends FragmentPagerAdapter {
	private final List<Fragment> mFragmentList = new ArrayList<>();
	private final List<String> mFragmentTitleList = new ArrayList<>();

	public ViewPagerAdapterForOnboardingNew(FragmentManager manager) {
		super(manager);
	}

	@Override
	public Fragment getItem(int position) {
		// Returns the stored instance instead of creating one. An index past the list throws
		// IndexOutOfBoundsException.
		return mFragmentList.get(position);
	}

	@Override
	public int getCount() {
		return mFragmentList.size();
	}

	public void addFragment(Fragment fragment) {
		// Adds a null title so the title list stays as long as the fragment list. getPageTitle
		// then returns null for this page.
		addFragment(fragment, null);
	}

	public void addFragment(Fragment fragment, String title) {
		mFragmentList.add(fragment);
		mFragmentTitleList.add(title);
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return mFragmentTitleList.get(position);
	}
}
