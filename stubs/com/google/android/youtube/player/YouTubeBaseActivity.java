/* Stand-in for the YouTube Android Player API (com.google.android.youtube.player), which is not served here: the player loads and plays nothing. */
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
