/*
 * Requests a Pangle full-screen video ad and, if that request reports an error, loads a MAX
 * interstitial for the fallback ad unit instead. loadAd() must run before showAd(). Its callback
 * either stores the loaded Pangle ad and sets adLoaded, or creates and loads fallbackAd. showAd()
 * prefers the Pangle ad, then the fallback, and otherwise does nothing.
 */
package wellevan.weather.forecast.base.pangle;

import android.app.Activity;

import wellevan.weather.forecast.base.ads.MaxInterstitialManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.google.firebase.analytics.FirebaseAnalytics;

public class PangleFullScreenAd {
    private Activity activity;
    private String codeId;
    private TTFullScreenVideoAd fullScreenVideoAd;
    public MaxInterstitialManager fallbackAd;
    private String fallbackAdUnitId;
    public boolean adLoaded;

    public PangleFullScreenAd(Activity activity, String codeId, String adUnitId) {
        this.activity = activity;
        this.codeId = codeId;
        fallbackAdUnitId = adUnitId;
        FirebaseAnalytics.getInstance(activity);

    }

    public void loadAd() {
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .build();

        // Results arrive through this listener after loadAd() returns. A showAd() call made
        // straight away can find both fullScreenVideoAd and fallbackAd still null.
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Fall back to a MAX interstitial when the Pangle ad fails to load.
                fallbackAd = new MaxInterstitialManager(activity, fallbackAdUnitId);
                // The fallback is only loaded here. Displaying it waits for showAd(), which passes
                // through MaxInterstitialManager.show() and its readiness check.
                fallbackAd.load();
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                fullScreenVideoAd = ad;
                // adLoaded turns true only on Pangle success. It stays false when the MAX fallback
                // is in use.
                adLoaded = true;
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });

    }

    public void showAd() {
        // A stored Pangle ad takes priority, so the fallback is reached only when no Pangle ad has
        // loaded.
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        } else if (fallbackAd != null) {
            fallbackAd.show();
        }
    }
}
