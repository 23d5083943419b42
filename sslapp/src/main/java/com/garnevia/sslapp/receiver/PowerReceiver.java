/*
 * Holds the wake lock passed to the constructor while the screen is off, and releases it when the
 * screen turns on or the user unlocks; a null lock makes every broadcast a no-op.
 */
package com.garnevia.sslapp.receiver;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

/**
 * 屏幕熄灭时持有唤醒锁，亮屏或解锁时释放
 */
public class PowerReceiver  extends BroadcastReceiver{
    private PowerManager.WakeLock wakeLock = null;

    public PowerReceiver(PowerManager.WakeLock wakeLock) {
        this.wakeLock = wakeLock;
    }

    @SuppressLint("Wakelock")
    @Override
    public void onReceive(Context context, Intent intent) {
        String intentAction = intent.getAction();
        if (Intent.ACTION_SCREEN_OFF.equals(intentAction)) {// 屏幕熄灭的时候
            // The isHeld check stops repeated screen-off events from stacking acquires on a
            // reference-counted lock.
            if (wakeLock != null && !wakeLock.isHeld()) {
                wakeLock.acquire();
            }
        } else if (Intent.ACTION_SCREEN_ON.equals(intentAction)|| Intent.ACTION_USER_PRESENT.equals(intentAction)) { // 亮屏、解锁
            // Releasing only when held avoids the exception a reference-counted lock throws on an
            // unbalanced release.
            if (wakeLock != null && wakeLock.isHeld()) {
                wakeLock.release();
            }
        }
    }
}
