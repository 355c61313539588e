// Stand-in for AppLovin MAX's MaxRewardedAd: one instance per ad unit; loads fail, so it is never ready and shows nothing.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.NoAdServer;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd {
    private static final Map<String, MaxRewardedAd> INSTANCES = new HashMap<>();
    private final String adUnitId;
    private MaxRewardedAdListener listener;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        MaxRewardedAd ad = INSTANCES.get(adUnitId);
        if (ad == null) INSTANCES.put(adUnitId, ad = new MaxRewardedAd(adUnitId));
        return ad;
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Every load fails here, so onAdLoaded and the reward callbacks are never called.
     */
    public void loadAd() {
        MaxRewardedAdListener target = listener;
        NoAdServer.fail(() -> target.onAdLoadFailed(adUnitId, NoAdServer.ERROR));
    }

    /**
     * Always false here, where the SDK gives true once an ad has loaded.
     */
    public boolean isReady() {
        return false;
    }

    public void showAd() {
    }

    public void destroy() {
        INSTANCES.remove(adUnitId);
    }
}
