package wellevan.weather.forecast.main;

import wellevan.weather.forecast.main.utils.StatementManager;
import wellevan.weather.forecast.main.utils.ThemeManager;

import android.app.Application;

import h.a.a;

public final class MainActivityViewModelFactoryProvider implements a {
    /**
     * Passes the four sources through without calling get(), so nothing is resolved until create
     * runs.
     */
    public static MainActivityViewModel_AssistedFactory newInstance(a<Application> application, a<MainRepository> repository, a<StatementManager> statementManager, a<ThemeManager> themeManager) {
        return new MainActivityViewModel_AssistedFactory(application, repository, statementManager, themeManager);
    }
}
