/*
 * Each provide call returns a new CompositeDisposable, so disposing one holder's calls leaves
 * every other holder's untouched.
 */
package wellevan.weather.forecast.network.di;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Gives each service and repository its own container for the calls it has running.
 */
public class ServiceModule {
    public CompositeDisposable provide() {
        return new CompositeDisposable();
    }
}
