/*
 * Reports every size change of a TextView to one optional listener, after the view has applied the
 * change.
 */
package com.ho.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's TextView. Screens set its font from assets/fonts through FontFactory; a
 * SizeChangedListener hears every size change.
 */
public class HoTextView extends TextView {

    public interface SizeChangedListener {
        void changes(int xNew, int yNew, int xOld, int yOld);
    }

    private SizeChangedListener sizeChangedListener;

    public HoTextView(Context context) {
        super(context);
    }

    public HoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HoTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Replaces any previous listener; passing null stops the callbacks.
     */
    public void setSizeChangedListener(SizeChangedListener sizeChangedListener) {
        this.sizeChangedListener = sizeChangedListener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The arguments keep the framework order: new width and height, then the old ones. The old
        // sizes are 0 when the view has just been added.
        if (sizeChangedListener != null) sizeChangedListener.changes(w, h, oldw, oldh);
    }
}
