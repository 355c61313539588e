/*
 * Builds MainActivityViewModel instances that take a caller-supplied SavedStateHandle alongside
 * injected dependencies. The four providers are stored at construction and resolved only inside
 * create, so every call asks them again.
 */
package wellevan.weather.forecast.main;

import wellevan.weather.forecast.main.utils.WeatherUtils;
import wellevan.weather.forecast.main.utils.ActivityUtils;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

public final class MainActivityViewModel_AssistedFactory implements ViewModelAssistedFactory<MainActivityViewModel> {
    private final Provider<Application> application;
    private final Provider<MainActivityRepository> repository;
    private final Provider<WeatherUtils> weatherUtils;
    private final Provider<ActivityUtils> activityUtils;

    MainActivityViewModel_AssistedFactory(Provider<Application> application, Provider<MainActivityRepository> repository, Provider<WeatherUtils> weatherUtils, Provider<ActivityUtils> activityUtils) {
        this.application = application;
        this.repository = repository;
        this.weatherUtils = weatherUtils;
        this.activityUtils = activityUtils;
    }

    @NonNull
    @Override
    public MainActivityViewModel create(@NonNull SavedStateHandle handle) {
        // The arguments follow the MainActivityViewModel constructor's order: application, handle,
        // repository, weatherUtils, activityUtils.
        return new MainActivityViewModel(application.get(), handle, repository.get(), weatherUtils.get(), activityUtils.get());
    }
}
