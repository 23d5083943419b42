package com.garnevia.sslapp;

import static com.garnevia.sslapp.Screens.bridge;
import static com.garnevia.sslapp.Screens.homePage;
import static com.garnevia.sslapp.Screens.idle;
import static com.garnevia.sslapp.Screens.lastUrl;
import static com.garnevia.sslapp.Screens.page;
import static com.garnevia.sslapp.Screens.startMain;
import static com.garnevia.sslapp.Screens.startMainController;
import static com.garnevia.sslapp.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;

import com.garnevia.sslapp.Application.MyApplication;
import com.garnevia.sslapp.Cache.ACache;
import com.garnevia.sslapp.Didi.DiDiMapActivity;
import com.garnevia.sslapp.ForNewWeb.NewWebActivityTwo;
import com.garnevia.sslapp.Login.LoginActivity;
import com.garnevia.sslapp.Navigation.GPSNaviActivity;
import com.garnevia.sslapp.Push.LocationServer;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.sslapp.databinding.ActivityMainBinding;
import com.garnevia.sslapp.share.ShareActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Map;

/** The page's "android" object on the home page, called as the page calls it. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    @Test
    public void loginStateIsTheSignedInUserOrOpensLogin() throws Exception {
        MainActivity main = startMain();
        WebViewPagerModel.JsInteration android = bridge(homePage(main));
        assertNull(android.getUsername());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Constans.BaseUrl, SharedPreferencesUtils.getParam(main, "url", ""));

        Screens.signUp("13800138001", "小红");
        SharedPreferencesUtils.setParam(main, "username", "13800138001");
        JSONObject user = new JSONObject(android.getUsername());
        String profile = Screens.post("app/memberApi/index.jhtml?key=" + user.getString("key") + "&value=" + user.getString("value"));
        assertTrue(profile, profile.contains("13800138001"));

        assertTrue(android.login("13800138001"));
        assertEquals("13800138001", ACache.get(main).getAsString("username"));
        assertTrue(android.logout());
        assertEquals("", ACache.get(main).getAsString("username"));
        assertNull(android.getUsername());
    }

    @Test
    public void positionNavigationAndDialer() throws Exception {
        MainActivity main = startMain();
        WebViewPagerModel.JsInteration android = bridge(homePage(main));
        Robolectric.buildService(LocationServer.class).create();
        idle();
        JSONObject position = new JSONObject(android.getPosition());
        assertEquals(40.273403, position.getDouble("lat"), 1e-6);
        assertEquals(116.227306, position.getDouble("lon"), 1e-6);

        android.getNavigation(116.2, 40.2);
        Intent navi = shadowOf(main).getNextStartedActivity();
        assertEquals(GPSNaviActivity.class.getName(), navi.getComponent().getClassName());
        assertEquals(40.2, navi.getBundleExtra("position").getDouble("lat"), 0);
        android.getNavigation1("116.3", "40.3");
        assertEquals(40.3, shadowOf(main).getNextStartedActivity().getBundleExtra("position").getDouble("lat"), 0);

        android.openCall("12345");
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:12345", dial.getDataString());
    }

    @Test
    public void aPhotoFromTheAlbumIsUploadedAndItsAddressGivenToThePage() throws Exception {
        MainActivity main = startMain();
        WebView page = homePage(main);
        bridge(page).headPhoto("");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(main).getNextStartedActivityForResult().intent.getAction());
        bridge(page).headAlbumPhoto("");
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(15, pick.requestCode);

        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "photo.jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri picked = main.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        File photo;
        try (Cursor row = main.getContentResolver().query(picked, null, null, null, null)) {
            row.moveToFirst();
            photo = new File(row.getString(row.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)));
        }
        photo.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        waitFor(() -> lastUrl(page).startsWith("javascript:headPhotoCallback('" + Constans.BaseUrl + "upload/"));
    }

    @Test
    public void payingEndsUnpaidAndThePageShowsTheCancelResult() {
        MainActivity main = startMain();
        WebView page = homePage(main);
        bridge(page).openAliPay("order", "SN1");
        assertEquals(main.getString(R.string.AliPayToast), ShadowToast.getTextOfLatestToast());
        bridge(page).wxpay("order", "SN1");
        assertEquals("未安装微信或微信版本过低", ShadowToast.getTextOfLatestToast());

        PackageInfo alipay = new PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        shadowOf(main.getPackageManager()).installPackage(alipay);
        bridge(page).openAliPay("order", "SN2");
        idle();
        assertEquals(Constans.BaseUrl + "payment/plugin_cancel.jhtml?sn=SN2", lastUrl(page));
    }

    @Test
    public void cacheSizeAndClear() throws Exception {
        MainActivity main = startMain();
        try (FileOutputStream out = new FileOutputStream(new File(main.getCacheDir(), "page.bin"))) {
            out.write(new byte[4096]);
        }
        WebViewPagerModel.JsInteration android = bridge(homePage(main));
        assertTrue(android.clearNum().endsWith("KB"));
        assertEquals("0B", android.clear());
    }

    @Test
    public void updateTellsTheVersionAndDownloadsOnlyANewerOne() throws Exception {
        MainActivity main = startMain();
        WebViewPagerModel.JsInteration android = bridge(homePage(main));
        waitFor(() -> MyApplication.getVersion().getId() == 1);
        assertEquals("1.4.1,false", android.isUpdate());
        android.update();
        waitFor(() -> "已经是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, shadowOf(main.getSystemService(DownloadManager.class)).getRequestCount());

        Map<String, Object> version = LocalServer.get().versions.get(0);
        version.put("appVersion", 43);
        try {
            MainActivity newer = startMain();
            WebViewPagerModel.JsInteration page = bridge(homePage(newer));
            waitFor(() -> MyApplication.getVersion().getAppVersion() == 43);
            assertEquals("1.4.1,true", page.isUpdate());
            page.update();
            waitFor(() -> shadowOf(newer.getSystemService(DownloadManager.class)).getRequestCount() == 1);
        } finally {
            version.put("appVersion", 42);
        }
    }

    @Test
    public void aSecondLevelPageDownloadsTheNewerVersion() throws Exception {
        Map<String, Object> version = LocalServer.get().versions.get(0);
        version.put("appVersion", 43);
        try {
            startMain();
            waitFor(() -> MyApplication.getVersion().getAppVersion() == 43);
            NewWebActivityTwo web = Robolectric.buildActivity(NewWebActivityTwo.class,
                    new Intent().putExtra(Constans.TheUrl, Constans.BaseUrl + "app/member/order/list.jhtml")).setup().get();
            ForWebModel.JsInteration android = (ForWebModel.JsInteration) shadowOf(page(web.findViewById(R.id.mWebView))).getJavascriptInterface("android");
            assertEquals("1.4.1,true", android.isUpdate());
            android.update();
            DownloadManager downloads = web.getSystemService(DownloadManager.class);
            waitFor(() -> shadowOf(downloads).getRequestCount() == 1);
            assertEquals(Constans.BaseUrl + "upload/file/sslapp-1.4.1.apk", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
        } finally {
            version.put("appVersion", 42);
        }
    }

    @Test
    public void mapTabAndDetailPagesFromThePage() {
        ActivityController<MainActivity> controller = startMainController();
        MainActivity main = controller.get();
        ActivityMainBinding screen = main.getMainModel().getBinding();
        WebViewPagerModel.JsInteration android = bridge(homePage(main));
        android.detailPages(false);
        assertEquals(View.INVISIBLE, screen.AllContentParent.getVisibility());
        android.detailPages(true);
        assertEquals(View.VISIBLE, screen.AllContentParent.getVisibility());
        android.openDidi("");
        idle();
        assertEquals(1, screen.mainViewpager.getCurrentItem());
        android.returnMemberIndex();
        idle();
        assertEquals(2, screen.mainViewpager.getCurrentItem());
        android.NativeMapModel(1);
        idle();
        Intent toMap = shadowOf(main).getNextStartedActivity();
        assertEquals(1, toMap.getIntExtra("Model", 0));
        controller.pause();
        Robolectric.buildActivity(DiDiMapActivity.class, toMap).create();
        controller.resume();
        assertEquals(1, screen.mainViewpager.getCurrentItem());
        assertEquals(View.GONE, screen.AllContentParent.getVisibility());
    }

    @Test
    public void suggestionAndComplaintPagesOpenTheirAddress() {
        MainActivity main = startMain();
        WebViewPagerModel.JsInteration android = bridge(homePage(main));
        android.getSuggest(Constans.BaseUrl + "complain/index.jhtml?type=suggest");
        Intent suggest = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), suggest.getComponent().getClassName());
        android.complain(Constans.BaseUrl + "complain/index.jhtml");
        Intent complain = shadowOf(main).getNextStartedActivity();
        WebViewActivity form = Robolectric.buildActivity(WebViewActivity.class, complain).setup().get();
        assertEquals(Constans.BaseUrl + "complain/index.jhtml", shadowOf((WebView) form.findViewById(R.id.web)).getLastLoadedUrl());
    }

    @Test
    public void theComplaintFormPicksAPicture() {
        WebViewActivity form = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("Content", "http://127.0.0.1/complain/index.jhtml")).setup().get();
        WebView web = form.findViewById(R.id.web);
        Uri[][] chosen = new Uri[1][];
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, uris -> chosen[0] = uris, null);
        Uri picture = Uri.parse("content://media/external/images/media/7");
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(picture));
        assertEquals(picture, chosen[0][0]);
    }

    @Test
    public void shareOpensTheShareScreenAndReloadsThePageAfter() {
        MainActivity main = startMain();
        WebView page = homePage(main);
        bridge(page).ShareUrl("/app/seller/detail.jhtml?id=1;amp;x", "title", "image", "content");
        ShadowActivity.IntentForResult share = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ShareActivity.class.getName(), share.intent.getComponent().getClassName());
        assertEquals(17, share.requestCode);
        String base = Constans.BaseUrl.substring(0, Constans.BaseUrl.length() - 1);
        assertEquals(base + "/app/seller/detail.jhtml?id=1", share.intent.getStringExtra("newUrl"));
        bridge(page).go2SellerPager("app/seller/detail.jhtml?id=5");
        idle();
        shadowOf(main).receiveResult(share.intent, Activity.RESULT_OK, null);
        idle();
        assertEquals(Constans.BaseUrl, lastUrl(page));
    }

    @Test
    public void sellerPageAndHome() {
        WebView page = homePage(startMain());
        bridge(page).go2SellerPager("app/seller/detail.jhtml?id=3");
        idle();
        assertEquals(Constans.BaseUrl + "app/seller/detail.jhtml?id=3", lastUrl(page));
        bridge(page).goHome();
        idle();
        assertEquals(Constans.BaseUrl, lastUrl(page));
    }
}
