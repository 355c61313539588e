package wellevan.weather.forecast.background.polling.services.basic;

public class AwakeForegroundUpdateService extends UpdateService {
}
