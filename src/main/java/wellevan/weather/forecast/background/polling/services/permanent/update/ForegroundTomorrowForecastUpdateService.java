package wellevan.weather.forecast.background.polling.services.permanent.update;

import wellevan.weather.forecast.background.polling.services.basic.UpdateService;

public class ForegroundTomorrowForecastUpdateService extends UpdateService {
}
