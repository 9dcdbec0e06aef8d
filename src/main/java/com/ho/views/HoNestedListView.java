/*
 * Makes a list grow to fit its content instead of scrolling itself. It does this in every measure
 * pass, and on demand by measuring each adapter row and writing the total into its layout params.
 */
package com.ho.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A ListView placed inside a scroll view: it measures tall enough to show all its rows, and
 * adjustHeight() fixes its height to the rows of the current adapter.
 */
public class HoNestedListView extends ListView {

    public HoNestedListView(Context context) {
        super(context);
    }

    public HoNestedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HoNestedListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height limit and always asks for up to the largest MeasureSpec
        // size, so the list reports all its rows.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    /**
     * Sets the layout height to the sum of the rows, the dividers between them and the padding.
     * Does nothing without an adapter.
     */
    public void adjustHeight() {
        ListAdapter adapter = getAdapter();
        if (adapter == null) return;
        // Before layout the width is 0, so rows are measured with no width limit; after layout
        // they wrap at the list's real width.
        int widthSpec = getWidth() > 0 ? MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        // With an empty adapter the height is the padding alone.
        int height = getPaddingTop() + getPaddingBottom();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Passing null makes the adapter build a fresh row each time, so no recycled view is
            // reused.
            View row = adapter.getView(i, null, this);
            row.measure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            // Dividers count only between rows. Three 40 px rows, 2 px dividers and 8 px padding
            // top and bottom give 16 + 120 + 4 = 140.
            height += row.getMeasuredHeight() + (i > 0 ? getDividerHeight() : 0);
        }
        ViewGroup.LayoutParams params = getLayoutParams();
        // A list that has no layout params yet gets a match-parent width.
        if (params == null) params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        params.height = height;
        setLayoutParams(params);
    }
}
