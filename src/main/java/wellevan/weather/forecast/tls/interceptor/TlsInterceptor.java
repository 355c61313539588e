/*
 * Package-private abstract base for OkHttp interceptors; it declares no members.
 */
package wellevan.weather.forecast.tls.interceptor;

import okhttp3.Interceptor;

abstract class TlsInterceptor implements Interceptor {
}
