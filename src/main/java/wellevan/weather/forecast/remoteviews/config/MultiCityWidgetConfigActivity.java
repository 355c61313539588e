/*
 * Empty subclass whose behavior all comes from MultiCityWidgetConfigBase.
 */
package wellevan.weather.forecast.remoteviews.config;

public class MultiCityWidgetConfigActivity extends MultiCityWidgetConfigBase {
}
