/*
 * Update service whose only own code is the inject override, which casts the service component to
 * BaseService and calls its matching method.
 */
package wellevan.weather.forecast.background.polling.services.permanent.update;

import wellevan.weather.forecast.BaseService;
import wellevan.weather.forecast.background.polling.services.basic.UpdateService;

public class ForegroundTodayForecastUpdateService extends UpdateService {
    @Override
    protected void inject() {
        ((BaseService) generatedComponent()).injectForegroundTodayForecastUpdateService(this);
    }
}
