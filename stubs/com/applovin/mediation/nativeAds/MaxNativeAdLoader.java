// Stand-in for AppLovin MAX's MaxNativeAdLoader: every load ends in onNativeAdLoadFailed.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.NoAdServer;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener nativeAdListener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        // no ad is ever shown, so no revenue is paid
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        nativeAdListener = listener;
    }

    public void loadAd() {
        loadAd(null);
    }

    /**
     * The adView argument is ignored, and the load fails instead of filling it.
     */
    public void loadAd(MaxNativeAdView adView) {
        MaxNativeAdListener target = nativeAdListener;
        NoAdServer.fail(() -> target.onNativeAdLoadFailed(adUnitId, NoAdServer.ERROR));
    }

    public void destroy(MaxAd ad) {
    }
}
