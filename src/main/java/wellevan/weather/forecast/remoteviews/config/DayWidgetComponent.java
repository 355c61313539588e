/*
 * Calling inject is the same as calling injectDayWidgetConfigActivity, the one abstract method
 * implementers supply.
 */
package wellevan.weather.forecast.remoteviews.config;

/**
 * DayWidgetConfigBase casts its component to this type before calling inject.
 */
public interface DayWidgetComponent {
    void injectDayWidgetConfigActivity(DayWidgetConfigActivity activity);

    default void inject(DayWidgetConfigActivity activity) {
        injectDayWidgetConfigActivity(activity);
    }
}
