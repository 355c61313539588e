/*
 * Implementers write only injectClockDayWeekWidgetConfigActivity; the default inject passes its
 * argument straight through to that method.
 */
package wellevan.weather.forecast.remoteviews.config;

/**
 * ClockDayWeekWidgetConfigBase casts its component to this type before calling inject.
 */
public interface ClockDayWeekWidgetComponent {
    void injectClockDayWeekWidgetConfigActivity(ClockDayWeekWidgetConfigActivity activity);

    default void inject(ClockDayWeekWidgetConfigActivity activity) {
        injectClockDayWeekWidgetConfigActivity(activity);
    }
}
