/*
 * Opens each widget configuration activity in turn. Each one must have a weather repository and
 * show its binding's root as the content view. Each must also hold a different repository object
 * from the activity opened just before it.
 */
package wellevan.weather.forecast.remoteviews.config;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetConfigActivityTest {

    @Test
    public void eachConfigActivityOpensWithItsOwnRepository() {
        Class<?>[] activities = {ClockDayDetailsWidgetConfigActivity.class, ClockDayHorizontalWidgetConfigActivity.class,
                ClockDayVerticalWidgetConfigActivity.class, ClockDayWeekWidgetConfigActivity.class,
                DailyTrendWidgetConfigActivity.class, DayWeekWidgetConfigActivity.class, DayWidgetConfigActivity.class,
                HourlyTrendWidgetConfigActivity.class, MultiCityWidgetConfigActivity.class,
                TextWidgetConfigActivity.class, WeekWidgetConfigActivity.class};
        // Only neighbours are compared, each activity against the one before it, so two
        // non-adjacent activities sharing a repository would still pass.
        AbstractWidgetConfigActivity previous = null;
        for (Class<?> type : activities) {
            // The unchecked cast lets one loop build every type. A listed class that is not an
            // AbstractWidgetConfigActivity fails only at run time, when the result is assigned.
            @SuppressWarnings("unchecked")
            AbstractWidgetConfigActivity activity = Robolectric.buildActivity(
                    (Class<AbstractWidgetConfigActivity>) type).setup().get();
            assertNotNull(type.getSimpleName(), activity.weatherRepository);
            // The first child of android.R.id.content is what setContentView installed, so this
            // confirms the binding's root was passed to it.
            View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertSame(type.getSimpleName(), activity.binding.getRoot(), content);
            if (previous != null) {
                assertNotSame(previous.weatherRepository, activity.weatherRepository);
            }
            previous = activity;
        }
    }
}
