/*
 * Keeps install-time and ad-free bookkeeping in shared preferences and reads the app's version
 * code. checkAdFreeExpiry clears the temporary ad-free flag and its start time once the period has
 * run out. recordFirstInstallMillis stores the install time only when none is stored yet, and
 * isInstalledOverDays measures the app's age against that stored value.
 */
package wellevan.weather.forecast.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppUtils {
    public static void checkAdFreeExpiry(Context context) {
        // Acts only while the temporary flag is set, so a cleared flag leaves the stored start
        // time untouched.
        if(UserPrefs.getInstance(context).isRemoveAdsTemporary()){
            // the temporary ad-free period lasts 24 hours
            if(System.currentTimeMillis() - UserPrefs.getInstance(context).getAdFreeStartTime() < 86400000L){
                UserPrefs.getInstance(context).setRemoveAdsTemporary(true);
            }
            else{
                // Example: a period started at time t and checked at t + 86400001 ms is not below
                // the limit, so both the flag and the start time are reset.
                UserPrefs.getInstance(context).setRemoveAdsTemporary(false);
                UserPrefs.getInstance(context).setAdFreeStartTime((long) 0);
            }
        }
    }

    public static void recordFirstInstallMillis() {
        SharedPreferences prefs = GlobalPreferences.getGlobalPreferences();

        long firstInstallMillis = prefs.getLong("first_install_millis", -1);
        // -1 marks "never recorded", so a time that is already stored is never overwritten.
        if (firstInstallMillis < 0) {
            long currentMillis = System.currentTimeMillis();
            prefs.edit().putLong("first_install_millis", currentMillis).apply();
        }
    }

    public static int getVersionCode(Context context) {
        // This value is returned unchanged when the package lookup fails.
        int versionCode = 100;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static boolean isInstalledOverDays(int days) {
        SharedPreferences prefs = GlobalPreferences.getGlobalPreferences();
        long now = System.currentTimeMillis();

        // Defaulting to now makes diff 0, so before recordFirstInstallMillis has run this returns
        // false for any days of zero or more.
        long firstInstallMillis = prefs.getLong("first_install_millis", now);
        long diff = now - firstInstallMillis;
        // The cast to long comes before the multiplication so large day counts do not overflow
        // int; for example, 30 days gives 2,592,000,000 ms, which is above the int maximum.
        long millisFromDays = (long) days * 24 * 60 * 60 * 1000;
        return diff > millisFromDays;
    }
}
