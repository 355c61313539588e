package wellevan.weather.forecast.main;

import wellevan.weather.forecast.common.basic.GeoActivity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import f.a.c.b;
import f.a.c.d_2;

abstract class GeneratedComponentActivity extends GeoActivity implements b<Object> {
    /**
     * volatile lets the unlocked null check see a fully built manager; the lock limits
     * createComponentManager to one call per instance.
     */
    private volatile f.a.b.b.c.a componentManager;
    private final Object componentManagerLock = new Object();

    protected final f.a.b.b.c.a componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected f.a.b.b.c.a createComponentManager() {
        return new f.a.b.b.c.a(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = f.a.b.b.b.a.a(this);
        // Uses the inherited factory whenever the call returns null.
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    protected void inject() {
        // Throws ClassCastException unless this is a MainActivity and the component a
        // MainActivityComponent.
        MainActivityComponent component = (MainActivityComponent) generatedComponent();
        d_2.a(this);
        component.injectMainActivity((MainActivity) this);
    }

    @Override
    @CallSuper
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection precedes super.onCreate, so injected members are set before inherited onCreate
        // code runs.
        inject();
        super.onCreate(savedInstanceState);
    }
}
