/*
 * Robolectric tests of the ad-free rules that AppConfig.shouldShowAds applies: only a completed
 * rewarded video starts a temporary ad-free period, that period ends after 24 hours, each of three
 * stored flags turns ads off, and the install time is recorded once. Each test resets the static
 * UserPrefs.instance and uses the user_pref preferences file of a fresh activity. The field and
 * setField helpers at the end give this class and AdDialogsTest reflective access to private
 * state, including static fields when the owner is null.
 */
package wellevan.weather.forecast.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.applovin.mediation.MaxRewardedAdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.base.dialog.RewardedAdDialog;

@RunWith(RobolectricTestRunner.class)
public class AdFreeRuleTest {
    /**
     * One hour in milliseconds, used below as 23, 25 and 72 hours.
     */
    private static final long HOUR = 3600_000L;
    private Activity activity;
    private SharedPreferences userPref;

    @Before
    public void setUp() throws Exception {
        setField(UserPrefs.class, null, "instance", null); // one UserPrefs per test application
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        userPref = activity.getSharedPreferences("user_pref", Context.MODE_PRIVATE);
    }

    @Test
    public void onlyACompletedRewardedVideoStartsTheAdFreePeriod() throws Exception {
        RewardedAdDialog dialog = new RewardedAdDialog(activity);
        dialog.show();
        // A tap before any ad is ready starts a load: the message switches to Loading... and the
        // container stops taking taps until the load ends.
        dialog.rewardContainer.performClick();
        assertEquals("Loading...", dialog.messageView.getText().toString());
        assertFalse(dialog.rewardContainer.isClickable());
        shadowOf(Looper.getMainLooper()).idle(); // no ad server: the load fails
        assertEquals(activity.getString(R.string.watch_video), dialog.messageView.getText().toString());
        assertTrue(dialog.rewardContainer.isClickable());
        // A failed load must not grant the reward.
        assertTrue(AppConfig.shouldShowAds(activity));

        // Reaches the rewarded ad's listener by reflection to report a completed video directly.
        MaxRewardedAdListener listener = field(field(dialog, "rewardedAd"), "listener");
        listener.onRewardedVideoCompleted(null);
        assertFalse(dialog.isShowing());
        // Completion closes the dialog and switches ads off.
        assertFalse(AppConfig.shouldShowAds(activity));
    }

    @Test
    public void aVideoClosedBeforeItsEndLetsTheNextTapLoadAnother() throws Exception {
        RewardedAdDialog dialog = new RewardedAdDialog(activity);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle(); // the preload fails
        // After the failed preload, this tap starts a new load; the listener is then read from the
        // ad object the dialog holds at that point.
        dialog.rewardContainer.performClick();
        Object shownAd = field(dialog, "rewardedAd");
        MaxRewardedAdListener listener = field(shownAd, "listener");
        listener.onAdLoaded(null); // the video shows
        listener.onAdHidden(null); // and is closed with no reward
        // Closing without a reward restores the prompt and clickability, and the next tap must
        // build a fresh rewarded ad object instead of reusing the shown one.
        assertEquals(activity.getString(R.string.watch_video), dialog.messageView.getText().toString());
        assertTrue(dialog.rewardContainer.isClickable());
        dialog.rewardContainer.performClick();
        assertEquals("Loading...", dialog.messageView.getText().toString());
        assertNotSame(shownAd, field(dialog, "rewardedAd"));
        // No reward was earned, so ads stay on.
        assertTrue(AppConfig.shouldShowAds(activity));
    }

    @Test
    public void adFreePeriodEndsAfter24Hours() {
        UserPrefs prefs = UserPrefs.getInstance(activity);
        prefs.setRemoveAdsTemporary(true);
        // 23 hours into the period, ads are still off.
        prefs.setAdFreeStartTime(System.currentTimeMillis() - 23 * HOUR);
        assertFalse(AppConfig.shouldShowAds(activity));
        // At 25 hours the 24-hour limit has passed, so shouldShowAds returns true and, as the next
        // asserts check, clears the temporary flag and resets the start time to 0.
        prefs.setAdFreeStartTime(System.currentTimeMillis() - 25 * HOUR);
        assertTrue(AppConfig.shouldShowAds(activity));
        assertFalse(prefs.isRemoveAdsTemporary());
        assertEquals(0L, (long) prefs.getAdFreeStartTime());
    }

    @Test
    public void eachUserPrefsFlagTurnsAdsOff() {
        // Each key is set alone on a cleared file, so each assertion shows that one key by itself
        // turns ads off.
        for (String key : new String[] {"isPremiumUser", "isRemoveAdsForever", "isFirebaseRemoveAds"}) {
            userPref.edit().clear().putBoolean(key, true).commit();
            assertFalse(key, AppConfig.shouldShowAds(activity));
        }
        userPref.edit().clear().commit();
        assertTrue(AppConfig.shouldShowAds(activity));
        UserPrefs.getInstance(activity).setUserFrom("huawei"); // remote-config default for a restricted vendor
        assertFalse(AppConfig.shouldShowAds(activity));
        // Clearing this flag while the vendor value is still set turns ads back on, so the vendor
        // value alone does not keep ads off.
        UserPrefs.getInstance(activity).setFirebaseRemoveAds(false);
        assertTrue(AppConfig.shouldShowAds(activity));
    }

    @Test
    public void installRecords() {
        // The app's start opened the global preferences and recorded the install.
        SharedPreferences global = GlobalPreferences.getGlobalPreferences();
        assertTrue(global.getLong("first_install_millis", -1) > 0);
        // Installed moments ago, so not yet over 1 day.
        assertFalse(AppUtils.isInstalledOverDays(1));
        long threeDaysAgo = System.currentTimeMillis() - 72 * HOUR;
        // Backdated by 72 hours, the install counts as over 2 days but not over 4, and a second
        // recordFirstInstallMillis must keep this existing value.
        global.edit().putLong("first_install_millis", threeDaysAgo).commit();
        AppUtils.recordFirstInstallMillis();
        assertEquals(threeDaysAgo, global.getLong("first_install_millis", -1));
        assertTrue(AppUtils.isInstalledOverDays(2));
        assertFalse(AppUtils.isInstalledOverDays(4));
        // Once the file is cleared, recording again stores the current time, which is later than
        // the backdated value.
        global.edit().clear().commit();
        AppUtils.recordFirstInstallMillis();
        assertTrue(global.getLong("first_install_millis", -1) > threeDaysAgo);
        // The test expects version code 1 for this build.
        assertEquals(1, AppUtils.getVersionCode(activity));
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(owner);
    }

    /**
     * Takes the class explicitly so a static field can be set with a null owner, as both setUp
     * methods do for UserPrefs.instance.
     */
    static void setField(Class<?> type, Object owner, String name, Object value) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        f.set(owner, value);
    }
}
