/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: holds what it is given, draws nothing. */
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet extends DataSet<Entry> {
    private int mCircleColor, mCircleHoleColor, mFillColor, mFillAlpha = 85;
    private float mLineWidth = 2.5f, mCircleRadius = 8f, mCircleHoleRadius = 4f;
    private boolean mDrawCircles = true, mDrawCircleHole = true, mDrawFilled;

    public LineDataSet(List<Entry> values, String label) { super(values, label); }

    public void setCircleColor(int color) { mCircleColor = color; }

    public void setCircleColorHole(int color) { mCircleHoleColor = color; }

    public void setDrawCircles(boolean b) { mDrawCircles = b; }

    public void setDrawCircleHole(boolean b) { mDrawCircleHole = b; }

    public void setLineWidth(float width) { mLineWidth = width; }

    /**
     * Kept as given here, while MPAndroidChart converts the radius from dp to pixels and ignores
     * radii below 1.
     */
    public void setCircleRadius(float radius) { mCircleRadius = radius; }

    public void setCircleHoleRadius(float radius) { mCircleHoleRadius = radius; }

    public void setFillAlpha(int alpha) { mFillAlpha = alpha; }

    public void setFillColor(int color) { mFillColor = color; }

    public void setDrawFilled(boolean b) { mDrawFilled = b; }
}
