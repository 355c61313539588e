/*
 * Bundles five service objects into one constructor argument so WeatherRepository receives them
 * together. Every field is final and set once, in constructor order, and nothing in this class
 * reads them. Each object comes from weather.services, where each constructor takes one or two of
 * the APIs built by WeatherApiModule and a CompositeDisposable.
 */
package wellevan.weather.forecast.weather;

import wellevan.weather.forecast.weather.services.ForegroundCacheSource;
import wellevan.weather.forecast.weather.services.ForegroundLocationRepository;
import wellevan.weather.forecast.weather.services.ForegroundUpdateSource;
import wellevan.weather.forecast.weather.services.ForegroundWeatherRepository;
import wellevan.weather.forecast.weather.services.ForegroundWeatherSource;

/**
 * The five sources of the weather service that the repositories share.
 */
public class WeatherSourceSet {
    private final ForegroundLocationRepository locationRepository;
    private final ForegroundWeatherSource weatherSource;
    private final ForegroundUpdateSource updateSource;
    /**
     * This is ForegroundWeatherRepository from services, not the outer WeatherRepository that
     * holds this set.
     */
    private final ForegroundWeatherRepository weatherRepository;
    private final ForegroundCacheSource cacheSource;

    public WeatherSourceSet(ForegroundLocationRepository locationRepository, ForegroundWeatherSource weatherSource,
                            ForegroundUpdateSource updateSource, ForegroundWeatherRepository weatherRepository,
                            ForegroundCacheSource cacheSource) {
        this.locationRepository = locationRepository;
        this.weatherSource = weatherSource;
        this.updateSource = updateSource;
        this.weatherRepository = weatherRepository;
        this.cacheSource = cacheSource;
    }
}
