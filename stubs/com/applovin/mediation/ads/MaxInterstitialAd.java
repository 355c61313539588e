// Stand-in for AppLovin MAX's MaxInterstitialAd: loads fail, so it is never ready and shows nothing.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.NoAdServer;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    /**
     * Always ends in onAdLoadFailed here, where the SDK requests an ad from its server.
     */
    public void loadAd() {
        MaxAdListener target = listener;
        NoAdServer.fail(() -> target.onAdLoadFailed(adUnitId, NoAdServer.ERROR));
    }

    public boolean isReady() {
        return false;
    }

    public void showAd() {
    }
}
