/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not served here): no network, every ad
 * blank. Loads succeed at once; a full-screen ad shows once and is dismissed on the next turn of
 * the main looper.
 */
package com.google.android.gms.ads;

/** Events of a full-screen ad; each does nothing unless overridden. */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
