/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not served here): no network, every ad
 * blank. Loads succeed at once; a full-screen ad shows once and is dismissed on the next turn of
 * the main looper.
 */
package com.google.android.gms.ads;

/** Why an ad could not be loaded. */
public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
