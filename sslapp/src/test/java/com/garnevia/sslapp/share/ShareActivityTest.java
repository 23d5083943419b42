package com.garnevia.sslapp.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.garnevia.sslapp.AccountSupport;
import com.garnevia.sslapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    /** Opens the board with the extras the web page's share request puts (JSDefaultImpl.ShareUrlImpl) and taps platform. */
    private static ShareActivity share(int platform) {
        Intent request = new Intent()
                .putExtra("newUrl", "http://127.0.0.1/app/seller/detail.jhtml?id=1")
                .putExtra("title", "十三陵")
                .putExtra("content", "景区导览")
                .putExtra("imageUrl", "http://127.0.0.1/static/tile.png");
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, request).setup().get();
        AccountSupport.idle();
        share.findViewById(platform).performClick();
        AccountSupport.idle();
        return share;
    }

    @Test
    public void shareOpensFromPageRequestAndReportsPlatformResult() {
        ShareActivity share = share(R.id.weixin_share);
        assertEquals("WEIXIN 分享成功啦", ShadowToast.getTextOfLatestToast());
        assertTrue(share.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(share).getResultCode());
    }

    @Test
    public void shareReportsPlatformError() {
        System.setProperty("sslapp.share", "error");
        try {
            assertTrue(share(R.id.sina_share).isFinishing());
            assertEquals("SINA 分享失败啦", ShadowToast.getTextOfLatestToast());
        } finally {
            System.clearProperty("sslapp.share");
        }
    }
}
