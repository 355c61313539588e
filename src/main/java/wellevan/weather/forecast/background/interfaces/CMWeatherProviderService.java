package wellevan.weather.forecast.background.interfaces;

import wellevan.weather.forecast.locator.LocationRepository;
import wellevan.weather.forecast.weather.WeatherRepository;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class CMWeatherProviderService extends Service {
    LocationRepository locationRepository;
    WeatherRepository weatherRepository;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
