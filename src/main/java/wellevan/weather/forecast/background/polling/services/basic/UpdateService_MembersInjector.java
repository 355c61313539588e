/*
 * Fills UpdateService's two package-private repository fields. Because the fields live on the base
 * class it works for every subclass, and each call overwrites the earlier value.
 */
package wellevan.weather.forecast.background.polling.services.basic;

import wellevan.weather.forecast.locator.LocationRepository;
import wellevan.weather.forecast.weather.WeatherRepository;

public final class UpdateService_MembersInjector {
    public static void injectLocationRepository(UpdateService instance, LocationRepository locationRepository) {
        instance.locationRepository = locationRepository;
    }

    public static void injectWeatherRepository(UpdateService instance, WeatherRepository weatherRepository) {
        instance.weatherRepository = weatherRepository;
    }
}
