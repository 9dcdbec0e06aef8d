/*
 * Accepts a tracker id only when the whole string matches; null is rejected before the pattern
 * runs.
 */
package com.samsung.android.sdk.shealth.tracker;

import java.util.regex.Pattern;

/**
 * Checks ids in the provider's short form, with the "com.samsung.android.shealth." prefix removed,
 * e.g. "tracker.sport_walking".
 */
final class Validator {
    /**
     * Needs at least one lowercase letter, digit or underscore after the dot, so "tracker." and
     * "tracker.Walk" both fail.
     */
    private static final Pattern TRACKER_ID = Pattern.compile("tracker\\.[a-z0-9_]+");

    static boolean isValidTrackerId(String trackerId) {
        return trackerId != null && TRACKER_ID.matcher(trackerId).matches();
    }
}
