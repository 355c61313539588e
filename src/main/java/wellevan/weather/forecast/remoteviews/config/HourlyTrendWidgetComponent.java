package wellevan.weather.forecast.remoteviews.config;

/**
 * HourlyTrendWidgetConfigBase casts its component to this type before calling inject.
 */
public interface HourlyTrendWidgetComponent {
    void inject(HourlyTrendWidgetConfigActivity hourlyTrendWidgetConfigActivity);
}
