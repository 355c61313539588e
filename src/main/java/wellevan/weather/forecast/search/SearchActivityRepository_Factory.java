/*
 * Public static entry point that builds SearchActivityRepository, whose constructor is
 * package-private, passing both arguments straight through.
 */
package wellevan.weather.forecast.search;

import wellevan.weather.forecast.weather.WeatherRepository;

import android.content.Context;

public final class SearchActivityRepository_Factory {
    public static SearchActivityRepository newInstance(Context context, WeatherRepository weatherRepository) {
        return new SearchActivityRepository(context, weatherRepository);
    }
}
