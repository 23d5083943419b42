package cn.telbevel.tourist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.LoadingSoundPool.class)
public class MainActivityTest {
    private static final String[] LOCATION_AND_MICROPHONE = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.RECORD_AUDIO};
    private ShadowApplication app;
    private SensorManager sensors;
    private MainActivity activity;
    private BridgeWebView page;

    /** SoundPool as on a device: a loaded sound reports that it is ready. */
    @Implements(SoundPool.class)
    public static class LoadingSoundPool extends ShadowSoundPool {
        static LoadingSoundPool last;

        @Implementation
        protected int load(Context context, int resId, int priority) {
            int id = super.load(context, resId, priority);
            last = this;
            notifyResourceLoaded(resId, true);
            return id;
        }
    }

    @Before
    public void start() {
        app = shadowOf(RuntimeEnvironment.getApplication());
        sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clearNextStartedActivities(); // the permission request
        page = activity.mWebView;
        idle();
    }

    @After
    public void forgetSpeech() {
        System.clearProperty("iflytek.speech");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page's script calls a Java handler through the bridge's URL. */
    private void pageCalls(String handlerName, String data) {
        JsonObject message = new JsonObject();
        message.addProperty("handlerName", handlerName);
        message.addProperty("data", data);
        message.addProperty("callbackId", "js_1");
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "jsbridge://" + Uri.encode(message.toString()));
        idle();
    }

    /** The data of the last call of the page's handler, or of the reply to the page's call. */
    private String sentToPage(String key, String value, String dataKey) {
        List<String> messages = page.getQueuedMessages();
        for (int i = messages.size() - 1; i >= 0; i--) {
            JsonObject message = JsonParser.parseString(messages.get(i)).getAsJsonObject();
            if (message.has(key) && message.get(key).getAsString().equals(value)) {
                return message.get(dataKey).getAsString();
            }
        }
        return null;
    }

    private JsonObject pageHandlerGot(String handlerName) {
        return JsonParser.parseString(sentToPage("handlerName", handlerName, "data")).getAsJsonObject();
    }

    private void fix(double lat, double lng, String address) {
        AMapLocation location = new AMapLocation("gps");
        location.setErrorCode(0);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setAddress(address);
        activity.mLocationListener.onLocationChanged(location);
    }

    private void shake() {
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{0, 25, 9.8f}).build());
        idle();
    }

    @Test
    public void startPageLoads() throws Exception {
        assertEquals("file:///android_asset/index.html", shadowOf(page).getLastLoadedUrl());
        activity.getAssets().open("index.html").close();
    }

    @Test
    public void voiceRequestStartsRecognitionAndSendsTextToPage() {
        System.setProperty("iflytek.speech", "去故宫");
        pageCalls("voiceAction", "");
        View prompt = ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("请说话", ((TextView) prompt).getText().toString());
        assertEquals("voiceAction exe, response data from Java", sentToPage("responseId", "js_1", "responseData"));
        assertEquals("去故宫", sentToPage("handlerName", "voiceResultInJs", "data"));
    }

    @Test
    public void voiceWithoutSpeechShowsError() {
        pageCalls("voiceAction", "");
        assertEquals("没有听到说话(错误码:20001)", ShadowToast.getTextOfLatestToast());
        assertNull(sentToPage("handlerName", "voiceResultInJs", "data"));
    }

    /** The location library started its service (from its own thread), which the manifest declares, and reported no error (12: no permission). */
    private void assertLocationStarted() throws InterruptedException {
        for (int i = 0; i < 50 && app.peekNextStartedService() == null; i++) {
            Thread.sleep(100);
        }
        idle();
        assertNotNull(activity.getPackageManager().resolveService(app.getNextStartedService(), 0));
        assertEquals(Arrays.asList(), ShadowLog.getLogsForTag("AmapError"));
    }

    @Test
    public void startAsksForLocationAndMicrophoneThenLocates() throws InterruptedException {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(LOCATION_AND_MICROPHONE), Arrays.asList(request.requestedPermissions));
        assertNull(app.getNextStartedService());
        app.grantPermissions(LOCATION_AND_MICROPHONE);
        activity.onRequestPermissionsResult(request.requestCode, LOCATION_AND_MICROPHONE, new int[3]);
        assertLocationStarted();
    }

    @Test
    public void grantedLocationStartsAtOnce() throws InterruptedException {
        app.grantPermissions(LOCATION_AND_MICROPHONE);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertLocationStarted();
    }

    @Test
    public void locationRequestAnswersWithCurrentPosition() {
        fix(39.9087, 116.3975, "北京市东城区天安门");
        page.getQueuedMessages().clear();
        pageCalls("locationAction", "");
        JsonObject position = pageHandlerGot("locationResultInJs");
        assertEquals("北京市东城区天安门", position.get("location").getAsString());
        assertEquals(39.9087, position.get("lat").getAsDouble(), 0);
        assertEquals(116.3975, position.get("lng").getAsDouble(), 0);
    }

    @Test
    public void positionFixUpdatesPage() {
        fix(39.9087, 116.3975, "北京市东城区天安门");
        JsonObject position = pageHandlerGot("locationResultInJs");
        assertEquals("北京市东城区天安门", position.get("location").getAsString());
        assertEquals(116.3975, position.get("lng").getAsDouble(), 0);
    }

    @Test
    public void fixWithoutAddressReachesPageButKeepsStoredPosition() {
        fix(39.9087, 116.3975, "北京市东城区天安门");
        fix(31.2304, 121.4737, "");
        assertEquals(121.4737, pageHandlerGot("locationResultInJs").get("lng").getAsDouble(), 0);
        shake();
        assertEquals(116.3975, pageHandlerGot("rockResultInJs").get("lng").getAsDouble(), 0);
    }

    @Test
    public void routeRequestOpensRouteScreenWithCoordinatesAndRoute() {
        fix(39.9087, 116.3975, "北京市东城区天安门");
        pageCalls("routeAction", "{\"lat\":\"39.9163\",\"lng\":\"116.3972\"}");
        Intent route = shadowOf(activity).getNextStartedActivity();
        assertEquals(RoutePlanningActivity.class.getName(), route.getComponent().getClassName());
        assertEquals(39.9087, route.getDoubleExtra("startLat", 0), 0);
        assertEquals(116.3975, route.getDoubleExtra("startLng", 0), 0);
        assertEquals(39.9163, route.getDoubleExtra("endLat", 0), 0);
        assertEquals(116.3972, route.getDoubleExtra("endLng", 0), 0);
        RoutePlanningActivity screen = Robolectric.buildActivity(RoutePlanningActivity.class, route).setup().get();
        idle();
        TextView summary = (TextView) ((ViewGroup) screen.findViewById(R.id.navi_view)).getChildAt(0);
        assertTrue(summary.getText().toString(), summary.getText().toString().matches("全程 8\\d\\d 米"));
        pageCalls("routeAction", "{\"lat\":\"\",\"lng\":\"\"}");
        assertEquals(RoutePlanningActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shakeVibratesTellsPageAndPlaysSound() {
        fix(39.9087, 116.3975, "北京市东城区天安门");
        shake();
        assertEquals(200, shadowOf(activity.vibrator).getMilliseconds());
        JsonObject rock = pageHandlerGot("rockResultInJs");
        assertEquals("1", rock.get("code").getAsString());
        assertEquals("北京市东城区天安门", rock.get("location").getAsString());
        assertTrue(LoadingSoundPool.last.wasResourcePlayed(R.raw.rock_over));
        int sent = page.getQueuedMessages().size();
        shake();
        assertEquals(sent, page.getQueuedMessages().size());
    }

    @Test
    public void shakeWithoutPositionReportsError() {
        LoadingSoundPool.last = null;
        shake();
        assertEquals(200, shadowOf(activity.vibrator).getMilliseconds());
        assertEquals("获取位置失败，请稍后再试.", ShadowToast.getTextOfLatestToast());
        assertNull(sentToPage("handlerName", "rockResultInJs", "data"));
        assertNull(LoadingSoundPool.last);
    }

    @Test
    public void shakeWithGpsOffOpensLocationSettings() {
        LocationManager locations = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shake();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void telLinksOpenDialerAndOtherHostsBrowser() {
        WebViewClient client = shadowOf(page).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(page, "tel:10086"));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:10086", dial.getDataString());
        assertTrue(client.shouldOverrideUrlLoading(page, "https://example.org/spot"));
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(client.shouldOverrideUrlLoading(page, "http://app.example/spot"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void screenGoesFullScreenAndAClickShowsTheBars() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View content = activity.findViewById(R.id.fullscreen_content);
        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals(4871, content.getSystemUiVisibility());
        content.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fullscreen_content_controls).getVisibility());
    }
}
