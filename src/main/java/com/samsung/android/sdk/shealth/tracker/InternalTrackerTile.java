package com.samsung.android.sdk.shealth.tracker;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import java.util.Date;

/**
 * This is a builder-style wrapper. Each setter forwards to the PrivateTrackerTile and returns
 * this, so calls can be chained before the tile is handed to InternalTrackerTileManager.post.
 */
public final class InternalTrackerTile {
    /**
     * Defines type of tracker tile
     */
    public static final int TRACKER_TILE_TYPE_1 = 0;

    /**
     * Defines type of tracker tile
     */
    public static final int TRACKER_TILE_TYPE_2 = 1;

    /**
     * Defines type of tracker tile
     */
    public static final int TRACKER_TILE_TYPE_3 = 2;

    /**
     * @internal
     */
    public static final int TRACKER_TILE_TYPE_99 = 98;

    /**
     * @internal
     */
    public static final int INTENT_TYPE_ACTIVITY = 0;

    /**
     * @internal
     */
    public static final int INTENT_TYPE_SERVICE = 1;

    /**
     * @internal
     */
    private static final int MAX_TITLE_LENGTH = 15;

    /**
     * @internal
     */
    private static final int MAX_BUTTON_TITLE_LENGTH = 14;

    /**
     * @internal
     */
    private static final int MAX_CONTENT_VALUE_LENGTH = 7;

    /**
     * @internal
     */
    private static final int MAX_CONTENT_UNIT_LENGTH = 5;


    /**
     * This is the object that InternalTrackerTileManager.post actually submits, reached through
     * getPrivateTrackerTile.
     */
    protected PrivateTrackerTile mPrivateTrackerTile;

    private InternalTrackerTile() {

        mPrivateTrackerTile = new PrivateTrackerTile();
    }

    /**
     * Constructs a tile creator with the context of the given package.
     *
     * @param context
     *        the base context
     * @param trackerId
     *        the key of tracker
     * @param tileId
     *        the key of tile
     * @param tileType
     *        the type of tile
     * @throws IllegalArgumentException if context, tile id, is null or tile type is invalid
     */
    public InternalTrackerTile(final Context context, final String trackerId, final String tileId, final int tileType) throws IllegalArgumentException {
        // The null and tile type checks named in the doc are left to the PrivateTrackerTile
        // constructor. The tile type values are 0, 1, 2 and 98 from the constants above.
        mPrivateTrackerTile = new PrivateTrackerTile(context, trackerId, tileId, tileType);
    }

    /**
     * Sets the title of the tile.
     *
     * @param title
     *        the resource id of the string resource to use
     * @throws Resources.NotFoundException if title not found
     * @throws IllegalArgumentException if title length > 15
     */
    public InternalTrackerTile setTitle(final int title) throws Resources.NotFoundException, IllegalArgumentException {
        // Nothing is checked here; the length and resource checks named in the doc belong to the
        // delegate.
        mPrivateTrackerTile.setTitle(title);

        return this;
    }

    /**
     * Sets the icon of the tile.
     *
     * @param icon
     *        the resource id of the adjust image resource to use
     * @throws Resources.NotFoundException if icon not found
     * @throws IllegalArgumentException if icon is too big
     */
    public InternalTrackerTile setIcon(final int icon) throws Resources.NotFoundException, IllegalArgumentException {
        mPrivateTrackerTile.setIcon(icon);

        return this;
    }

    /**
     * Sets the value of the tile.
     *
     * @param contentValue
     *        the content value
     * @throws IllegalArgumentException if value length > 7
     */
    public InternalTrackerTile setContentValue(final String contentValue) throws IllegalArgumentException {
        mPrivateTrackerTile.setContentValue(contentValue);

        return this;
    }

    /**
     * Sets the unit of the content value to the tile.
     *
     * @param contentUnit
     *        the content unit string
     * @throws IllegalArgumentException if value length > 5
     */
    public InternalTrackerTile setContentUnit(final String contentUnit) throws IllegalArgumentException {
        mPrivateTrackerTile.setContentUnit(contentUnit);

        return this;
    }

    /**
     * Sets the date value of the tile.
     *
     * @param date
     *        the content date date type. null is available
     * @throws IllegalArgumentException if date is not as recent as today
     */
    public InternalTrackerTile setDate(final Date date) throws IllegalArgumentException {
        // A null date is passed on unchanged, which the doc allows.
        mPrivateTrackerTile.setDate(date);

        return this;
    }

    /**
     * Sets the color of the content value and content unit of the tile.
     *
     * @param contentColor
     *        The content information text color
     */
    public InternalTrackerTile setContentColor(final int contentColor) {
        mPrivateTrackerTile.setContentColor(contentColor);

        return this;
    }
    /**
     * internal
     * @param intentType
     *        INTENT_TYPE_ACTIVITY and INTENT_TYPE_SERVICE are defined
     * @param intent
     *        the intent to be launched when the user clicks.
     * @throws IllegalArgumentException if intentType is invalid or package name is not matched or application is not exist
     */
    public InternalTrackerTile setContentIntent(final int intentType, final Intent intent) throws IllegalArgumentException {
        // intentType is expected to be INTENT_TYPE_ACTIVITY (0) or INTENT_TYPE_SERVICE (1). Any
        // other value is documented to throw.
        mPrivateTrackerTile.setContentIntent(intentType, intent);

        return this;
    }

    /**
     * internal
     * @param title
     *        the button's title
     * @param intentType
     *        INTENT_TYPE_ACTIVITY and INTENT_TYPE_SERVICE are defined
     * @param intent
     *        the intent to be launched when the user clicks the button screen.
     * @throws IllegalArgumentException if title is null or too long or
     *                                  intentType is invalid or package name is not matched or application is not exist
     */
    public InternalTrackerTile setButtonIntent(final CharSequence title,
                                       final int intentType, final Intent intent) throws IllegalArgumentException {
        mPrivateTrackerTile.setButtonIntent(title, intentType, intent);

        return this;
    }

    /**
     * internal
     * @return PrivateTrackerTile object
     */
    PrivateTrackerTile getPrivateTrackerTile() {
        // This is package-private, so only code in this package can reach the wrapped tile. It
        // returns the held instance itself, so later setter calls change what was handed out.
        return mPrivateTrackerTile;
    }
}
