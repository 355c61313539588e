/*
 * Static forwarder that calls provideBaiduIPLocationApi on the given BaiduModule with the client,
 * converter and adapter unchanged, so the API is still built only inside BaiduModule.
 */
package wellevan.weather.forecast.locator.di;

import wellevan.weather.forecast.location.services.ip.BaiduIPLocationApi;

import okhttp3.OkHttpClient;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class BaiduModule_ProvideBaiduIPLocationApiFactory {
    public static BaiduIPLocationApi provideBaiduIPLocationApi(BaiduModule instance, OkHttpClient client, GsonConverterFactory gsonConverterFactory, RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
        return instance.provideBaiduIPLocationApi(client, gsonConverterFactory, rxJava2CallAdapterFactory);
    }
}
