/*
 * Robolectric tests that put the app's custom views into a plain AppCompatActivity, lay them out
 * at a fixed 720 by 1280 and check how they behave: fonts and sizing, the Ranger day strip, a
 * pager that refuses swipes, and bottom navigation and tab listeners driving that pager. setUp
 * makes a fresh activity before each test. pagerWithPages gives a NonSwipeableViewPager with blank
 * pages. layOut has to run before any check on sizes or child views, because nothing is measured
 * until it does.
 */
package com.ho.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ho.obino.util.BottomNavigationViewEx;
import com.ho.obino.util.NonSwipeableViewPager;
import com.ho.util.FontFactory;
import com.ho.views.daterange.Ranger;
import com.ho.views.listener.HViewPagerOnTabSelectedListener;
import com.ho.views.swipyrefreshlayout.SwipyRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Naming the plain Application means Robolectric creates it instead of any application class named
 * in the manifest, so the app's own start-up code does not run for these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewsTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup() creates the activity, because AppCompat and design
        // widgets such as TabLayout throw when they are built under a theme that is not AppCompat.
        // NoActionBar leaves the whole content area to the views under test.
        controller.get().setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        activity = controller.setup().get();
    }

    /**
     * The adapter makes one empty View per page and uses that View as the page's key, so
     * isViewFromObject is plain identity. Pages are added to and removed from the pager as it
     * asks, so only the pages it keeps exist at any one time.
     */
    private NonSwipeableViewPager pagerWithPages(int pages) {
        NonSwipeableViewPager pager = new NonSwipeableViewPager(activity);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
                return view == o;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(activity);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object o) {
                container.removeView((View) o);
            }
        });
        return pager;
    }

    /**
     * The root is measured and laid out by hand at exactly 720 by 1280, so sizes and child views
     * exist right after this call instead of after a later layout pass.
     */
    private void layOut(View root) {
        activity.setContentView(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
    }

    @Test
    public void screenOfTheViewsLaysOutWithTheAppFont() {
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        HoTextView title = new HoTextView(activity);
        title.setTypeface(FontFactory.getInstance().getFont(activity, "AvenirLTStd-Medium.otf"));
        // A one-element array lets the anonymous listener hand a value back, since a captured
        // local must be effectively final.
        final int[] sizes = new int[1];
        title.setSizeChangedListener(new HoTextView.SizeChangedListener() {
            @Override
            public void changes(int xNew, int yNew, int xOld, int yOld) {
                sizes[0] = xNew;
            }
        });
        title.setText("Today");
        // addView without layout params gives MATCH_PARENT width in a vertical LinearLayout, so
        // the title gets the full 720 px from layOut, and the listener should record xNew = 720.
        column.addView(title);
        column.addView(new HoEditText(activity));
        column.addView(new HoListView(activity));
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 12; i++) rows.add("row " + i);
        HoNestedListView nested = new HoNestedListView(activity);
        // Twelve rows go in; the check below expects the nested list, measured inside the
        // ScrollView, to have all 12 as child views at once, not only the rows that fit on screen.
        nested.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
        column.addView(nested);
        column.addView(new Ranger(activity));
        column.addView(new SwipyRefreshLayout(activity));
        column.addView(new BottomNavigationViewEx(activity));
        column.addView(pagerWithPages(2));
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(column);
        layOut(scroll);

        assertEquals(720, sizes[0]);
        assertEquals("a nested list shows every row", 12, nested.getChildCount());
        // This asks for the .ttf name, not the .otf name loaded above, and expects a non-null font
        // for it as well.
        assertNotNull(FontFactory.getInstance().getFont(activity, "AvenirLTStd-Medium.ttf"));
    }

    @Test
    public void rangerReportsTheTappedDayAndKeepsItSelected() {
        Ranger ranger = new Ranger(activity);
        // 28 Feb to 3 Mar 2024: five days across a leap-year month end; months are 0-based.
        ranger.setStartAndEndDateWithParts(2024, 1, 28, 2024, 2, 3, 0);
        ranger.setSelectedDay(2024, 1, 28, false, 0);
        final int[] reported = new int[3];
        ranger.setDayViewOnClickListener(new Ranger.DayViewOnClickListener() {
            @Override
            public void onDaySelected(int day, int month, int year) {
                reported[0] = day;
                reported[1] = month;
                reported[2] = year;
            }
        });
        layOut(ranger);
        // The day views are the children of Ranger's first child: 28 and 29 Feb plus 1, 2 and 3
        // Mar make five.
        ViewGroup days = (ViewGroup) ranger.getChildAt(0);
        assertEquals(5, days.getChildCount());

        // Index 2 is 1 March, so the listener should get day 1, month 2 (March, 0-based) and year
        // 2024. The selection should move there from 28 Feb at index 0, the day set as selected
        // above.
        days.getChildAt(2).performClick();

        assertEquals(1, reported[0]);
        assertEquals(2, reported[1]);
        assertEquals(2024, reported[2]);
        assertTrue(days.getChildAt(2).isSelected());
        assertFalse(days.getChildAt(0).isSelected());
    }

    @Test
    public void nonSwipeablePagerIgnoresSwipeButMovesOnSetCurrentItem() {
        NonSwipeableViewPager pager = pagerWithPages(3);
        layOut(pager);
        // The finger goes down at x 600 and moves left in steps of 50 to x 50, eleven moves
        // stamped 50 to 550 ms after the down, then lifts at 600 ms. That is a 550 px drag across
        // a 720 px page, far enough that an ordinary ViewPager would turn the page; this pager has
        // to stay on page 0.
        long t = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 600, 600, 0));
        for (int x = 550; x >= 50; x -= 50) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 600 - x, MotionEvent.ACTION_MOVE, x, 600, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, 50, 600, 0));
        assertEquals(0, pager.getCurrentItem());

        // Moving by code still works; 2 is the last of the three pages.
        pager.setCurrentItem(2);
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void bottomNavigationMovesThePagerUnlessTheScreenListenerRefuses() {
        LinearLayout column = new LinearLayout(activity);
        NonSwipeableViewPager pager = pagerWithPages(3);
        BottomNavigationViewEx nav = new BottomNavigationViewEx(activity);
        for (int i = 0; i < 3; i++) nav.getMenu().add(0, 100 + i, i, "tab " + i);
        column.addView(pager);
        column.addView(nav);
        layOut(column);
        nav.enableAnimation(false);
        nav.enableShiftingMode(false);
        nav.enableItemShiftingMode(false);
        nav.setupWithViewPager(pager);
        // As on the home screen: the listener is set after setupWithViewPager; item 1 opens another screen.
        nav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning false for id 101, the item at position 1, refuses that item, so
                // neither the selection nor the pager may move to it.
                return item.getItemId() != 101;
            }
        });

        // Position 2 is id 102, which the listener accepts: the pager goes to page 2 and 102
        // becomes the selected item.
        nav.setCurrentItem(2);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(102, nav.getSelectedItemId());

        // Position 1 is refused: the pager stays on 2 and the selection stays on 102. The link
        // made by setupWithViewPager has to respect a listener that was set after it.
        nav.setCurrentItem(1);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(102, nav.getSelectedItemId());
    }

    @Test
    public void tabListenerMovesThePagerToTheSelectedTab() {
        NonSwipeableViewPager pager = pagerWithPages(3);
        TabLayout tabs = new TabLayout(activity);
        for (int i = 0; i < 3; i++) tabs.addTab(tabs.newTab().setText("tab " + i));
        // TabLayout selects the first tab while it is being added, before this listener exists. So
        // the first entry recorded here has to come from the select() of tab 2, which should also
        // move the pager to page 2.
        final List<Integer> selected = new ArrayList<>();
        tabs.setOnTabSelectedListener(new HViewPagerOnTabSelectedListener(pager) {
            @Override
            public void handleOnTabSelected(TabLayout.Tab tab) {
                selected.add(tab.getPosition());
            }

            @Override
            public void handleOnTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void handleOnTabReselected(TabLayout.Tab tab) {
            }
        });

        tabs.getTabAt(2).select();

        assertEquals(2, pager.getCurrentItem());
        assertEquals(2, (int) selected.get(0));
    }
}
