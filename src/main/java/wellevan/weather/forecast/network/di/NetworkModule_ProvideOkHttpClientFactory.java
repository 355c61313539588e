/*
 * Calls provideOkHttpClient on the given module with both interceptors unchanged; the client then
 * runs requestInterceptor before the logger, as that method adds them.
 */
package wellevan.weather.forecast.network.di;

import wellevan.weather.forecast.network.retrofit.interceptors.RequestInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory {
    public static OkHttpClient provideOkHttpClient(NetworkModule instance, RequestInterceptor requestInterceptor, HttpLoggingInterceptor loggingInterceptor) {
        return instance.provideOkHttpClient(requestInterceptor, loggingInterceptor);
    }
}
