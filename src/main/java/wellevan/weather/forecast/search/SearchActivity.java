package wellevan.weather.forecast.search;

import wellevan.weather.forecast.common.basic.GeoActivity;

public class SearchActivity extends GeoActivity {
}
