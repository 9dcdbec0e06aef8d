/*
 * Adds toggles and pager syncing to the support library's bottom bar. enableAnimation edits
 * private fields of each item view by reflection, while the two shifting toggles call public
 * setters. setupWithViewPager routes taps through an internal listener that asks the caller's
 * listener first and then moves the pager. It also adds a page listener that checks the matching
 * item.
 */
package com.ho.obino.util;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.design.bottomnavigation.LabelVisibilityMode;
import android.support.design.internal.BottomNavigationMenuView;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;

/**
 * BottomNavigationView with switches for its animation and shifting, selection by position, and a
 * ViewPager kept in step with the items (item i shows page i).
 */
public class BottomNavigationViewEx extends BottomNavigationView {

    /**
     * Null until setupWithViewPager is called; while it is null, listeners go straight to the base
     * class.
     */
    private ViewPager viewPager;
    private OnNavigationItemSelectedListener onNavigationItemSelectedListener;

    public BottomNavigationViewEx(Context context) {
        super(context);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Without animation the selected item's label keeps the size of the others and nothing moves.
     */
    public void enableAnimation(boolean enable) {
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) getChildAt(0);
        for (int i = 0; i < menuView.getChildCount(); i++) {
            View item = menuView.getChildAt(i);
            try {
                // If a library change renames one of these fields, the catch prints the trace.
                // That item may then be left partly changed, for example with a resized label but
                // its old scale factors.
                TextView smallLabel = (TextView) field("smallLabel").get(item);
                TextView largeLabel = (TextView) field("largeLabel").get(item);
                if (!enable) {
                    // Unit 0 is pixels, which matches what getTextSize returns, so both labels end
                    // up the same size.
                    largeLabel.setTextSize(0, smallLabel.getTextSize());
                    field("scaleUpFactor").setFloat(item, 1f);
                    field("scaleDownFactor").setFloat(item, 1f);
                    field("shiftAmount").setFloat(item, 0f);
                }
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            }
        }
        menuView.updateMenuView();
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = android.support.design.internal.BottomNavigationItemView.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /**
     * Shifting mode shows the label of the selected item only.
     */
    public void enableShiftingMode(boolean enable) {
        setLabelVisibilityMode(enable ? LabelVisibilityMode.LABEL_VISIBILITY_AUTO : LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
    }

    public void enableItemShiftingMode(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
    }

    public void setCurrentItem(int index) {
        // index is a menu position, not an item id, and a position outside the menu throws from
        // getItem.
        setSelectedItemId(getMenu().getItem(index).getItemId());
    }

    /**
     * After this call a listener set here still runs first; the pager moves only when it returns
     * true.
     */
    @Override
    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        onNavigationItemSelectedListener = listener;
        // With a pager set, only the field changes, so the internal listener stays registered and
        // keeps moving the pager.
        if (viewPager == null) super.setOnNavigationItemSelectedListener(listener);
    }

    public void setupWithViewPager(ViewPager pager) {
        viewPager = pager;
        super.setOnNavigationItemSelectedListener(new OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning false vetoes the tap: the item stays unselected and the pager does not
                // move.
                if (onNavigationItemSelectedListener != null && !onNavigationItemSelectedListener.onNavigationItemSelected(item)) {
                    return false;
                }
                for (int i = 0; i < getMenu().size(); i++) {
                    // Matching by identity yields the position. Tapping the third item calls
                    // setCurrentItem(2, false), which jumps with no scroll animation.
                    if (getMenu().getItem(i) == item) viewPager.setCurrentItem(i, false);
                }
                return true;
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Pages past the last item are skipped, so a pager with more pages than items
                // never throws here.
                if (position < getMenu().size()) getMenu().getItem(position).setChecked(true);
            }
        });
    }
}
