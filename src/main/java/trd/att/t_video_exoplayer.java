package trd.att;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    Player H;
    PlayerView I;
    boolean C, P;
    int s;
    ProgressDialog t;

    abstract class q implements Player.Listener {
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        s = getIntent().getIntExtra("secc", 0);
    }

    public void onBackPressed() {
        C = true;
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video", new AdListener(this));
    }

    void abrir_secc(int s) {
        setResult(s);
        finish();
    }
}
