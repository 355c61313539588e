/*
 * Holds its own API plus SupplementaryWeatherApi and a CompositeDisposable, all given by the
 * caller. Only the constructor is defined, so these references stay fixed for the object's
 * lifetime.
 */
package wellevan.weather.forecast.weather.services;

import wellevan.weather.forecast.weather.apis.ForegroundWeatherRepositoryApi;
import wellevan.weather.forecast.weather.apis.SupplementaryWeatherApi;

import io.reactivex.disposables.CompositeDisposable;

public class ForegroundWeatherRepository {
    private final ForegroundWeatherRepositoryApi api;
    private final SupplementaryWeatherApi supplementaryApi;
    private final CompositeDisposable disposables;

    public ForegroundWeatherRepository(ForegroundWeatherRepositoryApi api, SupplementaryWeatherApi supplementaryApi, CompositeDisposable disposables) {
        this.api = api;
        this.supplementaryApi = supplementaryApi;
        this.disposables = disposables;
    }
}
