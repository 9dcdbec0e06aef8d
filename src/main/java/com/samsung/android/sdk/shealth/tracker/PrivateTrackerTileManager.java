/*
 * Posts and removes tracker tiles through a content provider call and remembers which tile ids
 * were posted. post and remove first check the id against the stored set, then call the provider,
 * and update the set only when the provider returns a result, so the record follows confirmed
 * changes. Stored sets are keyed by the tracker id with its common prefix removed. getTileWidth
 * and getTileHeight convert the fixed dp sizes to pixels for the two tile types.
 */
package com.samsung.android.sdk.shealth.tracker;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Posts and removes tiles through the tracker provider (calls "postTile" / "removeTile") and keeps
 * the ids it posted per tracker in the "sdk_shealth" preferences.
 */
final class PrivateTrackerTileManager {
    /**
     * Indexed directly by tile type, so TRACKER_TILE_TYPE_SMALL and TRACKER_TILE_TYPE_WIDE each
     * select an entry of these arrays.
     */
    private static final int[] TILE_WIDTH_DP = {152, 320};
    private static final int[] TILE_HEIGHT_DP = {152, 152};

    private final Context mContext;
    private final SharedPreferences mPref;

    PrivateTrackerTileManager(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null.");
        }
        mContext = context;
        mPref = context.getSharedPreferences("sdk_shealth", Context.MODE_PRIVATE);
    }

    boolean post(PrivateTrackerTile tile) {
        if (!Validator.isValidTrackerId(shortId(tile.mTrackerId))) {
            throw new IllegalArgumentException("invalid tracker id : " + tile.mTrackerId);
        }
        Set<String> ids = tileIds(tile.mTrackerId);
        // Duplicate ids are rejected before the provider is called.
        if (ids.contains(tile.mTileId)) {
            throw new IllegalArgumentException("tile id is already registered : " + tile.mTileId);
        }
        // A null result, including on a device without the provider, returns false and records
        // nothing.
        if (call("postTile", tile.mTrackerId, tile.toBundle()) == null) {
            return false;
        }
        ids.add(tile.mTileId);
        // apply writes to disk asynchronously, but the in-memory preferences see the new set at
        // once.
        mPref.edit().putStringSet(key(tile.mTrackerId), ids).apply();
        return true;
    }

    boolean remove(String trackerId, String tileId) {
        Set<String> ids = tileIds(trackerId);
        // Only ids this manager recorded can be removed.
        if (tileId == null || !ids.contains(tileId)) {
            throw new IllegalArgumentException("unknown tile : " + tileId);
        }
        Bundle b = new Bundle();
        b.putString("tile_id", tileId);
        if (call("removeTile", trackerId, b) == null) {
            return false;
        }
        ids.remove(tileId);
        mPref.edit().putStringSet(key(trackerId), ids).apply();
        return true;
    }

    ArrayList<String> getPostedTrackerTileIds(String trackerId) {
        return new ArrayList<>(tileIds(trackerId));
    }

    int getTileWidth(int trackerTileType) {
        return px(TILE_WIDTH_DP, trackerTileType);
    }

    int getTileHeight(int trackerTileType) {
        return px(TILE_HEIGHT_DP, trackerTileType);
    }

    private int px(int[] dps, int trackerTileType) {
        if (trackerTileType != InternalTrackerTileManager.TRACKER_TILE_TYPE_SMALL
                && trackerTileType != InternalTrackerTileManager.TRACKER_TILE_TYPE_WIDE) {
            throw new IllegalArgumentException("invalid tile type : " + trackerTileType);
        }
        Resources r = mContext.getResources();
        // Converts dp to pixels with rounding; for example, 152 dp at density 2.0 is 304 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps[trackerTileType], r.getDisplayMetrics()));
    }

    private Set<String> tileIds(String trackerId) {
        if (trackerId == null || !Validator.isValidTrackerId(shortId(trackerId))) {
            throw new IllegalArgumentException("invalid tracker id : " + trackerId);
        }
        // Copied because the set returned by getStringSet must not be modified in place.
        return new HashSet<>(mPref.getStringSet(key(trackerId), new HashSet<String>()));
    }

    private Bundle call(String method, String trackerId, Bundle extras) {
        ContentResolver cr = mContext.getContentResolver();
        try {
            // The provider receives the short id as its argument.
            return cr == null ? null : cr.call(TrackerContract.CONTENT_URI, method, shortId(trackerId), extras);
        } catch (IllegalArgumentException e) {
            // no tracker provider on this device
            return null;
        }
    }

    private static String shortId(String trackerId) {
        return trackerId == null ? null : trackerId.replaceFirst("com.samsung.android.shealth.", "");
    }

    private static String key(String trackerId) {
        // Because the key uses the short id, the full and the short form of one tracker id share a
        // single record.
        return "posted_tiles_" + shortId(trackerId);
    }
}
