/*
 * Forwards to ServiceModule.provide, so each call still yields a separate CompositeDisposable.
 */
package wellevan.weather.forecast.network.di;

import io.reactivex.disposables.CompositeDisposable;

public final class ServiceModule_ProvideFactory {
    public static CompositeDisposable provide(ServiceModule instance) {
        return instance.provide();
    }
}
