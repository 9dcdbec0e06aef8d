/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: holds what it is given, draws nothing. */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class AxisBase extends ComponentBase {
    protected IAxisValueFormatter mAxisValueFormatter;
    protected final List<LimitLine> mLimitLines = new ArrayList<LimitLine>();
    protected float mAxisMinimum, mAxisMaximum, mGranularity = 1f;
    protected int mLabelCount = 6, mGridColor;
    protected boolean mForceLabels, mDrawAxisLine = true, mDrawGridLines = true, mDrawLabels = true, mLimitLinesBehindData;

    public void setValueFormatter(IAxisValueFormatter f) { mAxisValueFormatter = f; }

    public IAxisValueFormatter getValueFormatter() { return mAxisValueFormatter; }

    public void setAxisMinimum(float min) { mAxisMinimum = min; }

    public void setAxisMaximum(float max) { mAxisMaximum = max; }

    public void setGranularity(float granularity) { mGranularity = granularity; }

    /**
     * The count is kept as given in this stub, while MPAndroidChart clamps it to between 2 and 25.
     */
    public void setLabelCount(int count, boolean force) { mLabelCount = count; mForceLabels = force; }

    public void setDrawAxisLine(boolean b) { mDrawAxisLine = b; }

    public void setDrawGridLines(boolean b) { mDrawGridLines = b; }

    public void setDrawLabels(boolean b) { mDrawLabels = b; }

    public void setGridColor(int color) { mGridColor = color; }

    public void setDrawLimitLinesBehindData(boolean b) { mLimitLinesBehindData = b; }

    public void addLimitLine(LimitLine l) { mLimitLines.add(l); }
}
