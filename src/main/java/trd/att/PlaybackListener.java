/*
 * Reacts to player state changes for the video activity. When playback is running, or is set to
 * start and the player is ready, it hides the progress view. If showButtons is set, it then sizes
 * the button bar to the video surface, shows the bar and starts a config.j0 task.
 */
package trd.att;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

class PlaybackListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer activity;

    PlaybackListener(t_video_exoplayer activity) {
        // PlayerListener is an inner class of t_video_exoplayer, so its constructor needs this
        // qualified call on the enclosing instance.
        activity.super();
        this.activity = activity;
    }

    public void onPlaybackStateChanged(int state) {
        // 3 = Player.STATE_READY
        if (this.activity.player.isPlaying() || (this.activity.player.getPlayWhenReady() && state == 3)) {
            // Hide the progress view once playback runs or will start as soon as
            // it is ready.
            this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.activity.showButtons) {
                try {
                    // The button bar takes the surface view's current size; if this throws, the
                    // trace is printed and the bar is still shown.
                    ViewGroup.LayoutParams params = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = this.activity.playerView.getVideoSurfaceView().getWidth();
                    params.height = this.activity.playerView.getVideoSurfaceView().getHeight();
                    ((LinearLayout) this.activity.findViewById(R.id.ll_btns)).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // A new task starts on every state change that meets the condition, so more than
                // one may run.
                new config.j0(this.activity, null).execute();
            }
        }
    }
}
