// Stand-in for Pangle's TTAdManager (not served): every ad loader it makes fails through its listener's onError.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    /** Error code of every request: there is no ad server here. */
    public static final int NO_AD_SERVER = -1;

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative() {
            @Override
            public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
                // Fails at once on the caller's thread, where Pangle answers only after its ad
                // request.
                listener.onError(NO_AD_SERVER, "no ad server for " + adSlot.getCodeId());
            }

            @Override
            public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
                listener.onError(NO_AD_SERVER, "no ad server for " + adSlot.getCodeId());
            }
        };
    }
}
