/*
 * Declares no members; HourlyTrendWidgetConfigBase supplies whatever it does.
 */
package wellevan.weather.forecast.remoteviews.config;

public class HourlyTrendWidgetConfigActivity extends HourlyTrendWidgetConfigBase {
}
