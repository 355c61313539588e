/*
 * Only injectTextWidgetConfigActivity needs an implementation; the default inject passes the
 * activity straight through to it.
 */
package wellevan.weather.forecast.remoteviews.config;

/**
 * TextWidgetConfigBase casts its component to this type before calling inject.
 */
public interface TextWidgetComponent {
    void injectTextWidgetConfigActivity(TextWidgetConfigActivity activity);

    default void inject(TextWidgetConfigActivity activity) {
        injectTextWidgetConfigActivity(activity);
    }
}
