/*
 * Only injectClockDayHorizontalWidgetConfigActivity is abstract; the default inject just forwards
 * the activity to it, so both names do the same work.
 */
package wellevan.weather.forecast.remoteviews.config;

/**
 * ClockDayHorizontalWidgetConfigBase casts its component to this type before calling inject.
 */
public interface ClockDayHorizontalWidgetComponent {
    void injectClockDayHorizontalWidgetConfigActivity(ClockDayHorizontalWidgetConfigActivity activity);

    default void inject(ClockDayHorizontalWidgetConfigActivity activity) {
        injectClockDayHorizontalWidgetConfigActivity(activity);
    }
}
