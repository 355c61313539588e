/*
 * Worker that takes WorkManager's context and parameters plus two repositories from its assisted
 * factory, and reports success from doWork.
 */
package wellevan.weather.forecast.background.polling.work.worker;

import wellevan.weather.forecast.locator.LocationRepository;
import wellevan.weather.forecast.weather.WeatherRepository;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * Built by WorkManager through TodayForecastUpdateWorker_AssistedFactory with its two repositories.
 */
public class TodayForecastUpdateWorker extends Worker {
    /**
     * Set once by the constructor and never reassigned.
     */
    final LocationRepository locationRepository;
    final WeatherRepository weatherRepository;

    /**
     * WorkManager supplies the first two arguments and the factory's providers supply the
     * repositories; neither repository is checked for null.
     */
    public TodayForecastUpdateWorker(@NonNull Context context, @NonNull WorkerParameters params, LocationRepository locationRepository, WeatherRepository weatherRepository) {
        super(context, params);
        this.locationRepository = locationRepository;
        this.weatherRepository = weatherRepository;
    }

    @NonNull
    @Override
    public Result doWork() {
        // No update is part of this code: there is nothing to update, and the work is done.
        return Result.success();
    }
}
