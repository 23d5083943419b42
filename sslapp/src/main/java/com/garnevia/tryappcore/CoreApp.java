package com.garnevia.tryappcore;

import android.app.Application;
import android.content.Context;

/**
 * The application base: keeps the running application for code that has no Context at hand.
 */
public class CoreApp extends Application {
    private static CoreApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppManager.instance = new AppManager();
    }

    public static CoreApp getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }
}
