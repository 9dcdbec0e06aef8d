/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: holds what it is given, draws nothing. */
package com.github.mikephil.charting.components;

public class LimitLine extends ComponentBase {
    public enum LimitLabelPosition { LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM }

    private final float limit;
    private final String label;
    private int lineColor;
    private float lineWidth = 2f;
    private LimitLabelPosition labelPosition = LimitLabelPosition.RIGHT_TOP;

    public LimitLine(float limit, String label) { this.limit = limit; this.label = label; }

    public void setLineColor(int color) { lineColor = color; }

    public void setLineWidth(float width) { lineWidth = width; }

    /**
     * Ignores all three arguments here, while MPAndroidChart keeps a dash effect for drawing the
     * line.
     */
    public void enableDashedLine(float lineLength, float spaceLength, float phase) { }

    public void setLabelPosition(LimitLabelPosition pos) { labelPosition = pos; }
}
