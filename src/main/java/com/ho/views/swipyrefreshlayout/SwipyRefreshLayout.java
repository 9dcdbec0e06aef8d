package com.ho.views.swipyrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Pull-to-refresh around one scrollable child, from the top and from the bottom: pulling down
 * past the child's top, or up past its end, by more than 64 dp shows a spinner on that side and
 * calls the OnRefreshListener with the side pulled. setRefreshing(false) hides the spinner.
 */
public class SwipyRefreshLayout extends FrameLayout {

    public enum SwipyRefreshLayoutDirection {TOP, BOTTOM}

    public interface OnRefreshListener {
        void onRefresh(SwipyRefreshLayoutDirection direction);
    }

    private final ProgressBar progressBar;
    private final int touchSlop;
    private final float triggerDistance;
    private OnRefreshListener onRefreshListener;
    private SwipyRefreshLayoutDirection pulled;
    private float downY;
    private boolean refreshing;

    public SwipyRefreshLayout(Context context) {
        this(context, null);
    }

    public SwipyRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = 64 * getResources().getDisplayMetrics().density;
        progressBar = new ProgressBar(context);
        progressBar.setVisibility(GONE);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.TOP));
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        LayoutParams params = (LayoutParams) progressBar.getLayoutParams();
        params.gravity = Gravity.CENTER_HORIZONTAL | (pulled == SwipyRefreshLayoutDirection.BOTTOM ? Gravity.BOTTOM : Gravity.TOP);
        progressBar.setLayoutParams(params);
        progressBar.setVisibility(refreshing ? VISIBLE : GONE);
        progressBar.bringToFront();
    }

    private View target() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != progressBar) return getChildAt(i);
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View target = target();
        if (refreshing || target == null) return false;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            pulled = null;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - downY;
            if (dy > touchSlop && !target.canScrollVertically(-1)) pulled = SwipyRefreshLayoutDirection.TOP;
            else if (dy < -touchSlop && !target.canScrollVertically(1)) pulled = SwipyRefreshLayoutDirection.BOTTOM;
        }
        return pulled != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (pulled == null || refreshing) return false;
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_UP && Math.abs(ev.getY() - downY) > triggerDistance) {
            setRefreshing(true);
            if (onRefreshListener != null) onRefreshListener.onRefresh(pulled);
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) pulled = null;
        return true;
    }
}
