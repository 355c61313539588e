package wellevan.weather.forecast.location.services.ip;

/**
 * Retrofit API of the IP location service (BaiduModule.BASE_URL).
 */
public interface BaiduIPLocationApi {
}
