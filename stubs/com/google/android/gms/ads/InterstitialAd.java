/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not served here): no network, every ad
 * blank. Loads succeed at once; a full-screen ad shows once and is dismissed on the next turn of
 * the main looper.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;

/** The legacy interstitial: loaded into the object itself, shown over the activity it was made for. */
public class InterstitialAd {
    private final Context context;
    private AdListener adListener;
    private FullScreenAd ad;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        ad = new FullScreenAd();
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return ad != null;
    }

    /** Shows the loaded ad once; it is no longer loaded after. */
    public void show() {
        if (ad != null) {
            FullScreenAd shown = ad;
            ad = null;
            shown.show((Activity) context);
        }
    }
}
