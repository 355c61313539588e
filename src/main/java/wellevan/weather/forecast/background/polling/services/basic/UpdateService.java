package wellevan.weather.forecast.background.polling.services.basic;

import wellevan.weather.forecast.locator.LocationRepository;
import wellevan.weather.forecast.weather.WeatherRepository;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The base of the services that update the weather.
 */
public abstract class UpdateService extends Service {
    LocationRepository locationRepository;
    WeatherRepository weatherRepository;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
