/*
 * A default inject hands the activity to injectDailyTrendWidgetConfigActivity, which is the only
 * method an implementing component must define.
 */
package wellevan.weather.forecast.remoteviews.config;

/**
 * DailyTrendWidgetConfigBase casts its component to this type before calling inject.
 */
public interface DailyTrendWidgetComponent {
    void injectDailyTrendWidgetConfigActivity(DailyTrendWidgetConfigActivity activity);

    default void inject(DailyTrendWidgetConfigActivity activity) {
        injectDailyTrendWidgetConfigActivity(activity);
    }
}
