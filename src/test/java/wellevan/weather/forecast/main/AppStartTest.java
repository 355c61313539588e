/*
 * Starts the application as a launcher would. It checks that the application class exposes its
 * generated component and a Hilt worker factory. It then resolves the launch intent to its
 * activity class, opens that activity through Robolectric and prints what ran. The opened activity
 * must be MainActivity, with its binding inflated and its view model wired to a weather
 * repository.
 */
package wellevan.weather.forecast.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.lifecycle.ViewModelProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import wellevan.weather.forecast.ApplicationComponent;
import wellevan.weather.forecast.GeometricWeather;

/** Starts the app as the launcher does and prints what opened (README's start command). */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

  @Test
  public void applicationBuildsItsGraphAndLauncherOpensMainActivityWithItsViewModel() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The cast requires the running application to be GeometricWeather; any other application
    // class fails here with a ClassCastException.
    Object component = ((GeometricWeather) app).generatedComponent();
    assertTrue(component instanceof ApplicationComponent);
    assertTrue(((GeometricWeather) app).getWorkManagerConfiguration().getWorkerFactory() instanceof HiltWorkerFactory);

    // getLaunchIntentForPackage returns null when no activity is declared for launching, and the
    // next line would then fail with a NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity opened = Robolectric.buildActivity(launcher, launch).setup().get();
    System.out.println("Started " + app.getClass().getName() + " with " + component.getClass().getName()
        + "; opened " + opened.getClass().getName());

    // This cast is the check that the launcher opens MainActivity.
    MainActivity main = (MainActivity) opened;
    assertNotNull(main.binding.drawerLayout);
    // A new ViewModelProvider on the same activity must return the existing instance. This shows
    // the activity's view model comes from its own ViewModelStore.
    assertSame(main.viewModel, new ViewModelProvider(main).get(MainActivityViewModel.class));
    assertNotNull(main.viewModel.repository.weatherRepository);
  }
}
