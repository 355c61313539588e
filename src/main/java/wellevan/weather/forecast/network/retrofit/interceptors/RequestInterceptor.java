/*
 * Hands every request unchanged to chain.proceed and returns that response as is; an IOException
 * from later interceptors or the network passes straight up.
 */
package wellevan.weather.forecast.network.retrofit.interceptors;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The first interceptor of the shared OkHttp client; requests pass through it unchanged.
 */
public class RequestInterceptor implements Interceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
