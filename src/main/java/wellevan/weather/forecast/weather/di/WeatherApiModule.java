/*
 * Builds each of the six weather-service interfaces through NetworkModule.createApi, passing the
 * same base address and whichever OkHttpClient, Gson converter factory and RxJava2 call adapter
 * factory the caller supplies. The provide methods differ only in the interface class, so all six
 * APIs share one host and one HTTP and conversion setup. The per-method factory classes in this
 * package call these instance methods; apart from the constant, the class keeps no state.
 */
package wellevan.weather.forecast.weather.di;

import wellevan.weather.forecast.network.di.NetworkModule;
import wellevan.weather.forecast.weather.apis.ForegroundCacheApi;
import wellevan.weather.forecast.weather.apis.ForegroundLocationApi;
import wellevan.weather.forecast.weather.apis.ForegroundUpdateApi;
import wellevan.weather.forecast.weather.apis.ForegroundWeatherRepositoryApi;
import wellevan.weather.forecast.weather.apis.ForegroundWeatherSourceApi;
import wellevan.weather.forecast.weather.apis.SupplementaryWeatherApi;

import okhttp3.OkHttpClient;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the weather service's Retrofit APIs on the shared HTTP stack.
 */
public class WeatherApiModule {
    /** The weather service's address: the one place that sets it. */
    public static final String BASE_URL = "http://localhost:8080/";

    /**
     * The class argument picks the interface and the other three arguments pass through untouched,
     * so timeouts, interceptors or converters are changed where those objects are built, not here.
     */
    public ForegroundCacheApi provideForegroundCacheApi(OkHttpClient client, GsonConverterFactory gsonConverterFactory, RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
        return NetworkModule.createApi(BASE_URL, ForegroundCacheApi.class, client, gsonConverterFactory, rxJava2CallAdapterFactory);
    }

    public ForegroundLocationApi provideForegroundLocationApi(OkHttpClient client, GsonConverterFactory gsonConverterFactory, RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
        return NetworkModule.createApi(BASE_URL, ForegroundLocationApi.class, client, gsonConverterFactory, rxJava2CallAdapterFactory);
    }

    public ForegroundUpdateApi provideForegroundUpdateApi(OkHttpClient client, GsonConverterFactory gsonConverterFactory, RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
        return NetworkModule.createApi(BASE_URL, ForegroundUpdateApi.class, client, gsonConverterFactory, rxJava2CallAdapterFactory);
    }

    public ForegroundWeatherRepositoryApi provideForegroundWeatherRepositoryApi(OkHttpClient client, GsonConverterFactory gsonConverterFactory, RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
        return NetworkModule.createApi(BASE_URL, ForegroundWeatherRepositoryApi.class, client, gsonConverterFactory, rxJava2CallAdapterFactory);
    }

    public ForegroundWeatherSourceApi provideForegroundWeatherSourceApi(OkHttpClient client, GsonConverterFactory gsonConverterFactory, RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
        return NetworkModule.createApi(BASE_URL, ForegroundWeatherSourceApi.class, client, gsonConverterFactory, rxJava2CallAdapterFactory);
    }

    /**
     * Uses the same BASE_URL as the five Foreground APIs, so changing that constant moves all six
     * at once.
     */
    public SupplementaryWeatherApi provideSupplementaryWeatherApi(OkHttpClient client, GsonConverterFactory gsonConverterFactory, RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
        return NetworkModule.createApi(BASE_URL, SupplementaryWeatherApi.class, client, gsonConverterFactory, rxJava2CallAdapterFactory);
    }
}
