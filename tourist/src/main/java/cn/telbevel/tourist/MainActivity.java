package cn.telbevel.tourist;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechUtility;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The tourist web site, full screen in a JS-bridge web view, with voice input, location, route
 * planning and shake for the page.
 */
public class MainActivity extends AppCompatActivity {
    // Setting (Java system property): the site.
    static final String START_URL = System.getProperty("tourist.url", "file:///android_asset/index.html");
    static final String ROUTE_ACTION = "routeAction";
    static final String VOICE_RESULT_IN_JS = "voiceResultInJs";
    private static final String IFLYTEK_APP_ID = "";
    private static final boolean VOICE_DIALOG = true;

    private static final String TAG = "MainActivity";
    private static final int UI_ANIMATION_DELAY = 300;

    private final Handler mHideHandler = new Handler();
    private View mContentView;
    private View mControlsView;
    private boolean mVisible;
    private final Runnable mHidePart2Runnable = new MainActivity$1(this);
    private final Runnable mShowPart2Runnable = new MainActivity$2(this);
    private final Runnable mHideRunnable = new MainActivity$3(this);
    private final View.OnTouchListener mDelayHideTouchListener = new MainActivity$4(this);

    BridgeWebView mWebView;
    double lat;
    double lon;
    String geo;
    Vibrator vibrator;
    Handler handler = new MainActivity$17(this);

    private SpeechRecognizer mIat;
    private RecognizerDialog mIatDialog;
    private Toast mToast;
    private final Map<String, String> mIatResults = new LinkedHashMap<>();
    private final InitListener mInitListener = new MainActivity$11(this);
    private final RecognizerListener mRecognizerListener = new MainActivity$12(this);
    private final RecognizerDialogListener mRecognizerDialogListener = new MainActivity$14(this);

    private AMapLocationClient mLocationClient;
    final AMapLocationListener mLocationListener = new MainActivity$15(this);
    private SensorManager mSensorManager;
    private final SensorEventListener mSensorEventListener = new MainActivity$16(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mVisible = true;
        mControlsView = findViewById(R.id.fullscreen_content_controls);
        mContentView = findViewById(R.id.fullscreen_content);
        mContentView.setOnClickListener(new MainActivity$5(this));
        findViewById(R.id.dummy_button).setOnTouchListener(mDelayHideTouchListener);

        mWebView = (BridgeWebView) findViewById(R.id.webView);
        mWebView.setOnTouchListener(new MainActivity$6(this));
        mWebView.setWebViewClient(new MainActivity$7(this, mWebView));
        mWebView.registerHandler("voiceAction", new MainActivity$8(this));
        mWebView.registerHandler("locationAction", new MainActivity$9(this));
        mWebView.registerHandler(ROUTE_ACTION, new MainActivity$10(this));
        mWebView.loadUrl(START_URL);

        SpeechUtility.createUtility(this, SpeechConstant.APPID + "=" + IFLYTEK_APP_ID);
        mIat = SpeechRecognizer.createRecognizer(this, mInitListener);
        mIatDialog = new RecognizerDialog(this, mInitListener);
        mToast = Toast.makeText(this, "", Toast.LENGTH_SHORT);

        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        if (granted(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            initLocation();
        }
        if (!granted(Manifest.permission.ACCESS_COARSE_LOCATION) || !granted(Manifest.permission.RECORD_AUDIO)) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.RECORD_AUDIO}, 1);
        }
    }

    private boolean granted(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (mLocationClient == null && granted(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            initLocation();
        }
    }

    private void initLocation() {
        AMapLocationClient.updatePrivacyShow(this, true, true);
        AMapLocationClient.updatePrivacyAgree(this, true);
        try {
            mLocationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            Log.e(TAG, "AMapLocationClient", e);
            return;
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setNeedAddress(true);
        mLocationClient.setLocationOption(option);
        mLocationClient.setLocationListener(mLocationListener);
        mLocationClient.startLocation();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        delayedHide(100);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Sensor accelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mSensorManager.registerListener(mSensorEventListener, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSensorManager.unregisterListener(mSensorEventListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mIat.cancel();
        mIat.destroy();
    }

    private void toggle() {
        if (mVisible) {
            hide();
        } else {
            show();
        }
    }

    private void hide() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        mControlsView.setVisibility(View.GONE);
        mVisible = false;
        mHideHandler.removeCallbacks(mShowPart2Runnable);
        mHideHandler.postDelayed(mHidePart2Runnable, UI_ANIMATION_DELAY);
    }

    private void show() {
        mContentView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        mVisible = true;
        mHideHandler.removeCallbacks(mHidePart2Runnable);
        mHideHandler.postDelayed(mShowPart2Runnable, UI_ANIMATION_DELAY);
    }

    private void delayedHide(int delayMillis) {
        mHideHandler.removeCallbacks(mHideRunnable);
        mHideHandler.postDelayed(mHideRunnable, delayMillis);
    }

    void startSpeechRecognizer() {
        mIatResults.clear();
        mIat.setParameter(SpeechConstant.LANGUAGE, "zh_cn");
        mIat.setParameter(SpeechConstant.ACCENT, "mandarin");
        mIat.setParameter(SpeechConstant.RESULT_TYPE, "json");
        if (VOICE_DIALOG) {
            mIatDialog.setListener(mRecognizerDialogListener);
            mIatDialog.show();
        } else {
            mIat.startListening(mRecognizerListener);
        }
    }

    void printResult(RecognizerResult results) {
        StringBuilder text = new StringBuilder();
        String sn = "";
        try {
            JSONObject json = new JSONObject(results.getResultString());
            sn = json.optString("sn");
            JSONArray words = json.getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                text.append(words.getJSONObject(i).getJSONArray("cw").getJSONObject(0).getString("w"));
            }
        } catch (JSONException e) {
            Log.e(TAG, "printResult", e);
        }
        mIatResults.put(sn, text.toString());
        StringBuilder all = new StringBuilder();
        for (String piece : mIatResults.values()) {
            all.append(piece);
        }
        mWebView.callHandler(VOICE_RESULT_IN_JS, all.toString(), new MainActivity$13(this));
    }

    void errorMsg(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    private void showTip(String str) {
        mToast.setText(str);
        mToast.show();
    }

    void openGPSSettings() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            errorMsg("请打开GPS");
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
    }

    static View access$000(MainActivity activity) {
        return activity.mContentView;
    }

    static View access$100(MainActivity activity) {
        return activity.mControlsView;
    }

    static void access$200(MainActivity activity) {
        activity.hide();
    }

    static void access$300(MainActivity activity, int delayMillis) {
        activity.delayedHide(delayMillis);
    }

    static void access$400(MainActivity activity) {
        activity.toggle();
    }

    static double access$700(MainActivity activity) {
        return activity.lat;
    }

    static double access$800(MainActivity activity) {
        return activity.lon;
    }

    static void access$1000(MainActivity activity, String str) {
        activity.showTip(str);
    }

    static void access$1100(MainActivity activity, RecognizerResult results) {
        activity.printResult(results);
    }
}
