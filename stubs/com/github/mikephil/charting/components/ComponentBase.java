/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: holds what it is given, draws nothing. */
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    protected boolean mEnabled = true;
    protected int mTextColor;
    protected float mTextSize = 10f;

    public void setEnabled(boolean enabled) { mEnabled = enabled; }

    public boolean isEnabled() { return mEnabled; }

    public void setTextColor(int color) { mTextColor = color; }

    /**
     * Stored as given; MPAndroidChart clamps the size and converts dp to pixels.
     */
    public void setTextSize(float size) { mTextSize = size; }
}
