package com.garnevia.sslapp;

import static com.garnevia.sslapp.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.garnevia.sslapp.Cache.ACache;
import com.garnevia.sslapp.Push.LocationServer;
import com.garnevia.sslapp.Utils.Constans;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashLocatesAndCachesTheHomePageThenTheMapAsksAtThePosition() throws Exception {
        List<String> requests = LocalServer.get().requests;
        int before = requests.size();
        System.setProperty("sslapp.location", "40.2801,116.2412");
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Intent location = shadowOf(splash).getNextStartedService();
            assertEquals(LocationServer.class.getName(), location.getComponent().getClassName());
            Robolectric.buildService(LocationServer.class, location).create();
            Intent next = nextScreen(splash);
            assertTrue(ACache.get(splash).getAsString(Constans.HtmlCachePath).contains("<html"));
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            assertEquals(0, main.getMainModel().getBinding().mainViewpager.getCurrentItem());
            waitFor(() -> mapRequests(requests.subList(before, requests.size())).size() >= 2);
            for (String request : mapRequests(requests.subList(before, requests.size()))) {
                assertTrue(request, request.contains("longitude=116.2412&latitude=40.2801"));
            }
        } finally {
            System.clearProperty("sslapp.location");
        }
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

    /** The map page's first requests: its sellers and its places. */
    private static List<String> mapRequests(List<String> requests) {
        List<String> map = new ArrayList<>();
        for (String request : requests) {
            if (request.startsWith("/api/map/list.jhtml?") || request.startsWith("/api/place/list.jhtml?")) {
                map.add(request);
            }
        }
        return map;
    }

    private static Intent nextScreen(SplashActivity splash) throws InterruptedException {
        waitFor(splash::isFinishing);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }
}
