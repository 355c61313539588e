/*
 * Declares the per-service component that each service gets from its ServiceComponentManager and
 * casts to this type inside inject. There is one inject method per service class, and each
 * service's inject override calls the one that matches its class. That way its repository fields
 * are filled before the rest of its onCreate runs.
 */
package wellevan.weather.forecast;

import wellevan.weather.forecast.background.interfaces.CMWeatherProviderService;
import wellevan.weather.forecast.background.polling.services.basic.AwakeForegroundUpdateService;
import wellevan.weather.forecast.background.polling.services.permanent.update.ForegroundNormalUpdateService;
import wellevan.weather.forecast.background.polling.services.permanent.update.ForegroundTodayForecastUpdateService;
import wellevan.weather.forecast.background.polling.services.permanent.update.ForegroundTomorrowForecastUpdateService;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * One per service: injects the app's services.
 */
public abstract class BaseService implements ServiceComponent, GeneratedComponent {
    /**
     * Called by CMWeatherProviderService.inject during its onCreate.
     */
    public abstract void injectCMWeatherProviderService(CMWeatherProviderService service);

    public abstract void injectForegroundNormalUpdateService(ForegroundNormalUpdateService service);

    public abstract void injectForegroundTomorrowForecastUpdateService(ForegroundTomorrowForecastUpdateService service);

    public abstract void injectAwakeForegroundUpdateService(AwakeForegroundUpdateService service);

    public abstract void injectForegroundTodayForecastUpdateService(ForegroundTodayForecastUpdateService service);
}
