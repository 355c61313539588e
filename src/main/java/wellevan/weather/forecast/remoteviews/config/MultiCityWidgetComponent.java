/*
 * Default inject forwards to injectMultiCityWidgetConfigActivity; an implementing component needs
 * to provide just that one abstract method.
 */
package wellevan.weather.forecast.remoteviews.config;

/**
 * MultiCityWidgetConfigBase casts its component to this type before calling inject.
 */
public interface MultiCityWidgetComponent {
    void injectMultiCityWidgetConfigActivity(MultiCityWidgetConfigActivity activity);

    default void inject(MultiCityWidgetConfigActivity activity) {
        injectMultiCityWidgetConfigActivity(activity);
    }
}
