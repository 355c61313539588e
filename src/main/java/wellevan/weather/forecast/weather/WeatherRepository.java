/*
 * Holds the WeatherSourceSet and a CompositeDisposable handed in by the caller; the class defines
 * nothing beyond its constructor.
 */
package wellevan.weather.forecast.weather;

import io.reactivex.disposables.CompositeDisposable;

public class WeatherRepository {
    private final WeatherSourceSet sourceSet;
    private final CompositeDisposable disposables;

    public WeatherRepository(WeatherSourceSet sourceSet, CompositeDisposable disposables) {
        this.sourceSet = sourceSet;
        this.disposables = disposables;
    }
}
