/*
 * Static entry point that wraps two repository providers in a new
 * TodayForecastUpdateWorker_AssistedFactory. Every call returns a new factory, and the providers
 * are stored, not resolved.
 */
package wellevan.weather.forecast.background.polling.work.worker;

import wellevan.weather.forecast.locator.LocationRepository;
import wellevan.weather.forecast.weather.WeatherRepository;

import javax.inject.Provider;

public final class TodayForecastUpdateWorker_AssistedFactory_Factory {
    public static TodayForecastUpdateWorker_AssistedFactory newInstance(Provider<LocationRepository> locationRepository, Provider<WeatherRepository> weatherRepository) {
        return new TodayForecastUpdateWorker_AssistedFactory(locationRepository, weatherRepository);
    }
}
