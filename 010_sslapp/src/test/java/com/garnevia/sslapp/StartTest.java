package com.garnevia.sslapp;

import static com.garnevia.sslapp.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.garnevia.sslapp.Cache.ACache;
import com.garnevia.sslapp.Utils.Constans;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashCachesTheHomePageThenOpensTheMainScreen() throws Exception {
        LocalServer.get();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = nextScreen(splash);
        assertTrue(ACache.get(splash).getAsString(Constans.HtmlCachePath).contains("<html"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(0, main.getMainModel().getBinding().mainViewpager.getCurrentItem());
    }

    @Test
    public void splashOpensTheMainScreenAlsoWhenTheServerIsDown() throws Exception {
        LocalServer.get();
        String server = Constans.BaseUrl;
        Constans.BaseUrl = "http://127.0.0.1:1/";
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            nextScreen(splash);
            assertNull(ACache.get(splash).getAsString(Constans.HtmlCachePath));
        } finally {
            Constans.BaseUrl = server;
        }
    }

    private static Intent nextScreen(SplashActivity splash) throws InterruptedException {
        waitFor(splash::isFinishing);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }
}
