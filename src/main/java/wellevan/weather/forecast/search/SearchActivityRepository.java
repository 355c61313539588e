/*
 * Holds a Context and the shared WeatherRepository; its constructor is package-private, so code in
 * other packages goes through SearchActivityRepository_Factory.
 */
package wellevan.weather.forecast.search;

import wellevan.weather.forecast.weather.WeatherRepository;

import android.content.Context;

public class SearchActivityRepository {
    final Context context;
    final WeatherRepository weatherRepository;

    SearchActivityRepository(Context context, WeatherRepository weatherRepository) {
        this.context = context;
        this.weatherRepository = weatherRepository;
    }
}
