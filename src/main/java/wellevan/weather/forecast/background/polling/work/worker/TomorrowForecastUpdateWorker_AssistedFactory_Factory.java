/*
 * Static entry point that wraps two repository providers in a new
 * TomorrowForecastUpdateWorker_AssistedFactory. Every call returns a new factory, and the
 * providers are stored, not resolved.
 */
package wellevan.weather.forecast.background.polling.work.worker;

import wellevan.weather.forecast.locator.LocationRepository;
import wellevan.weather.forecast.weather.WeatherRepository;

import javax.inject.Provider;

public final class TomorrowForecastUpdateWorker_AssistedFactory_Factory {
    public static TomorrowForecastUpdateWorker_AssistedFactory newInstance(Provider<LocationRepository> locationRepository, Provider<WeatherRepository> weatherRepository) {
        return new TomorrowForecastUpdateWorker_AssistedFactory(locationRepository, weatherRepository);
    }
}
