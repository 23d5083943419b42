/*
 * Bridges a hosted web view to native phone features. The constructor configures settings, storage
 * paths and the JavaScript interface, loads the start URL, and installs a chrome client that shows
 * a loading animation only when a load stalls. Pages call JsInteration methods under the name
 * "android" to start payments, camera or gallery picks, navigation, dialing, login-state changes,
 * cache cleanup and update checks. Camera and gallery results come back through OnActivityResult,
 * which the hosting activity must forward, and are compressed before further handling. Payment
 * outcomes load a success, error or cancel page under hostUrl through loadUrl, which posts the
 * load onto the web view.
 */
package com.garnevia.sslapp;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.garnevia.sslapp.Application.MyApplication;
import com.garnevia.sslapp.AutoUpdate.Api.CheckVersionApi;
import com.garnevia.sslapp.AutoUpdate.AutoUpdate;
import com.garnevia.sslapp.AutoUpdate.Bean.VersionResult;
import com.garnevia.sslapp.Base.DefaultBaseModel;
import com.garnevia.sslapp.Cache.ACache;
import com.garnevia.sslapp.Cache.DiskLruCacheHelper;
import com.garnevia.sslapp.Login.LoginActivity;
import com.garnevia.sslapp.Navigation.GPSNaviActivity;
import com.garnevia.sslapp.Pay.Alipay;
import com.garnevia.sslapp.Pay.Wexin.WXPay;
import com.garnevia.sslapp.Utils.CacheUtils;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.DataCleanManager;
import com.garnevia.sslapp.Utils.Des;
import com.garnevia.sslapp.Utils.LocationUtils;
import com.garnevia.sslapp.Utils.LogUtil;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.sslapp.Utils.StringUtils;
import com.garnevia.sslapp.Utils.UploadImaUtils;
import com.garnevia.sslapp.databinding.FragmentMainBinding;
import com.garnevia.tryappcore.AppManager;
import com.garnevia.tryappcore.data.net.RxService;
import com.garnevia.tryappcore.utils.NetUtils;
import com.garnevia.tryappcore.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;

