/*
 * Has no members; its setup comes entirely from ClockDayDetailsWidgetConfigBase.
 */
package wellevan.weather.forecast.remoteviews.config;

public class ClockDayDetailsWidgetConfigActivity extends ClockDayDetailsWidgetConfigBase {
}
