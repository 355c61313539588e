/*
 * Exit dialog with OK and cancel buttons and a native ad slot. Construction and each OK tap call
 * loadAdIfAllowed. When ads may be shown, it builds the loader on first use and starts a load into
 * a freshly built view. AdLoadListener then destroys the previous ad, keeps the new one in
 * currentAd and puts its view in the container. show empties the container whenever shouldShowAds
 * returns false, so an ad loaded earlier is hidden then.
 */
package wellevan.weather.forecast.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.base.AppConfig;

public class NativeAdDialog extends BaseDialog implements MaxAdRevenueListener {
    private TTAdNative ttAdNative;
    private Activity activity;
    private FrameLayout adContainer;
    private MaxNativeAdLoader nativeAdLoader;
    private MaxAd currentAd;
    /**
     * Public so callers can reach the view of the latest loaded ad; set in onNativeAdLoaded.
     */
    public MaxNativeAdView nativeAdView;
    /**
     * Null until setOkListener is called; a tap on OK with no listener set still starts another ad
     * load.
     */
    private OkClickListener okListener;

    public NativeAdDialog(@NonNull Activity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_exit);
        adContainer = findViewById(R.id.ad_container);
        ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        loadAdIfAllowed();
        View btnClose = findViewById(R.id.exit_cancel);
        View btnOk = findViewById(R.id.exit_ok);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs first, then a new ad is requested, so the container gets a
                // fresh ad for the next time the dialog is shown.
                if (okListener != null) {
                    okListener.onOkClicked(NativeAdDialog.this);
                }
                loadAdIfAllowed();
            }
        });
    }

    private void createNativeAdLoader(){
        try {
            // The loader is tied to the activity and to the ad unit id from AppConfig. This dialog
            // receives revenue events, and AdLoadListener receives load results.
            nativeAdLoader = new MaxNativeAdLoader(AppConfig.nativeBannerAdUnitId, activity);
            nativeAdLoader.setRevenueListener( this );
            nativeAdLoader.setNativeAdListener(new AdLoadListener());
        } catch ( IllegalArgumentException illegalArgumentException ) {
        }

    }

    private MaxNativeAdView buildAdView() {
        // The binder maps ids in the max_native_ad layout to the title, body, icon, media, options
        // and call-to-action parts of the ad, which the ad SDK fills when a load succeeds.
        final MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder( R.layout.max_native_ad )
                .setTitleTextViewId( R.id.title_text_view )
                .setBodyTextViewId( R.id.body_text_view )
                .setIconImageViewId( R.id.icon_image_view )
                .setMediaContentViewGroupId( R.id.mediaViewContainer )
                .setOptionsContentViewGroupId( R.id.adOptionsView )
                .setCallToActionButtonId( R.id.cta_button )
                .build();

        return new MaxNativeAdView( binder, activity );
    }

    private void loadAd(){
        // Each load gets a new view, so the view already in the container stays until the next ad
        // arrives and replaces it.
        final MaxNativeAdView adView = buildAdView();
        nativeAdLoader.loadAd(adView);
    }

    private void loadAdIfAllowed(){
        if (AppConfig.shouldShowAds(activity)) {
            // One loader loads every ad, so it can destroy the ad it loaded before.
            if (nativeAdLoader == null) createNativeAdLoader();
            loadAd();
        }
    }

    public void setOkListener(OkClickListener listener) {
        this.okListener = listener;
    }

    @Override
    public void show() {
        super.show();
        if (!AppConfig.shouldShowAds(getContext())) {
            adContainer.removeAllViews();
        }
    }

    private class AdLoadListener extends MaxNativeAdListener {
        @Override
        public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
            // Clean up any pre-existing native ad to prevent memory leaks.
            if (currentAd != null) {
                nativeAdLoader.destroy(currentAd);
            }

            // Save ad for cleanup.
            currentAd = ad;

            NativeAdDialog.this.nativeAdView = nativeAdView;
            // The container is emptied first because the view from an earlier load may still be in
            // it.
            adContainer.removeAllViews();
            adContainer.addView(nativeAdView);

        }

        @Override
        public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
        }

        @Override
        public void onNativeAdClicked(final MaxAd ad) {
        }
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {

    }

    /**
     * Callback for the OK button; it is passed this dialog as its argument.
     */
    public interface OkClickListener {
        void onOkClicked(Dialog dialog);
    }
}
