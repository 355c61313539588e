/*
 * Opens the search activity and checks three things: its binding is inflated, its view model is
 * the instance held by the activity's ViewModelProvider, and that view model's repository has a
 * weather repository injected.
 */
package wellevan.weather.forecast.search;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

  @Test
  public void searchActivityOpensWithItsViewModelFromHiltsFactory() {
    SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
    assertNotNull(search.binding.recyclerView);
    assertSame(search.viewModel, new ViewModelProvider(search).get(SearchActivityViewModel.class));
    assertNotNull(search.viewModel.repository.weatherRepository);
  }
}
