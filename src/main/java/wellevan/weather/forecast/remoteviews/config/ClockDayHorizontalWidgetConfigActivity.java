/*
 * Declares nothing itself; ClockDayHorizontalWidgetConfigBase supplies injection and onCreate.
 */
package wellevan.weather.forecast.remoteviews.config;

public class ClockDayHorizontalWidgetConfigActivity extends ClockDayHorizontalWidgetConfigBase {
}
