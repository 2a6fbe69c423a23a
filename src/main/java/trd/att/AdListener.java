package trd.att;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    AdListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    public void onExpiring(AdColonyInterstitial interstitial) {
    }

    public void onClosed(AdColonyInterstitial interstitial) {
        // abrir_secc runs after the ad closes only while C is set; otherwise closing leaves the
        // screen as it is.
        if (this.activity.C) {
            this.activity.abrir_secc(this.activity.s);
        }
    }

    public void onRequestFilled(AdColonyInterstitial interstitial) {
        // Both request outcomes cancel t before anything else.
        this.activity.t.cancel();
        interstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        this.activity.t.cancel();
        // With no ad to show, abrir_secc runs at once rather than from onClosed.
        this.activity.abrir_secc(this.activity.s);
    }
}
