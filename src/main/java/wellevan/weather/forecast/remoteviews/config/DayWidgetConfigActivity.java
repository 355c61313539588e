/*
 * Has no members beyond those inherited from DayWidgetConfigBase.
 */
package wellevan.weather.forecast.remoteviews.config;

public class DayWidgetConfigActivity extends DayWidgetConfigBase {
}
