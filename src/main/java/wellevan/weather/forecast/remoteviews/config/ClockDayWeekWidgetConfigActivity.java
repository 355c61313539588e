/*
 * Declares no members, inheriting everything from ClockDayWeekWidgetConfigBase.
 */
package wellevan.weather.forecast.remoteviews.config;

public class ClockDayWeekWidgetConfigActivity extends ClockDayWeekWidgetConfigBase {
}
