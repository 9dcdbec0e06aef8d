/*
 * Stand-in for the Samsung Health SDK's TrackerTileManager (not served on Maven): the S Health home
 * screen, holding the tiles posted to it by tracker and tile id.
 */
package com.samsung.android.sdk.shealth.tracker;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class TrackerTileManager {
    static final Map<String, TrackerTile> POSTED = new HashMap<>();

    public TrackerTileManager(Context context) {
        if (context == null) throw new IllegalArgumentException("context is null");
    }

    /**
     * Tiles are only kept in a static map here; nothing appears in S Health.
     */
    public boolean post(TrackerTile tile) {
        POSTED.put(tile.trackerId + "/" + tile.tileId, tile);
        return true;
    }

    public boolean remove(String trackerId, String tileId) {
        return POSTED.remove(trackerId + "/" + tileId) != null;
    }
}
