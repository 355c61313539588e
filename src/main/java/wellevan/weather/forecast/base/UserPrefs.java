/*
 * Singleton over the "user_pref" SharedPreferences file, holding ad-removal, premium,
 * install-source and first-run flags. getInstance builds the one instance from the application
 * context on the first call. Every setter writes with commit, which writes to disk before
 * returning. Each getter supplies its own default for keys that were never written.
 */
package wellevan.weather.forecast.base;

import android.content.Context;
import android.content.SharedPreferences;

public class UserPrefs {
    /**
     * Created once; later calls reuse it whatever context they pass.
     */
    private static UserPrefs instance;
    /**
     * Replaced with the caller's context on every getInstance call; only isFirebaseRemoveAds reads
     * it.
     */
    private static Context appContext;
    private String premiumUserKey = "isPremiumUser";
    private String removeAdsForeverKey = "isRemoveAdsForever";
    private String removeAdsTemporaryKey = "isRemoveAdsTemporary";
    private String adFreeStartTimeKey = "adFreeStartTime";
    private String firebaseRemoveAdsKey = "isFirebaseRemoveAds";
    private String userFromKey = "userFrom";
    private String installerKey = "installer";
    private String firstUserAppKey = "isFirstUserAPP";
    private String firstLoadNativeBannerKey = "isFirstLoadNativeBanner";
    private SharedPreferences prefs;

    private UserPrefs(Context context) {
        prefs = context.getSharedPreferences("user_pref", Context.MODE_PRIVATE);
    }

    public static UserPrefs getInstance(Context context) {
        // The preferences come from the application context, so the shared instance does not keep
        // the first caller's activity.
        if (instance == null) instance = new UserPrefs(context.getApplicationContext());
        appContext = context;
        return instance;
    }

    public boolean isFirebaseRemoveAds() {
        // Only the default depends on the vendor check: when nothing is stored, restricted vendors
        // read true and others read false. A stored value wins either way.
        if (AppConfig.isRestrictedVendor(appContext)) {
            return prefs.getBoolean(firebaseRemoveAdsKey, true);
        } else {
            return prefs.getBoolean(firebaseRemoveAdsKey, false);
        }
    }

    public boolean isFirstLoadNativeBanner() {
        return prefs.getBoolean(firstLoadNativeBannerKey, true);
    }

    public boolean isFirstUserApp() {
        return prefs.getBoolean(firstUserAppKey, true);
    }

    public boolean isPremiumUser() {
        return prefs.getBoolean(premiumUserKey, false);
    }


    public boolean isRemoveAdsForever() {
        return prefs.getBoolean(removeAdsForeverKey, false);
    }

    public boolean isRemoveAdsTemporary() {
        return prefs.getBoolean(removeAdsTemporaryKey, false);
    }

    /**
     * Returns 0 when no start time is stored, the same value checkAdFreeExpiry writes when the
     * period expires.
     */
    public Long getAdFreeStartTime() {
        return prefs.getLong(adFreeStartTimeKey, 0);
    }

    /**
     * Returns "not set" when no installer has been stored, and getUserFrom likewise falls back to
     * "gp".
     */
    public String getInstaller() {
        return prefs.getString(installerKey, "not set");
    }

    public String getUserFrom() {
        return prefs.getString(userFromKey, "gp");
    }

    public void setFirebaseRemoveAds(boolean isFirebaseRemoveAds) {
        prefs.edit().putBoolean(firebaseRemoveAdsKey, isFirebaseRemoveAds).commit();
    }

    public void setFirstLoadNativeBanner(boolean firstLoadNativeBanner) {
        prefs.edit().putBoolean(firstLoadNativeBannerKey, firstLoadNativeBanner).commit();
    }

    public void setFirstUserApp(boolean isFirstUserAPP) {
        prefs.edit().putBoolean(firstUserAppKey, isFirstUserAPP).commit();
    }

    public void setRemoveAdsTemporary(boolean isRemoveAdsTemporary) {
        prefs.edit().putBoolean(removeAdsTemporaryKey, isRemoveAdsTemporary).commit();
    }

    public void setAdFreeStartTime(Long removeAdsFreeStartTime) {
        prefs.edit().putLong(adFreeStartTimeKey, removeAdsFreeStartTime).commit();
    }

    public void setInstaller(String installer) {
        prefs.edit().putString(installerKey, installer).commit();
    }

    public void setUserFrom(String userFrom) {
        prefs.edit().putString(userFromKey, userFrom).commit();
    }
}
