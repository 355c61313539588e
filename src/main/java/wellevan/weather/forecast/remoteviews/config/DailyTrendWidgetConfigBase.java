/*
 * Sets up Hilt injection for a widget configuration activity. A lazily built
 * ActivityComponentManager supplies the component, which onCreate casts to
 * DailyTrendWidgetComponent to inject this activity before the superclass runs. ViewModels use
 * Hilt's factory when one exists.
 */
package wellevan.weather.forecast.remoteviews.config;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class DailyTrendWidgetConfigBase extends AbstractWidgetConfigActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile so the double-checked lock in componentManager hands other threads a fully built
     * manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    final protected ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Checked again under the lock because another thread may have created the manager
                // after the first check; skipping this could build two managers.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
        // Uses the superclass factory when Hilt returns none for this activity.
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    protected void inject() {
        ((DailyTrendWidgetComponent) generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
    }

    @CallSuper
    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        // Injection comes first so injected fields are already set when the superclass onCreate
        // runs.
        inject();
        super.onCreate(bundle);
    }
}
