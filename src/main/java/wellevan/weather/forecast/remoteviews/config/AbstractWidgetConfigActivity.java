/*
 * After GeoActivity's onCreate it inflates the widget config layout through view binding and makes
 * its root the content view; subclasses inherit the binding and repository fields.
 */
package wellevan.weather.forecast.remoteviews.config;

import wellevan.weather.forecast.common.basic.GeoActivity;
import wellevan.weather.forecast.databinding.ActivityWidgetConfigBinding;
import wellevan.weather.forecast.weather.WeatherRepository;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * The base of the widget config activities: shows the config screen.
 */
public abstract class AbstractWidgetConfigActivity extends GeoActivity {
    /**
     * Left non-private so field injection, which cannot write private fields, can set it.
     */
    WeatherRepository weatherRepository;
    ActivityWidgetConfigBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWidgetConfigBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