import me.shaohui.advancedluban.Luban;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ForWebModel extends DefaultBaseModel {
    private WebView mWebView;
    private Activity mActivity;
    private LinearLayout ll_dialog;
    private ImageView ImaForAmimation;
    private AnimationDrawable drawable;
    /**
     * Time the current load started, recorded at the first progress report under 20; 0 means no
     * start is recorded, and the chrome client resets it to 0 after each decision.
     */
    private long loadingTime1;
    private long loadingTime2;
    private ArrayList<String> loadHistoryUrls = new ArrayList<>();//储存 加载页面的历史记录，页面开始加载时存入该集合
    private String url;
    /**
     * Request code passed with the CAMERA permission request in openScan; the activity's
     * permission callback receives it.
     */
    private final int codescan = 1010;
    private FragmentMainBinding binding;
    private ValueCallback<Uri> uploadMessage;//上传图片到h5所用到的路径
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private final int code = 1009;
    /**
     * Appended to the app's internal files directory to form the shared path for the database and
     * application caches.
     */
    private static final String APP_CACAHE_DIRNAME = "/webcache";
    /**
     * Base for the payment result pages and one of the two origins isAppPage accepts; set from
     * Constans.BaseUrl in the constructor.
     */
    private String hostUrl;

    public ForWebModel(Activity mActivity, String url, FragmentMainBinding bindingMain) {
        this.mActivity = mActivity;
        hostUrl=Constans.BaseUrl;
        this.mWebView = bindingMain.mWebView;
        this.binding = bindingMain;
        this.url = url;
        // Runs last because onCreate reads binding through initView and loads url, so every field
        // must already be assigned.
        onCreate(url);
    }

    private void onCreate(String loadUrl) {

        initView();
        WebSettings webSetting = mWebView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setLoadWithOverviewMode(true); // 缩放至屏幕的大小

        webSetting.setAllowFileAccess(true); // 设置可以访问文件
        // Pages are always fetched from the network, while DOM storage and web databases stay
        // enabled below.
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setDatabaseEnabled(true);
        // For example, a files directory of /data/x/files gives /data/x/files/webcache.
        String dir = mActivity.getFilesDir().getAbsolutePath() + APP_CACAHE_DIRNAME;

        Log.i(Constans.LogTag,"cacheDirPath="+dir);

        //设置数据库缓存路径
        mWebView.getSettings().setDatabasePath(dir);

        //设置  Application Caches 缓存目录
        mWebView.getSettings().setAppCachePath(dir);

        //开启 Application Caches 功能
        mWebView.getSettings().setAppCacheEnabled(true);
        // Exposes a new JsInteration to page scripts as window.android; returnMemberIndex and
        // getUsername post their UI work through runOnUiThread.
        mWebView.addJavascriptInterface(new JsInteration(), "android");
        mWebView.loadUrl(loadUrl);
        mWebView.setWebViewClient(new ForWebModelWebViewClient(this));
        mWebView.setWebChromeClient(new WebChromeClient() {
            // Trace: a report of 10 at 0 ms records the start; a report of 60 at 700 ms finds 700
            // > 500, shows the animation and clears the start; later reports of 80 see 0 and do
            // nothing; 100 hides it. If no report under 20 arrives, no start is recorded and the
            // animation never shows for that load.
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (newProgress < 20) {
                    if (loadingTime1 == 0) {
                        loadingTime1 = System.currentTimeMillis();
                    }
                } else if (newProgress < 100) {
                    if (loadingTime1 != 0) {
                        loadingTime2 = System.currentTimeMillis();
                        if (loadingTime2 - loadingTime1 > 500) {//如果页面加载在500ms长，则显示加载动画，否者不显示
                            showAnimatino();
                        }
                        // Clearing here lets only the first mid-range report of a load decide
                        // whether to show the animation.
                        loadingTime1 = 0;
                    }
                } else if (newProgress == 100) {
                    StopAnimation();
                    // Clearing on completion makes the next load start its timing afresh.
                    loadingTime1 = 0;
                }
            }

        });
    }

    /**
     * 是否为本应用页面（与主站或初始页面同源）
     */
    private boolean isAppPage(String target) {
        // True when target shares scheme, host and port with either the site base or the URL this
        // model started with.
        return isSameOrigin(target, hostUrl) || isSameOrigin(target, url);
    }

    /**
     * Scheme and host compare case-insensitively; a null on either side, or a target with no
     * scheme or host, gives false. Ports compare as Uri.getPort returns them, so a URL without a
     * port (-1) and the same URL with :443 count as different origins.
     */
    private static boolean isSameOrigin(String a, String b) {
        if (a == null || b == null) {
            return false;
        }
        Uri ua = Uri.parse(a);
        Uri ub = Uri.parse(b);
        return ua.getScheme() != null && ua.getScheme().equalsIgnoreCase(ub.getScheme())
                && ua.getHost() != null && ua.getHost().equalsIgnoreCase(ub.getHost())
                && ua.getPort() == ub.getPort();
    }

    /**
     * 微信支付
     * @param pay_param 支付参数
     * @param sn
     */
    private void doWXPay(String pay_param, final String sn) {
        // Initialises the pay helper with the app id on every call, then reports each outcome by
        // loading a page under hostUrl.
        WXPay.init(mActivity, Constans.WXAppid);
        WXPay.getInstance().doPay(pay_param, new WXPay.WXPayResultCallBack() {
            @Override
            public void onSuccess() {
                Log.d(Constans.LogTag, "微信支付成功");
                ToastUtils.showToast(mActivity, "支付成功");
                // The success URL is hostUrl, the fixed path, the order number sn, then whatever
                // StringUtils.getPayResult returns.
                String url = hostUrl +"payment/plugin_success.jhtml?sn=" + sn + StringUtils.getPayResult(mActivity);
                loadUrl(url);
            }

            @Override
            public void onError(int error_code) {
                // Codes 2 and 3 load the error page; code 1 only shows a toast and leaves the page
                // as it is; any other code does nothing.
                switch (error_code) {
                    case 2:
                        loadUrl(hostUrl + "payment/plugin_error.jhtml?sn=" + sn + StringUtils.getPayResult(mActivity));
                        Log.d(Constans.LogTag, "微信支付参数错误");
                        break;
                    case 3:
                        loadUrl(hostUrl + "payment/plugin_error.jhtml?sn=" + sn + StringUtils.getPayResult(mActivity));
                        Log.d(Constans.LogTag, "微信支付失败");
                        break;

                    case 1:
                        ToastUtils.showToast(mActivity, "未安装微信或微信版本过低");
                        Log.d(Constans.LogTag, "微信支付失败");
                        break;
                }
            }

            @Override
            public void onCancel() {
                Log.d(Constans.LogTag, "微信支付取消");
                loadUrl(hostUrl + "payment/plugin_cancel.jhtml?sn=" + sn + StringUtils.getPayResult(mActivity));
            }
        });
    }

    /**
     * 阿里支付
     * @param pay_param
     * @param sn
     * @param pluginId
     */
    private void doAlipay(String pay_param, final String sn, String pluginId) {
        // Result handling goes to ForWebModel$5, which receives this model and the order number.
        Alipay alipay = new Alipay(mActivity, pay_param, new ForWebModel$5(this, sn));
        alipay.doPay();
    }

    /**
     * 加载Url
     * @param url 指定url
     */
    public void loadUrl(final String url) {
        // Posting queues the load on the web view's message queue, so payment callbacks and bridge
        // methods can call this from any thread.
        mWebView.post(new ForWebModel$6(this, url));
    }


    //获取头像路径
    private String getPhotopath(long ImaName) {
       // Builds the photo path from a millisecond value, e.g. 123 gives <external
       // storage>/SSL/TempImas/123random.jpg, creating the folder first.
       String pathUrl= Environment.getExternalStorageDirectory() + "/SSL/TempImas/";
        File file= new File(pathUrl);
        file.mkdirs();
        // imagepath briefly holds only the file name and is overwritten with the full path two
        // lines below.
        imagepath = ImaName + "random.jpg";
        String path=pathUrl+imagepath;
        imagepath=path;
        return path;
    }

    /**
     * Full path of the last photo file named by getPhotopath.
     */
    String imagepath;
    /**
     * File the camera is told to write to; OnActivityResult reads it for request code 13, so photo
     * must run before that result arrives.
     */
    private File photo_Ima = null;
    /**
     * 拍照方法
     */
    private void photo() {
        // Request code 13 here must match the camera case in OnActivityResult; the output location
        // is given as a file URI.
        Intent intentPhote = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        photo_Ima = new File(getPhotopath(System.currentTimeMillis()));
        Uri photo_Uri = Uri.fromFile(photo_Ima);
        intentPhote.putExtra(MediaStore.EXTRA_OUTPUT, photo_Uri);
        mActivity.startActivityForResult(intentPhote, 13);
    }


    /**
     * 打开相册
     */
    private void photoAlbum() {
        // Request code 15 must match the gallery case in OnActivityResult.
        Intent intent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        mActivity.startActivityForResult(intent, 15);

    }

    /**
     * onActivityResult 回调
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public void OnActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request codes 13 and 15 with RESULT_OK are handled; cancellations and other codes
        // are ignored. Both paths compress with Luban's THIRD_GEAR and hand the result to
        // ForWebModel$7.
        switch (requestCode) {

            case 13://拍照
                switch (resultCode){
                    case Activity.RESULT_OK:
                        try{
                            final UploadImaUtils uploadImaUtils = new UploadImaUtils();

                            if(photo_Ima!=null){
                            // Compression errors on the camera path go to ForWebModel$8.
                            Luban.compress(mActivity, photo_Ima).putGear(Luban.THIRD_GEAR).asObservable().subscribe(new ForWebModel$7(this), new ForWebModel$8(this));
                            }

                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        break;
                }
                break;
            case 15:
                switch (resultCode){
                    case Activity.RESULT_OK:
                        try{
                            // A null data Intent or URI throws here and ends in the catch below,
                            // so nothing is uploaded.
                            Uri selectedImage = data.getData();
                            String[] filePathColumns = {MediaStore.Images.Media.DATA};
                            // The query asks for every column; the file path is then read from
                            // MediaStore's DATA column, and getColumnIndexOrThrow throws into the
                            // outer catch when that column is absent.
                            Cursor c = mActivity.getContentResolver()
                                    .query(selectedImage, null, null, null, null);
                            if (c != null) {
                                try {
                                if (c.moveToFirst()) {
                                    final int columnIndex = c.getColumnIndexOrThrow(filePathColumns[0]);
                                    final String imagePath = c.getString(columnIndex);
                                    final File file = new File(imagePath);
                                    boolean exists = file.exists();
                                    boolean file1 = file.isFile();

                                    // Only an existing regular file is compressed; otherwise the
                                    // pick is silently dropped.
                                    if (file.exists()&&file.isFile()) {
                                        Luban.compress(mActivity, file).putGear(Luban.THIRD_GEAR).asObservable().subscribe(new ForWebModel$7(this), new ImageCompressErrorHandler(this));

                                    }
                                }
                                } finally {
                                    // Closing in finally releases the cursor even when reading the
                                    // row throws.
                                    c.close();
                                }
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        break;
                }
                break;
        }


    }

    /**
     * 获取当前的url
     * @return
     */
    public String getCurrentUrl() {
        return mWebView.getUrl();
    }

    /**
     * 是否是主页
     * @return
     */
    public boolean isHost(){
        // Exact string match with Constans.BaseUrl, so an extra slash, query or fragment makes
        // this false.
        String url = mWebView.getUrl();
        if(url.equals(Constans.BaseUrl)){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Exact string match with the base URL followed by Constans.MyCenter.
     */
    public boolean isMyCenter(){
        String url = mWebView.getUrl();
        if(url.equals(Constans.BaseUrl + Constans.MyCenter)){
            return true;
        }else{
            return false;
        }
    }
    /**
     * 执行返回上一级页面的操作
     */
    public boolean returnForHigher(){
        // Hands the back action to the page's ForNativeBack function; the result is the constant
        // false, not an answer from the page.
        boolean flag = false;
        mWebView.loadUrl("javascript:ForNativeBack('')");

        return flag;
    }

    /**
     * 初始化加载动画控件
     */
    private void initView() {
        // Must run before showAnimatino or StopAnimation, both of which use these two views.
        ll_dialog = binding.llDialog;
        ImaForAmimation = binding.ImaForAmimation;
    }

    /**
     * 开始动画
     */
    public void showAnimatino() {

        // Requires the ImageView to hold an AnimationDrawable, or the cast throws; the drawable is
        // kept so StopAnimation can stop it.
        drawable = (AnimationDrawable) ImaForAmimation.getDrawable();
        drawable.start();
        ll_dialog.setVisibility(View.VISIBLE);
    }

    /**
     * 停止动画
     */
    public void StopAnimation() {
        // drawable is still null when no animation has been shown yet; the overlay is hidden
        // either way.
        if (drawable != null) {
            drawable.stop();
        }
        ll_dialog.setVisibility(View.GONE);
    }

    /**
     * isNew, version, url and id are filled by isUpdate and version and id are read by update, so
     * until isUpdate runs update sends id 0 and version 0.
     */
    public class JsInteration { // 与js交互的接口
        private boolean isNew = false;
        private int version = 0;
        private String url = "";
        private int id = 0;

        /**
         * Starts the camera and echoes value back to the page at once, before any photo exists.
         */
        @JavascriptInterface
        public String headPhoto(String value) {

            photo();
            return value;
        }

        /**
         * 地图相关
         *
         * @param value
         * @return
         */
        @JavascriptInterface
        public String openMap(String value) {
            // Echoes value without any map action.
            return value;
        }


        /**
         * 获取头像(相册)
         *
         * @param value
         * @return
         */
        @JavascriptInterface
        public String headAlbumPhoto(String value) {

            photoAlbum();
            return value;
        }

        /**
         * 获取经纬度
         *
         * @return
         */
        @JavascriptInterface
        public String getPosition() {
            // Returns JSON with lat and lon from the LocationUtils singleton; if a put throws, the
            // object so far is returned.
            JSONObject data = new JSONObject();
            LocationUtils utils = LocationUtils.getInstance();
            try {
                data.put("lat", utils.getLat());
                data.put("lon", utils.getLon());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return data.toString();
        }

        /**
         * 导航
         */
        @JavascriptInterface
        public void getNavigation(double abscissa, double ordinate) {

            // abscissa is stored as lon and ordinate as lat, both in a Bundle under the extra
            // "position".
            Intent go2Navi = new Intent(mActivity, GPSNaviActivity.class);
            Bundle bundle = new Bundle();
            bundle.putDouble("lat", ordinate);
            bundle.putDouble("lon", abscissa);
            go2Navi.putExtra("position", bundle);
            mActivity.startActivity(go2Navi);
        }

        /**
         * 网络检测
         *
         * @return 有网络
         */
        @JavascriptInterface
        public boolean checkNetWork() {
            boolean status = NetUtils.isConnected(mActivity);
            return status;
        }

        /**
         * 注销
         *
         * @return
         */
        @JavascriptInterface
        public boolean logout() {
            // Blanks the username in ACache and SharedPreferences; getUsername reads the
            // SharedPreferences entry, which login does not write.
            boolean status = true;
            ACache.get(mActivity).put("username", "");
            SharedPreferencesUtils.setParam(mActivity, "username", "");
            return status;
        }

        /**
         * 登录
         *
         * @param username 登录的用户名
         * @return
         */
        @JavascriptInterface
        public boolean login(String username) {
            // Writes the username to the disk LRU cache; false only when flush throws.
            boolean status = true;
            CacheUtils intance = CacheUtils.getInstance();
            DiskLruCacheHelper heleper = intance.getHeleper(mActivity);
            heleper.put("username", username);
            try {
                heleper.flush();
            } catch (Exception e) {
                status = false;
                e.printStackTrace();
            }
            return status;
        }

        /**
         * @detail 网页跳转个人中心
         */
        @JavascriptInterface
        public void returnMemberIndex() {
            // ReturnForMain(3) runs on the UI thread because bridge calls arrive off it.
            Log.e(Constans.LogTag, "网页跳转个人中心");
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AppManager.getAppManager().ReturnForMain(3);
                }
            });
        }

        /**
         * @param value 阿里支付参数
         * @return
         */
        @JavascriptInterface
        public String openAliPay(String value, String sn) {
            // Passes no pluginId; the result page is chosen by the ForWebModel$5 callback.
            doAlipay(value, sn, null);
            return value;
        }

        /**
         * @detail 网页调用微信支付功能
         */
        @JavascriptInterface
        public String wxpay(String value, String sn) {
            // value carries the payment parameters and sn the order number used in the result-page
            // URLs.
            doWXPay(value, sn);
            return value;
        }

        /**
         * @detail 网页调用打开扫码功
         */
        @JavascriptInterface
        public String openScan(String value) {

            //6.0管理摄像头权限的版本

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Runs only on API 23 and later; when CAMERA is not granted it asks for it with
                // codescan. value is returned unchanged on every path.
                int checkCallPhonePermission = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA);
                if (checkCallPhonePermission != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA}, codescan);
                }
                return value;
            }
            return value;
        }

        /**
         * @detail 获取渠道号
         */
        @JavascriptInterface
        public String getChannelId() {
            // Always returns null to the page.
            return null;
        }

        /**
         * 电话呼出功能
         *
         * @return
         */
        @JavascriptInterface
        public String openCall(String phoneNumber) {
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + phoneNumber);
            intent.setData(data);
            mActivity.startActivity(intent);

            return "";
        }

        /**
         * 检测应用更新功能
         */
        @JavascriptInterface
        public void update() {
            // Without a connection only a toast is shown. Otherwise the version API is queried
            // with id, and a non-null apkUrl starts AutoUpdate with version as text, e.g. 5
            // becomes "5"; failures are only logged.
            boolean isConnect = NetUtils.isConnected(mActivity);
            if (!isConnect) {
                Toast.makeText(mActivity, R.string.NetFail, Toast.LENGTH_SHORT).show();
                return;
            }

            // Work runs on the io scheduler and results on the main thread, so AutoUpdate is
            // created on the UI thread.
            Observable<VersionResult> observable = RxService.createApi(CheckVersionApi.class, Constans.BaseUrl).getApkUrl(id)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io());
            observable.subscribe(new Action1<VersionResult>() {
                @Override
                public void call(VersionResult versionResult) {
                    String apkUrl = versionResult.getUrl();
                    LogUtil.e("apkUrl = " + apkUrl);
                    if (apkUrl != null) {
                        AutoUpdate update = new AutoUpdate(mActivity);
                        update.Update(String.valueOf(version), apkUrl);
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    String message = throwable.getMessage();
                    LogUtil.e("Tag=" + getClass().getSimpleName() + message);
                }
            });
        }

        /**
         * 网页是否更新
         *
         * @return
         */
        @JavascriptInterface
        public String isUpdate() {
            // Copies the cached version data into the bridge fields and returns
            // "versionName,isNew", e.g. "1.2.0,true"; null when the package lookup fails.
            VersionResult version = MyApplication.getVersion();
            isNew = version.isVersionUpdate();
            url = version.getUrl();
            this.version = version.getAppVersion();
            id = version.getId();
            PackageManager manager = mActivity.getPackageManager();
            String info = null;
            try {
                String versionName = manager.getPackageInfo(mActivity.getPackageName(), 0).versionName;
                LogUtil.e("是否更新 = " + versionName + "," + isNew);
                info = versionName + "," + isNew;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            return info;
        }

        /**
         * 获取缓存大小
         *
         * @return
         */
        @JavascriptInterface
        public String clearNum() {

            // Cache size text from DataCleanManager, or null if computing it throws.
            String totalCache = null;
            try {
                totalCache = DataCleanManager.getTotalCacheSize(mActivity);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return totalCache;
        }

        /**
         * 清理
         *
         * @return
         */
        @JavascriptInterface
        public String clear() {
            // Clears all cache, then returns the size measured afterwards so the page can show it;
            // null if either step throws.
            String totalCache = null;
            try {
                DataCleanManager.clearAllCache(mActivity);
                totalCache = DataCleanManager.getTotalCacheSize(mActivity);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return totalCache;
        }

        /**
         * 建议
         */
        @JavascriptInterface
        public void getSuggest() {
            // Opens WebViewActivity with the complaint page URL in the "Content" extra.
            Intent go = new Intent(mActivity, WebViewActivity.class);
            go.putExtra("Content", Constans.BaseUrl + "complain/index.jhtml");
            mActivity.startActivity(go);
        }

        /**
         * @detail 获取用户名
         * @return 用户名
         */
        @JavascriptInterface
        public String getUsername() {
            // With a stored username, returns JSON holding the key and the upper-case hex of the
            // Des-encrypted name. With none, it saves the current URL under "url" and opens
            // LoginActivity. It returns null in that case and when encryption throws.
            String username = (String) SharedPreferencesUtils.getParam(mActivity, "username", "");

            Log.e(Constans.LogTag,"username=" +username+"进入了加密方法");
            if (!TextUtils.isEmpty(username)) {
                try {
                    // Uses the first eight characters of Des.MD5 of the literal "username".
                    String key =Des.MD5("username").substring(0,8);

                    System.out.println("加密后的key:" + username
                            + "\n需加密数据为:" + username
                    );

                    String upw = Des.toHexString(Des.encrypt(username, key)).toUpperCase();

                    JSONObject object = new JSONObject();
                    object.put("key",key);
                    object.put("value",upw);
                    LogUtil.e("object="+object.toString());
                    return object.toString();
                } catch (Exception e1) {
                    e1.printStackTrace();
                    Log.e(Constans.LogTag,"加密遗产了"+e1.getMessage());
                }
            } else {
                //没有登陆过时-跳转登陆页面
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Read inside the runnable because the web view is queried on the UI
                        // thread.
                        String url = getCurrentUrl();
                        SharedPreferencesUtils.setParam(mActivity,"url",url);
                        Intent go2Login = new Intent(mActivity, LoginActivity.class);
                        mActivity.startActivity(go2Login);
                    }
                });
            }
            return null;
        }
    }

    /**
     * Static accessors expose this model's private fields to code outside the class body, such as
     * the ForWebModel$ helpers.
     */
    static Activity access$100(ForWebModel model) {
        return model.mActivity;
    }

    static WebView access$600(ForWebModel model) {
        return model.mWebView;
    }

    static String access$1200(ForWebModel model) {
        return model.hostUrl;
    }

    //页面回到首页时，下面还有页面的就关闭自己
    static boolean isFinishable(ForWebModel model) {
        // True when other activities sit below this one in its task, so finishing it does not
        // empty the task.
        return !model.mActivity.isTaskRoot();
    }

    /**
     * Same value as access$100.
     */
    static Activity getActivity(ForWebModel model) {
        return model.mActivity;
    }

    //回到主界面，打开地图点击的页面
    static void returnToMap(ForWebModel model) {
        // ReturnForMain(5) on the app manager; the model argument is not read.
        AppManager.getAppManager().ReturnForMain(5);
    }

    /**
     * Returns Constans.MapClickUrl whatever model is given.
     */
    static String getMapUrl(ForWebModel model) {
        return Constans.MapClickUrl;
    }
}
