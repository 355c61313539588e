/*
 * Creates SearchActivityViewModel from two Providers and calls get on each only inside create, not
 * at construction. Each create call therefore receives whatever the providers return at that
 * moment.
 */
package wellevan.weather.forecast.search;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

public final class SearchActivityViewModel_AssistedFactory implements ViewModelAssistedFactory<SearchActivityViewModel> {
    private final Provider<Application> application;
    private final Provider<SearchActivityRepository> repository;

    SearchActivityViewModel_AssistedFactory(Provider<Application> application, Provider<SearchActivityRepository> repository) {
        this.application = application;
        this.repository = repository;
    }

    @NonNull
    @Override
    public SearchActivityViewModel create(@NonNull SavedStateHandle handle) {
        // The SavedStateHandle is ignored, because the view model takes only the application and a
        // repository.
        return new SearchActivityViewModel(application.get(), repository.get());
    }
}
