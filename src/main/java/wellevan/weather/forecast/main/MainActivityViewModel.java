/*
 * Stores the saved state handle, the main repository and the weather and activity helpers given at
 * construction, passing only the Application up to GeoViewModel.
 */
package wellevan.weather.forecast.main;

import wellevan.weather.forecast.common.basic.GeoViewModel;
import wellevan.weather.forecast.main.utils.ActivityUtils;
import wellevan.weather.forecast.main.utils.WeatherUtils;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

public class MainActivityViewModel extends GeoViewModel {
    /**
     * Key-value state kept here is restored after the process is killed and the activity
     * recreated, unlike ordinary fields.
     */
    final SavedStateHandle savedStateHandle;
    final MainActivityRepository repository;
    final WeatherUtils weatherUtils;
    final ActivityUtils activityUtils;

    public MainActivityViewModel(@NonNull Application application, SavedStateHandle savedStateHandle,
                                 MainActivityRepository repository, WeatherUtils weatherUtils, ActivityUtils activityUtils) {
        super(application);
        this.savedStateHandle = savedStateHandle;
        this.repository = repository;
        this.weatherUtils = weatherUtils;
        this.activityUtils = activityUtils;
    }
}
