/*
 * Static forwarder to provideGsonConverterFactory on the given module, which makes a new
 * GsonConverterFactory each call.
 */
package wellevan.weather.forecast.network.di;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideGsonConverterFactoryFactory {
    public static GsonConverterFactory provideGsonConverterFactory(NetworkModule instance) {
        return instance.provideGsonConverterFactory();
    }
}
