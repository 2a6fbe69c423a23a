/*
 * Video activity that reads the secc extra on creation, defaulting to 0. Pressing back sets
 * exiting, shows a progress dialog and requests an interstitial. AdListener then calls abrir_secc,
 * which returns secc as the result code and finishes.
 */
package trd.att;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    Player player;
    PlayerView playerView;
    boolean exiting, showButtons;
    int secc;
    ProgressDialog dialog;

    abstract class PlayerListener implements Player.Listener {
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secc = getIntent().getIntExtra("secc", 0);
    }

    public void onBackPressed() {
        exiting = true;
        // The dialog is assigned before the request because AdListener cancels it whichever way
        // the request ends.
        dialog = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video", new AdListener(this));
    }

    void abrir_secc(int secc) {
        setResult(secc);
        finish();
    }
}
