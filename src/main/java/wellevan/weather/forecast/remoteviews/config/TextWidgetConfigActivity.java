/*
 * Adds nothing to TextWidgetConfigBase, so all of its behavior is inherited.
 */
package wellevan.weather.forecast.remoteviews.config;

public class TextWidgetConfigActivity extends TextWidgetConfigBase {
}
