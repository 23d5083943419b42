package com.garnevia.sslapp.Push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.garnevia.sslapp.Utils.LocationUtils;

/**
 * Keeps LocationUtils filled with the user's position while the app runs (SplashActivity starts
 * it, MainActivity stops it).
 */
public class LocationServer extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        LocationUtils utils = LocationUtils.getInstance();
        utils.getLocation(new LocationServerListener(this, utils), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LocationUtils.getInstance().getLocationClient().stop();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
