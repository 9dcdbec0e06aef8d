/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: holds what it is given, draws nothing. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;

public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    private final Legend mLegend = new Legend();
    private Description mDescription = new Description();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(), mAxisRight = new YAxis();
    private int mMaxVisibleCount = 100;

    public Chart(Context context, AttributeSet attrs) { super(context, attrs); }

    /**
     * The data is only stored; the library's setData also computes the chart's ranges and
     * refreshes the view.
     */
    public void setData(T data) { mData = data; }

    public T getData() { return mData; }

    public Legend getLegend() { return mLegend; }

    public Description getDescription() { return mDescription; }

    public void setDescription(Description desc) { mDescription = desc; }

    public XAxis getXAxis() { return mXAxis; }

    public YAxis getAxisLeft() { return mAxisLeft; }

    public YAxis getAxisRight() { return mAxisRight; }

    public void setMaxVisibleValueCount(int count) { mMaxVisibleCount = count; }

    /**
     * These setters ignore their arguments and animateXY never animates, whereas the library
     * changes offsets, touch handling, grid and scaling of the drawn chart.
     */
    public void setExtraOffsets(float left, float top, float right, float bottom) { }

    public void animateXY(int durationX, int durationY) { }

    public void setTouchEnabled(boolean enabled) { }

    public void setDragEnabled(boolean enabled) { }

    public void setScaleEnabled(boolean enabled) { }

    public void setPinchZoom(boolean enabled) { }

    public void setDoubleTapToZoomEnabled(boolean enabled) { }

    public void setGridBackgroundColor(int color) { }

    public void setDrawGridBackground(boolean enabled) { }

    public void setDrawBorders(boolean enabled) { }

    public void setAutoScaleMinMaxEnabled(boolean enabled) { }
}
