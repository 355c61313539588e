/*
 * Static bridge that calls provideForegroundWeatherRepositoryApi on the given WeatherApiModule,
 * passing the client and both factories unchanged; it adds no caching or checks of its own.
 */
package wellevan.weather.forecast.weather.di;

import wellevan.weather.forecast.weather.apis.ForegroundWeatherRepositoryApi;

import okhttp3.OkHttpClient;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class WeatherApiModule_ProvideForegroundWeatherRepositoryApiFactory {
    public static ForegroundWeatherRepositoryApi provideForegroundWeatherRepositoryApi(WeatherApiModule instance, OkHttpClient client, GsonConverterFactory gsonConverterFactory, RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
        return instance.provideForegroundWeatherRepositoryApi(client, gsonConverterFactory, rxJava2CallAdapterFactory);
    }
}
