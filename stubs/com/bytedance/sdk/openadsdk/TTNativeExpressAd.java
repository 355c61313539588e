// Stand-in for Pangle's TTNativeExpressAd (not served): a loaded native ad view; this stand-in never loads one.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeExpressAd {
    View getExpressAdView();
}
