/*
 * Robolectric tests of three ad dialogs, the loading dialog and PangleFullScreenAd, each run
 * against a freshly set-up plain Activity. setUp clears the static UserPrefs.instance so no
 * preferences object cached by an earlier test carries over. Private fields such as the native ad
 * loader and its listener are read through AdFreeRuleTest.field, so renaming those fields breaks
 * these tests at run time, not at compile time. Ad callbacks are invoked by hand because no ad
 * server answers in this environment.
 */
package wellevan.weather.forecast.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static wellevan.weather.forecast.base.AdFreeRuleTest.field;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.base.dialog.AppNativeDialog;
import wellevan.weather.forecast.base.dialog.LoadingDialog;
import wellevan.weather.forecast.base.dialog.NativeAdDialog;
import wellevan.weather.forecast.base.pangle.PangleFullScreenAd;

@RunWith(RobolectricTestRunner.class)
public class AdDialogsTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Reset before the activity is built, so this test's preferences are the ones the dialogs
        // read.
        AdFreeRuleTest.setField(UserPrefs.class, null, "instance", null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void exitDialogShowsAMaxNativeAdWhileAdsAreAllowed() throws Exception {
        NativeAdDialog dialog = new NativeAdDialog(activity);
        List<Dialog> okClicks = new ArrayList<>();
        dialog.setOkListener(okClicks::add);
        // The loader is read by reflection so the test can deliver a loaded ad view itself through
        // the listener's onNativeAdLoaded.
        Object loader = field(dialog, "nativeAdLoader");
        // Built from the app's max_native_ad layout, so the cta_button lookup below checks that
        // this layout holds that id.
        MaxNativeAdView adView = new MaxNativeAdView(new MaxNativeAdViewBinder.Builder(R.layout.max_native_ad).build(), activity);
        ((MaxNativeAdListener) field(loader, "nativeAdListener")).onNativeAdLoaded(adView, null);
        // Shown after the ad arrived, so the assertion checks that show puts an already loaded ad
        // in the container as its first child.
        dialog.show();
        FrameLayout container = dialog.findViewById(R.id.ad_container);
        assertSame(adView, container.getChildAt(0));
        assertNotNull(adView.findViewById(R.id.cta_button));

        dialog.findViewById(R.id.exit_ok).performClick();
        assertEquals(List.of(dialog), okClicks);
        assertSame(loader, field(dialog, "nativeAdLoader")); // the loader that loaded the ad destroys it later

        // Marking the user premium in the same preferences file must stop the next show from
        // attaching the ad, leaving the container empty.
        activity.getSharedPreferences("user_pref", Context.MODE_PRIVATE).edit().putBoolean("isPremiumUser", true).commit();
        dialog.show();
        assertEquals(0, container.getChildCount());
        dialog.findViewById(R.id.exit_cancel).performClick();
        // Cancel must dismiss the dialog even when no ad is shown.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void appNativeDialogShowsTheManagersAdAndAsksForTheNextOnClose() {
        List<Context> loads = new ArrayList<>();
        // The anonymous subclass records each loadTTAdNative call instead of loading, so the test
        // can check which context the dialog uses to ask for the next ad.
        AppNativeManager manager = new AppNativeManager("code") {
            @Override
            public void loadTTAdNative(Context context) {
                loads.add(context);
            }
        };
        // Both views are set by hand so the dialog has an ad to show; closing must null both.
        manager.adView = new View(activity);
        manager.mNativeAdView = new View(activity);
        AppNativeDialog dialog = new AppNativeDialog(activity, manager);
        dialog.show();
        ViewGroup container = dialog.findViewById(R.id.tt_open_ad_content);
        assertSame(manager.adView, container.getChildAt(0));
        assertTrue(manager.isAdShowing);
        // The dialog window must span the full width.
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);

        // Closing through open_ad_top dismisses the dialog, clears both views and the showing
        // flag, and requests exactly one new load, for the activity.
        dialog.findViewById(R.id.open_ad_top).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of(activity), loads);
        assertNull(manager.adView);
        assertNull(manager.mNativeAdView);
        assertFalse(manager.isAdShowing);
    }

    @Test
    public void pangleFailureFallsBackToAMaxInterstitial() {
        PangleFullScreenAd ad = new PangleFullScreenAd(activity, "code", "unit");
        // With no ad server, loadAd leaves adLoaded false but must already have created the
        // fallback interstitial.
        ad.loadAd();
        assertFalse(ad.adLoaded);
        assertNotNull(ad.fallbackAd.interstitialAd);
        // Idling the main looper lets the queued load callbacks run before showAd is called.
        shadowOf(Looper.getMainLooper()).idle();
        ad.showAd(); // nothing is ready: shows nothing
        // The fallback is still not ready after its failed load, so the showAd call above had
        // nothing to display.
        assertFalse(ad.fallbackAd.interstitialAd.isReady());
    }

    @Test
    public void loadingDialogRotatesAndIgnoresTouchOutside() {
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show();
        View indicator = dialog.findViewById(R.id.rotate_loading);
        // Advancing the main looper by 250 ms lets the rotation animation run, so any positive
        // angle shows it started when the dialog was shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertTrue(indicator.getRotation() > 0);
        // Touches outside the dialog must not cancel it.
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
    }
}
