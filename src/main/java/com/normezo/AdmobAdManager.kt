package com.normezo

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Holds the one interstitial that MainActivity shows between screens: it is loaded here and kept
 * until the next load replaces it.
 */
object AdmobAdManager {
    private const val AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ"

    /** The loaded interstitial, or null when none could be loaded. */
    var mInterstitialAd: InterstitialAd? = null

    fun loadInterstitialAd(context: Context) {
        InterstitialAd.load(context, AD_UNIT_ID, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    mInterstitialAd = ad
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    mInterstitialAd = null
                }
            })
    }

    /** Shows the held interstitial, its events going to callback; does nothing when none is held. */
    fun showInterstitialAd(activity: Activity, callback: FullScreenContentCallback) {
        val ad = mInterstitialAd ?: return
        ad.setFullScreenContentCallback(callback)
        ad.show(activity)
    }
}
