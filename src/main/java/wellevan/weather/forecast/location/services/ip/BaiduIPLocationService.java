/*
 * Keeps, in final fields, the IP location API and the CompositeDisposable handed to it;
 * ServiceModule.provide makes a new container per call.
 */
package wellevan.weather.forecast.location.services.ip;

import io.reactivex.disposables.CompositeDisposable;

public class BaiduIPLocationService {
    private final BaiduIPLocationApi api;
    private final CompositeDisposable disposables;

    public BaiduIPLocationService(BaiduIPLocationApi api, CompositeDisposable disposables) {
        this.api = api;
        this.disposables = disposables;
    }
}
