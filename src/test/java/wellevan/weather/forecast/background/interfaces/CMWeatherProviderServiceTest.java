/*
 * Robolectric test that runs CMWeatherProviderService through its create step only and checks that
 * this alone leaves both repository fields set.
 */
package wellevan.weather.forecast.background.interfaces;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CMWeatherProviderServiceTest {

  @Test
  public void createdProviderServiceHasBothRepositories() {
    CMWeatherProviderService service = Robolectric.buildService(CMWeatherProviderService.class).create().get();
    assertNotNull(service.locationRepository);
    assertNotNull(service.weatherRepository);
  }
}
