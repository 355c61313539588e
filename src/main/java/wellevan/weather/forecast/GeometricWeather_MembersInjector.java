/*
 * Sets the application's workerFactory field, and sits in the same package because that field is
 * package-private.
 */
package wellevan.weather.forecast;

import androidx.hilt.work.HiltWorkerFactory;

public final class GeometricWeather_MembersInjector {
    public static void injectWorkerFactory(GeometricWeather instance, HiltWorkerFactory workerFactory) {
        instance.workerFactory = workerFactory;
    }
}
