/*
 * Builds a scrollable strip with one tappable view per calendar day and tracks which one is
 * selected. setStartAndEndDateWithParts rebuilds the strip, and each day view stores its date as a
 * tag. setSelectedDay searches those tags to repaint the old and new selection, centers the new
 * one with an animated scroll and can notify the listener. A tap on a day is simply setSelectedDay
 * with notification on.
 */
package com.ho.views.daterange;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * A horizontal strip of days from a start to an end date, one of them selected. Months are
 * 0-based as in Calendar. A tap on a day selects it and calls onDaySelected(day, month, year).
 */
public class Ranger extends HorizontalScrollView {

    public static final String TAG = "Ranger";

    public interface DayViewOnClickListener {
        void onDaySelected(int day, int month, int year);
    }

    /**
     * The scroll view's only child; it holds the day views in date order.
     */
    private final LinearLayout daysContainer;
    private DayViewOnClickListener dayViewOnClickListener;
    // 0: dark text on a light strip; 1: light text on a dark strip.
    private int colorScheme;
    /**
     * The highlighted day, or null after a rebuild until a day is selected.
     */
    private View selectedDayView;

    public Ranger(Context context) {
        this(context, null);
    }

    public Ranger(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        daysContainer = new LinearLayout(context);
        addView(daysContainer);
    }

    public void setDayViewOnClickListener(DayViewOnClickListener dayViewOnClickListener) {
        this.dayViewOnClickListener = dayViewOnClickListener;
    }

    /**
     * Shows every day from the start to the end date, both included, and clears the selection.
     */
    public void setStartAndEndDateWithParts(int startYear, int startMonth, int startDay, int endYear,
                                            int endMonth, int endDay, int colorScheme) {
        // Stored first because createDayView paints each new day with it.
        this.colorScheme = colorScheme;
        daysContainer.removeAllViews();
        selectedDayView = null;
        Calendar day = new GregorianCalendar(startYear, startMonth, startDay);
        Calendar end = new GregorianCalendar(endYear, endMonth, endDay);
        // Using !after includes the end day: Jan 30 to Feb 2 (months 0 and 1) gives four days,
        // while a start after the end gives an empty strip. Adding one DATE rolls over month and
        // year ends.
        while (!day.after(end)) {
            daysContainer.addView(createDayView(day));
            day.add(Calendar.DATE, 1);
        }
    }

    private View createDayView(Calendar date) {
        // The date parts are copied out now because the caller keeps advancing the same Calendar.
        final int year = date.get(Calendar.YEAR);
        final int month = date.get(Calendar.MONTH);
        final int day = date.get(Calendar.DAY_OF_MONTH);
        float density = getResources().getDisplayMetrics().density;
        LinearLayout dayView = new LinearLayout(getContext());
        dayView.setOrientation(LinearLayout.VERTICAL);
        dayView.setGravity(Gravity.CENTER);
        // Each day has a fixed width of 48 dp, scaled by the screen density.
        dayView.setLayoutParams(new LinearLayout.LayoutParams((int) (48 * density), LinearLayout.LayoutParams.WRAP_CONTENT));
        dayView.setPadding(0, (int) (6 * density), 0, (int) (6 * density));
        TextView weekDay = new TextView(getContext());
        // Weekday names are always English short names, whatever the device locale.
        weekDay.setText(date.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.ENGLISH));
        TextView dayNo = new TextView(getContext());
        dayNo.setText(String.valueOf(day));
        dayView.addView(weekDay);
        dayView.addView(dayNo);
        // setSelectedDay matches on this {year, month, day} array, with the month 0-based.
        dayView.setTag(new int[]{year, month, day});
        dayView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap always notifies the listener and scrolls over 300 ms.
                setSelectedDay(year, month, day, true, 300);
            }
        });
        paint(dayView, false);
        return dayView;
    }

    /**
     * Selects the given day and scrolls it to the middle over scrollDuration ms; a day outside the
     * range is ignored. notifyListeners passes the day on to the DayViewOnClickListener.
     */
    public void setSelectedDay(int year, int month, int day, boolean notifyListeners, long scrollDuration) {
        View found = null;
        // A linear search that stops at the first match; every tag is an int array set by
        // createDayView.
        for (int i = 0; i < daysContainer.getChildCount() && found == null; i++) {
            int[] date = (int[]) daysContainer.getChildAt(i).getTag();
            if (date[0] == year && date[1] == month && date[2] == day) found = daysContainer.getChildAt(i);
        }
        if (found == null) return;
        // Reselecting the current day repaints it and notifies the listener again.
        if (selectedDayView != null) paint(selectedDayView, false);
        selectedDayView = found;
        paint(found, true);
        final View target = found;
        final long duration = scrollDuration;
        // Posted so the scroll runs after layout has given the day its position and the strip its
        // width.
        post(new Runnable() {
            @Override
            public void run() {
                // Centers the day. A 360 px strip with a 96 px day at left 480 scrolls to 480 -
                // 132 = 348; near the start the value clamps to 0.
                int x = Math.max(0, target.getLeft() - (getWidth() - target.getWidth()) / 2);
                // Animates the scrollX property, which goes through setScrollX.
                ObjectAnimator.ofInt(Ranger.this, "scrollX", x).setDuration(duration).start();
            }
        });
        if (notifyListeners && dayViewOnClickListener != null) {
            // Runs at once, before the scroll has animated. The arguments come in day, month, year
            // order, unlike this method's parameters.
            dayViewOnClickListener.onDaySelected(day, month, year);
        }
    }

    private void paint(View dayView, boolean selected) {
        dayView.setSelected(selected);
        // Each scheme picks a normal text color, a selected background and a selected text color;
        // unselected days get a transparent background.
        int text = colorScheme == 1 ? Color.WHITE : Color.DKGRAY;
        int selectedBg = colorScheme == 1 ? Color.WHITE : Color.rgb(0x4C, 0xAF, 0x50);
        int selectedText = colorScheme == 1 ? Color.DKGRAY : Color.WHITE;
        dayView.setBackgroundColor(selected ? selectedBg : Color.TRANSPARENT);
        // The casts rely on the layout built by createDayView: a LinearLayout holding only
        // TextViews.
        for (int i = 0; i < ((LinearLayout) dayView).getChildCount(); i++) {
            ((TextView) ((LinearLayout) dayView).getChildAt(i)).setTextColor(selected ? selectedText : text);
        }
    }
}
