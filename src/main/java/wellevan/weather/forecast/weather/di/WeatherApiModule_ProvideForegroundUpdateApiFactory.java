/*
 * Static bridge that calls provideForegroundUpdateApi on the given WeatherApiModule, passing the
 * client and both factories unchanged; it adds no caching or checks of its own.
 */
package wellevan.weather.forecast.weather.di;

import wellevan.weather.forecast.weather.apis.ForegroundUpdateApi;

import okhttp3.OkHttpClient;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class WeatherApiModule_ProvideForegroundUpdateApiFactory {
    public static ForegroundUpdateApi provideForegroundUpdateApi(WeatherApiModule instance, OkHttpClient client, GsonConverterFactory gsonConverterFactory, RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
        return instance.provideForegroundUpdateApi(client, gsonConverterFactory, rxJava2CallAdapterFactory);
    }
}
