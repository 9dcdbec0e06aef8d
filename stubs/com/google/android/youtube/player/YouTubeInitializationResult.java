/* Stand-in for the YouTube Android Player API (com.google.android.youtube.player), which is not served here: the player loads and plays nothing. */
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SUCCESS, SERVICE_MISSING
}
