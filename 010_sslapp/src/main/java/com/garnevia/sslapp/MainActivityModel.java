/*
 * Drives the main screen's tab buttons and four-page view pager through views held by an
 * ActivityMainBinding, and opens DiDiMapActivity for the map actions. The host activity must call
 * setBinding first, which also starts a remote order query that may show a dialog. It must then
 * call onStart, which looks up the views and builds the pager before any click or switch method
 * runs. onPause and onStop save the current page and web URL, onStop then drops the view and pager
 * references, and onResume replays the saved page. Both network calls are built with RxService,
 * run on the io scheduler and deliver on the main thread.
 */
package com.garnevia.sslapp;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.garnevia.sslapp.Api.ApplicationApi;
import com.garnevia.sslapp.Baidu.Navi.BaiduNaviUtils;
import com.garnevia.sslapp.Bean.Message;
import com.garnevia.sslapp.Bean.QueryDiOrderMsg;
import com.garnevia.sslapp.Didi.DiDiMapActivity;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.LogUtil;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.sslapp.Utils.Utils;
import com.garnevia.sslapp.View.CustomViewPager;
import com.garnevia.sslapp.View.DialogUtil;
import com.garnevia.sslapp.databinding.ActivityMainBinding;
import com.garnevia.tryappcore.base.CoreBaseModel;
import com.garnevia.tryappcore.base.CoreBaseNetBean;
import com.garnevia.tryappcore.data.net.RxService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Implements CoreBaseModel only in name: the net bean and params accessors keep no state, and the
 * getters always return null.
 */
public class MainActivityModel implements CoreBaseModel {
    public static final long serialVersionUID = 0;
    /**
     * 主页
     */
    private LinearLayout MainPager;
    /**
     * 滴滴
     */
    private RelativeLayout DiDi;
    /**
     * 个人中心
     */
    private LinearLayout Center;
    /**
     * 滴滴说话
     */
    private LinearLayout DiDiTalk;
    /**
     * 按钮组
     */
    private LinearLayout[] buttons;
    /**
     * pager
     */
    private CustomViewPager pager;

    private MainPagerAdapter adapter;

    /**
     * Pager index saved by onPause and onStop and read by onResume: 0 reloads home, 1 opens the
     * map activity, 2 shows the personal center; any other value does nothing there.
     */
    private int SelectPosition;
    /**
     * 地图页面
     */
    private MyPagerFragmetn MapFragmen;
    /**
     * Created only when null, so the same instance survives every later initPager call and keeps
     * its loaded page across stop and start.
     */
    private MainPagerFragment WebFragment;
    /**
     * Lives on pager page 3, which is reached only through switchToDetailWebPage.
     */
    private MainPagerFragment DetailWebFragment;

    /**
     * Unlike the web fragments, this is replaced with a new instance on each initPager call, so a
     * reference taken from getMyFragment goes stale after the next onStart.
     */
    private MyNewPagerFragmet myFragment;

    private boolean isRutern;
    /**
     * Request code sent with the audio permission request and handed back in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_PERMISSION = 0;

    private boolean isDiDi;

    private AnimationDrawable drawable;
    private ImageView ImaForAmimation;

    private ActivityMainBinding binding;
    private LinearLayout ll_dialog;
    /**
     * URL taken from the home web fragment in onStop and loaded at most once by onResume, which
     * clears it afterwards.
     */
    private String lastUrl;
    private String inputName = "";
    private String inputPassword = "";

    public String getInputName() {
        return inputName;
    }

    public void setInputName(String inputName) {
        this.inputName = inputName;
    }

    public String getInputPassword() {
        return inputPassword;
    }

    public void setInputPassword(String inputPassword) {
        this.inputPassword = inputPassword;
    }

    AppCompatActivity mActivity;

    @Override
    public CoreBaseNetBean getNetBean() {
        return null;
    }

    @Override
    public void setNetBean(CoreBaseNetBean netBean) {

    }

    @Override
    public Object getParams() {
        return null;
    }

