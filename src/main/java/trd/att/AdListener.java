/*
 * Receives the result of the interstitial request made when back is pressed and hands control back
 * to the activity. A filled request dismisses the progress dialog and shows the ad. An unfilled
 * one dismisses the dialog and calls abrir_secc with the stored secc. The listener reads the
 * activity's exiting, secc and dialog fields, so dialog must be set before the request goes out.
 */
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
        // abrir_secc runs after the ad closes only while exiting is set; otherwise closing leaves the
        // screen as it is.
        if (this.activity.exiting) {
            this.activity.abrir_secc(this.activity.secc);
        }
    }

    public void onRequestFilled(AdColonyInterstitial interstitial) {
        // Both request outcomes cancel the dialog before anything else.
        this.activity.dialog.cancel();
        interstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        this.activity.dialog.cancel();
        // With no ad to show, abrir_secc runs at once rather than from onClosed.
        this.activity.abrir_secc(this.activity.secc);
    }
}
