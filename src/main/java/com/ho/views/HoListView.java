/*
 * A ListView subclass that adds no behavior; the three constructors pass through so it works from
 * code, XML and styles.
 */
package com.ho.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The app's ListView.
 */
public class HoListView extends ListView {

    public HoListView(Context context) {
        super(context);
    }

    public HoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HoListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
