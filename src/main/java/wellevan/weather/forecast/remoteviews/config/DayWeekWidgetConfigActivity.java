/*
 * All behavior is inherited from DayWeekWidgetConfigBase; it declares none.
 */
package wellevan.weather.forecast.remoteviews.config;

public class DayWeekWidgetConfigActivity extends DayWeekWidgetConfigBase {
}
