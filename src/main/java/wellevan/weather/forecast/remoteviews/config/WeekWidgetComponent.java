/*
 * Gives WeekWidgetConfigActivity one inject entry point, which only forwards to
 * injectWeekWidgetConfigActivity, the one method an implementation must supply.
 */
package wellevan.weather.forecast.remoteviews.config;

/**
 * WeekWidgetConfigBase casts its component to this type before calling inject.
 */
public interface WeekWidgetComponent {
    void injectWeekWidgetConfigActivity(WeekWidgetConfigActivity activity);

    default void inject(WeekWidgetConfigActivity activity) {
        injectWeekWidgetConfigActivity(activity);
    }
}
