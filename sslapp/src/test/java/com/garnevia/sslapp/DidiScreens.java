package com.garnevia.sslapp;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.garnevia.sslapp.Push.PushService;
import com.igexin.sdk.PushManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Test support for the Didi screens: push, bindings, the next screen and texts on screen. */
final class DidiScreens {
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    private DidiScreens() {
    }

    /** Destroys the screens next() started, so no waiting screen's timer outlives its test. */
    static void closeAll() {
        for (ActivityController<?> screen : opened) {
            screen.destroy();
        }
        opened.clear();
    }

    /** The push client id arrives, as MainActivity registers it. */
    static void registerPush() {
        PushManager.getInstance().registerPushIntentService(RuntimeEnvironment.getApplication(), PushService.class);
        Screens.idle();
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T binding(Activity activity) {
        return (T) DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Waits until the activity starts another screen and builds that screen. */
    static <T extends Activity> T next(Activity activity, Class<T> type) throws InterruptedException {
        Screens.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (!intent.getComponent().getClassName().equals(type.getName())) {
            fail("started " + intent);
        }
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        opened.add(screen);
        return screen.get();
    }

    /** Clicks the view under root that shows the text. */
    static void click(View root, String text) {
        View view = AccountSupport.find(root, text);
        if (view == null) {
            fail("no " + text);
        }
        view.performClick();
    }
}
