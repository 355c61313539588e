package wellevan.weather.forecast.main;

import wellevan.weather.forecast.main.utils.StatementManager;
import wellevan.weather.forecast.main.utils.ThemeManager;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import h.a.a;

/**
 * Builds one MainActivityViewModel per create call, pairing the caller's SavedStateHandle with the
 * four held dependency sources.
 */
public final class MainActivityViewModel_AssistedFactory implements ViewModelAssistedFactory<MainActivityViewModel> {
    private final a<Application> application;
    private final a<MainRepository> repository;
    private final a<StatementManager> statementManager;
    private final a<ThemeManager> themeManager;

    MainActivityViewModel_AssistedFactory(a<Application> application, a<MainRepository> repository, a<StatementManager> statementManager, a<ThemeManager> themeManager) {
        this.application = application;
        this.repository = repository;
        this.statementManager = statementManager;
        this.themeManager = themeManager;
    }

    @NonNull
    @Override
    public MainActivityViewModel create(@NonNull SavedStateHandle handle) {
        // get() runs on each create call, not in the constructor, so every view model gets what
        // the sources yield at that moment.
        return new MainActivityViewModel(application.get(), handle, repository.get(), statementManager.get(), themeManager.get());
    }
}
