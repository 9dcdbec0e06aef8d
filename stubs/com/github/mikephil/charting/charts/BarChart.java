/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: holds what it is given, draws nothing. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;

public class BarChart extends Chart<BarData> {
    private float mGroupFromX, mGroupSpace, mBarSpace;

    public BarChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public void groupBars(float fromX, float groupSpace, float barSpace) {
        // The values are only stored. The library throws when no data is set, and otherwise shifts
        // the bars' x values into groups.
        mGroupFromX = fromX; mGroupSpace = groupSpace; mBarSpace = barSpace;
    }
}
