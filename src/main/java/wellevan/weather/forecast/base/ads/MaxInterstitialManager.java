/*
 * Wraps one AppLovin MAX interstitial. load() builds an ad object for the stored unit and
 * activity, registers this manager as its listener and starts loading. show() displays the ad only
 * once the SDK reports it ready. Every listener callback is empty.
 */
package wellevan.weather.forecast.base.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

public class MaxInterstitialManager implements MaxAdListener {
    public MaxInterstitialAd interstitialAd;

    private String adUnitId;
    private Activity activity;

    public MaxInterstitialManager(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void load() {
        // Each call replaces the previous ad object. Before any load() the field is null, so
        // show() does nothing.
        interstitialAd = new MaxInterstitialAd(adUnitId, activity);
        interstitialAd.setListener(this);
        interstitialAd.loadAd();
    }

    public void show() {
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.showAd();
        }
    }

    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {

    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }
}
