/*
 * Static helpers that ask the system ConnectivityManager about the active network and open the
 * wireless settings screen.
 */
package com.garnevia.sslapp.Utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetUtils {
    /**
     * Throwing here stops instances even when the constructor is reached through reflection.
     */
    private NetUtils(){
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * check the network is connected or not
     */
    public static boolean isConnected(Context context){
        boolean isConnected = false;
        ConnectivityManager conn = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if(conn != null){
            NetworkInfo net = conn.getActiveNetworkInfo();
            // A missing manager or no active network yields false; the state check also requires
            // the network to be fully CONNECTED.
            if(net != null && net.isConnected() && net.getState() == NetworkInfo.State.CONNECTED){
                isConnected = true;
            }
        }

        return isConnected;
    }

    /**
     * check the network is wifi or not
     */
    public static boolean isWifi(Context context){
        boolean isWifi = false;
        ConnectivityManager conn = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if(conn != null){
            NetworkInfo net = conn.getActiveNetworkInfo();
            // Only the type is checked, so a Wi-Fi network that is not yet connected still counts
            // as Wi-Fi.
            if(net != null && net.getType() == ConnectivityManager.TYPE_WIFI){
                isWifi = true;
            }
        }

        return isWifi;
    }

    /**
     * invoke the setting activity
     */
    public static void openSetting(Activity activity,int requestCode){
        Intent mIntent = new Intent("/");
        // The explicit component picks the settings activity directly; the action set below
        // replaces the one passed to the constructor, and the result returns to the activity's
        // onActivityResult with requestCode.
        ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
        mIntent.setComponent(comp);
        mIntent.setAction(Intent.ACTION_VIEW);
        activity.startActivityForResult(mIntent,requestCode);
    }
}
