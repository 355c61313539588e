/*
 * Runs the shared reflective binding check over every home-screen widget layout binding. Each one
 * must inflate both detached and attached to a parent, and must bind every public view field.
 */
package wellevan.weather.forecast.databinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home-screen widget bindings. */
@RunWith(RobolectricTestRunner.class)
public class WidgetBindingsTest {

    @Test
    public void everyWidgetBindingInflatesAndBindsItsViews() throws Exception {
        // The list is kept by hand, so a widget binding left out of it is never checked. No
        // nullable names are passed, so every field must be non-null.
        for (Class<? extends androidx.viewbinding.ViewBinding> type : java.util.List.of(
                WidgetClockDayDetailsBinding.class, WidgetClockDayHorizontalBinding.class,
                WidgetClockDayMiniBinding.class, WidgetClockDayRectangleBinding.class,
                WidgetClockDaySymmetryBinding.class, WidgetClockDayTempBinding.class,
                WidgetClockDayTileBinding.class, WidgetClockDayVerticalBinding.class,
                WidgetClockDayWeekBinding.class, WidgetDayMiniBinding.class, WidgetDayNanoBinding.class,
                WidgetDayOreoBinding.class, WidgetDayOreoGoogleSansBinding.class, WidgetDayPixelBinding.class,
                WidgetDayRectangleBinding.class, WidgetDaySymmetryBinding.class, WidgetDayTempBinding.class,
                WidgetDayTileBinding.class, WidgetDayVerticalBinding.class, WidgetDayWeekRectangleBinding.class,
                WidgetDayWeekSymmetryBinding.class, WidgetDayWeekTileBinding.class,
                WidgetMultiCityHorizontalBinding.class, WidgetRemoteBinding.class, WidgetTextBinding.class,
                WidgetTextEndBinding.class, WidgetTrendDailyBinding.class, WidgetTrendHourlyBinding.class,
                WidgetWeek3Binding.class, WidgetWeekBinding.class)) {
            BindingCheck.check(type);
        }
    }
}
