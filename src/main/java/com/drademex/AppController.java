package com.drademex;

import android.app.Application;

/**
 * The app's Application. It creates the AppOpenManager once, when the process starts, so that the
 * app-open ad follows every return of the app to the foreground.
 */
public class AppController extends Application {
    private AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
