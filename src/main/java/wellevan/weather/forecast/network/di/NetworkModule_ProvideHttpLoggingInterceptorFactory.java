/*
 * Forwards to the module's provideHttpLoggingInterceptor, so every call yields a fresh interceptor
 * at BASIC level.
 */
package wellevan.weather.forecast.network.di;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpLoggingInterceptorFactory {
    public static HttpLoggingInterceptor provideHttpLoggingInterceptor(NetworkModule instance) {
        return instance.provideHttpLoggingInterceptor();
    }
}
