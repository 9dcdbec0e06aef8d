/*
 * Collects the fields of one tracker tile into a Bundle, rejecting bad values as they are set. The
 * constructor checks the context, tile id and tile type, each setter checks its own value and
 * stores it under a fixed key, and toBundle adds the identity fields. PrivateTrackerTileManager
 * reads mTrackerId and mTileId directly and sends toBundle's result to the provider. The tracker
 * id is not checked here, only by the manager when posting.
 */
package com.samsung.android.sdk.shealth.tracker;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Date;

/**
 * The tile InternalTrackerTile builds: checks each value against the limits InternalTrackerTile
 * documents and hands them to PrivateTrackerTileManager as a Bundle.
 */
final class PrivateTrackerTile {
    /**
     * Length limits in characters, enforced by checkLength.
     */
    private static final int MAX_TITLE_LENGTH = 15;
    private static final int MAX_BUTTON_TITLE_LENGTH = 14;
    private static final int MAX_CONTENT_VALUE_LENGTH = 7;
    private static final int MAX_CONTENT_UNIT_LENGTH = 5;

    /**
     * Null only after the no-argument constructor; every setter that reads resources or the
     * package name needs it set.
     */
    private Context mContext;
    String mTrackerId;
    String mTileId;
    int mTileType;
    /**
     * Holds only what the setters stored; an absent key means that field was never set.
     */
    private final Bundle mContent = new Bundle();

    PrivateTrackerTile() {
    }

    PrivateTrackerTile(Context context, String trackerId, String tileId, int tileType) {
        if (context == null) {
            throw new IllegalArgumentException("context is null.");
        }
        if (tileId == null || tileId.isEmpty()) {
            throw new IllegalArgumentException("tile id is null.");
        }
        // The type must be one of the four InternalTrackerTile type constants.
        if (tileType != InternalTrackerTile.TRACKER_TILE_TYPE_1 && tileType != InternalTrackerTile.TRACKER_TILE_TYPE_2
                && tileType != InternalTrackerTile.TRACKER_TILE_TYPE_3 && tileType != InternalTrackerTile.TRACKER_TILE_TYPE_99) {
            throw new IllegalArgumentException("invalid tile type : " + tileType);
        }
        mContext = context;
        mTrackerId = trackerId;
        mTileId = tileId;
        mTileType = tileType;
    }

    void setTitle(int title) throws Resources.NotFoundException {
        // An unknown resource id throws Resources.NotFoundException before any length check.
        String text = mContext.getResources().getString(title);
        checkLength(text, MAX_TITLE_LENGTH, "title");
        mContent.putString("title", text);
    }

    void setIcon(int icon) throws Resources.NotFoundException {
        // The returned name is not used; the lookup only makes an unknown icon id throw.
        mContext.getResources().getResourceName(icon);
        mContent.putInt("icon", icon);
    }

    void setContentValue(String contentValue) {
        // A null value passes the check and is stored as null.
        checkLength(contentValue, MAX_CONTENT_VALUE_LENGTH, "content value");
        mContent.putString("content_value", contentValue);
    }

    void setContentUnit(String contentUnit) {
        checkLength(contentUnit, MAX_CONTENT_UNIT_LENGTH, "content unit");
        mContent.putString("content_unit", contentUnit);
    }

    void setDate(Date date) {
        // A null date leaves any earlier date in place.
        if (date != null) {
            Calendar today = Calendar.getInstance();
            // Midnight today in the device's time zone is the cutoff: any moment today or later
            // passes, while yesterday at 23:59 fails.
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            if (date.getTime() < today.getTimeInMillis()) {
                throw new IllegalArgumentException("date is not as recent as today.");
            }
            mContent.putLong("date", date.getTime());
        }
    }

    void setContentColor(int contentColor) {
        // Any int is accepted.
        mContent.putInt("content_color", contentColor);
    }

    void setContentIntent(int intentType, Intent intent) {
        checkIntent(intentType, intent);
        mContent.putInt("content_intent_type", intentType);
        mContent.putParcelable("content_intent", intent);
    }

    void setButtonIntent(CharSequence title, int intentType, Intent intent) {
        // The title is checked before the intent, and nothing is stored until every check passes,
        // so a rejected call leaves the tile unchanged.
        if (title == null) {
            throw new IllegalArgumentException("button title is null.");
        }
        checkLength(title.toString(), MAX_BUTTON_TITLE_LENGTH, "button title");
        checkIntent(intentType, intent);
        mContent.putString("button_title", title.toString());
        mContent.putInt("button_intent_type", intentType);
        mContent.putParcelable("button_intent", intent);
    }

    Bundle toBundle() {
        // Copies the content so later setter calls do not change a Bundle already handed out; the
        // identity keys are written last.
        Bundle b = new Bundle(mContent);
        b.putString("tracker_id", mTrackerId);
        b.putString("tile_id", mTileId);
        b.putInt("tile_type", mTileType);
        return b;
    }

    private void checkLength(String value, int max, String name) {
        // Null is allowed; only strings over the limit fail, for example an 8-character content
        // value.
        if (value != null && value.length() > max) {
            throw new IllegalArgumentException(name + " length > " + max);
        }
    }

    private void checkIntent(int intentType, Intent intent) {
        if (intentType != InternalTrackerTile.INTENT_TYPE_ACTIVITY && intentType != InternalTrackerTile.INTENT_TYPE_SERVICE) {
            throw new IllegalArgumentException("invalid intent type : " + intentType);
        }
        // The intent must be explicit and point into this app's own package; a null intent fails
        // with the same message.
        if (intent == null || intent.getComponent() == null
                || !mContext.getPackageName().equals(intent.getComponent().getPackageName())) {
            throw new IllegalArgumentException("package name is not matched.");
        }
    }
}
