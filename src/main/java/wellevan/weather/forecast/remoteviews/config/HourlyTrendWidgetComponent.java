/*
 * Declares the injection entry point for HourlyTrendWidgetConfigActivity.
 */
package wellevan.weather.forecast.remoteviews.config;

public interface HourlyTrendWidgetComponent {
    void injectHourlyTrendWidgetConfigActivity(HourlyTrendWidgetConfigActivity activity);

    /**
     * Gives callers such as HourlyTrendWidgetConfigBase a short inject name that just forwards to
     * the full method.
     */
    default void inject(HourlyTrendWidgetConfigActivity hourlyTrendWidgetConfigActivity) {
        injectHourlyTrendWidgetConfigActivity(hourlyTrendWidgetConfigActivity);
    }
}
