/*
 * Builds the application component in a field initializer, so it exists before onCreate, and
 * returns it from generatedComponent for Hilt's managers. onCreate injects first, then runs the
 * platform onCreate, then opens the global preferences before the install time is recorded.
 */
package wellevan.weather.forecast;

import wellevan.weather.forecast.base.AppUtils;
import wellevan.weather.forecast.base.GlobalPreferences;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.work.Configuration;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The Application: builds the object graph once, serves it to Hilt's component managers, hands
 * its worker factory on to WorkManager, and opens the global preferences with the install record.
 */
public class GeometricWeather extends Application implements GeneratedComponentManager<Object>, Configuration.Provider {
    private final BaseApplication component = ApplicationComponent.builder()
            .contextModule(new ApplicationContextModule(this))
            .build();

    /**
     * Package-private so GeometricWeather_MembersInjector can set it; it is null until onCreate's
     * injection.
     */
    HiltWorkerFactory workerFactory;

    @Override
    public void onCreate() {
        component.injectGeometricWeather(this);
        super.onCreate();
        GlobalPreferences.init(this);
        AppUtils.recordFirstInstallMillis();
    }

    @Override
    public Object generatedComponent() {
        return component;
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        // Reads workerFactory, so the configuration only carries a usable factory after onCreate's
        // injection has run.
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
