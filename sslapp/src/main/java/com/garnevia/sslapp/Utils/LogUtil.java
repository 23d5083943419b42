package com.garnevia.sslapp.Utils;

import android.util.Log;

public class LogUtil {

    public static void e(String msg) {
        Log.e(Constans.LogTag, msg);
    }

    public static void d(String msg) {
        Log.d(Constans.LogTag, msg);
    }
}
