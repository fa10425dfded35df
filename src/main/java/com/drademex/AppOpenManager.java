/*
 * Shows an app-open ad each time the app process comes to the foreground, and keeps one loaded ad
 * ready for the next time. The constructor hooks the instance into two places. The application's
 * activity callbacks keep currentActivity pointing at the activity most recently started or
 * resumed. The process lifecycle's ON_START calls showAdIfAvailable. That method shows the cached
 * ad in currentActivity when the ad is fresh and no ad is on screen; otherwise it calls fetchAd.
 * The full-screen callback drops a dismissed or failed ad and fetches a replacement.
 */
package com.drademex;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Holds the most recent loaded ad; it is null until onAdLoaded runs, and null again after the
     * ad is dismissed or fails to show.
     */
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private static final String LOG_TAG = "AppOpenManager";
    private final AppController myApplication;
    private Activity currentActivity;
    /**
     * Static, so every instance shares it; it is set only when the ad actually appears and cleared
     * only on dismissal.
     */
    private static boolean isShowingAd = false;
    /**
     * Wall-clock milliseconds of the last successful load; the starting 0 fails the age check,
     * while appOpenAd is still null anyway.
     */
    private long loadTime = 0;

    public AppOpenManager(AppController myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {

        showAdIfAvailable();
        Log.d(LOG_TAG, "onStart");
    }

    public void showAdIfAvailable() {
        if (!isShowingAd && isAdAvailable()) {
            Log.d(LOG_TAG, "Will show ad.");
            FullScreenContentCallback fullScreenContentCallback =
                new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        appOpenAd = null;
                        isShowingAd = false;

                        // Starts the next load at once, so an ad can be ready by the following
                        // foreground.
                        fetchAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // An ad that failed to show is dropped and replaced, as on dismissal.
                        appOpenAd = null;
                        fetchAd();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        isShowingAd = true;
                    }
                };
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            appOpenAd.show(currentActivity);

        } else {
            Log.d(LOG_TAG, "Can not show ad.");
            // While an ad is on screen, the cached one is still non-null and fresh, so this
            // fetchAd returns immediately.
            fetchAd();
        }
    }

    public void fetchAd() {
        // An ad loaded under four hours ago is kept, and no request is made.
        if (isAdAvailable()) {
            return;
        }

        // Each call made before onAdLoaded fires sends its own request; whichever onAdLoaded runs
        // last sets appOpenAd.
        loadCallback =
            new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAdLoaded(AppOpenAd ad) {
                    appOpenAd = ad;
                    loadTime = (new Date()).getTime();

                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {

                }
            };
        AdRequest request = getAdRequest();
        AppOpenAd.load(
                myApplication,  AD_UNIT_ID, request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }

    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * For numHours 4 the limit is 4 × 3,600,000 = 14,400,000 ms. An ad loaded 3 h 59 min ago
     * (14,340,000 ms) passes; one loaded exactly 4 h ago does not.
     */
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    public boolean isAdAvailable() {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) { }

    @Override
    public void onActivityPaused(Activity activity) { }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) { }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the reference whichever activity was destroyed; the next start or resume sets it
        // again.
        currentActivity = null;
    }
}
