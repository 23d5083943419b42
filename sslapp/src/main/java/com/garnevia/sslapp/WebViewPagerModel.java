/*
 * Connects a Tencent X5 WebView that shows the app's web pages to native features of the Android
 * app. Setup happens once, when the object is built: it configures caching, registers JsInteration
 * as window.android, loads the first URL, and installs a client that keeps links to the app's
 * hosts inside the view. Page scripts then call JsInteration to change login state, open
 * navigation, take or pick photos, pay, share and update. The camera, album and share flows start
 * activities for result (13, 15, 17), so the owning activity must pass its results to
 * OnActivityResult. photo_Ima and the "shareUrl" preference carry state from each launch to its
 * result.
 */
package com.garnevia.sslapp;

import android.Manifest;
import android.app.Activity;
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
import android.widget.LinearLayout;
import android.widget.Toast;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.garnevia.sslapp.Application.MyApplication;
import com.garnevia.sslapp.AutoUpdate.Api.CheckVersionApi;
import com.garnevia.sslapp.AutoUpdate.AutoUpdate;
import com.garnevia.sslapp.AutoUpdate.Bean.VersionResult;
import com.garnevia.sslapp.Cache.ACache;
import com.garnevia.sslapp.Login.LoginActivity;
import com.garnevia.sslapp.Navigation.GPSNaviActivity;
import com.garnevia.sslapp.Pay.Alipay;
import com.garnevia.sslapp.Pay.Wexin.WXPay;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.DataCleanManager;
import com.garnevia.sslapp.Utils.Des;
import com.garnevia.sslapp.Utils.LocationUtils;
import com.garnevia.sslapp.Utils.LogUtil;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.sslapp.Utils.StringUtils;
import com.garnevia.sslapp.databinding.FragmentMainBinding;
import com.garnevia.sslapp.share.ShareActivity;
import com.garnevia.tryappcore.AppManager;
import com.garnevia.tryappcore.data.net.RxService;
import com.garnevia.tryappcore.utils.NetUtils;
import com.garnevia.tryappcore.utils.ToastUtils;

import java.io.File;

