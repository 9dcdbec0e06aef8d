/* Stand-in for the YouTube Android Player API (com.google.android.youtube.player), which is not served here: the player loads and plays nothing. */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
    public YouTubePlayerView(Context context, AttributeSet attrs) { super(context, attrs); }

    /** Hands back at once a player that keeps the loaded video id and its play state. */
    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            private PlayerStateChangeListener stateListener;
            private int flags;
            private String videoId;
            private boolean playing;

            public void setPlayerStateChangeListener(PlayerStateChangeListener l) { stateListener = l; }

            public void setFullscreenControlFlags(int f) { flags = f; }

            public void addFullscreenControlFlag(int f) { flags |= f; }

            public void loadVideo(String id) {
                videoId = id;
                playing = true;
                if (stateListener != null) stateListener.onLoaded(id);
            }

            public void play() { playing = videoId != null; }

            public void pause() { playing = false; }

            public boolean isPlaying() { return playing; }
        }, false);
    }
}
