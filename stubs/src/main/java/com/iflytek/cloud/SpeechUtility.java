// Stand-in for iFlytek MSC: the app's link to the speech service; the local engine needs the service app on the device.
package com.iflytek.cloud;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public class SpeechUtility {
    private static final String SERVICE_PACKAGE = "com.iflytek.speechcloud";
    private static SpeechUtility sUtility;

    private final Context mContext;

    private SpeechUtility(Context context) {
        mContext = context;
    }

    public static SpeechUtility createUtility(Context context, String params) {
        sUtility = new SpeechUtility(context.getApplicationContext());
        return sUtility;
    }

    public static SpeechUtility getUtility() {
        return sUtility;
    }

    public boolean checkServiceInstalled() {
        try {
            mContext.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Tells a new engine's listener, on the main thread, whether the utility was created first. */
    static void init(final InitListener listener) {
        if (listener != null) {
            final int code = sUtility != null ? 0 : SpeechError.NOT_INITIALISED;
            new Handler(Looper.getMainLooper()).post(() -> listener.onInit(code));
        }
    }
}
