package com.garnevia.sslapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.garnevia.server.BackendServer;
import com.garnevia.sslapp.Didi.InputPhoneActivity;
import com.garnevia.sslapp.Didi.SendTextDialogActivity;
import com.garnevia.sslapp.Didi.WaitForMsgActivity;
import com.garnevia.sslapp.Navigation.GPSNaviActivity;
import com.garnevia.sslapp.Push.LocationServer;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.databinding.ActivityInputphoneBinding;
import com.garnevia.sslapp.databinding.FragmentMapModelBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.BooleanSupplier;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/** The map page as the main screen shows it, against the server stand-in and the map stand-ins. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MapPageTest {
    /** The location stand-in's position (sslapp.location unset). */
    private static final LatLng USER = new LatLng(40.273403, 116.227306);
    private static final int GROUND = 0xFFEEEADF;
    private final BackendServer server = LocalServer.get();
    private ActivityController<MainActivity> main;
    private MainActivity activity;
    private MapView map;

    @Before
    public void openMap() {
        // Requests run at once; their answers come through the main looper.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Robolectric.buildService(LocationServer.class).create();
        idle();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        activity = main.get();
        idle();
        activity.getMainModel().getBinding().views.DiDi.performClick();
        assertEquals(1, activity.getMainModel().getBinding().mainViewpager.getCurrentItem());
        map = activity.findViewById(R.id.mMap);
    }

    @After
    public void reset() {
        RxJavaHooks.reset();
        DidiScreens.closeAll();
    }

    @Test
    public void openingTheMapShowsTheSellersFromTheServer() {
        assertEquals(Set.of("德陵农家院", "康陵春饼农家"), shown());
    }

    @Test
    public void eachMenuChoiceShowsItsSet() {
        assertEquals(Set.of("定陵民宿", "昭陵客栈"), choose(R.id.rb_classify02));
        assertEquals(Set.of("水库虹鳟鱼馆"), choose(R.id.rb_classify03));
        assertEquals(Set.of("神路", "长陵", "定陵"), choose(R.id.rb_classify04));
        assertEquals(Set.of("德陵村"), choose(R.id.rb_classify05));
        choose(R.id.rb_classify01);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rg_second_menu).getVisibility());
        assertEquals(Set.of("德陵农家院", "康陵春饼农家"), choose(R.id.rb_yan01));
        assertEquals(Set.of("长陵山庄农家饭"), choose(R.id.rb_yan02));
        assertEquals(Set.of("德陵农家院"), choose(R.id.rb_yan03));
        assertEquals(Set.of("康陵春饼农家"), choose(R.id.rb_yan04));
        assertEquals(Set.of("德陵农家院", "长陵山庄农家饭", "康陵春饼农家"), choose(R.id.rb_yan05));
    }

    @Test
    public void keywordSearchShowsSellersOrPlacesAndNothingFoundKeepsTheMap() {
        assertEquals(Set.of("康陵春饼农家"), search("春饼"));
        assertEquals(Set.of("神路北公厕", "定陵停车场公厕"), search("公厕"));
        assertEquals(Set.of(), search("没有这个地方"));
        assertEquals("搜索结果为空", ShadowToast.getTextOfLatestToast());
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aFailedSearchClosesTheProgressAndSaysWhy() {
        String server = Constans.BaseUrl;
        Constans.BaseUrl = "http://127.0.0.1:1/";
        try {
            TextView box = activity.findViewById(R.id.ms_edit);
            box.setText("春饼");
            box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            idle();
        } finally {
            Constans.BaseUrl = server;
        }
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("127.0.0.1:1"));
    }

    @Test
    public void aSellersCardOpensItsPageAndNavigatesAlongAComputedRoute() {
        Map<String, Object> seller = server.map.items.get(0);
        String card = cardAt(seller, 18);
        assertTrue(card, card.contains("德陵农家院") && card.contains("口碑评分：4.8分") && card.contains("旅委评星：4.6"));
        map.getChildAt(0).findViewById(R.id.NameParent).performClick();
        assertEquals(0, activity.getMainModel().getBinding().mainViewpager.getCurrentItem());
        assertTrue(webPage().startsWith(Constans.BaseUrl + "app/seller/detail.jhtml?id=1&longitude=116.227306&latitude=40.273403"));

        activity.getMainModel().MapClick();
        cardAt(seller, 18);
        map.getChildAt(0).findViewById(R.id.Navigaion).performClick();
        Intent navigation = shadowOf(activity).getNextStartedActivity();
        assertEquals(40.2801, navigation.getBundleExtra("position").getDouble("lat"), 0);
        GPSNaviActivity navi = Robolectric.buildActivity(GPSNaviActivity.class, navigation).setup().get();
        idle();
        assertTrue(texts(navi.findViewById(R.id.navi_view)).matches("全程 \\d+ 米"));
    }

    @Test
    public void aSpotsCardPlaysCommentaryOpensItsPageAndDrawsTheRouteUntilClosed() {
        activity.findViewById(R.id.GiveMeSpot).performClick();
        idle();
        Map<String, Object> spot = server.map.items.get(6);
        assertTrue(cardAt(spot, 18).startsWith("神路 石像生夹道的长路"));
        View card = map.getChildAt(0);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Constans.BaseUrl + "static/commentary.wav"), new ShadowMediaPlayer.MediaInfo(5000, 0));
        TextView explain = card.findViewById(R.id.explain);
        explain.performClick();
        idle();
        assertEquals("暂停", explain.getText().toString());
        explain.performClick();
        assertEquals("讲解", explain.getText().toString());

        card.findViewById(R.id.detail).performClick();
        assertTrue(webPage().startsWith(Constans.BaseUrl + "app/seller/detail.jhtml?id=7&"));
        activity.getMainModel().MapClick();

        card.findViewById(R.id.Navigaion).performClick();
        idle();
        LatLng halfway = new LatLng((40.2560 + USER.latitude) / 2, (116.2252 + USER.longitude) / 2);
        map.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngZoom(halfway, 14));
        assertNotEquals(GROUND, colorAt(halfway));
        activity.findViewById(R.id.NavigaionClose).performClick();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.NavigaionClose).getVisibility());
        assertEquals(GROUND, colorAt(halfway));
    }

    @Test
    public void recommendedRoutesAreListedAndTheChosenOneDrawn() {
        activity.findViewById(R.id.MapRoute).performClick();
        idle();
        assertEquals("推荐路线（2条）", ((TextView) activity.findViewById(R.id.RouteNum)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recycler);
        list.measure(0, 0);
        list.layout(0, 0, 320, 400);
        assertEquals("神路—长陵 定陵—昭陵", texts(list));
        LatLng onRoute = new LatLng((40.2540 + 40.2620) / 2, (116.2250 + 116.2240) / 2);
        map.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngZoom(onRoute, 16));
        assertEquals(GROUND, colorAt(onRoute));
        list.getChildAt(0).performClick();
        assertNotEquals(GROUND, colorAt(onRoute));
        assertEquals(View.GONE, ((View) list.getParent()).getVisibility());
    }

    @Test
    public void locateMeRecentresOnTheUserAndKeepsTheZoom() {
        map.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngZoom(new LatLng(40.30, 116.20), 15));
        activity.findViewById(R.id.MapLocation).performClick();
        MapStatus status = map.getMap().getMapStatus();
        assertEquals(USER.latitude, status.target.latitude, 1e-9);
        assertEquals(USER.longitude, status.target.longitude, 1e-9);
        assertEquals(15, status.zoom, 0);
    }

    @Test
    public void zoomingRedrawsGroupedMarkersApart() {
        choose(R.id.rb_classify02);
        Map<String, Object> lodging = server.map.items.get(3);
        assertNull(cardAt(lodging, 12.5f));
        assertTrue(cardAt(lodging, 18).startsWith("定陵民宿"));
    }

    @Test
    public void holdingToTalkWithoutAStoredPhoneChecksThePhoneThenSendsTheVoiceRequestWithTheChosenTag() throws Exception {
        record(activity.findViewById(R.id.didi_say), 2100);
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        activity.findViewById(R.id.rb_didi_tag03).performClick();
        activity.findViewById(R.id.SendAudio).performClick();
        idle();
        // Back from the phone check leaves the main screen as it was; the code then asks for the phone again.
        over(InputPhoneActivity.class).findViewById(R.id.titlebar_iv_left).performClick();
        ActivityInputphoneBinding check = DidiScreens.binding(DidiScreens.next(activity, InputPhoneActivity.class));
        check.phonenumber.setText("13800000011");
        check.TimerTime.performClick();
        check.CheckCod.setText(server.accounts.code("13800000011"));
        check.RegisterButton.performClick();
        WaitForMsgActivity waiting = DidiScreens.next(activity, WaitForMsgActivity.class);
        Map<String, String> request = server.didiRequests.get(server.didiRequests.size() - 1);
        assertEquals("13800000011", request.get("username"));
        assertEquals(waiting.getIntent().getStringExtra("appUniqueTag"), request.get("appUniqueTag"));
        assertEquals("voice", request.get("type"));
        assertEquals("2", request.get("voiceTime"));
        assertEquals("驴打滚宴", request.get("feature"));
        assertTrue(request.get("content").startsWith(Constans.BaseUrl + "upload/file/"));
    }

    @Test
    public void theUploadedRecordingPlaysAndThePlayButtonComesBackAtItsEnd() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        record(activity.findViewById(R.id.didi_say), 2100);
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        View play = activity.findViewById(R.id.AduioPlay);
        play.performClick();
        assertFalse(play.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(play.isEnabled());
    }

    @Test
    public void aShortRecordingIsDropped() {
        View say = activity.findViewById(R.id.didi_say);
        record(say, 300);
        assertEquals(View.GONE, ((FragmentMapModelBinding) DataBindingUtil.findBinding(map)).didiAudio.getVisibility());
        assertTrue(say.isEnabled());
    }

    @Test
    public void theTextButtonOpensTheTextRequestDialog() {
        activity.findViewById(R.id.ll_didi_send_text).performClick();
        assertEquals(SendTextDialogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void navigatingFromAFilteredSiteGoesToThatSite() {
        choose(R.id.rb_classify05);
        cardAt(server.map.places.get(1), 18);
        map.getChildAt(0).performClick();
        Intent navigation = shadowOf(activity).getNextStartedActivity();
        assertEquals(40.2815, navigation.getBundleExtra("position").getDouble("lat"), 0);
        assertEquals(116.2440, navigation.getBundleExtra("position").getDouble("lon"), 0);
    }

    private Set<String> choose(int id) {
        activity.findViewById(id).performClick();
        idle();
        return shown();
    }

    private Set<String> search(String keyword) {
        TextView box = activity.findViewById(R.id.ms_edit);
        box.setText(keyword);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        return shown();
    }

    /** Holds the talk button for the given milliseconds, then waits for the upload. */
    private void record(View say, long millis) {
        long now = SystemClock.uptimeMillis();
        say.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        sleep(millis);
        say.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
    }

    /**
     * Opens the screen the main screen started, as Android does: the main screen is paused, and also stopped once the
     * new screen shows unless that screen is translucent or floating.
     */
    private <T extends Activity> T over(Class<T> type) throws InterruptedException {
        main.pause();
        T screen = DidiScreens.next(activity, type);
        TypedArray window = screen.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating, android.R.attr.windowIsTranslucent});
        if (!window.getBoolean(0, false) && !window.getBoolean(1, false)) {
            main.stop();
        }
        window.recycle();
        return screen;
    }

    private String webPage() {
        idle();
        android.webkit.WebView page = (android.webkit.WebView) activity.getMainModel().getWebFragment().getWebView().getChildAt(0);
        return shadowOf(page).getLastLoadedUrl();
    }

    /** Captions of the items and names of the places whose markers show, found by tapping each one at zoom 18. */
    private Set<String> shown() {
        Set<String> names = new TreeSet<>();
        for (Map<String, Object> item : server.map.items) {
            String card = cardAt(item, 18);
            if (card != null && card.startsWith((String) item.get("caption"))) {
                names.add((String) item.get("caption"));
            }
        }
        for (Map<String, Object> place : server.map.places) {
            if ("导航".equals(cardAt(place, 18))) {
                names.add((String) place.get("name"));
            }
        }
        return names;
    }

    /** The texts of the window that a tap on the entry's point opens at that zoom, or null. */
    private String cardAt(Map<String, Object> entry, float zoom) {
        LatLng point = new LatLng(((Number) entry.get("latitude")).doubleValue(), ((Number) entry.get("longitude")).doubleValue());
        map.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngZoom(point, zoom));
        Point at = map.getMap().getProjection().toScreenLocation(point);
        long now = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.x, at.y - 3, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, at.x, at.y - 3, 0));
        idle();
        return map.getChildCount() == 0 ? null : texts(map.getChildAt(0));
    }

    private int colorAt(LatLng point) {
        Bitmap shot = Bitmap.createBitmap(map.getWidth(), map.getHeight(), Bitmap.Config.ARGB_8888);
        map.draw(new Canvas(shot));
        Point at = map.getMap().getProjection().toScreenLocation(point);
        return shot.getPixel(at.x, at.y);
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(' ').append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString().trim();
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            idle();
            sleep(20);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
