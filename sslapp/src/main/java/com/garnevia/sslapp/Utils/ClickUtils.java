package com.garnevia.sslapp.Utils;

import android.view.View;

import com.garnevia.sslapp.R;

public class ClickUtils {
    // 3秒内重复点击时返回true
    public static boolean ClickControl(View view) {
        // The time is kept under its own key, so views that Glide loads into (their plain tag) can be clicked too.
        if (view.getTag(R.id.click_time) != null) {
            long oldMilis = (long) view.getTag(R.id.click_time);
            long newMilis = System.currentTimeMillis();
            if (newMilis - oldMilis < 3000) {
                return true;
            }
        }
        view.setTag(R.id.click_time, System.currentTimeMillis());
        return false;
    }
}
