/*
 * Keeps a ForegroundCacheApi and a CompositeDisposable given by the caller; with no methods, it
 * only holds these two references.
 */
package wellevan.weather.forecast.weather.services;

import wellevan.weather.forecast.weather.apis.ForegroundCacheApi;

import io.reactivex.disposables.CompositeDisposable;

public class ForegroundCacheSource {
    private final ForegroundCacheApi api;
    private final CompositeDisposable disposables;

    public ForegroundCacheSource(ForegroundCacheApi api, CompositeDisposable disposables) {
        this.api = api;
        this.disposables = disposables;
    }
}
