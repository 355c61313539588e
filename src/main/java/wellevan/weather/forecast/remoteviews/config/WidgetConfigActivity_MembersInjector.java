/*
 * Static helper that assigns the given repository straight to the activity's weatherRepository
 * field, null included, replacing any earlier value.
 */
package wellevan.weather.forecast.remoteviews.config;

import wellevan.weather.forecast.weather.WeatherRepository;

public final class WidgetConfigActivity_MembersInjector {
    public static void injectWeatherRepository(AbstractWidgetConfigActivity instance, WeatherRepository weatherRepository) {
        instance.weatherRepository = weatherRepository;
    }
}
