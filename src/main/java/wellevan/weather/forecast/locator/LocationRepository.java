/*
 * Keeps the context, the IP location service and the weather source set passed to its constructor
 * in final fields, so a repository stays bound to the same three objects for its whole life.
 */
package wellevan.weather.forecast.locator;

import wellevan.weather.forecast.location.services.ip.BaiduIPLocationService;
import wellevan.weather.forecast.weather.WeatherSourceSet;

import android.content.Context;

public class LocationRepository {
    private final Context context;
    private final BaiduIPLocationService ipLocationService;
    private final WeatherSourceSet sourceSet;

    public LocationRepository(Context context, BaiduIPLocationService ipLocationService, WeatherSourceSet sourceSet) {
        this.context = context;
        this.ipLocationService = ipLocationService;
        this.sourceSet = sourceSet;
    }
}
