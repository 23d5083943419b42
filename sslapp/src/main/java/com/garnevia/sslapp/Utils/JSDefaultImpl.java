/*
 * Serves as the native side of a bridge that web pages call into, turning each call into an
 * Android action: starting activities, reading location, dialing, sharing, starting payment or
 * route planning. Page navigation (load, post, read the current URL) goes through the host's
 * IMustImpl, and the helpers for it do nothing when no host was given. Most other calls use the
 * Activity held in mActivity, so they need the two-argument constructor. Payment results come back
 * later through listeners that get this object and the order's sn.
 */
package com.garnevia.sslapp.Utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.garnevia.sslapp.Api.ForMyAppJSInterface;
import com.garnevia.sslapp.Api.JSInterface;
import com.garnevia.sslapp.Baidu.Navi.BaiduNaviUtils;
import com.garnevia.sslapp.Didi.DiDiMapActivity;
import com.garnevia.sslapp.Login.LoginActivity;
import com.garnevia.sslapp.Pay.Alipay;
import com.garnevia.sslapp.Pay.Wexin.WXPay;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.WebViewActivity;
import com.garnevia.sslapp.share.ShareActivity;
import com.garnevia.sslapp.upImageUtils.AlbumActivity;
import com.garnevia.tryappcore.AppManager;
import com.garnevia.tryappcore.utils.NetUtils;
import com.garnevia.tryappcore.utils.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 集成实现h5调用时，是和h5页面的交互的一些api。
 */
public class JSDefaultImpl implements JSInterface, ForMyAppJSInterface {
    private Activity mActivity;

    /**
     * The host page view implements these so that web-page calls can open, post or read URLs in
     * it.
     */
    public interface IMustImpl{
        void loadUrl(String url);

        void PostUrl(String url);

        String getCurrentUrl();
    }

    private IMustImpl impl;

    /**
     * Leaves mActivity and impl null, so every call that starts an activity or reads mActivity
     * will fail until the other constructor is used.
     */
    public JSDefaultImpl() {
    }

    public JSDefaultImpl(Activity mActivity, IMustImpl impl) {
        this.mActivity = mActivity;
        this.impl = impl;
    }

    @Override
    public String headPhoto(String flag) {
        // Gives flag back unchanged and starts nothing.
        return flag;
    }

    @Override
    public String headAlbumPhoto(String flag) {
        //相册模式
        photoAlbum();
        return flag;
    }

    /**
     * Builds something like {"lat":..,"lon":..} from the shared LocationUtils. If put throws, for
     * example on a NaN coordinate, the error is printed and the object is returned as filled so
     * far, possibly "{}".
     */
    @Override
    public String getPosition() {
        JSONObject object=new JSONObject();
        LocationUtils utils=LocationUtils.getInstance();
        try {
            object.put("lat",utils.getLat());
            object.put("lon",utils.getLon());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    @Override
    public void getNavigation(double lon, double lat) {
       startBaiduNavi(lon,lat);
    }

    @Override
    public void getNavigation1(String lon, String lat) {
        // Double.valueOf throws NumberFormatException on a non-numeric or null string, so bad
        // input never reaches route planning.
        startBaiduNavi(Double.valueOf(lon),Double.valueOf(lat));
    }

    @Override
    public boolean checkNetWork() {
        return NetUtils.isConnected(mActivity);
    }

    @Override
    public String openAliPay(String orderInfo, String sn) {
        // Returns at once with the input. The payment outcome arrives later through
        // AlipayResultListener, keyed by sn.
        doAlipay(orderInfo, sn, null);
        return orderInfo;
    }

    @Override
    public String wxpay(String payParam, String sn) {
        doWXPay(payParam,sn);
        return payParam;
    }

    @Override
    public String openCall(String num) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + num);
        intent.setData(data);
        mActivity.startActivity(intent);
        return "";
    }

    @Override
    public void ShareUrl(String url, String title, String imageUrl, String content) {
        ShareUrlImpl(url, title, imageUrl, content);
    }

    @Override
    public void getAlbumPhoto(String flag) {
        selectPhoto(flag);
    }

    @Override
    public void AlbumPhotoDelete(String last_photo_url) {
        Log.e(Constans.LogTag,"被去掉的图片url="+last_photo_url);
    }

    //页面跳转
    @Override
    public void OpenNewPagerl(String url) {
        loadUrl(url);
    }

    @Override
    public void PostNewPagerl(String url) {
        postUrl(url);
    }

    @Override
    public void toNativeMap() {
        Log.e(Constans.LogTag, "返回到地图模式");
        Intent go2Map = new Intent(mActivity, DiDiMapActivity.class);
        mActivity.startActivity(go2Map);
    }

    @Override
    public void NativeMapModel(int index) {
        Intent go2Map = new Intent(mActivity, DiDiMapActivity.class);
        Log.e(Constans.LogTag, "切换地图模式index=" + index);
        go2Map.putExtra("Model", index);
        mActivity.startActivity(go2Map);
    }

    @Override
    public String getChannelId() {
        String clientid = Constans.channelId;
        Log.d("wisely", ">------clientid:" + clientid);
        return clientid;
    }

    @Override
    public void getSuggest(String url) {
        Intent go = new Intent(mActivity, WebViewActivity.class);
        go.putExtra("Content", url);
        mActivity.startActivity(go);
    }

    @Override
    public String getUsername() {
        // A null result means no user is logged in. The current URL is then saved under "url"
        // before the login screen opens, and the page gets null instead of JSON.
        JSONObject object= Utils.getUserName(mActivity);
        if(object==null){
            // 未登录时记下当前页面，再跳到登录页
            String currentUrl = getCurrentUrl();
            SharedPreferencesUtils.setParam(mActivity, "url", currentUrl);
            Intent intent = new Intent(mActivity, LoginActivity.class);
            mActivity.startActivity(intent);
            return null;
        }
        return object.toString();
    }

