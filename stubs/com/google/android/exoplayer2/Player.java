// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

public interface Player {
    boolean isPlaying();

    boolean getPlayWhenReady();

    /**
     * Empty here; the real Listener declares onPlaybackStateChanged among its callbacks.
     */
    interface Listener {
    }
}
