// Stand-in for Getui push: takes the push service's lifecycle and keeps the application context.
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class GTServiceManager {
    /** The application context, set when push starts. */
    public static Context context;

    private static final GTServiceManager instance = new GTServiceManager();

    public static GTServiceManager getInstance() {
        return instance;
    }

    public void onCreate(Service service) {
        context = service.getApplicationContext();
    }

    /** Sticky: the push service is started again after the system stops it. */
    public int onStartCommand(Service service, Intent intent, int flags, int startId) {
        return Service.START_STICKY;
    }

    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onDestroy() {
    }
}