import me.shaohui.advancedluban.Luban;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class WebViewPagerModel {
    /**
     * Read and written only through the static access$0xx/access$1xx helpers at the end of the
     * class.
     */
    private long loadingTime1;
    private long loadingTime2;
    private Activity mActivity;
    private FragmentMainBinding binding;
    private LinearLayout ll_dialog;
    private String hostUrl;
    private WebView mWebView;
    private MainActivity mainActivity;
    /**
     * Set by photo() just before the camera starts, and read when request 13 returns; it stays
     * null until the first camera launch, so a code-13 result before then compresses nothing.
     */
    private File photo_Ima=null;
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * After getPhotopath runs this holds the full path of the latest camera file, not just its
     * name.
     */
    String imagepath;
    private AutoUpdate update;
    private AnimationDrawable drawable;
    //支付进行中
    private boolean isPaying;
    /**
     * Request code passed to requestPermissions when openScan asks for the camera permission.
     */
    private final int codescan=1010;
    private final int code=1009;
    /**
     * Appended to the app's internal files directory; the WebView database and app cache both use
     * that folder.
     */
    private static final String APP_CACAHE_DIRNAME = "/webcache";

    /**
     * hostUrl is stored before onCreate runs because isAppHost, which the WebViewClient calls,
     * compares link hosts against it; all setup and the first load happen inside the constructor.
     */
    public WebViewPagerModel(Activity mActivity, String url, WebView mWebView, FragmentMainBinding binding) {
        this.mActivity = mActivity;
        this.hostUrl=url;
        this.mWebView = mWebView;
        this.binding = binding;
        onCreate(url);
    }

    public WebViewPagerModel(Activity mActivity, String url, WebView mWebView, FragmentMainBinding binding, Class<?> nextPage) {
        this(mActivity, url, mWebView, binding);
    }

    private void onCreate(String loadUrl) {
        //新开的网页没有主界面
        if (mActivity instanceof MainActivity) {
            mainActivity = (MainActivity) mActivity;
        }
        // A failure while starting the loading animation is caught here, so the WebView is still
        // set up.
        try{
            showAnimatino();
        }catch (Exception e){
            e.printStackTrace();
        }
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);//允许使用js
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        // The cache mode is chosen once: online means LOAD_NO_CACHE, which always fetches fresh
        // pages; offline means LOAD_CACHE_ONLY, which serves only stored copies. It is not updated
        // if connectivity changes later.
        boolean connected = NetUtils.isConnected(mActivity);
        if (connected) {
            mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        } else {
            mWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ONLY);
        }
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setDatabaseEnabled(true);
        String cacheDirPath = mActivity.getFilesDir().getAbsolutePath() + APP_CACAHE_DIRNAME;
        Log.i(Constans.LogTag, "cacheDirPath=" + cacheDirPath);
        mWebView.getSettings().setDatabasePath(cacheDirPath);
        mWebView.getSettings().setAppCachePath(cacheDirPath);
        mWebView.getSettings().setAppCacheEnabled(true);
        // Registered before the first load so window.android exists when the first page runs;
        // onPageFinished depends on it to call showSource.
        mWebView.addJavascriptInterface(new JsInteration(), "android");
        // Both branches load the same URL; a non-empty cached HTML entry only adds a log line.
        ACache mCache = ACache.get(mActivity);
        String htmlCache = mCache.getAsString(Constans.HtmlCachePath);
        if (!StringUtils.TextIsEmpty(htmlCache)) {
            Log.e(Constans.LogTag,"跳转地址");
                mWebView.loadUrl(loadUrl);
        } else {
            mWebView.loadUrl(loadUrl);
        }
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isAppHost(url)) {
                    view.loadUrl(url);
                } else {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        mActivity.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // When the member-center page starts loading inside the main activity, the native
                // tab selection is switched with selectOne(1,0) so the tabs match the page.
                if (mainActivity != null && url.equals(Constans.BaseUrl+"app/member/index.jhtml")){
                    mainActivity.getMainModel().selectOne(1,0);
                }
                Log.d(Constans.LogTag, url + "加载的地址");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // After each page finishes, a script passes "<head>" plus the html element's inner
                // markup to showSource; showSource has an empty body, so the markup goes no
                // further.
                view.loadUrl("javascript:window.android.showSource(" + "'<head>'+" +
                        "document.getElementsByTagName('html')[0].innerHTML+'</head>');");
            }
        });
        // The chrome client is a WebViewPagerModel$2 built with this model.
        mWebView.setWebChromeClient(new WebViewPagerModel$2(this));
    }

    /***
     * 执行微信支付
     * @param pay_param
     * @param sn
     */
    private void doWXPay(String pay_param,String sn) {
        // WXPay is initialised with the app id on every payment before getInstance; the result
        // callback WebViewPagerModel$3 is given the order number sn.
        WXPay.init(mActivity, Constans.WXAppid);
        WXPay wxPay = WXPay.getInstance();
        wxPay.doPay(pay_param, new WebViewPagerModel$3(this, sn));
    }
    /**
     *  执行支付宝支付
     * @param pay_param
     */
    private void doAlipay(String pay_param, final String sn, String pluginId) {
        Log.e(Constans.LogTag,"调用支付宝支付");
        // Without Alipay installed the user gets a toast and no payment starts; pluginId is not
        // read.
        boolean status = Alipay.checkAliPayInstalled(mActivity);
        if (!status){
            ToastUtils.showToast(mActivity,R.string.AliPayToast);
            Log.e(Constans.LogTag,"未安装支付宝");
        }else{
            Alipay alipay = new Alipay(mActivity, pay_param, new WebViewPagerModel$4(this, sn));
            alipay.doPay();
        }
    }
    /**
     * 加载url,适用于页面跳转
     * @param url
     */
    public void loadUrl(final String url){
        // Posting runs the load on the WebView's own thread, so goHome, go2SellerPager and the
        // share result can all route through here.
        mWebView.post(new WebViewPagerModel$5(this, url));
    }
    /**
     * 获取调用相机拍照的图片路径
     */
    private String getPhotopath(long time) {
        //拍照时的图片存放在SSL的文件夹下面
        String filePath = Environment.getExternalStorageDirectory()+ "/SSL/TempImas/";// 获取SD卡根目录
        File file = new File(filePath);
        file.mkdirs();// 创建文件夹
        imagepath=time + "random.jpg";
        String photopath=filePath + imagepath;
        imagepath=photopath;
        return photopath;
    }
    /**
     * 调用相机拍照 然后解析
     */
    private void photo() {
        //调用相机拍照 并保存照片
        Intent intentPhote = new Intent(
                android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        // The name comes from the current millisecond, so each launch gets a new file that the
        // camera app writes to through EXTRA_OUTPUT.
        photo_Ima = new File(getPhotopath(System.currentTimeMillis()));
        Uri u = Uri.fromFile(photo_Ima);
        /* 相机拍照保存的位置 */
        intentPhote.putExtra(MediaStore.EXTRA_OUTPUT, u);
        // Request 13 is matched in OnActivityResult, which compresses photo_Ima.
        mActivity.startActivityForResult(intentPhote, 13);
    }
    /**
     * 从相册中选取相片
     */
    private void photoAlbum() {
        Intent intent = new Intent(Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // Request 15 is matched in OnActivityResult, which resolves the picked content Uri to a
        // file path.
        mActivity.startActivityForResult(intent, 15);
    }
    /**
     *  页面返回的数据解析
     * @param requestCode
     * @param resultCode
     * @param intent
     */
    public void OnActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 13 && resultCode == Activity.RESULT_OK) {
            try{
                if(photo_Ima!=null){
                    // Luban compresses the photo with gear 3 as an observable; success goes to
                    // WebViewPagerModel$6 and failure to WebViewPagerModel$7.
                    Luban.compress(mActivity, this.photo_Ima).putGear(3).asObservable().subscribe(new WebViewPagerModel$6(this), new WebViewPagerModel$7(this));
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        } else if (requestCode == 15 && resultCode == Activity.RESULT_OK) {
            try{
                // The album returns a content Uri, and its DATA column gives the file path. A null
                // intent, or a provider without that column (getColumnIndexOrThrow), raises an
                // exception that the catch below logs. Only an existing regular file is
                // compressed.
                Uri uri = intent.getData();
                Cursor cursor = mActivity.getContentResolver().query(uri, null, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                    File image = new File(path);
                    if (image.exists() && image.isFile()) {
                        //压缩图片
                        Luban.compress(mActivity, image).putGear(3).asObservable().subscribe(new WebViewPagerModel$8(this), new WebViewPagerModel$9(this));

                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }else if(requestCode==17&&resultCode==Activity.RESULT_OK) {
            //分享回调，重新加载页面
            String sharepage = (String) SharedPreferencesUtils.getParam(mActivity, "shareUrl", "");
            loadUrl(sharepage);
        }
    }
    public void onPause() {
    }

    public void onResume() {
        // Listeners are set again on each resume; each set replaces the earlier listener on the
        // same view.
        initListener();
    }

    private void ShowErrorPager() {
        // The error overlay is only a visibility toggle on the binding; its two buttons get their
        // handlers in initListener.
        binding.ErroePager.ErroePagerAll.setVisibility(View.VISIBLE);
    }

    private void GoneErrorPager() {
        binding.ErroePager.ErroePagerAll.setVisibility(View.GONE);
    }

    private void initListener() {
        binding.ErroePager.CheckNet.setOnClickListener(new WebViewPagerModel$10(this));
        binding.ErroePager.RefreshPager.setOnClickListener(new WebViewPagerModel$11(this));
    }
    /***
     * javascript交互接口
     */
    public class JsInteration {
        final WebViewPagerModel this$0 = WebViewPagerModel.this;
        private boolean isNew =false;
        private int version = 0;
        private String url = "";
        private int id = 0;

        /**
         * userContext.returnMemberIndex()，返回个人中心
         */
        @JavascriptInterface
        public void returnMemberIndex() {
            Log.e(Constans.LogTag, "网页跳转个人中心");
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mainActivity != null) {
                        mainActivity.getMainModel().CenterClick(null);
                    } else {
                        AppManager.getAppManager().ReturnForMain(3);
                    }
                }
            });
        }

        /**
         * userContext.login(result);
         * 登录，保存用户名
         *
         * @param result 用户名
         */
        @JavascriptInterface
        public boolean login(String result) {
            // Only the ACache entry is written; getUsername reads the "username" shared
            // preference, not this cache entry.
            ACache mCache = ACache.get(mActivity);
            mCache.put("username", result);
            LogUtil.e("登录保存username"+result);
            return true;
        }

        /**
         * userContext.logout();
         * 退出
         */
        @JavascriptInterface
        public boolean logout() {
            // Clears the name in both ACache and shared preferences, so a later getUsername finds
            // it empty and opens LoginActivity.
            ACache mCache = ACache.get(mActivity);
            mCache.put("username", "");
            SharedPreferencesUtils.setParam(mActivity, "username", "");
            return true;
        }

        /**
         * userContext.checkNetWork();
         * 判断当前网络是否可用
         *
         * @return
         */
        @JavascriptInterface
        public boolean checkNetWork() {
            return NetUtils.isConnected(mActivity);
        }

        /**
         * 获取当前位置
         *
         * @return 返回json {"lat","lon"}
         */
        @JavascriptInterface
        public String getPosition() {
            // Returns a JSON string such as {"lat":..,"lon":..}; JSONObject.put throws for NaN or
            // infinite values, and then the object is returned with whatever fields were already
            // added.
            JSONObject jsonObject=new JSONObject();
            LocationUtils instance1 = LocationUtils.getInstance();
            try {
                jsonObject.put("lat",instance1.getLat());
                jsonObject.put("lon",instance1.getLon());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return jsonObject.toString();
        }

        /**
         * userContext.getNavigation(lon,lat);
         * 获取当前位置的导航数据
         *
         * @param lon 经度
         * @param lat 纬度
         */
        @JavascriptInterface
        public void getNavigation(double lon, double lat) {
            // Coordinates travel as doubles in a Bundle stored under the extra "position".
            Intent go2Navi = new Intent(mActivity, GPSNaviActivity.class);
            Bundle mBundle = new Bundle();
            mBundle.putDouble("lat", lat);
            mBundle.putDouble("lon", lon);
            Log.e(Constans.LogTag,"经纬度"+mBundle.toString());
            go2Navi.putExtra("position", mBundle);
            mActivity.startActivity(go2Navi);
        }

        /**
         * userContext.getNavigation1(lon,lat);
         * 获取当前位置的导航数据
         *
         * @param lat 经度
         * @param lon 纬度
         */
        @JavascriptInterface
        public void getNavigation1(String lat, String lon) {
            // The strings are parsed with Double.valueOf; non-numeric text throws
            // NumberFormatException, which is not caught here.
            Intent go2Navi = new Intent(mActivity, GPSNaviActivity.class);
            Bundle mBundle = new Bundle();
            mBundle.putDouble("lat", Double.valueOf(lon));
            mBundle.putDouble("lon", Double.valueOf(lat));
            Log.e(Constans.LogTag,"经纬度"+mBundle.toString());
            go2Navi.putExtra("position", mBundle);
            mActivity.startActivity(go2Navi);
        }

        /**
         * userContext.openMap(data);
         * 打开地图
         */
        @JavascriptInterface
        public String openMap(String data) {
            // Returns its argument unchanged.
            return data;
        }

        /**
         * userContext.openScan(hallId);
         * 扫一扫
         */
        @JavascriptInterface
        public String openScan(String hallId) {
            // On API 23 and later without the CAMERA permission, a request is made with code
            // codescan (1010); the grant result is not handled in this class. No scan starts here,
            // and hallId is returned unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)!= PackageManager.PERMISSION_GRANTED){
                ActivityCompat.requestPermissions(mActivity,new String[]{Manifest.permission.CAMERA},codescan);
            }
            return hallId;
        }

        /**
         * userContext.openCall(number);
         * 拨打电话
         */
        @JavascriptInterface
        public String openCall(String number) {
            // ACTION_DIAL only opens the dialer with the number filled in; the user places the
            // call, so no call permission is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + number);
            intent.setData(data);
            mActivity.startActivity(intent);

            return "";
        }

        /**
         * userContext.headPhoto(data)
         * 打开相机
         */
        @JavascriptInterface
        public String headPhoto(String data) {
            // The camera starts immediately; the photo arrives later through OnActivityResult code
            // 13, and the return value only echoes data.
            photo();
            return data;
        }

        /**
         * userContext.headAlbumPhoto(data)
         * 打开相册
         */
        @JavascriptInterface
        public String headAlbumPhoto(String data) {
            photoAlbum();
            return data;
        }
        /**
         * 打开支付宝支付
         *
         * @param alipayConfig
         */
        @JavascriptInterface
        public String openAliPay(String alipayConfig, String sn) {
            // pluginId is passed as null; the config string is echoed back to the page.
            doAlipay(alipayConfig, sn,null);
            return alipayConfig;
        }
        /**
         * 根据订单号进行支付
         *
         * @param
         * @param sn
         */
        @JavascriptInterface
        public String wxpay(String pay_param, String sn) {
            // The page receives pay_param back at once; the payment result comes later through the
            // WXPay callback.
            doWXPay(pay_param, sn);
            return pay_param;
        }
        /**
         * 获取当前渠道ID，适用于H5页面嵌入
         *
         * @return 当前渠道ID
         */
        @JavascriptInterface
        public String getChannelId() {
            return null;
        }

        /**
         * 获取缓存大小
         * @return
         */
        @JavascriptInterface
        public String clearNum(){
            // Returns null if the size cannot be computed.
            String totalCacheSize=null;
            try {
                totalCacheSize = DataCleanManager.getTotalCacheSize(mActivity);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return totalCacheSize;
        }

        /**
         * 清除本地缓存
         *
         * @return
         */
        @JavascriptInterface
        public String clear() {
            // The cache is cleared first and then measured again, so the page gets the size left
            // after clearing, or null if either step throws.
            String totalCacheSize=null;
            try {
                DataCleanManager.clearAllCache(mActivity);
                totalCacheSize = DataCleanManager.getTotalCacheSize(mActivity);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return totalCacheSize;
        }

        /***
         * 获取版本号和是否更新
         * @return
         */
        @JavascriptInterface
        public String isUpdate(){
            // Copies the server's update info into the fields that update() uses, then returns
            // "versionName,isNew", e.g. "1.2.0,true"; null if the package info lookup fails.
            String result = null;//当前版本号
            VersionResult version1 = MyApplication.getVersion();
            isNew = version1.isVersionUpdate();
            url = version1.getUrl();
            version = version1.getAppVersion();
            id = version1.getId();
            PackageManager pm = mActivity.getPackageManager();
            try {
                result = pm.getPackageInfo(mActivity.getPackageName(), 0).versionName;
                LogUtil.e("是否更新 = "+result+","+isNew);
                result=result+","+String.valueOf(isNew);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            return result;
        }

        @JavascriptInterface
        public void update(){
            // A new download starts only when there is no AutoUpdate yet or the current one is not
            // downloading, which prevents two downloads at once.
            if(update==null|| update.getDownloadStatus() != update.Downloading) {
                boolean isConnect = NetUtils.isConnected(mActivity);
                if (!isConnect) {
                    Toast.makeText(mActivity, R.string.NetFail, Toast.LENGTH_SHORT).show();
                } else {
                    CheckVersionApi api = RxService.createApi(CheckVersionApi.class, Constans.BaseUrl);
                    // The request runs on the io scheduler and delivers on the main thread, so the
                    // AutoUpdate below is created on the UI thread.
                    Observable<VersionResult> observable = api.getApkUrl(id)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .unsubscribeOn(Schedulers.io());
                    observable.subscribe(new Action1<VersionResult>() {
                        @Override
                        public void call(VersionResult versionResult) {
                            String s = versionResult.getUrl();
                            LogUtil.e("apkUrl = " + s);
                            // A null download URL means nothing happens; otherwise a new
                            // AutoUpdate replaces the old one, which the guard above then checks.
                            if (s != null) {//返回地址不为空时下载更新
                                update = new AutoUpdate(mActivity);
                                update.Update(String.valueOf(version), s);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // Errors are only logged; the page is not told.
                            String message = throwable.getMessage();
                            LogUtil.e("Tag=" + getClass().getSimpleName() + message);
                        }
                    });

                }
            }
        }

        /***
         * 地图模块，打开父页面的地图
         */
        @JavascriptInterface
        public void NativeMapModel(int fag){
            // The flag is handed to WebViewPagerModel$JsInteration$1, which runs on the WebView's
            // thread.
            mWebView.post(new WebViewPagerModel$JsInteration$1(this, fag));

        }

        /***
         *
         * @param vis  //{ true//显示隐藏 , false//状态}
         */
        @JavascriptInterface
        public void detailPages(final boolean vis){
            // Has an effect only inside the main activity, where vis goes to hideTab on the UI
            // thread.
            LogUtil.e("isVisible = "+vis);
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mainActivity != null) {
                        mainActivity.hideTab(vis);
                    }
                }
            });
        }

        /***
         * 连接用户反馈界面
         * @param Url
         */
        @JavascriptInterface
        public void getSuggest(String Url){
            // The URL is passed as the "Content" extra of a new WebViewActivity.
            Intent intent = new Intent(mActivity, WebViewActivity.class);
            intent.putExtra("Content",Url);
            mActivity.startActivity(intent);
        }


        /**
         * userContext.GetUserName();返回用户名加密实体
         */
        @JavascriptInterface
        public String getUsername(){
           // With a stored name, the key is the first 8 characters of Des.MD5("username"); the
           // name is DES-encrypted and hex-encoded in upper case, and both are returned as
           // {"key","value"}. Any exception returns null.
           String userName= (String) SharedPreferencesUtils.getParam(mActivity, "username","");
            if (!TextUtils.isEmpty(userName)) {
                try {
                    String key= Des.MD5("username").substring(0,8);
                    String dataForEncrypt=userName;
                    System.out.println("加密后的key:"+userName+"\n需加密数据为:"+dataForEncrypt);
                    String dataEncrypt = Des.toHexString(Des.encrypt(dataForEncrypt,key)).toUpperCase();
                    JSONObject jsonObject=new JSONObject();
                    jsonObject.put("key",key);
                    jsonObject.put("value",dataEncrypt);
                    LogUtil.e("object="+jsonObject.toString());
                    return jsonObject.toString();
                } catch (Exception e) {
                e.printStackTrace();
                 }
                }else{
                    // With no stored name, the current page is saved under "url" and LoginActivity
                    // opens; the method returns null right away, without waiting for the login.
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            //缓存当前页面
                            String currentUrl=getCurrentUrl();
                            SharedPreferencesUtils.setParam(mActivity, "url",currentUrl);
                            mActivity.startActivity(new Intent(mActivity, LoginActivity.class));
                        }
                    });
            }
            return null;
        }
        /***
         * 打开投诉页面
         * @param Content
         */
        @JavascriptInterface
        public void complain(String Content){
            Intent intent = new Intent(mActivity, WebViewActivity.class);
            intent.putExtra("Content",Content);
            mActivity.startActivity(intent);
        }

        /***
         * 首页
         */
        @JavascriptInterface
        public void goHome(){
            Log.e(Constans.LogTag,"返回首页");
           // Posted through loadUrl because this runs from a page script.
           loadUrl(Constans.BaseUrl);
        }

        /***
         * 跳转到指定商家页面
         */
        @JavascriptInterface
        public void go2SellerPager(String Url){
            Log.e(Constans.LogTag,"跳转到指定商家页面"+Url);
            // The path is appended to BaseUrl with no separator added, so "shop.jhtml" becomes
            // BaseUrl + "shop.jhtml".
            loadUrl(Constans.BaseUrl+Url);
        }
        @JavascriptInterface
        public void openDidi(String url){
            // The url argument is not read; only the DiDi tab is selected, and only in the main
            // activity.
            mWebView.post(new Runnable() {
                @Override
                public void run() {
                    if (mainActivity != null) {
                        mainActivity.getMainModel().selectDiDi();
                    }
                }
            });
        }
        /**
         * 获取页面源码回调
         *
         * @param html
         */
        @JavascriptInterface
        public void showSource(String html) {

        }
        /**
         * 分享
         *
         * @param shareUrl    分享的连接
         * @param title       分享的标题
         * @param imagePath   分享的图片地址
         * @param content     分享内容
         */
        @JavascriptInterface
        public void ShareUrl(String shareUrl, String title, String imagePath, String content) {
            // baseUrl is BaseUrl cut before its last '/', so shareUrl should start with '/'. If
            // shareUrl contains ';', it is split on ';', the last piece is dropped, and "amp" is
            // removed from each remaining piece before they are joined. For example
            // "/p?a=1&amp;b=2&amp;c" becomes "/p?a=1&b=2&".
            String path=Constans.BaseUrl;
            String baseUrl=path.substring(0,path.lastIndexOf("/"));
            String newUrl=null;
            if (!shareUrl.contains(";")){
                newUrl=baseUrl+shareUrl;
            }else{
                String[] split = shareUrl.split(";");
                StringBuilder sb=new StringBuilder();
                for (int i = 0; i < split.length-1; i++) {
                    String s = split[i].replace("amp", "");
                    sb.append(s);
                }
                newUrl=baseUrl+sb.toString();
            }
            Intent intent=new Intent(mActivity,ShareActivity.class);
            Bundle bundle=new Bundle();
            bundle.putString("newUrl",newUrl);
            bundle.putString("title",title);
            bundle.putString("content",content);
            bundle.putString("imageUrl",imagePath);
            intent.putExtras(bundle);
            mActivity.startActivityForResult(intent,17);
            // The current page is saved after the share screen launches; its result (code 17)
            // arrives later and reloads this URL.
            SharedPreferencesUtils.setParam(mActivity, "shareUrl",getCurrentUrl());
        }
    }

    /**
     * @return 得到webview当前加载的Url
     */
    public String getCurrentUrl(){
      // May be null before any page has loaded.
      return mWebView.getUrl();
    }

    /**
     * Only http or https links with a host count. The host is compared, ignoring case, with the
     * hosts of BaseUrl and hostUrl; equalsIgnoreCase returns false for a null host, so a missing
     * base host never matches.
     */
    private boolean isAppHost(String url) {
        if (url == null) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (host == null || scheme == null
                || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
            return false;
        }
        String baseHost = Constans.BaseUrl == null ? null : Uri.parse(Constans.BaseUrl).getHost();
        String appHost = hostUrl == null ? null : Uri.parse(hostUrl).getHost();
        return host.equalsIgnoreCase(baseHost) || host.equalsIgnoreCase(appHost);
    }
    /**
     * @return 是否是宿主部分
     */
    public boolean isHost() {
        String url = mWebView.getUrl();
        Log.e(Constans.LogTag,"url=" + url);
        if(StringUtils.TextIsEmpty(url)){
            return false;
        }else{
            if (url.equals(Constans.BaseUrl)){
                return true;
            }else{
                return false;
            }
        }
    }
    /**
     * @return 是否是个人中心
     */
    public boolean isMyCenter() {
        String url = mWebView.getUrl();
        Log.e(Constans.LogTag, "url=" + url);
        if (url == null) {
            return false;
        } else {
            if (url.equals(Constans.BaseUrl + Constans.MyCenter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * 通知网页执行返回
     *
     * @return 始终为false
     */
    public boolean returnForHigher() {
        mWebView.loadUrl("javascript:ForNativeBack('')");
        return false;
    }

    /**
     * 刷新页面
     */
    public void Refresh() {
        mWebView.reload();
    }

    /***
     * 显示加载动画
     */
    public void showAnimatino(){
        if (binding.ImaForAmimation==null){
            Log.e(Constans.LogTag,"加载进度条时ImaForAmimation="+R.id.ImaForAmimation);
        }else{
            drawable = (AnimationDrawable) binding.ImaForAmimation.getDrawable();
            drawable.start();
            if (ll_dialog!=null){
                ll_dialog.setVisibility(View.VISIBLE);
            }
        }
    }
    /***
     * 停止加载动画
     */
    public void StopAnimation(){
        // Safe to call before showAnimatino, since drawable and ll_dialog are null-checked.
        if (drawable!=null){
            drawable.stop();
        }
        if (ll_dialog!=null){
            ll_dialog.setVisibility(View.GONE);
        }
    }

    /**
     * 新开页面返回时通知网页
     */
    public void BackClick() {
        returnForHigher();
    }

    /**
     * The WebView is destroyed, so no other method of this model should be called afterwards.
     */
    public void onDestory() {
        StopAnimation();
        mWebView.destroy();
    }

    /**
     * Static helpers that take a model and read or write its private fields or run its private
     * methods; the helpers ending in 02 return the value they assign.
     */
    static long access$000(WebViewPagerModel model) {
        return model.loadingTime1;
    }

    static long access$002(WebViewPagerModel model, long time) {
        return model.loadingTime1 = time;
    }

    static long access$100(WebViewPagerModel model) {
        return model.loadingTime2;
    }

    static long access$102(WebViewPagerModel model, long time) {
        return model.loadingTime2 = time;
    }

    static void access$200(WebViewPagerModel model) {
        model.showAnimatino();
    }

    static void access$300(WebViewPagerModel model) {
        model.StopAnimation();
    }

    static Activity access$700(WebViewPagerModel model) {
        return model.mActivity;
    }

    /**
     * The only writer of isPaying in this class.
     */
    static boolean access$902(WebViewPagerModel model, boolean paying) {
        return model.isPaying = paying;
    }

    static WebView access$1200(WebViewPagerModel model) {
        return model.mWebView;
    }

    static String access$1700(WebViewPagerModel model) {
        return model.hostUrl;
    }
}
