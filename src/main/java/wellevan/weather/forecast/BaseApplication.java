/*
 * Declares the application-level component that Hilt's retained-activity and service managers ask
 * for builders, and the method the application calls to fill its own fields.
 */
package wellevan.weather.forecast;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * What ApplicationComponent is to Hilt's managers: the source of the retained-activity and service
 * component builders, and the injector of the Application.
 */
public abstract class BaseApplication implements GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    /**
     * Must run before anything reads GeometricWeather.workerFactory.
     */
    public abstract void injectGeometricWeather(GeometricWeather weather);
}
