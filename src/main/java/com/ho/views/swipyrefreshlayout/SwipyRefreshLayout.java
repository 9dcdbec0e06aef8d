/*
 * Shows or hides a spinner over a FrameLayout's content. No gesture is handled; the refresh state
 * changes only through setRefreshing.
 */
package com.ho.views.swipyrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A layout around one scrollable child that shows a spinner at its top while refreshing:
 * setRefreshing(true) shows it, setRefreshing(false) hides it.
 */
public class SwipyRefreshLayout extends FrameLayout {

    private final ProgressBar progressBar;

    public SwipyRefreshLayout(Context context) {
        this(context, null);
    }

    public SwipyRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The spinner is added first, so children inflated from XML come after it in drawing
        // order.
        progressBar = new ProgressBar(context);
        progressBar.setVisibility(GONE);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.TOP));
    }

    public void setRefreshing(boolean refreshing) {
        progressBar.setVisibility(refreshing ? VISIBLE : GONE);
        // Moves the spinner to the end of the child list so it draws above content added after it.
        progressBar.bringToFront();
    }
}
