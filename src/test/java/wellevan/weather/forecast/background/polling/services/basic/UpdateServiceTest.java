/*
 * Robolectric test that builds each of four UpdateService subclasses, drives it through create and
 * one startCommand, and checks that both repository fields are set. The loop passes the class name
 * as each assertion's message, so a failure names the service.
 */
package wellevan.weather.forecast.background.polling.services.basic;

import static org.junit.Assert.assertNotNull;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import wellevan.weather.forecast.background.polling.services.permanent.update.ForegroundNormalUpdateService;
import wellevan.weather.forecast.background.polling.services.permanent.update.ForegroundTodayForecastUpdateService;
import wellevan.weather.forecast.background.polling.services.permanent.update.ForegroundTomorrowForecastUpdateService;

@RunWith(RobolectricTestRunner.class)
public class UpdateServiceTest {

  @Test
  public void eachStartedUpdateServiceHasBothRepositories() {
    for (Class<? extends UpdateService> type : List.of(AwakeForegroundUpdateService.class,
        ForegroundNormalUpdateService.class, ForegroundTodayForecastUpdateService.class,
        ForegroundTomorrowForecastUpdateService.class)) {
      // startCommand(0, 1) passes no flags and start id 1; the assertions therefore accept fields
      // filled either in onCreate or in onStartCommand.
      UpdateService service = Robolectric.buildService(type).create().startCommand(0, 1).get();
      assertNotNull(type.getName(), service.locationRepository);
      assertNotNull(type.getName(), service.weatherRepository);
    }
  }
}
