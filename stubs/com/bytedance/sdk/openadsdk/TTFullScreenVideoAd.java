// Stand-in for Pangle's TTFullScreenVideoAd (not served): a loaded full-screen video; this stand-in never loads one.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public interface TTFullScreenVideoAd {
    void showFullScreenVideoAd(Activity activity);
}
