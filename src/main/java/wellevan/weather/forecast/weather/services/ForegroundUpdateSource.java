/*
 * Holds ForegroundUpdateApi and ForegroundWeatherSourceApi plus a CompositeDisposable. The second
 * API is the same interface that ForegroundWeatherSource keeps, so both classes can reach that
 * service interface.
 */
package wellevan.weather.forecast.weather.services;

import wellevan.weather.forecast.weather.apis.ForegroundUpdateApi;
import wellevan.weather.forecast.weather.apis.ForegroundWeatherSourceApi;

import io.reactivex.disposables.CompositeDisposable;

public class ForegroundUpdateSource {
    private final ForegroundUpdateApi api;
    private final ForegroundWeatherSourceApi weatherSourceApi;
    private final CompositeDisposable disposables;

    public ForegroundUpdateSource(ForegroundUpdateApi api, ForegroundWeatherSourceApi weatherSourceApi, CompositeDisposable disposables) {
        this.api = api;
        this.weatherSourceApi = weatherSourceApi;
        this.disposables = disposables;
    }
}
