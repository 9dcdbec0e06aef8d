/*
 * Stand-in for the Samsung Health SDK's TrackerTile (not served on Maven): holds what the app sets
 * on a home-screen tile; TrackerTileManager keeps posted tiles.
 */
package com.samsung.android.sdk.shealth.tracker;

import android.content.Context;
import android.content.Intent;

public class TrackerTile {
    final String trackerId;
    final String tileId;
    final int template;
    String title;
    int icon;
    int contentColor;
    String contentValue;
    String contentUnit;
    Intent contentIntent;
    CharSequence buttonTitle;
    Intent buttonIntent;

    public TrackerTile(Context context, String trackerId, String tileId, int template) {
        if (context == null || tileId == null) throw new IllegalArgumentException("context or tile id is null");
        this.trackerId = trackerId;
        this.tileId = tileId;
        this.template = template;
        this.context = context;
    }

    private final Context context;

    public TrackerTile setTitle(int resId) {
        title = context.getString(resId);
        return this;
    }

    public TrackerTile setIcon(int resId) {
        icon = resId;
        return this;
    }

    public TrackerTile setContentColor(int color) {
        contentColor = color;
        return this;
    }

    public TrackerTile setContentValue(String value) {
        contentValue = value;
        return this;
    }

    public TrackerTile setContentUnit(String unit) {
        contentUnit = unit;
        return this;
    }

    /**
     * The intent type is ignored in this stub, here and in setButtonIntent, while S Health uses it
     * to choose how the intent is launched.
     */
    public TrackerTile setContentIntent(int intentType, Intent intent) {
        contentIntent = intent;
        return this;
    }

    public TrackerTile setButtonIntent(CharSequence title, int intentType, Intent intent) {
        buttonTitle = title;
        buttonIntent = intent;
        return this;
    }
}
