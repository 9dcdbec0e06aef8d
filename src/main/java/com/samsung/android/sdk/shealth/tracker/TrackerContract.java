/*
 * Builds the provider addresses once, as static constants, from a single authority string.
 */
package com.samsung.android.sdk.shealth.tracker;

import android.net.Uri;

/**
 * Addresses of the S Health tracker provider: CONTENT_URI takes the subscribe / unsubscribe /
 * startActivity / tile calls, TrackerInfo.CONTENT_URI lists the services.
 */
final class TrackerContract {
    static final String AUTHORITY = "com.samsung.android.app.shealth.tracker";

    static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY);

    static final class TrackerInfo {
        static final Uri CONTENT_URI = Uri.withAppendedPath(TrackerContract.CONTENT_URI, "tracker_info");
    }
}
