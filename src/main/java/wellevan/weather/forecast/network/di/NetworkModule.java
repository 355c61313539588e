/*
 * Supplies an OkHttp client carrying two interceptors, a logging interceptor and the Gson and
 * RxJava 2 factories; createApi joins a client and those factories with a base URL into a Retrofit
 * API, as BaiduModule does.
 */
package wellevan.weather.forecast.network.di;

import wellevan.weather.forecast.network.retrofit.interceptors.RequestInterceptor;
import wellevan.weather.forecast.tls.HttpClientFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The HTTP stack that every Retrofit API of the app shares.
 */
public class NetworkModule {
    /**
     * Interceptors run in the order added, so the logger records each request after
     * requestInterceptor has handled it; swapping the two calls changes what the log shows.
     */
    public OkHttpClient provideOkHttpClient(RequestInterceptor requestInterceptor, HttpLoggingInterceptor loggingInterceptor) {
        return HttpClientFactory.createClientBuilder()
                .addInterceptor(requestInterceptor)
                .addInterceptor(loggingInterceptor)
                .build();
    }

    public HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        // BASIC logs request and response lines only, leaving headers and bodies out of the log.
        return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
    }

    public GsonConverterFactory provideGsonConverterFactory() {
        return GsonConverterFactory.create();
    }

    public RxJava2CallAdapterFactory provideRxJava2CallAdapterFactory() {
        return RxJava2CallAdapterFactory.create();
    }

    /**
     * A Retrofit API at the given address on the shared client, Gson converter and RxJava 2 call
     * adapter.
     */
    public static <T> T createApi(String baseUrl, Class<T> api, OkHttpClient client, GsonConverterFactory gsonConverterFactory, RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
        // Each call builds a new Retrofit; create throws IllegalArgumentException if api is not an
        // interface.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(rxJava2CallAdapterFactory)
                .build()
                .create(api);
    }
}
