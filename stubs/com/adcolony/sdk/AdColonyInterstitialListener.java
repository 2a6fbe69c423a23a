// Stand-in for AdColony.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    /**
     * Only callback declared here; the real listener also has onRequestFilled.
     */
    public abstract void onRequestNotFilled(AdColonyZone zone);
}
