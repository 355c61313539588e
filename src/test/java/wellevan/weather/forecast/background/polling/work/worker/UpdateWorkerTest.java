/*
 * Robolectric test that takes the WorkerFactory from the application's WorkManager configuration
 * and builds the three update workers by class name. Each worker must come back with both
 * repository fields set, and the normal worker must also return success from doWork when called
 * directly on the test thread.
 */
package wellevan.weather.forecast.background.polling.work.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Collections;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import wellevan.weather.forecast.GeometricWeather;

@RunWith(RobolectricTestRunner.class)
public class UpdateWorkerTest {

  @Test
  public void applicationWorkerFactoryCreatesEachWorkerByClassNameWithBothRepositories() {
    GeometricWeather app = (GeometricWeather) RuntimeEnvironment.getApplication();
    WorkerFactory factory = app.getWorkManagerConfiguration().getWorkerFactory();
    // Minimal parameters: empty input data, no tags, run attempt 0 and a direct executor
    // (Runnable::run), so anything handed to the background executor runs at once on the test
    // thread; apart from the factory, the remaining slots are null.
    WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
        new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, factory, null, null);
    // createWorkerWithDefaultFallback asks the app's factory first and falls back to building the
    // class by reflection; the cast fails if any other class comes back.
    NormalUpdateWorker normal = (NormalUpdateWorker) factory.createWorkerWithDefaultFallback(
        app, NormalUpdateWorker.class.getName(), params);
    assertNotNull(normal.locationRepository);
    assertNotNull(normal.weatherRepository);
    assertEquals(ListenableWorker.Result.success(), normal.doWork());
    TodayForecastUpdateWorker today = (TodayForecastUpdateWorker) factory.createWorkerWithDefaultFallback(
        app, TodayForecastUpdateWorker.class.getName(), params);
    assertNotNull(today.locationRepository);
    assertNotNull(today.weatherRepository);
    TomorrowForecastUpdateWorker tomorrow = (TomorrowForecastUpdateWorker) factory.createWorkerWithDefaultFallback(
        app, TomorrowForecastUpdateWorker.class.getName(), params);
    assertNotNull(tomorrow.locationRepository);
    assertNotNull(tomorrow.weatherRepository);
  }
}
