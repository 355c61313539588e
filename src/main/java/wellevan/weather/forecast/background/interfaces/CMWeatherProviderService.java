/*
 * Answers requests from the CyanogenMod weather framework and takes its location and weather
 * repositories from the per-service component. The component manager is created lazily on first
 * use, and generatedComponent hands its component out. onCreate calls inject before the
 * framework's onCreate, so the repositories are set before the superclass starts.
 */
package wellevan.weather.forecast.background.interfaces;

import wellevan.weather.forecast.BaseService;
import wellevan.weather.forecast.locator.LocationRepository;
import wellevan.weather.forecast.weather.WeatherRepository;

import androidx.annotation.CallSuper;

import cyanogenmod.weatherservice.ServiceRequest;
import cyanogenmod.weatherservice.WeatherProviderService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The weather provider that CyanogenMod's weather manager binds to; injected from its service
 * component during onCreate.
 */
public class CMWeatherProviderService extends WeatherProviderService implements GeneratedComponentManager<Object> {
    /**
     * Package-private so CMWeatherProviderService_MembersInjector can set them; both are null
     * before inject runs.
     */
    LocationRepository locationRepository;
    WeatherRepository weatherRepository;

    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    protected final ServiceComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable hook; componentManager calls it at most once per instance, inside the lock.
     */
    protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected void inject() {
        ((BaseService) generatedComponent()).injectCMWeatherProviderService(this);
    }

    @CallSuper
    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    @Override
    protected void onRequestSubmitted(ServiceRequest request) {
        // No weather source answers these requests in this code.
        request.fail();
    }

    @Override
    protected void onRequestCancelled(ServiceRequest request) {
        // Requests fail as soon as they are submitted: none is left to cancel.
    }
}
