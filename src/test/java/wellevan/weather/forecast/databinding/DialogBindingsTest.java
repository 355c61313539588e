/*
 * Runs the shared reflective binding check over every dialog, ad, spinner and notification view
 * binding. The test fails on the first class whose layout does not inflate, does not attach, or
 * leaves a view field unbound.
 */
package wellevan.weather.forecast.databinding;

import androidx.viewbinding.ViewBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dialog, ad and notification bindings. */
@RunWith(RobolectricTestRunner.class)
public class DialogBindingsTest {

    @Test
    public void everyDialogBindingInflatesAndBindsItsViews() throws Exception {
        // No nullable names are passed, so every public view field of these bindings must be
        // non-null after inflation. If a layout gains an optional view, its field name has to be
        // passed to check.
        for (Class<? extends ViewBinding> type : List.of(
                DialogAdaptiveIconBinding.class, DialogAnimatableIconBinding.class,
                DialogBackgroundLocationBinding.class, DialogDonateWechatBinding.class,
                DialogExitCommonBinding.class, DialogLearnMoreAboutGeocoderBinding.class,
                DialogLocationHelpBinding.class, DialogLocationPermissionStatementBinding.class,
                DialogMinimalIconBinding.class, DialogProvidersPreviewerBinding.class,
                DialogResidentLocationBinding.class, DialogRunningInBackgroundBinding.class,
                DialogRunningInBackgroundOBinding.class, DialogTimeSetterBinding.class,
                DialogWeatherHourlyBinding.class, MaxBottomNativeBannerBinding.class, NativeMaxOpenAdBinding.class,
                NativeOpenAdBinding.class, QuitNativeAdBinding.class, SpinnerTextBinding.class,
                StepFragmentAdBannerBinding.class, NotificationBaseBinding.class, NotificationBaseBigBinding.class,
                NotificationBigBinding.class, NotificationMultiCityBinding.class,
                // the ad dialogs' layouts
                DialogExitBinding.class, DialogLoadingExitBinding.class, DialogOpenAdBinding.class,
                DialogRewardAdBinding.class)) {
            // The loop stops at the first failure. The assertion messages start with the binding's
            // simple name, which identifies the layout that failed.
            BindingCheck.check(type);
        }
    }
}
