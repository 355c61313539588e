/*
 * Static bridge that calls provideSupplementaryWeatherApi on the given WeatherApiModule, passing
 * the client and both factories unchanged; it adds no caching or checks of its own.
 */
package wellevan.weather.forecast.weather.di;

import wellevan.weather.forecast.weather.apis.SupplementaryWeatherApi;

import okhttp3.OkHttpClient;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class WeatherApiModule_ProvideSupplementaryWeatherApiFactory {
    public static SupplementaryWeatherApi provideSupplementaryWeatherApi(WeatherApiModule instance, OkHttpClient client, GsonConverterFactory gsonConverterFactory, RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
        return instance.provideSupplementaryWeatherApi(client, gsonConverterFactory, rxJava2CallAdapterFactory);
    }
}
