/*
 * Keeps a ForegroundWeatherSourceApi and a CompositeDisposable given by the caller; with no
 * methods, it only holds these two references.
 */
package wellevan.weather.forecast.weather.services;

import wellevan.weather.forecast.weather.apis.ForegroundWeatherSourceApi;

import io.reactivex.disposables.CompositeDisposable;

public class ForegroundWeatherSource {
    private final ForegroundWeatherSourceApi api;
    private final CompositeDisposable disposables;

    public ForegroundWeatherSource(ForegroundWeatherSourceApi api, CompositeDisposable disposables) {
        this.api = api;
        this.disposables = disposables;
    }
}
