/*
 * Checks the screen-level bindings in three ways. Each activity, fragment and container layout
 * must inflate with every view bound. FragmentMainBinding.bind on an empty layout must report the
 * first required view it cannot find. A GeoFragment added to a real activity must expose its own
 * root view as the snackbar container.
 */
package wellevan.weather.forecast.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wellevan.weather.forecast.common.basic.GeoFragment;

/** Screen bindings (activity_*, fragment_*, container_*) and GeoFragment's snackbar container. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {

    @Test
    public void everyScreenBindingInflatesAndBindsItsViews() throws Exception {
        // With no nullable names, any optional view field in these bindings, such as the ad
        // content view skipped below, must still be non-null after inflating the default layout.
        for (Class<? extends ViewBinding> type : List.of(
                ActivityAboutBinding.class, ActivityAlertBinding.class, ActivityAllergenBinding.class,
                ActivityCardDisplayManageBinding.class, ActivityDailyTrendDisplayManageBinding.class,
                ActivityLiveWallpaperConfigBinding.class, ActivityPreviewIconBinding.class,
                ActivitySettingsBinding.class, ActivitySpalshBinding.class, ActivityWeatherDailyBinding.class,
                FragmentMainBinding.class, FragmentManagementBinding.class,
                ContainerAlertDisplayViewBinding.class, ContainerCircularSkyViewBinding.class,
                ContainerMainAqiBinding.class, ContainerMainDailyTrendCardBinding.class,
                ContainerMainDetailsBinding.class, ContainerMainFirstCardHeaderBinding.class,
                ContainerMainFooterBinding.class, ContainerMainHeaderBinding.class,
                ContainerMainHourlyTrendCardBinding.class, ContainerMainNativeAdCardBinding.class,
                ContainerMainPollenBinding.class, ContainerMainSunMoonBinding.class,
                ContainerSnackbarLayoutBinding.class, ContainerSnackbarLayoutCardBinding.class,
                ContainerSnackbarLayoutInnerBinding.class, ContainerSnackbarLayoutInnerCardBinding.class)) {
            BindingCheck.check(type);
        }
    }

    @Test
    public void bindNamesTheFirstMissingRequiredId() {
        // ad_content_view is optional, so app_bar is the first required view that is missing.
        CoordinatorLayout empty = new CoordinatorLayout(BindingCheck.inflater().getContext());
        // bind gets a root with no children, so every id lookup misses and only the first required
        // miss is reported.
        NullPointerException e = assertThrows(NullPointerException.class, () -> FragmentMainBinding.bind(empty));
        assertEquals("Missing required view with ID: wellevan.weather.forecast:id/app_bar", e.getMessage());
    }

    @Test
    public void geoFragmentSnackbarContainerHoldsItsView() {
        // setup drives the activity through create, start and resume, so its content frame exists
        // before the fragment is added to it.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewFragment fragment = new ViewFragment();
        // commitNow runs the transaction at once, so onCreateView has already run and getView is
        // set when the next line reads it.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // assertSame compares by identity: the container must hold the very view the fragment
        // created, not a child of it or another view.
        assertSame(fragment.getView(), fragment.getSnackbarContainer().container);
    }

    /**
     * The fragment manager needs fragments to be public with a public no-argument constructor, and
     * a nested one must also be static. This one only supplies a bare CoordinatorLayout as its
     * view.
     */
    public static class ViewFragment extends GeoFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle state) {
            return new CoordinatorLayout(inflater.getContext());
        }
    }
}
