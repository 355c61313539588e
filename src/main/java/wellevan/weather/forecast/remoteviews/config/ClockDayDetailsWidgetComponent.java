/*
 * inject is a default method forwarding to injectClockDayDetailsWidgetConfigActivity, so an
 * implementation supplies only that abstract method and callers may use either name.
 */
package wellevan.weather.forecast.remoteviews.config;

/**
 * ClockDayDetailsWidgetConfigBase casts its component to this type before calling inject.
 */
public interface ClockDayDetailsWidgetComponent {
    void injectClockDayDetailsWidgetConfigActivity(ClockDayDetailsWidgetConfigActivity activity);

    default void inject(ClockDayDetailsWidgetConfigActivity activity) {
        injectClockDayDetailsWidgetConfigActivity(activity);
    }
}
