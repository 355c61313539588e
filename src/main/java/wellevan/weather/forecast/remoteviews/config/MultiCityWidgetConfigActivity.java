package wellevan.weather.forecast.remoteviews.config;

public class MultiCityWidgetConfigActivity extends AbstractWidgetConfigActivity {
}
