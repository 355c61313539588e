package wellevan.weather.forecast.weather.apis;

/**
 * Retrofit API of the weather service (WeatherApiModule.BASE_URL).
 */
public interface SupplementaryWeatherApi {
}