    @Override
    public void setParams(Object params) {

    }

    public ActivityMainBinding getBinding() {
        return binding;
    }

    /**
     * Must run before any other method, because every method that touches a view or starts an
     * activity uses these two fields; each call also sends the order query again.
     */
    public void setBinding(ActivityMainBinding binding, AppCompatActivity mActivity) {
        this.binding = binding;
        this.mActivity = mActivity;
        ShowDiDiOrderDialog();
    }

    /**
     * The button group holds only MainPager and Center, so button 0 is home and button 1 is the
     * center; DiDi and DiDiTalk are shown or hidden by visibility and are not part of the
     * selection.
     */
    private void initRadioButton() {
        MainPager = binding.views.MainPager;
        DiDi = binding.views.DiDi;
        Center = binding.views.Center;
        DiDiTalk = binding.views.DiDiTalk;
        ll_dialog = binding.llDialog;
        ImaForAmimation = binding.ImaForAmimation;
        buttons = new LinearLayout[]{MainPager, Center};
    }

    /**
     * After this runs, the click and select methods cannot be used until onStart calls
     * initRadioButton again.
     */
    private void recyclingRadioButton() {
        MainPager = null;
        DiDi = null;
        Center = null;
        DiDiTalk = null;
        buttons = null;
        ll_dialog = null;
        ImaForAmimation = null;
    }

    /**
     * Uses the same index for the button and the pager page. For example, index 0 selects
     * MainPager and shows page 0; an index of 2 or more selects no button but still moves the
     * pager.
     */
    public void selectOne(int index) {
        int length = buttons.length;
        for (int i = 0; i < length; i++) {
            if (i == index) {
                buttons[i].setSelected(true);
            } else {
                buttons[i].setSelected(false);
            }
        }
        pager.setCurrentItem(index);
    }

    public void switchToHomePage() {
        int length = buttons.length;
        for (int i = 0; i < length; i++) {
            buttons[i].setSelected(false);
        }
        // Clears all buttons before selecting the first so that only home is marked.
        buttons[0].setSelected(true);
        pager.setCurrentItem(0);
    }

    public void switchToMapPage() {
        MapClick();
    }

    public void switchToDetailWebPage() {
        // Changes the page only, so the button that was selected stays marked.
        pager.setCurrentItem(3);
    }

    /**
     * Separates the button index from the page index; CenterClick passes (1, 2) to mark the Center
     * button while showing myFragment on page 2.
     */
    public void selectOne(int index, int PagerIndex) {
        int length = buttons.length;
        for (int i = 0; i < length; i++) {
            if (i == index) {
                buttons[i].setSelected(true);
            } else {
                buttons[i].setSelected(false);
            }
        }
        pager.setCurrentItem(PagerIndex);

    }

    /**
     * 选择滴滴
     */
    public void selectDiDi() {
        Intent go2Map = new Intent(mActivity, DiDiMapActivity.class);
        // The "Model" extra is 0 here and 1 in MapClickForSpot, while MapClick sends no extra at
        // all.
        go2Map.putExtra("Model", 0);
        mActivity.startActivity(go2Map);
    }

    private void MapClick() {
        Intent go2Map = new Intent(mActivity, DiDiMapActivity.class);
        mActivity.startActivity(go2Map);
    }


    public void MapClickForSpot() {
        Intent go2Map = new Intent(mActivity, DiDiMapActivity.class);
        go2Map.putExtra("Model", 1);
        mActivity.startActivity(go2Map);

    }

    public void MapCLickForSelect() {
        MapClick();
    }

    public void MainPagerClick(View v) {
        // Unlike the overload without arguments, this leaves AllContentParent's visibility as it
        // is.
        Log.e(Constans.LogTag, "加载网页为首页");
        setIsdDiDi(false);
        selectOne(0);
        DiDi.setVisibility(View.VISIBLE);
        DiDiTalk.setVisibility(View.GONE);
    }

