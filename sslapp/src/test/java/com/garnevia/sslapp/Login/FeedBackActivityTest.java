package com.garnevia.sslapp.Login;

import static com.garnevia.sslapp.AccountSupport.await;
import static com.garnevia.sslapp.AccountSupport.start;
import static com.garnevia.sslapp.AccountSupport.tap;
import static com.garnevia.sslapp.AccountSupport.type;
import static org.junit.Assert.assertEquals;

import com.garnevia.server.BackendServer;
import com.garnevia.sslapp.LocalServer;
import com.garnevia.sslapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {
    private final BackendServer server = LocalServer.get();

    @Test
    public void feedbackIsStoredOnServer() {
        FeedBackActivity screen = start(FeedBackActivity.class);
        type(screen, R.id.et_feedback, "步道的指示牌看不清");
        type(screen, R.id.et_photo, "13800000021");
        tap(screen, "提交");
        await(screen::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals("步道的指示牌看不清", server.feedback.get(server.feedback.size() - 1).get("content"));
        assertEquals("13800000021", server.feedback.get(server.feedback.size() - 1).get("phone"));
    }
}
