/*
 * An EditText subclass that adds no behavior; the three constructors pass through so it works from
 * code, XML and styles.
 */
package com.ho.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The app's EditText.
 */
public class HoEditText extends EditText {

    public HoEditText(Context context) {
        super(context);
    }

    public HoEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HoEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
