/*
 * Decides from the user's stored preferences whether ads appear and whether the install source
 * counts as restricted.
 */
package wellevan.weather.forecast.base;

import android.content.Context;

/**
 * Ad unit ids and the rule that decides whether ads are shown.
 */
public class AppConfig {
    // MAX ad unit ids of the app's account; none is set up on this build.
    public static String nativeBannerAdUnitId = "native_banner";
    public static String rewardedAdUnitId = "rewarded";

    /**
     * Ads are off for premium users, after ads were removed forever or by remote config, and while
     * the 24-hour ad-free period of a watched rewarded video lasts.
     */
    public static boolean shouldShowAds(Context context) {
        // Runs before any flag is read, so whatever expiry it handles is already reflected in the
        // result.
        AppUtils.checkAdFreeExpiry(context);
        UserPrefs prefs = UserPrefs.getInstance(context);
        // Any single flag turns ads off: a non-premium user with only the temporary flag set gets
        // false.
        return !prefs.isPremiumUser() && !prefs.isRemoveAdsForever()
                && !prefs.isRemoveAdsTemporary() && !prefs.isFirebaseRemoveAds();
    }

    /**
     * A user who came from a store other than Google Play ("gp") counts as a restricted vendor.
     */
    public static boolean isRestrictedVendor(Context context) {
        // A null source also counts as restricted, because equals is called on the literal.
        return !"gp".equals(UserPrefs.getInstance(context).getUserFrom());
    }
}
