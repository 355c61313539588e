package wellevan.weather.forecast.common.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wellevan.weather.forecast.common.basic.insets.WindowInsetsHelper;

@RunWith(RobolectricTestRunner.class)
public class BasicTest {

    @Test
    public void insetFlagsChooseTheInsetsThatCount() {
        WindowInsetsHelper helper = new WindowInsetsHelper(new View(RuntimeEnvironment.getApplication()), 1);
        helper.setInsets(new Rect(0, 24, 0, 48));
        assertEquals(24, helper.getTopInset());
        assertEquals(0, helper.getBottomInset());
        // Removing both flags while only the top one is set must not switch the bottom one on.
        helper.removeInsetFlags(3);
        assertEquals(0, helper.getTopInset());
        assertEquals(0, helper.getBottomInset());
        helper.addInsetFlags(2);
        assertEquals(48, helper.getBottomInset());
        helper.setTopBottomEnabled(true, false);
        assertEquals(0, helper.getBottomInset());
    }

    @Test
    public void onlyTheFirstCheckSeesANewViewModel() {
        GeoViewModel model = new GeoViewModel(RuntimeEnvironment.getApplication());
        assertTrue(model.checkIsNewInstance());
        assertFalse(model.checkIsNewInstance());
    }
}
