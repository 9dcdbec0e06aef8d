/*
 * Supplies a fixed grid of key labels. The position is also the item id, so a click handler can
 * tell which key was pressed from the position alone.
 */
package com.ho.obino.Adapter;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * The 12-key pad of OTPVerificationManual: cells 0 to 8 are the digits 1 to 9, cell 9 deletes,
 * cell 10 is 0 and cell 11 submits.
 */
public class OTPVerificationAdapter extends BaseAdapter {

    /**
     * Array order is the cell order, so reordering entries moves keys on the pad.
     */
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "DEL", "0", "OK"};

    private final Activity activity;

    public OTPVerificationAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return KEYS.length;
    }

    @Override
    public Object getItem(int position) {
        return KEYS[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The recycled view is reused only when it is a TextView; otherwise a new one is made. All
        // styling is reapplied in both cases.
        TextView keyTv = convertView instanceof TextView ? (TextView) convertView : new TextView(activity);
        keyTv.setGravity(Gravity.CENTER);
        // The minimum height is in pixels; the text size is in scaled pixels, which is the unit
        // setTextSize(float) uses.
        keyTv.setMinHeight(120);
        keyTv.setTextSize(22);
        keyTv.setText(KEYS[position]);
        return keyTv;
    }
}
