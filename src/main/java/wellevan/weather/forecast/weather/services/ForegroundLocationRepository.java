/*
 * Keeps a ForegroundLocationApi and a CompositeDisposable given by the caller; with no methods, it
 * only holds these two references.
 */
package wellevan.weather.forecast.weather.services;

import wellevan.weather.forecast.weather.apis.ForegroundLocationApi;

import io.reactivex.disposables.CompositeDisposable;

public class ForegroundLocationRepository {
    private final ForegroundLocationApi api;
    private final CompositeDisposable disposables;

    public ForegroundLocationRepository(ForegroundLocationApi api, CompositeDisposable disposables) {
        this.api = api;
        this.disposables = disposables;
    }
}
