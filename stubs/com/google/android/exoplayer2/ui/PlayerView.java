// Stand-in for ExoPlayer's PlayerView.
package com.google.android.exoplayer2.ui;

import android.view.View;

/**
 * An interface here; the real PlayerView is a FrameLayout subclass.
 */
public interface PlayerView {
    View getVideoSurfaceView();
}
