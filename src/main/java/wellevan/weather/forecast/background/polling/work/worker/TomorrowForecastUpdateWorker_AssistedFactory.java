/*
 * Builds TomorrowForecastUpdateWorker for HiltWorkerFactory. WorkManager passes the context and
 * parameters, and this factory adds the repositories it pulls from its providers.
 */
package wellevan.weather.forecast.background.polling.work.worker;

import wellevan.weather.forecast.locator.LocationRepository;
import wellevan.weather.forecast.weather.WeatherRepository;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import javax.inject.Provider;

public final class TomorrowForecastUpdateWorker_AssistedFactory implements WorkerAssistedFactory<TomorrowForecastUpdateWorker> {
    /**
     * Holds providers rather than instances, so each create call asks for the repositories again;
     * whether that gives the same object depends on the binding's scope.
     */
    private final Provider<LocationRepository> locationRepository;
    private final Provider<WeatherRepository> weatherRepository;

    /**
     * Package-private; instances come from
     * TomorrowForecastUpdateWorker_AssistedFactory_Factory.newInstance.
     */
    TomorrowForecastUpdateWorker_AssistedFactory(Provider<LocationRepository> locationRepository, Provider<WeatherRepository> weatherRepository) {
        this.locationRepository = locationRepository;
        this.weatherRepository = weatherRepository;
    }

    @NonNull
    @Override
    public TomorrowForecastUpdateWorker create(@NonNull Context context, @NonNull WorkerParameters params) {
        return new TomorrowForecastUpdateWorker(context, params, locationRepository.get(), weatherRepository.get());
    }
}
