/*
 * Injects the main activity's dependencies through Dagger Hilt. An ActivityComponentManager is
 * created lazily, once per activity, and holds the component. onCreate injects the activity before
 * the superclass's onCreate runs. generatedComponent delegates to that manager. The view-model
 * factory comes from Hilt's DefaultViewModelFactories, falling back to the superclass default when
 * that returns null.
 */
package wellevan.weather.forecast.main;

import wellevan.weather.forecast.common.basic.GeoActivity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class GeneratedComponentActivity extends GeoActivity implements GeneratedComponentManager<Object> {
    /**
     * The field is volatile so the double-checked lock below never hands another thread a partly
     * built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    protected final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second null check inside the lock stops two threads from each creating a
                // manager.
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
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    protected void inject() {
        // The cast throws ClassCastException if the component does not implement
        // MainActivityComponent.
        MainActivityComponent component = (MainActivityComponent) generatedComponent();
        component.injectMainActivity(UnsafeCasts.unsafeCast(this));
    }

    @Override
    @CallSuper
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes first, so injected fields are already set when GeoActivity's onCreate
        // runs.
        inject();
        super.onCreate(savedInstanceState);
    }
}
