/*
 * Empty class: ClockDayVerticalWidgetConfigBase provides all of its behavior.
 */
package wellevan.weather.forecast.remoteviews.config;

public class ClockDayVerticalWidgetConfigActivity extends ClockDayVerticalWidgetConfigBase {
}