    @Override
    public void returnMemberIndex() {
        AppManager.getAppManager().ReturnForMain(3);
    }

    @Override
    public void complain(String url) {
        Intent go = new Intent(mActivity, WebViewActivity.class);
        go.putExtra("Content", url);
        mActivity.startActivity(go);
    }

    @Override
    public void goHome() {
        Log.e(Constans.LogTag, "返回首页");
        AppManager.getAppManager().ReturnForMain(1);
    }

    @Override
    public void go2SellerPager(String url) {
        Log.e(Constans.LogTag, "跳转到指定商家页面" + url);
        // The full URL is stored before ReturnForMain(5) runs, so it is already set when that call
        // takes effect.
        Constans.MapClickUrl = Constans.BaseUrl + url;
        AppManager.getAppManager().ReturnForMain(5);
    }


    public static final int REQUEST_CODE_CAMERA = 13;
    public static final int REQUEST_CODE_ALBUM = 15;
    /**
     * Request code 10 is sent both as an extra and as the result code, so the result returns to
     * mActivity's onActivityResult with 10. Only "3" selects "refunds"; every other value selects
     * "comment".
     */
    public void selectPhoto(String appid) {
        //相册
        Intent photoIntent = new Intent(mActivity, AlbumActivity.class);
        if (appid.equals("3")) {
            photoIntent.putExtra("type", "refunds");
        } else {
            photoIntent.putExtra("type", "comment");// 判断是否为评论
        }
        photoIntent.putExtra("requestCode", 10);
        mActivity.startActivityForResult(photoIntent, 10);

    }

    private void photoAlbum() {
        // Uses the system image picker and not AlbumActivity. Its result comes back under
        // REQUEST_CODE_ALBUM.
        Intent intent = new Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        mActivity.startActivityForResult(intent, REQUEST_CODE_ALBUM);
    }

    private void startBaiduNavi(double lon, double lat) {//百度地图导航
        // Stops silently when the permission check fails, so no route is planned.
        if (!BaiduNaviUtils.getInstance().checkPermissions(mActivity)) {
            return;
        }
        LocationUtils utils=LocationUtils.getInstance();
        BDLocation location=utils.getLatlng();
        // The start point is the last location in LocationUtils and the end point is the requested
        // one, both in BD09LL coordinates.
        BNRoutePlanNode sNode = new BNRoutePlanNode(location.getLongitude(), location.getLatitude(), "起点", null, BNRoutePlanNode.CoordinateType.BD09LL);
        BNRoutePlanNode eNode = new BNRoutePlanNode(lon, lat, "终点", null, BNRoutePlanNode.CoordinateType.BD09LL);
        BaiduNaviUtils.getInstance().routePlan(sNode,eNode);
    }


    private void doAlipay(String orderInfo, String sn, String plugin_id) {
        Log.e(Constans.LogTag, "调用支付宝支付");
        // If the Alipay app is missing, only a toast is shown and no payment is started.
        boolean status = Alipay.checkAliPayInstalled(mActivity);
        if (!status) {
            ToastUtils.showToast(mActivity, R.string.tip_no_alipay_installed);
            Log.e(Constans.LogTag, "未安装支付宝");
        } else {
            Alipay alipay = new Alipay(mActivity, orderInfo, new AlipayResultListener(this, sn));
            alipay.doPay();
        }
    }

    private void doWXPay(String payParam,String sn) {
        // init runs on every call, before getInstance, so the instance is set up with the app id
        // before doPay.
        WXPay.init(mActivity, Constans.WXAppid);
        WXPay.getInstance().doPay(payParam, new WxPayResultListener(this, sn));
    }

    final void loadUrl(String url) {
        if (null != impl) impl.loadUrl(url);
    }

    private void postUrl(String url) {
        if (null != impl) impl.PostUrl(url);
    }

    private String getCurrentUrl(){
        if(null!=impl)
            return impl.getCurrentUrl();
        return null;
    }

    private void ShareUrlImpl(String url, String title, String imageUrl, String content) {
        // Drops the last path segment of BaseUrl: "a/b/c" gives "a/b", and the page URL is
        // appended after it.
        String s = Constans.BaseUrl.substring(0, Constans.BaseUrl.lastIndexOf("/"));
        String newUrl;
        if (!url.contains(";")) {
            newUrl = s + url;
        } else {
            // 拼接除最后一段外的各段，并去掉其中的 "amp"
            String[] array = url.split(";");
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < array.length - 1; i++) {
                builder.append(array[i].replace("amp", ""));
            }
            newUrl = s + builder.toString();
        }
        Intent intent = new Intent(mActivity, ShareActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("newUrl", newUrl);
        bundle.putString("title", title);
        bundle.putString("content", content);
        bundle.putString("imageUrl", imageUrl);
        intent.putExtras(bundle);
        mActivity.startActivityForResult(intent, 17);
        // The page URL is saved after ShareActivity is started with request code 17. It is null
        // when no host impl is set.
        SharedPreferencesUtils.setParam(mActivity, "shareUrl", getCurrentUrl());
    }



    /**
     * Static package-level access to the held Activity.
     */
    static Activity access$000(JSDefaultImpl impl) {
        return impl.mActivity;
    }

    /**
     * Static package-level route to loadUrl, which does nothing when impl is null.
     */
    static void access$100(JSDefaultImpl impl, String url) {
        impl.loadUrl(url);
    }
}
