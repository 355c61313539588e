/*
 * Builds the IP location API by passing BASE_URL and the shared client, Gson converter and RxJava
 * 2 adapter to NetworkModule.createApi.
 */
package wellevan.weather.forecast.locator.di;

import wellevan.weather.forecast.location.services.ip.BaiduIPLocationApi;
import wellevan.weather.forecast.network.di.NetworkModule;

import okhttp3.OkHttpClient;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the IP location API on the shared HTTP stack.
 */
public class BaiduModule {
    /** The IP location service's address: the one place that sets it. */
    public static final String BASE_URL = "https://api.map.baidu.com/";

    /**
     * Each call makes a new Retrofit instance and proxy; Retrofit rejects a base URL whose path
     * lacks a trailing slash, so a changed BASE_URL must keep one.
     */
    public BaiduIPLocationApi provideBaiduIPLocationApi(OkHttpClient client, GsonConverterFactory gsonConverterFactory, RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
        return NetworkModule.createApi(BASE_URL, BaiduIPLocationApi.class, client, gsonConverterFactory, rxJava2CallAdapterFactory);
    }
}
