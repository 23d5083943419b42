package com.garnevia.sslapp;

import static com.garnevia.sslapp.Screens.bridge;
import static com.garnevia.sslapp.Screens.homePage;
import static com.garnevia.sslapp.Screens.idle;
import static com.garnevia.sslapp.Screens.lastUrl;
import static com.garnevia.sslapp.Screens.page;
import static com.garnevia.sslapp.Screens.startMain;
import static com.garnevia.sslapp.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnevia.sslapp.ForNewWeb.NewWebActivity;
import com.garnevia.sslapp.ForNewWeb.NewWebActivityTwo;
import com.garnevia.sslapp.Login.FeedBackActivity;
import com.garnevia.sslapp.Login.LoginActivity;
import com.garnevia.sslapp.Login.SysremSetActivity;
import com.garnevia.sslapp.AutoUpdate.AutoUpdate;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.Des;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.sslapp.databinding.ActivityMainBinding;
import com.garnevia.tryappcore.AppManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void homePageLoadsTheServerAddress() {
        assertEquals(Constans.BaseUrl, lastUrl(homePage(startMain())));
    }

    @Test
    public void theThreeTabsSwitchPages() {
        ActivityMainBinding screen = startMain().getMainModel().getBinding();
        screen.views.Center.performClick();
        assertEquals(2, screen.mainViewpager.getCurrentItem());
        screen.views.DiDi.performClick();
        assertEquals(1, screen.mainViewpager.getCurrentItem());
        assertEquals(View.GONE, screen.AllContentParent.getVisibility());
        screen.views.MainPager.performClick();
        assertEquals(0, screen.mainViewpager.getCurrentItem());
        assertEquals(View.VISIBLE, screen.AllContentParent.getVisibility());
    }

    @Test
    public void backGoesBackInThePageThenExitsOnTheSecondPressAtHome() {
        MainActivity main = startMain();
        bridge(homePage(main)).go2SellerPager("app/seller/detail.jhtml?id=1");
        idle();
        back(main);
        assertEquals("javascript:ForNativeBack('')", lastUrl(homePage(main)));
        bridge(homePage(main)).goHome();
        idle();
        back(main);
        assertEquals(main.getString(R.string.ExitApp), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        back(main);
        assertTrue(main.isFinishing());
    }

    @Test
    public void returnForMainShowsTheAskedPage() {
        ActivityController<MainActivity> main = Screens.startMainController();
        Constans.MapClickUrl = Constans.BaseUrl + "app/seller/detail.jhtml?id=2";
        AppManager.getAppManager().ReturnForMain(4);
        idle();
        assertEquals(Constans.MapClickUrl, lastUrl(homePage(main.get())));
        main.pause().stop();
        AppManager.getAppManager().ReturnForMain(3);
        main.restart().start().resume();
        assertEquals(2, main.get().getMainModel().getBinding().mainViewpager.getCurrentItem());
    }

    @Test
    public void aNewWebPageTakesTheBridgeWithoutTheMainScreen() {
        ActivityController<MainActivity> main = Screens.startMainController();
        main.pause().stop();
        String url = Constans.BaseUrl + "app/seller/detail.jhtml?id=1";
        NewWebActivity web = Robolectric.buildActivity(NewWebActivity.class,
                new Intent().putExtra(Constans.TheUrl, url)).setup().get();
        android.webkit.WebView page = page(web.findViewById(R.id.mWebView));
        assertEquals(url, lastUrl(page));
        bridge(page).detailPages(false);
        bridge(page).returnMemberIndex();
        idle();
        assertTrue(web.isFinishing());
        main.restart().start().resume();
        assertEquals(2, main.get().getMainModel().getBinding().mainViewpager.getCurrentItem());
    }

    @Test
    public void personalCentreShowsLoginWhenSignedOutAndTheProfileWhenSignedIn() throws Exception {
        ActivityController<MainActivity> controller = Screens.startMainController();
        MainActivity main = controller.get();
        main.getMainModel().CenterClick(null);
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_btn).getVisibility());
        Screens.signUp("13800138000", "小明");
        SharedPreferencesUtils.setParam(main, "username", "13800138000");
        controller.pause().resume();
        TextView name = main.findViewById(R.id.tv_personal_name);
        waitFor(() -> "小明".contentEquals(name.getText()));
        assertEquals(View.GONE, main.findViewById(R.id.ll_btn).getVisibility());
        waitFor(() -> ((ImageView) main.findViewById(R.id.iv_personal_header)).getDrawable() != null);
    }

    @Test
    public void personalCentreRowsOpenTheirScreens() throws Exception {
        MainActivity main = startMain();
        assertEquals(LoginActivity.class.getName(), click(main, R.id.ll_check_myorder).getComponent().getClassName());
        assertEquals(SysremSetActivity.class.getName(), click(main, R.id.ll_setting).getComponent().getClassName());
        assertEquals(FeedBackActivity.class.getName(), click(main, R.id.ll_feedback).getComponent().getClassName());

        SharedPreferencesUtils.setParam(main, "username", "13800138002");
        main = startMain();
        Intent orders = click(main, R.id.ll_check_myorder);
        String key = Des.MD5("username").substring(0, 8);
        String url = Constans.myorder + Des.toHexString(Des.encrypt("13800138002", key)).toUpperCase() + "&key=" + key;
        assertEquals(url, orders.getStringExtra(Constans.TheUrl));
        NewWebActivityTwo web = Robolectric.buildActivity(NewWebActivityTwo.class, orders).setup().get();
        assertEquals(url, lastUrl(page(web.findViewById(R.id.mWebView))));
    }

    @Test
    public void aNewerVersionOnTheServerIsOfferedAndDownloaded() throws Exception {
        Map<String, Object> version = LocalServer.get().versions.get(0);
        version.put("appVersion", 43);
        // One update helper per process: start as a fresh process does, with no download running.
        AutoUpdate.update = new AutoUpdate(null);
        try {
            MainActivity main = startMain();
            waitFor(() -> ShadowDialog.getLatestDialog() != null);
            ShadowDialog.getLatestDialog().findViewById(2131624465).performClick();
            waitFor(() -> shadowOf(main.getSystemService(DownloadManager.class)).getRequestCount() == 1);
        } finally {
            version.put("appVersion", 42);
        }
    }

    private static Intent click(MainActivity main, int row) {
        main.getMainModel().CenterClick(null);
        main.findViewById(row).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    private static void back(MainActivity main) {
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }
}
