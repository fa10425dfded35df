/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not served here): no network, every ad
 * blank. Loads succeed at once; a full-screen ad shows once and is dismissed on the next turn of
 * the main looper.
 */
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

/** An interstitial, handed to its load callback and shown over the activity given to show. */
public class InterstitialAd extends FullScreenAd {
    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback loadCallback) {
        loadCallback.onAdLoaded(new InterstitialAd());
    }
}
