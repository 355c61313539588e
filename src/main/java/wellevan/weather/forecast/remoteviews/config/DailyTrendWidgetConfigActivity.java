/*
 * Adds nothing of its own to DailyTrendWidgetConfigBase.
 */
package wellevan.weather.forecast.remoteviews.config;

public class DailyTrendWidgetConfigActivity extends DailyTrendWidgetConfigBase {
}
