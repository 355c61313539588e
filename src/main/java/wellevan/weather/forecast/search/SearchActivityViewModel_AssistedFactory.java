package wellevan.weather.forecast.search;

import android.app.Application;

import javax.inject.Provider;

public final class SearchActivityViewModel_AssistedFactory {
    private final Provider<Application> application;
    private final Provider<SearchActivityRepository> repository;

    SearchActivityViewModel_AssistedFactory(Provider<Application> application, Provider<SearchActivityRepository> repository) {
        this.application = application;
        this.repository = repository;
    }
}
