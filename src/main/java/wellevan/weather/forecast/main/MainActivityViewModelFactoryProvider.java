/*
 * Static helper that builds a MainActivityViewModel_AssistedFactory from four providers, passing
 * them on unchanged and in the same order. It can reach the factory's package-private constructor
 * because both classes share a package.
 */
package wellevan.weather.forecast.main;

import wellevan.weather.forecast.main.utils.WeatherUtils;
import wellevan.weather.forecast.main.utils.ActivityUtils;

import android.app.Application;

import javax.inject.Provider;

public final class MainActivityViewModelFactoryProvider {
    public static MainActivityViewModel_AssistedFactory newInstance(Provider<Application> application, Provider<MainActivityRepository> repository, Provider<WeatherUtils> weatherUtils, Provider<ActivityUtils> activityUtils) {
        return new MainActivityViewModel_AssistedFactory(application, repository, weatherUtils, activityUtils);
    }
}
