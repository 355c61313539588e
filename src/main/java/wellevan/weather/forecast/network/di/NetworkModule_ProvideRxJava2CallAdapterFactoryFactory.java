/*
 * Static forwarder that asks the given NetworkModule for a new RxJava2CallAdapterFactory on every
 * call.
 */
package wellevan.weather.forecast.network.di;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class NetworkModule_ProvideRxJava2CallAdapterFactoryFactory {
    public static RxJava2CallAdapterFactory provideRxJava2CallAdapterFactory(NetworkModule instance) {
        return instance.provideRxJava2CallAdapterFactory();
    }
}
