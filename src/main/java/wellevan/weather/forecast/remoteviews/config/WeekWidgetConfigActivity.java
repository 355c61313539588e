/*
 * Adds nothing to WeekWidgetConfigBase, so all of its behavior is inherited.
 */
package wellevan.weather.forecast.remoteviews.config;

public class WeekWidgetConfigActivity extends WeekWidgetConfigBase {
}
