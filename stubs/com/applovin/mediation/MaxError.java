// Stand-in for AppLovin MAX's MaxError: why a load failed.
package com.applovin.mediation;

/**
 * Empty here, where the SDK's MaxError gives getCode and getMessage.
 */
public interface MaxError {
}
