/*
 * Lets a grid be measured either normally or, when expanded, at the full height of all its rows,
 * writing that height back into its layout params.
 */
package com.ho.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The app's GridView. Expanded, it takes the height of all its rows, to sit inside a scrolling parent.
 */
public class HoGridView extends GridView {
    private boolean expanded;

    public HoGridView(Context context) {
        super(context);
    }

    public HoGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HoGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Takes effect at the next measure pass; nothing here requests one.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (expanded) {
            // Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec can hold beside its mode
            // bits, so AT_MOST with it lets every row count toward the height.
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
            // Storing the measured height makes the parent lay the grid out at that height instead
            // of the height from XML.
            getLayoutParams().height = getMeasuredHeight();
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
