// Part of the AppLovin MAX stand-in: every load fails, on the main thread as the SDK's callbacks come, since there is no ad server here.
package com.applovin.mediation;

import android.os.Handler;
import android.os.Looper;

public final class NoAdServer implements MaxError {
    private NoAdServer() {
    }

    /** Hands the failure to the load's failure callback on the main thread. */
    public static void fail(Runnable failureCallback) {
        // The failure is posted, not run inline, so it always arrives after loadAd has returned.
        new Handler(Looper.getMainLooper()).post(failureCallback);
    }

    public static final MaxError ERROR = new NoAdServer();

    @Override
    public String toString() {
        return "no ad server";
    }
}
