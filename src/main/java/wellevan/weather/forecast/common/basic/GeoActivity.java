package wellevan.weather.forecast.common.basic;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's activities.
 */
public abstract class GeoActivity extends AppCompatActivity {
}
