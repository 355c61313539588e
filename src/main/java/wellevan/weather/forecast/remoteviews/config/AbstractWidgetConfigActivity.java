package wellevan.weather.forecast.remoteviews.config;

import wellevan.weather.forecast.common.basic.GeoActivity;
import wellevan.weather.forecast.weather.WeatherRepository;

/**
 * The base of the widget config activities.
 */
public abstract class AbstractWidgetConfigActivity extends GeoActivity {
    WeatherRepository weatherRepository;
}
