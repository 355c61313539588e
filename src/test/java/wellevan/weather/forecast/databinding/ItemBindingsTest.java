/*
 * Checks list-item bindings in two ways: each one inflates with all of its views bound through the
 * shared check, and bind on an empty view fails and names the required view that is absent.
 */
package wellevan.weather.forecast.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** List item bindings. */
@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {

    @Test
    public void everyItemBindingInflatesAndBindsItsViews() throws Exception {
        for (Class<? extends androidx.viewbinding.ViewBinding> type : java.util.List.of(
                ItemAboutHeaderBinding.class, ItemAboutLibraryBinding.class, ItemAboutLineBinding.class,
                ItemAboutLinkBinding.class, ItemAboutTitleBinding.class, ItemAboutTranslatorBinding.class,
                ItemAlertBinding.class, ItemAqiBinding.class, ItemCardDisplayBinding.class,
                ItemDetailsBinding.class, ItemIconProviderBinding.class, ItemIconProviderGetMoreBinding.class,
                ItemLineBinding.class, ItemLocationBinding.class, ItemPollenDailyBinding.class,
                ItemTagBinding.class, ItemTrendDailyBinding.class, ItemTrendHourlyBinding.class,
                ItemWeatherDailyAirBinding.class, ItemWeatherDailyAstroBinding.class,
                ItemWeatherDailyLineBinding.class, ItemWeatherDailyMarginBinding.class,
                ItemWeatherDailyOverviewBinding.class, ItemWeatherDailyPollenBinding.class,
                ItemWeatherDailyTitleBinding.class, ItemWeatherDailyTitleLargeBinding.class,
                ItemWeatherDailyUvBinding.class, ItemWeatherDailyValueBinding.class,
                ItemWeatherDailyWindBinding.class, ItemWeatherIconBinding.class,
                ItemWeatherIconTitleBinding.class, ItemWeatherSourceBinding.class)) {
            // None of these bindings is given nullable field names, so every view field must be
            // bound after both inflate calls.
            BindingCheck.check(type);
        }
    }

    @Test
    public void bindNamesTheMissingViewLookedUpThroughALibraryR() {
        // An empty RelativeLayout has no children, so bind's lookup of the first required id finds
        // nothing. bind reports this with a NullPointerException, not by returning null.
        NullPointerException missing = assertThrows(NullPointerException.class, () ->
                ItemWeatherSourceBinding.bind(new RelativeLayout(BindingCheck.inflater().getContext())));
        // The message carries the full resource name in package:id/name form. The id is looked up
        // through a library R, yet it must resolve under the app's own package, and this exact
        // string pins that down.
        assertEquals("Missing required view with ID: wellevan.weather.forecast:id/checkbox", missing.getMessage());
    }
}
