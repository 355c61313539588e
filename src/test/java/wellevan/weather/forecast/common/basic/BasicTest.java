/*
 * Robolectric checks of two shared helpers: how WindowInsetsHelper's flags decide which of the top
 * and bottom insets it reports, also when the insets reach an inflated app bar through the view
 * tree, and that GeoViewModel reports itself as new only once.
 */
package wellevan.weather.forecast.common.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowInsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.basic.insets.WindowInsetsHelper;
import wellevan.weather.forecast.common.ui.widgets.insets.FitSystemBarAppBarLayout;
import wellevan.weather.forecast.databinding.FragmentMainBinding;

@RunWith(RobolectricTestRunner.class)
public class BasicTest {

    @Test
    public void insetFlagsChooseTheInsetsThatCount() {
        // Flag 1 means the top inset alone. After the 0,24,0,48 rect, the helper reports 24 at the
        // top and 0 at the bottom. The bottom 48 is still stored, but it is ignored while its flag
        // is off.
        WindowInsetsHelper helper = new WindowInsetsHelper(new View(RuntimeEnvironment.getApplication()), 1);
        helper.setInsets(new Rect(0, 24, 0, 48));
        assertEquals(24, helper.getTopInset());
        assertEquals(0, helper.getBottomInset());
        // Removing both flags while only the top one is set must not switch the bottom one on.
        helper.removeInsetFlags(3);
        assertEquals(0, helper.getTopInset());
        assertEquals(0, helper.getBottomInset());
        // Adding flag 2 turns the bottom back on with the 48 stored earlier, with no new setInsets
        // call. setTopBottomEnabled(true, false) then turns it off again.
        helper.addInsetFlags(2);
        assertEquals(48, helper.getBottomInset());
        helper.setTopBottomEnabled(true, false);
        assertEquals(0, helper.getBottomInset());

        // A dispatch, not a direct call, must reach the app bar's helper: it takes the top inset only.
        FitSystemBarAppBarLayout appBar = FragmentMainBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))).appBar;
        appBar.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(0, 24, 0, 48)).build());
        // The result is read back from the padding, so the helper applies its inset as view
        // padding: top 24, and bottom 0 rather than 48.
        assertEquals(24, appBar.getPaddingTop());
        assertEquals(0, appBar.getPaddingBottom());
    }

    @Test
    public void onlyTheFirstCheckSeesANewViewModel() {
        GeoViewModel model = new GeoViewModel(RuntimeEnvironment.getApplication());
        // The first call returns true and every later call returns false, so reading the flag uses
        // it up.
        assertTrue(model.checkIsNewInstance());
        assertFalse(model.checkIsNewInstance());
    }
}
