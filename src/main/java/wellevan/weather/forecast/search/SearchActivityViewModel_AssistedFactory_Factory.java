/*
 * Public static way to build the assisted factory, whose constructor is package-private; the
 * providers are stored here, not resolved.
 */
package wellevan.weather.forecast.search;

import android.app.Application;

import javax.inject.Provider;

public final class SearchActivityViewModel_AssistedFactory_Factory {
    public static SearchActivityViewModel_AssistedFactory newInstance(Provider<Application> application, Provider<SearchActivityRepository> repository) {
        return new SearchActivityViewModel_AssistedFactory(application, repository);
    }
}