    public void MainPagerClick() {
        binding.AllContentParent.setVisibility(View.VISIBLE);
        setIsdDiDi(false);
        selectOne(0);
        DiDi.setVisibility(View.VISIBLE);
        DiDiTalk.setVisibility(View.GONE);
    }

    /**
     * The view is never read, which lets onResume call this with null.
     */
    public void CenterClick(View v) {
        setIsdDiDi(false);
        selectOne(1, 2);
        DiDi.setVisibility(View.VISIBLE);
        DiDiTalk.setVisibility(View.GONE);
        binding.AllContentParent.setVisibility(View.VISIBLE);
    }

    /**
     * Leaves the tab selection and the pager unchanged; it only opens the map and reports a
     * statistics event.
     */
    public void DiDiClick(View v) {
        selectDiDi();
        DiDiStatistics();
    }

    /**
     * Page order is 0 home web, 1 an empty placeholder Fragment, 2 personal center, 3 detail web.
     * The order must match the indices that selectOne, CenterClick and onResume use.
     */
    private void initPager() {
        pager = binding.mainViewpager;
        ArrayList<Fragment> data = new ArrayList<>();
        Log.e(Constans.LogTag, "WebFragment=" + WebFragment);
        if (WebFragment == null) {
            WebFragment = new MainPagerFragment();
        }
        data.add(WebFragment);
        data.add(new Fragment());
        myFragment = new MyNewPagerFragmet();
        data.add(myFragment);
        if (DetailWebFragment == null) {
            DetailWebFragment = new MainPagerFragment();
        }
        data.add(DetailWebFragment);
        adapter = new MainPagerAdapter(mActivity.getSupportFragmentManager(), data);
        pager.setAdapter(adapter);
        // A limit of 3 means every page next to the current one, up to three positions away, stays
        // alive; with four pages none is destroyed when the user changes page.
        pager.setOffscreenPageLimit(3);
    }

    private void recyclingPager() {
        pager = null;
        // The adapter field is not cleared here, but initPager replaces it on the next start.
        MapFragmen = null;
    }

    public void setDiDiImage(int index) {
        // Looks up the view again when needed, because onStop sets DiDiTalk to null and this can
        // be called before onStart restores it.
        if (DiDiTalk == null) DiDiTalk = binding.views.DiDiTalk;
        // Index 1 selects the first background; any other value selects the second.
        if (index == 1) {
            DiDiTalk.setBackgroundResource(R.drawable.circle_bg_ff6022);
        } else {
            DiDiTalk.setBackgroundResource(R.drawable.circle_bg_999999);
        }
    }

    private void setIsdDiDi(boolean isdDiDi) {
        this.isDiDi = isdDiDi;
    }

    public MainPagerFragment getWebFragment() {
        return WebFragment;
    }

    public MainPagerFragment getDetailWebFragment() {
        return DetailWebFragment;
    }

    public MyNewPagerFragmet getMyFragment() {
        return myFragment;
    }

    public MainPagerFragment getMainFragment() {
        return WebFragment;
    }

