package com.garnevia.sslapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garnevia.sslapp.Login.API.ApiService;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.Des;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.tryappcore.data.net.RxService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Steps the account screens' tests share: start a screen, type, tap, wait for the server's answer, sign a user in. */
public final class AccountSupport {
    private AccountSupport() {
    }

    public static <T extends Activity> T start(Class<T> screen) {
        return start(screen, null);
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        LocalServer.get();
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Taps the view id of from, which must open screen, and starts that screen. */
    public static <T extends Activity> T follow(Activity from, int id, Class<T> screen) {
        tap(from, id);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return start(screen, next);
    }

    /** Runs the main thread's due work, data binding's frames included. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Waits (main thread and server replies) until done holds, at most 10 s. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Taps the view showing text (for views without an id, such as the title bar's). */
    public static void tap(Activity activity, String text) {
        find(activity, text).performClick();
        idle();
    }

    /** The shown view of the screen that shows text, or null. */
    public static View find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    public static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static String pref(String key) {
        return (String) SharedPreferencesUtils.getParam(RuntimeEnvironment.getApplication(), key, "");
    }

    /** Registers phone on the server with an issued code (which signs it in there) and stores it as the app's user. */
    public static void signIn(String phone, String password) {
        LocalServer.get();
        ApiService api = RxService.createApi(ApiService.class, Constans.BaseUrl);
        api.getCode(phone).toBlocking().first();
        api.register(phone, LocalServer.get().accounts.code(phone), password, "游客", "").toBlocking().first();
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferencesUtils.setParam(app, "username", phone);
        SharedPreferencesUtils.setParam(app, "password", Des.passwordHash(password));
    }
}
