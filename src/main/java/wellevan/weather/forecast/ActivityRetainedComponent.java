/*
 * Gives Hilt's retained-activity manager both the activity component builders and the lifecycle
 * object it clears when the retained scope ends. The lifecycle is created once, when the component
 * object is built, so every call returns that same object.
 */
package wellevan.weather.forecast;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component that outlives configuration changes: hands out activity component builders and
 * holds the lifecycle that Hilt clears with it.
 */
public abstract class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent,
        GeneratedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    // The lifecycle type is package-private in Hilt; its factory hands it out as Object.
    private final Object lifecycle = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast turns the Object-typed field back into the public ActivityRetainedLifecycle
        // interface, which the factory's object is expected to implement.
        return (ActivityRetainedLifecycle) lifecycle;
    }
}