    private void PrepareAudio() {
        boolean record_audio = ContextCompat.checkSelfPermission(mActivity,
                Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        // Requests the permission only on Android M or later and only when it is not yet granted;
        // on older versions the permission is granted at install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !record_audio) {
            requestAudioPermission();
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void requestAudioPermission() {
        ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_PERMISSION);
    }


    /**
     * Runs after onStart, which has already shown home. With position 0 and a saved URL, that URL
     * is loaded into the home fragment; without one, home is shown again.
     */
    public void onResume() {
        LogUtil.e("Resume时页面下标是" + SelectPosition);
        if (SelectPosition == 0) {
            if (!TextUtils.isEmpty(lastUrl)) {
                WebFragment.getModel().loadUrl(lastUrl);
                lastUrl = null;
                // Clears the stored "url" preference as well, so the same URL is not loaded again
                // on the next resume.
                SharedPreferencesUtils.setParam(mActivity, "url", "");
            } else {
                MainPagerClick();
            }
        } else if (SelectPosition == 1) {
            MapCLickForSelect();
        } else if (SelectPosition == 2) {
            CenterClick(null);
        }
    }

    /**
     * The position and URL must be read before the recycling calls, because recyclingPager sets
     * pager to null.
     */
    public void onStop() {
        SelectPosition = pager.getCurrentItem();
        if (WebFragment.getModel() != null)
            lastUrl = WebFragment.getModel().getCurrentUrl();
        LogUtil.e("Stop时当前下标是" + SelectPosition);
        recyclingRadioButton();
        recyclingPager();
        System.gc();
    }

    public void onPause() {
        SelectPosition = pager.getCurrentItem();
        // Saves AllContentParent's visibility into the public field, which the host can read
        // through getVisibility.
        visibility = binding.AllContentParent.getVisibility();
    }

    public int visibility;

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public int getVisibility() {
        return visibility;
    }

    /**
     * Views must be bound before the pager is built, because MainPagerClick uses both the buttons
     * and the pager.
     */
    public void onStart() {
        initRadioButton();
        initPager();
        MainPagerClick();
    }


    public int getSelectPosition() {
        return SelectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        SelectPosition = selectPosition;
    }

    public String getLastUrl() {
        return lastUrl;
    }

    public void setLastUrl(String lastUrl) {
        this.lastUrl = lastUrl;
    }

    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Forwards every result to the BaiduNaviUtils singleton without checking the request code,
        // including results for REQUEST_PERMISSION.
        BaiduNaviUtils.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Created on the first matching order reply and reused for any later dialog.
     */
    public DialogUtil dialogUtil;

    /**
     * Skipped once the "DiOrderRemind" preference is true. It also needs the stored user key and
     * value; when Utils.getUserName returns null, no request is sent. JSON read errors are caught
     * below and only printed. The dialog is shown only when the reply code is 200 and its summary
     * equals the R.string.Summary text.
     */
    private void ShowDiDiOrderDialog() {
        boolean status = (boolean) SharedPreferencesUtils.getParam(mActivity, "DiOrderRemind", false);
        if (!status) {
            try {
                Map<String, String> params = new HashMap<String, String>();
                JSONObject jsonObject = Utils.getUserName(mActivity);
                if (jsonObject != null) {
                    params.put("key", jsonObject.getString("key"));
                    params.put("value", jsonObject.getString("value"));
                    Log.e(Constans.LogTag, "key=" + jsonObject.getString("key"));
                    ApplicationApi.USBInterface apiService = RxService.createApi(ApplicationApi.USBInterface.class, Constans.BaseUrl);
                    Observable<QueryDiOrderMsg> observable = apiService.QueryDiOrder(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io());
                    observable.subscribe(new Subscriber<QueryDiOrderMsg>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.e(Constans.LogTag, e.getMessage());

                        }

                        @Override
                        public void onNext(QueryDiOrderMsg queryDiOrderMsg) {
                            int Code = queryDiOrderMsg.getCode();
                            Log.e("tag", "Summary:" + queryDiOrderMsg.getSummary());
                            if (Code == 200) {
                                if (queryDiOrderMsg.getSummary().equals(mActivity.getString(R.string.Summary))) {
                                    if (dialogUtil == null) {
                                        dialogUtil = new DialogUtil(mActivity);
                                    }
                                    dialogUtil.ShowCommanDialog();
                                }
                            }
                        }

                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends a usage event labelled with the DiDi tab's name on each DiDiClick; the reply is
     * ignored and failures are only logged.
     */
    private void DiDiStatistics() {
        ApplicationApi.USBInterface apiService = RxService.createApi(ApplicationApi.USBInterface.class, Constans.BaseUrl);
        Observable<Message> observable = apiService.Statistics("滴滴").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io());
        observable.subscribe(new Subscriber<Message>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Log.e(Constans.LogTag, e.getMessage());
            }

            @Override
            public void onNext(Message message) {

            }
        });
    }
}
