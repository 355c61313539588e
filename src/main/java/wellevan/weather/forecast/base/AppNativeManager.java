/*
 * Loads one native ad for the given code id. loadTTAdNative first checks AppConfig.shouldShowAds,
 * then asks the Pangle SDK for a native express ad. On any error it falls back to loadMaxNative,
 * which asks AppLovin MAX using AppConfig's native banner unit. Results arrive in SDK callbacks
 * and land in public fields that callers read later, so each field stays null until its load
 * finishes.
 */
package wellevan.weather.forecast.base;

import android.content.Context;
import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * Holds the native ad that AppNativeDialog shows: a Pangle ad in adView, or after a failed Pangle
 * load a MAX native ad in mNativeAdView.
 */
public class AppNativeManager {
    public View adView;
    public View mNativeAdView;
    public boolean isAdShowing;
    private final String codeId;

    public AppNativeManager(String codeId) {
        this.codeId = codeId;
    }

    public void loadTTAdNative(Context context) {
        // When ads are off nothing is requested and this call sets neither view.
        if (!AppConfig.shouldShowAds(context)) return;
        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId).build();
        TTAdSdk.getAdManager().createAdNative(context).loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // MAX is tried only after a Pangle error, never alongside it.
                loadMaxNative(context);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad in the list is kept; an empty list leaves adView as it was.
                if (!ads.isEmpty()) adView = ads.get(0).getExpressAdView();
            }
        });
    }

    private void loadMaxNative(Context context) {
        MaxNativeAdLoader loader = new MaxNativeAdLoader(AppConfig.nativeBannerAdUnitId, context);
        loader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                mNativeAdView = nativeAdView;
            }

            @Override
            public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
            }
        });
        loader.loadAd();
    }
}
