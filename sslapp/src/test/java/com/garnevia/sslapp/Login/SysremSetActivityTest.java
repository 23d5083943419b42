package com.garnevia.sslapp.Login;

import static com.garnevia.sslapp.AccountSupport.await;
import static com.garnevia.sslapp.AccountSupport.find;
import static com.garnevia.sslapp.AccountSupport.follow;
import static com.garnevia.sslapp.AccountSupport.idle;
import static com.garnevia.sslapp.AccountSupport.start;
import static com.garnevia.sslapp.AccountSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.widget.TextView;

import com.garnevia.server.BackendServer;
import com.garnevia.sslapp.LocalServer;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.AutoUpdate.AutoUpdate;
import com.garnevia.sslapp.Utils.Constans;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SysremSetActivityTest {
    private final BackendServer server = LocalServer.get();

    private static String text(SysremSetActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void settingsShowCacheSizeAndClearIt() throws Exception {
        Files.write(new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.cache").toPath(), new byte[2048]);
        SysremSetActivity screen = start(SysremSetActivity.class);
        assertEquals("2.00KB", text(screen, R.id.tv_set_clear));
        tap(screen, R.id.rl_clear);
        assertEquals("0B", text(screen, R.id.tv_set_clear));
    }

    @Test
    public void settingsShowVersionsAndOfferTheUpdate() throws Exception {
        // One update helper per process: start as a fresh process does, with no download running.
        AutoUpdate.update = new AutoUpdate(null);
        SysremSetActivity latest = start(SysremSetActivity.class);
        await(() -> !text(latest, R.id.tv_set_version).isEmpty());
        assertEquals("当前版本V1.4.1", text(latest, R.id.tv_currVersion));
        assertEquals("最新", text(latest, R.id.tv_set_version));

        Map<String, Object> version = server.versions.get(0);
        version.put("appVersion", 43);
        try {
            SysremSetActivity screen = start(SysremSetActivity.class);
            await(() -> "有新版本".equals(text(screen, R.id.tv_set_version)));
            tap(screen, R.id.rl_version);
            Dialog dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(R.id.btn_update).performClick();
            idle();
            DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
            await(() -> shadowOf(downloads).getRequestCount() == 1);
            Cursor download = downloads.query(new DownloadManager.Query());
            download.moveToFirst();
            String apk = download.getString(download.getColumnIndex(DownloadManager.COLUMN_URI));
            assertEquals(Constans.BaseUrl + "upload/file/sslapp-1.4.1.apk", apk);
            assertEquals(200, ((HttpURLConnection) new URL(apk).openConnection()).getResponseCode());
        } finally {
            version.put("appVersion", 42);
        }
    }

    @Test
    public void aboutOpensFromSettings() {
        assertNotNull(find(follow(start(SysremSetActivity.class), R.id.rl_about, AboutActivity.class), "关于我们"));
    }
}
