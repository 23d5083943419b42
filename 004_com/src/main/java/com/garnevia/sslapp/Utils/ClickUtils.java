package com.garnevia.sslapp.Utils;

import android.view.View;

public class ClickUtils {
    // 3秒内重复点击时返回true
    public static boolean ClickControl(View view) {
        if (view.getTag() != null) {
            // Assumes the tag holds the Long stored below; any other tag object throws
            // ClassCastException.
            long oldMilis = (long) view.getTag();
            long newMilis = System.currentTimeMillis();
            if (newMilis - oldMilis < 3000) {
                return true;
            }
        }
        view.setTag(System.currentTimeMillis());
        return false;
    }
}
