package wellevan.weather.forecast.network.di;

import wellevan.weather.forecast.network.retrofit.interceptors.RequestInterceptor;
import wellevan.weather.forecast.tls.HttpClientFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The HTTP stack that every Retrofit API of the app shares.
 */
public class NetworkModule {
    public OkHttpClient provideOkHttpClient(RequestInterceptor requestInterceptor, HttpLoggingInterceptor loggingInterceptor) {
        return HttpClientFactory.createClientBuilder()
                .addInterceptor(requestInterceptor)
                .addInterceptor(loggingInterceptor)
                .build();
    }

    public HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
    }

    public GsonConverterFactory provideGsonConverterFactory() {
        return GsonConverterFactory.create();
    }

    public RxJava2CallAdapterFactory provideRxJava2CallAdapterFactory() {
        return RxJava2CallAdapterFactory.create();
    }
}
