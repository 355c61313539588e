/*
 * The default inject forwards its activity to the abstract
 * injectClockDayVerticalWidgetConfigActivity, the single method an implementing component has to
 * provide.
 */
package wellevan.weather.forecast.remoteviews.config;

/**
 * ClockDayVerticalWidgetConfigBase casts its component to this type before calling inject.
 */
public interface ClockDayVerticalWidgetComponent {
    void injectClockDayVerticalWidgetConfigActivity(ClockDayVerticalWidgetConfigActivity activity);

    default void inject(ClockDayVerticalWidgetConfigActivity activity) {
        injectClockDayVerticalWidgetConfigActivity(activity);
    }
}
