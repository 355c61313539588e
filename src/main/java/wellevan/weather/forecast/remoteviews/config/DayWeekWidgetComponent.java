/*
 * The default inject delegates to injectDayWeekWidgetConfigActivity, so implementing components
 * define that single abstract method and nothing else.
 */
package wellevan.weather.forecast.remoteviews.config;

/**
 * DayWeekWidgetConfigBase casts its component to this type before calling inject.
 */
public interface DayWeekWidgetComponent {
    void injectDayWeekWidgetConfigActivity(DayWeekWidgetConfigActivity activity);

    default void inject(DayWeekWidgetConfigActivity activity) {
        injectDayWeekWidgetConfigActivity(activity);
    }
}
