/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not served here): no network, every ad
 * blank. Loads succeed at once; a full-screen ad shows once and is dismissed on the next turn of
 * the main looper.
 */
package com.google.android.gms.ads;

/** A banner's size. */
public final class AdSize {
    /** As wide as the screen, as high as the screen's size calls for. */
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
