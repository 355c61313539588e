// Stand-in for AppLovin MAX's MaxAd (the real SDK never ends a load here without an account key): a loaded ad.
package com.applovin.mediation;

/**
 * Empty here, where the SDK's MaxAd has getters such as getAdUnitId and getRevenue.
 */
public interface MaxAd {
}
