/*
 * Update service whose inject override asks the service component for the method that matches this
 * exact class.
 */
package wellevan.weather.forecast.background.polling.services.basic;

import wellevan.weather.forecast.BaseService;

public class AwakeForegroundUpdateService extends UpdateService {
    @Override
    protected void inject() {
        ((BaseService) generatedComponent()).injectAwakeForegroundUpdateService(this);
    }
}
