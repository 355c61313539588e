/*
 * Full-width, full-screen dialog that shows whichever ad view an AppNativeManager currently holds.
 * show places adView, or else mNativeAdView, into the container and marks the manager as showing.
 * The close button routes to onBackPressed, which dismisses the dialog, asks the manager to load
 * the next ad, and then clears both views and the showing flag.
 */
package wellevan.weather.forecast.base.dialog;

import wellevan.weather.forecast.R;

import wellevan.weather.forecast.base.AppNativeManager;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class AppNativeDialog extends FullWidthDialog {
    private AppNativeManager nativeManager;
    private FrameLayout adContainer;
    private Context context;

    public AppNativeDialog(@NonNull Context context, AppNativeManager nativeManager) {
        super(context);
        setContentView(R.layout.dialog_open_ad);
        this.nativeManager = nativeManager;
        this.context = context;
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.tt_open_ad_content);
        View btnClose = findViewById(R.id.open_ad_top);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        dismiss();
        // The views are nulled after the next load is requested; if they stayed set, the next show
        // would add the old view again.
        nativeManager.loadTTAdNative(context);
        nativeManager.adView = null;
        nativeManager.mNativeAdView = null;
        nativeManager.isAdShowing = false;
    }

    @Override
    public void show() {
        super.show();
        // adView takes priority. If neither view is set, the container keeps whatever it held, yet
        // isAdShowing still becomes true.
        if (nativeManager.adView != null) {
            adContainer.removeAllViews();
            adContainer.addView(nativeManager.adView);
        } else if (nativeManager.mNativeAdView != null) {
            adContainer.removeAllViews();
            adContainer.addView(nativeManager.mNativeAdView);
        }
        nativeManager.isAdShowing = true;
    }
}
