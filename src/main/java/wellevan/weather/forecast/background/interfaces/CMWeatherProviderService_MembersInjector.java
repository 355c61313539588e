/*
 * Assigns the two repositories to the service's package-private fields. Each method sets one
 * field, overwrites any earlier value and does no null check.
 */
package wellevan.weather.forecast.background.interfaces;

import wellevan.weather.forecast.locator.LocationRepository;
import wellevan.weather.forecast.weather.WeatherRepository;

public final class CMWeatherProviderService_MembersInjector {
    public static void injectLocationRepository(CMWeatherProviderService instance, LocationRepository locationRepository) {
        instance.locationRepository = locationRepository;
    }

    public static void injectWeatherRepository(CMWeatherProviderService instance, WeatherRepository weatherRepository) {
        instance.weatherRepository = weatherRepository;
    }
}
