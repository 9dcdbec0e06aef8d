package com.samsung.android.sdk.shealth.tracker;

import android.content.Context;

import java.util.ArrayList;

/**
 * Tracker tile extend class.
 *
 */
public final class InternalTrackerTileManager {

    /**
     * Defines type of tile
     *
     */
    public static final int TRACKER_TILE_TYPE_SMALL = 0;

    /**
     * Defines type of tile
     *
     */
    public static final int TRACKER_TILE_TYPE_WIDE = 1;

    /**
     * @internal
     */
    private PrivateTrackerTileManager mPrivateTrackerTileManager;

    /**
     * @internal
     */
    public static final String EXTRA_TRACKER_ID =
            "com.samsung.android.sdk.shealth.intent.extra.TRACKER_ID";

    /**
     * @internal
     */
    public static final String EXTRA_TILE_ID =
            "com.samsung.android.sdk.shealth.intent.extra.TILE_ID";


    /**
     * InternalTrackerTileManager constructor which takes Context as parameter reference.
     * @param context
     *        A Context of the application
     * @throws IllegalArgumentException if context is null or doesn't have a proper tracker id
     */
    public InternalTrackerTileManager(Context context) throws IllegalArgumentException {

        // Any IllegalArgumentException for a null context or a missing tracker id comes from
        // PrivateTrackerTileManager.
        mPrivateTrackerTileManager = new PrivateTrackerTileManager(context);
    }

    /**
     * Post tracker tile to S Health Home tab.
     *
     * @param tile
     *        tracker home tile
     * @return true if the post success, otherwise false
     * @throws IllegalArgumentException if tile is null, tile id is already registered by the same tracker id or tile type is invalid
     */
    public boolean post(InternalTrackerTile tile) throws IllegalArgumentException {
        // This check is needed here: without it, tile.getPrivateTrackerTile() would throw
        // NullPointerException instead of the documented IllegalArgumentException.
        if (tile == null) {
            throw new IllegalArgumentException("tracker tile is null.");
        }

        // A false result means the post did not succeed. A duplicate tile id for the same tracker
        // is documented to throw instead of returning false.
        return mPrivateTrackerTileManager.post(tile.getPrivateTrackerTile());
    }


    /**
     * Remove a tile from S Health Home tab.
     *
     * @param trackerId
     *        tracker id
     * @param tileId
     *        tile id
     * @return true if the request is accepted. otherwise false.
     * @throws IllegalArgumentException if tracker or tile is unknown
     */
    public boolean remove(String trackerId, String tileId) throws IllegalArgumentException {

        // Unlike post, no null check is done here; both ids go straight to the delegate.
        return mPrivateTrackerTileManager.remove(trackerId, tileId);
    }


    /**
     * Gets list of tile ids posted by you.
     *
     * @param trackerId
     *        tracker id
     * @return tile id list
     * @throws IllegalArgumentException if tracker id is null or unknown
     */
    public ArrayList<String> getPostedTrackerTileIds(String trackerId) throws IllegalArgumentException {

        // The list comes from the delegate. A null or unknown tracker id is documented to throw,
        // not to return an empty list.
        return mPrivateTrackerTileManager.getPostedTrackerTileIds(trackerId);
    }


    /**
     * Return the width of image resource that can be used for content icon.
     *
     * @param trackerTileType
     *        tile type({@link #TRACKER_TILE_TYPE_SMALL}, {@link #TRACKER_TILE_TYPE_WIDE} )
     * @return the width of image resource.
     * @throws IllegalArgumentException if type is incorrect
     */
    public int getTileWidth(int trackerTileType) throws IllegalArgumentException {

        // SMALL and WIDE share the values 0 and 1 with InternalTrackerTile.TRACKER_TILE_TYPE_1 and
        // TRACKER_TILE_TYPE_2, so either set of constants gives the same number here.
        return mPrivateTrackerTileManager.getTileWidth(trackerTileType);
    }


    /**
     * Return the height of image resource that can be used for content icon.
     *
     * @param trackerTileType
     *        tile type( {@link #TRACKER_TILE_TYPE_SMALL}, {@link #TRACKER_TILE_TYPE_WIDE} )
     * @return the height of image resource.
     * @throws IllegalArgumentException if type is incorrect
     */
    public int getTileHeight(int trackerTileType) throws IllegalArgumentException {

        // This takes the same tile type values as getTileWidth, and rejecting a bad type is left
        // to the delegate.
        return mPrivateTrackerTileManager.getTileHeight(trackerTileType);
    }

}
