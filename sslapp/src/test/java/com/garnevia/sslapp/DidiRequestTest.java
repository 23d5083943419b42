package com.garnevia.sslapp;

import static com.garnevia.sslapp.DidiScreens.binding;
import static com.garnevia.sslapp.DidiScreens.click;
import static com.garnevia.sslapp.Screens.idle;
import static com.garnevia.sslapp.DidiScreens.next;
import static com.garnevia.sslapp.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.location.BDLocation;
import com.garnevia.server.BackendServer;
import com.garnevia.sslapp.Baidu.Navi.BNGuideActivity;
import com.garnevia.sslapp.Didi.InputPhoneActivity;
import com.garnevia.sslapp.Didi.SendTextActivity;
import com.garnevia.sslapp.Didi.WaitForMsgActivity;
import com.garnevia.sslapp.Push.LocationServer;
import com.garnevia.sslapp.Utils.LocationUtils;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.sslapp.databinding.ActivityInputphoneBinding;
import com.garnevia.sslapp.databinding.ActivitySendtextBinding;
import com.garnevia.sslapp.databinding.ActivityWaitformsgBinding;
import com.igexin.sdk.PushManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DidiRequestTest {
    private BackendServer server;

    @Before
    public void start() {
        server = LocalServer.get();
        DidiScreens.registerPush();
    }

    @After
    public void close() {
        DidiScreens.closeAll();
    }

    private List<Map<String, String>> requests(String phone) {
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> request : server.didiRequests) {
            if (request.get("username").equals(phone)) {
                list.add(request);
            }
        }
        return list;
    }

    /** Types the text on the send screen and sends it. */
    private static void send(SendTextActivity activity, String text) {
        ActivitySendtextBinding screen = binding(activity);
        screen.inputWindow.Input.setText(text);
        screen.inputWindow.SendMsg.performClick();
    }

    /** The send screen of a signed-in user. */
    private static SendTextActivity sender(String phone) {
        AccountSupport.signIn(phone, "123456");
        return Robolectric.buildActivity(SendTextActivity.class).setup().get();
    }

    private static void push(String reply) {
        PushManager.deliverPayload(reply.getBytes(StandardCharsets.UTF_8));
        idle();
    }

    /** The guidance screen that 导航 opened shows the route from the user's position to lat,lng; back ends it. */
    private static void assertGuidesTo(WaitForMsgActivity waiting, double lat, double lng) throws InterruptedException {
        BNGuideActivity guide = next(waiting, BNGuideActivity.class);
        BDLocation from = LocationUtils.getInstance().getLatlng();
        float[] metres = new float[1];
        Location.distanceBetween(from.getLatitude(), from.getLongitude(), lat, lng, metres);
        assertNotNull(AccountSupport.find(guide, "全程 " + Math.round(metres[0]) + " 米"));
        guide.onBackPressed();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void textRequestWithChosenTagIsStoredAndOpensTheWaitingScreen() throws Exception {
        SendTextActivity activity = sender("13800000001");
        ActivitySendtextBinding screen = binding(activity);
        screen.inputWindow.SendMsg.performClick();
        assertEquals("内容不能为空呢!", ShadowToast.getTextOfLatestToast());
        assertTrue(requests("13800000001").isEmpty());

        screen.inputWindow.didiTag.rbDidiTag03.performClick();
        send(activity, "两位，中午");
        WaitForMsgActivity waiting = next(activity, WaitForMsgActivity.class);

        Map<String, String> request = requests("13800000001").get(0);
        assertEquals("两位，中午", request.get("content"));
        assertEquals("驴打滚宴", request.get("feature"));
        assertEquals(request.get("appUniqueTag"), waiting.getIntent().getStringExtra("appUniqueTag"));
    }

    @Test
    public void withoutStoredUserThePhoneCheckRegistersThePhoneAndSendsThePendingRequest() throws Exception {
        SendTextActivity sender = Robolectric.buildActivity(SendTextActivity.class).setup().get();
        send(sender, "一位，晚上");
        InputPhoneActivity check = next(sender, InputPhoneActivity.class);
        ActivityInputphoneBinding screen = binding(check);
        screen.phonenumber.setText("13800000002");
        screen.TimerTime.performClick();
        waitFor(() -> server.accounts.code("13800000002") != null && screen.TimerTime.getText().toString().endsWith("s"));
        screen.CheckCod.setText(server.accounts.code("13800000002"));
        screen.RegisterButton.performClick();

        next(sender, WaitForMsgActivity.class);
        assertTrue(check.isFinishing());
        assertEquals("13800000002", SharedPreferencesUtils.getParam(check, "username", ""));
        assertEquals("一位，晚上", requests("13800000002").get(0).get("content"));
    }

    @Test
    public void wrongCodeFailsTheRegistrationAndAllowsAnotherCode() throws Exception {
        InputPhoneActivity check = Robolectric.buildActivity(InputPhoneActivity.class).setup().get();
        ActivityInputphoneBinding screen = binding(check);
        screen.phonenumber.setText("13800000003");
        screen.TimerTime.performClick();
        waitFor(() -> server.accounts.code("13800000003") != null);
        String first = server.accounts.code("13800000003");
        screen.CheckCod.setText("000000".equals(first) ? "111111" : "000000");
        screen.RegisterButton.performClick();
        waitFor(() -> ShadowToast.showedToast("注册失败"));
        assertTrue(ShadowToast.showedToast("验证码错误"));

        screen.TimerTime.performClick();
        waitFor(() -> !first.equals(server.accounts.code("13800000003")));
        assertEquals("", SharedPreferencesUtils.getParam(check, "username", ""));
    }

    @Test
    public void pushedReplyShowsTheSellerCardAndCancelAsksAndCancelsOnTheServer() throws Exception {
        SendTextActivity sender = sender("13800000004");
        send(sender, "两位，中午");
        WaitForMsgActivity waiting = next(sender, WaitForMsgActivity.class);
        ActivityWaitformsgBinding screen = binding(waiting);
        String tag = waiting.getIntent().getStringExtra("appUniqueTag");
        push("{\"appUniqueTag\":\"other\",\"sellerName\":\"别家\"}");
        assertEquals(View.GONE, screen.AllContentParent2.getRoot().getVisibility());
        push("{\"appUniqueTag\":\"" + tag + "\",\"sellerName\":\"德陵农家院\",\"gradeRateScore\":\"4.6\",\"phone\":\"01060761234\"}");
        assertEquals(View.VISIBLE, screen.AllContentParent2.getRoot().getVisibility());
        assertEquals(View.GONE, screen.AllContentParent.getVisibility());
        assertNotNull(AccountSupport.find(screen.AllContentParent2.getRoot(), "德陵农家院"));
        assertNotNull(AccountSupport.find(screen.AllContentParent2.getRoot(), "4.6星"));

        screen.Cancel.performClick();
        idle();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        waitFor(waiting::isFinishing);
        assertEquals("cancelled", requests("13800000004").get(0).get("status"));
    }

    @Test
    public void sellerCardCallsNavigatesAsksAgainAndReturnsToTheMap() throws Exception {
        SendTextActivity sender = sender("13800000005");
        send(sender, "两位，中午");
        WaitForMsgActivity waiting = next(sender, WaitForMsgActivity.class);
        String tag = waiting.getIntent().getStringExtra("appUniqueTag");
        push("{\"appUniqueTag\":\"" + tag + "\",\"sellerName\":\"德陵农家院\",\"phone\":\"01060761234\",\"orderId\":77,"
                + "\"latitude\":\"40.2801\",\"longitude\":\"116.2412\"}");
        ActivityWaitformsgBinding screen = binding(waiting);
        View card = screen.AllContentParent2.getRoot();

        click(card, "打电话");
        Intent dial = shadowOf(waiting).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01060761234", dial.getDataString());

        shadowOf(waiting.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Robolectric.buildService(LocationServer.class).create();
        idle();
        click(card, "导航");
        assertGuidesTo(waiting, 40.2801, 116.2412);

        click(card, "再问问");
        assertTrue(waiting.isFinishing());
        send(sender, "再问一次");
        waitFor(() -> requests("13800000005").size() == 2);
        Map<String, String> again = requests("13800000005").get(1);
        assertEquals("77", again.get("orderId"));

        WaitForMsgActivity second = next(sender, WaitForMsgActivity.class);
        push("{\"appUniqueTag\":\"" + second.getIntent().getStringExtra("appUniqueTag") + "\",\"sellerName\":\"康陵春饼农家\","
                + "\"latitude\":\"40.3102\",\"longitude\":\"116.2051\"}");
        ActivityWaitformsgBinding secondScreen = binding(second);
        click(secondScreen.AllContentParent2.getRoot(), "导航");
        assertGuidesTo(second, 40.3102, 116.2051);
        ((ViewGroup) secondScreen.AllContentParent2.getRoot()).getChildAt(0).performClick();
        assertTrue(second.isFinishing());
        assertTrue(sender.isFinishing());
    }
}
