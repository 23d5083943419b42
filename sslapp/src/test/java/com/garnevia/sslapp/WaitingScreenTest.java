package com.garnevia.sslapp;

import static com.garnevia.sslapp.DidiScreens.binding;
import static com.garnevia.sslapp.DidiScreens.click;
import static com.garnevia.sslapp.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.garnevia.sslapp.Didi.WaitForMsgActivity;
import com.garnevia.sslapp.databinding.ActivityWaitformsgBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * The Didi screens read the time through Robolectric's clock here, so a test can let a minute pass.
 * This sandbox starts no server: a second LocalServer would repoint sslapp.server for the other tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.garnevia.sslapp.Didi.")
public class WaitingScreenTest {

    @Test
    public void waitingScreenCountsSecondsOffersSellersAt30sAndGivesUpAt61s() throws Exception {
        Intent intent = new Intent().putExtra("appUniqueTag", "t1");
        WaitForMsgActivity activity = Robolectric.buildActivity(WaitForMsgActivity.class, intent).setup().get();
        ActivityWaitformsgBinding screen = binding(activity);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        waitFor(() -> screen.WaitTime.getText().toString().equals("5s"));
        assertEquals(View.GONE, screen.impatient.getVisibility());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(25));
        waitFor(() -> screen.impatient.getVisibility() == View.VISIBLE);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog timeout = ShadowDialog.getLatestDialog();
        click(timeout.getWindow().getDecorView(), "关闭");
        assertTrue(activity.isFinishing());
    }
}
