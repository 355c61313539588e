/*
 * Groups the location and weather repositories into one object for MainActivityViewModel; both
 * fields are final and package-private, so main-package code reads them directly.
 */
package wellevan.weather.forecast.main;

import wellevan.weather.forecast.locator.LocationRepository;
import wellevan.weather.forecast.weather.WeatherRepository;

public class MainActivityRepository {
    final LocationRepository locationRepository;
    final WeatherRepository weatherRepository;

    public MainActivityRepository(LocationRepository locationRepository, WeatherRepository weatherRepository) {
        this.locationRepository = locationRepository;
        this.weatherRepository = weatherRepository;
    }
}
