package wellevan.weather.forecast.background.polling.work.worker;

import wellevan.weather.forecast.locator.LocationRepository;
import wellevan.weather.forecast.weather.WeatherRepository;

import javax.inject.Provider;

public final class TomorrowForecastUpdateWorker_AssistedFactory {
    private final Provider<LocationRepository> locationRepository;
    private final Provider<WeatherRepository> weatherRepository;

    TomorrowForecastUpdateWorker_AssistedFactory(Provider<LocationRepository> locationRepository, Provider<WeatherRepository> weatherRepository) {
        this.locationRepository = locationRepository;
        this.weatherRepository = weatherRepository;
    }
}
