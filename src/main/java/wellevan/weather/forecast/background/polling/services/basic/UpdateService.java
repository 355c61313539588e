/*
 * Serves as the shared base of the update services: it lazily creates one ServiceComponentManager
 * per instance and exposes that manager's component through generatedComponent. In onCreate it
 * calls the subclass's inject before the platform onCreate. Subclasses only choose which
 * BaseService inject method to call, and the repositories then sit in package-private fields.
 */
package wellevan.weather.forecast.background.polling.services.basic;

import wellevan.weather.forecast.locator.LocationRepository;
import wellevan.weather.forecast.weather.WeatherRepository;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The base of the services that update the weather. Each one is injected from its service
 * component during onCreate.
 */
public abstract class UpdateService extends Service implements GeneratedComponentManager<Object> {
    LocationRepository locationRepository;
    WeatherRepository weatherRepository;

    /**
     * Volatile for the double-checked locking in componentManager, so a second thread never sees a
     * half-built manager.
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

    protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Calls the service component's inject method for this service's own class.
     */
    protected abstract void inject();

    /**
     * Overrides must call super, or inject never runs and the repositories stay null.
     */
    @CallSuper
    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so a bind yields no interface and the service only works when started.
        return null;
    }
}
