/*
 * Runs the map tab of the main activity. It sets up the map view, the filter menus and the search
 * box. It loads points from the server and passes them to two marker helpers. It also records
 * hold-to-talk voice clips that are uploaded and later posted as messages. onStart calls init,
 * onResume installs the map listeners and the tile overlay and then recenters the map, onPause
 * removes them again, and onDestroy releases the sensor and the map view. The MapModel field
 * records which data set is on screen, so that a large zoom change redraws from the matching list.
 */
package com.garnevia.sslapp;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.map.Tile;
import com.baidu.mapapi.map.TileOverlay;
import com.baidu.mapapi.map.TileOverlayOptions;
import com.baidu.mapapi.map.TileProvider;
import com.baidu.mapapi.map.UrlTileProvider;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.route.PlanNode;
import com.czt.mp3recorder.MP3Recorder;
import com.garnevia.sslapp.Api.ApplicationApi;
import com.garnevia.sslapp.Base.DefaultBaseModel;
import com.garnevia.sslapp.Bean.MapInfo;
import com.garnevia.sslapp.Bean.MapRoute;
import com.garnevia.sslapp.Bean.MapSerachInfo;
import com.garnevia.sslapp.Bean.PushDiDiMsgResult;
import com.garnevia.sslapp.Bean.SelectMapInfo;
import com.garnevia.sslapp.Bean.SiteInfo;
import com.garnevia.sslapp.Cache.ACache;
import com.garnevia.sslapp.Didi.DidiTagModel;
import com.garnevia.sslapp.Didi.InputPhoneActivity;
import com.garnevia.sslapp.Didi.SendTextDialogActivity;
import com.garnevia.sslapp.Didi.WaitForMsgActivity;
import com.garnevia.sslapp.Navigation.GPSNaviActivity;
import com.garnevia.sslapp.Utils.AudioPlayUtils;
import com.garnevia.sslapp.Utils.ClickUtils;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.CustomToast;
import com.garnevia.sslapp.Utils.FindNameForMap;
import com.garnevia.sslapp.Utils.LocationUtils;
import com.garnevia.sslapp.Utils.MapShowInfoUtil;
import com.garnevia.sslapp.Utils.MapShowSelect;
import com.garnevia.sslapp.Utils.MapShowSiteInfoUtil;
import com.garnevia.sslapp.Utils.OnlineAudioPlay;
import com.garnevia.sslapp.Utils.RoutePlanSearchUtil;
import com.garnevia.sslapp.Utils.SensorEventHelper;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.sslapp.Utils.ShowRouteView;
import com.garnevia.sslapp.Utils.StringUtils;
import com.garnevia.sslapp.Utils.TimeMethod;
import com.garnevia.sslapp.Utils.TimerUtils;
import com.garnevia.sslapp.Utils.UploadImaUtils;
import com.garnevia.sslapp.View.ShowProgress;
import com.garnevia.sslapp.databinding.FragmentMapModelBinding;
import com.garnevia.sslapp.databinding.MapSelectView01Binding;
import com.garnevia.sslapp.databinding.MapSelectViewAllBinding;
import com.garnevia.sslapp.databinding.PopBinding;
import com.garnevia.sslapp.databinding.ViewMapItemBinding;
import com.garnevia.sslapp.databinding.ViewMapItemStoreBinding;
import com.garnevia.tryappcore.AppManager;
import com.garnevia.tryappcore.data.net.RxService;
import com.garnevia.tryappcore.utils.ToastUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class MapFragmentModel extends DefaultBaseModel implements View.OnClickListener{


    /**
     * Must be a MainActivity, because init casts it and the menu handlers call its main model.
     */
    Activity mActivity;
    private FragmentMapModelBinding binding;

    /**
     * Only stores references and creates helpers here; no view or map work happens until onStart
     * calls init, so the binding's views are not touched before then.
     */
    public MapFragmentModel(Activity mActivity, FragmentMapModelBinding binding) {
        this.mActivity = mActivity;
        this.binding = binding;
        // Disk cache that prepareAudioParams reads the "clientid" entry from when it builds a
        // voice message.
        helper=ACache.get(mActivity);
        // A default tag model, so prepareAudioParams can call getData even if setDidiTag is never
        // called.
        mDidiTagModel=new DidiTagModel();
    }

    private MainActivity mainActivity;
    private MapView myMapView;
    private LinearLayout ll_all, ll_part;
    private BaiduMap mBaiduMap;

    /**
     * 当前地点击点
     */
    private LatLng mLatlng;

    /*二级菜单*/
    private LinearLayout rgSecondMenu;

    /*一级菜单的五个点*/
    private RadioButton rbClassify01, rbClassify02, rbClassify03, rbClassify04, rbClassify05;
    /*二级菜单的五个单选*/
    private RadioButton rbYan01, rbYan02, rbYan03, rbYan04, rbYan05;
    /*全选界面的单选按钮*/
    private RadioButton rbAllSpecail01, rbAllSpecail02, rbAllSpecail03, rbAllSpecail04, rbAllSpecail05, rbAllSpecail06;
    private RadioButton rbAllNear01, rbAllNear02, rbAllNear03, rbAllNear04, rbAllNear05, rbAllNear06, rbAllNear07;

    /**
     * Thirteen buttons from the full filter panel, six "special" ones followed by seven "near"
     * ones; the index passed to setChecked is a position in this list.
     */
    private List<RadioButton> buttons;

    /**
     * The five first-level menu buttons in order; setSelceted indexes into this list, so the order
     * set in initView matters.
     */
    private List<RadioButton> rbs;

    private TextView keyword;

    private LayoutInflater mInflater;

    private ImageView didiSay;

    private LinearLayout llDidiSendText,didiAudio;

    private PopBinding audio;


    public static final String LOCATION_MARKER_FLAG = "mylocation";

    /**
     * Makes the first-load requests in GetLocation run once per instance, even though init runs
     * again on every onStart.
     */
    private boolean mFirstFix=false;


    /**
     * Attached in finishRecordAudio to the play, re-record, send and close buttons of the
     * prepared-clip view.
     */
    public View.OnClickListener clicklistener = new MapFragmentModel$26(this);

    private SensorEventHelper SensorHelper;

    private LocationUtils utils;

    /**
     * The last list built by selectSite; it is redrawn on zoom while MapModel is 2.
     */
    private ArrayList<SiteInfo> filterSite;

    /**
     * The full site list; selectSite does nothing while this is still null.
     */
    private List<SiteInfo> allSiteInfo;

    /**
     * The last search response; it is redrawn on zoom while MapModel is 3.
     */
    private MapSerachInfo mapInfo;

    /**
     * The last category result from getLocationInfo; it is redrawn on zoom while MapModel is 1.
     */
    private ArrayList<MapInfo.Result> resultList;


    /**
     * Created lazily; read it through getMapShowInfoUtil, because the field stays null until the
     * first call.
     */
    private MapShowInfoUtil util;

    /**
     * Created lazily; read it through getMapShowSiteInfoUtil for the same reason.
     */
    private MapShowSiteInfoUtil util2;

    private FindNameForMap findNameUtils = new FindNameForMap();

    private AudioPlayUtils playUtils;

    OnlineAudioPlay onlineAudioPlay;

    /*正在讲解的景点的讲解按钮*/
    private View explainView;

    /**
     * Holds only the most recently built info window; each ShowViewOnMap or ShowSpotViewOnMap call
     * replaces it.
     */
    private InfoWindow infoWindow;


    /**
     * While guidance is active, this timer posts message 1 to handler once a second; it is
     * cancelled before a new guidance run starts and in SpotNavigationClose.
     */
    Timer timerForNavigation;


    /*在线Map*/
    TileOverlay tileOverlay;
    TileProvider tileProvider;
    Tile offlineTile;

    private ACache helper;

    private DidiTagModel mDidiTagModel;

    /**
     * Replaces the default tag model from the constructor; prepareAudioParams reads its data when
     * a message is built.
     */
    public void setDidiTag(DidiTagModel mDidiTagModel) {
        this.mDidiTagModel = mDidiTagModel;
    }

    /**
     * Once the base class has taken the params, any uploaded clip is sent, so passing params to
     * this model is what triggers SendAudio.
     */
    @Override
    public void setParams(Object params){
        super.setParams(params);
        SendAudio();
    }


    /**
     * Runs on every onStart. The map must be fetched before initView and GetLocation, because both
     * use mBaiduMap.
     */
    private void init(){
        mainActivity= (MainActivity) mActivity;
        
        binding.MapLocation.setOnClickListener(this);
        binding.titleBar.getRoot().findViewById(R.id.titlebar_iv_right).setOnClickListener(this);
        myMapView = binding.mMap;
        mBaiduMap = myMapView.getMap();
        // The my-location layer must be on, or the data set in GetLocation is not drawn.
        mBaiduMap.setMyLocationEnabled(true);

        mInflater = LayoutInflater.from(mActivity);
        onlineAudioPlay = new OnlineAudioPlay();
        onlineAudioPlay.setListener(new MapFragmentModel$3(this));
        initView();
        GetLocation();
    }



    private void initView() {
        ll_all = binding.llAll;
        ll_part = binding.llPart;
        keyword = binding.mapTitleBar.tvSearchKeyword;
        didiSay = binding.didiSay;


        didiSay.setOnClickListener(this);
        // The touch listener drives hold-to-talk recording; onTouch returns false in most cases,
        // so normal click dispatch still follows.
        didiSay.setOnTouchListener(new Touch());


        llDidiSendText=binding.llDidiSendText;
        llDidiSendText.setOnClickListener(this);

        didiAudio=binding.didiAudio;
        audio=binding.audio;
        MapSelectView01Binding mapSelectView01=binding.mapSelectView01;
        MapSelectViewAllBinding mapSelectViewAll=binding.mapSelectViewAll;

        rgSecondMenu=mapSelectView01.rgSecondMenu;

        rbClassify01=mapSelectView01.rbClassify01;
        rbClassify02=mapSelectView01.rbClassify02;
        rbClassify03=mapSelectView01.rbClassify03;
        rbClassify04=mapSelectView01.rbClassify04;
        rbClassify05=mapSelectView01.rbClassify05;

        rbYan01=mapSelectView01.rbYan01;
        rbYan02=mapSelectView01.rbYan02;
        rbYan03=mapSelectView01.rbYan03;
        rbYan04=mapSelectView01.rbYan04;
        rbYan05=mapSelectView01.rbYan05;

        rbAllSpecail01=mapSelectViewAll.rbAllSpecail01;
        rbAllSpecail02=mapSelectViewAll.rbAllSpecail02;
        rbAllSpecail03=mapSelectViewAll.rbAllSpecail03;
        rbAllSpecail04=mapSelectViewAll.rbAllSpecail04;
        rbAllSpecail05=mapSelectViewAll.rbAllSpecail05;
        rbAllSpecail06=mapSelectViewAll.rbAllSpecail06;

        rbAllNear01=mapSelectViewAll.rbAllNear01;
        rbAllNear02=mapSelectViewAll.rbAllNear02;
        rbAllNear03=mapSelectViewAll.rbAllNear03;
        rbAllNear04=mapSelectViewAll.rbAllNear04;
        rbAllNear05=mapSelectViewAll.rbAllNear05;
        rbAllNear06=mapSelectViewAll.rbAllNear06;
        rbAllNear07=mapSelectViewAll.rbAllNear07;


        rbClassify01.setOnClickListener(this);
        rbClassify02.setOnClickListener(this);
        rbClassify03.setOnClickListener(this);
        rbClassify04.setOnClickListener(this);
        rbClassify05.setOnClickListener(this);

        rbYan01.setOnClickListener(this);
        rbYan02.setOnClickListener(this);
        rbYan03.setOnClickListener(this);
        rbYan04.setOnClickListener(this);
        rbYan05.setOnClickListener(this);

        rbAllSpecail01.setOnClickListener(this);
        rbAllSpecail02.setOnClickListener(this);
        rbAllSpecail03.setOnClickListener(this);
        rbAllSpecail04.setOnClickListener(this);
        rbAllSpecail05.setOnClickListener(this);
        rbAllSpecail06.setOnClickListener(this);

        rbAllNear01.setOnClickListener(this);
        rbAllNear02.setOnClickListener(this);
        rbAllNear03.setOnClickListener(this);
        rbAllNear04.setOnClickListener(this);
        rbAllNear05.setOnClickListener(this);
        rbAllNear06.setOnClickListener(this);
        rbAllNear07.setOnClickListener(this);

        // The add order here fixes the index that each first-level button has in setSelceted.
        rbs = new ArrayList<>();
        rbs.add(rbClassify01);
        rbs.add(rbClassify02);
        rbs.add(rbClassify03);
        rbs.add(rbClassify04);
        rbs.add(rbClassify05);

        buttons=new ArrayList<>();
        buttons.add(rbAllSpecail01);
        buttons.add(rbAllSpecail02);
        buttons.add(rbAllSpecail03);
        buttons.add(rbAllSpecail04);
        buttons.add(rbAllSpecail05);
        buttons.add(rbAllSpecail06);

        buttons.add(rbAllNear01);
        buttons.add(rbAllNear02);
        buttons.add(rbAllNear03);
        buttons.add(rbAllNear04);
        buttons.add(rbAllNear05);
        buttons.add(rbAllNear06);
        buttons.add(rbAllNear07);

        /*---设置输入框的监听事件---*/
        binding.mapTitleBar.tvSearchKeyword.setOnEditorActionListener(listener);
        // The 200 px bottom padding is applied again after every map status change in
        // MapChangeListener.
        mBaiduMap.setViewPadding(0, 0, 0, 200);

        binding.MapRoute.setOnClickListener(this);
        binding.NavigaionClose.setOnClickListener(this);
        binding.GiveMeWC.setOnClickListener(this);
        binding.GiveMeSpot.setOnClickListener(this);

        // Registered here; SpotNavigationClose unregisters it.
        if (SensorHelper != null) {
            SensorHelper.unRegisterSensorListener();
        }
        SensorHelper = new SensorEventHelper(mActivity);
        SensorHelper.registerSensorListener();

    }

    /**
     * Classify and "special" choices ask the server for category 2 to 4 through getLocationInfo;
     * the other choices filter the locally held site list by a type tag through selectSite.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.GiveMeWC://给我洗手间
                selectSite("toilet");
                break;
            case R.id.GiveMeSpot://给我景点
                getLocationInfo(4, "");
                break;
            case R.id.MapRoute:
                MapRouteClick();
                break;
            case R.id.ll_didi_send_text://发文字
                Intent go2Text=new Intent(mActivity, SendTextDialogActivity.class);
                mActivity.startActivity(go2Text);

                break;
            // Moves the map target to the latest coordinates held by LocationUtils; only the
            // target is set on the builder.
            case R.id.MapLocation:
                MapStatus.Builder builder = new MapStatus.Builder();
                builder.target(new LatLng(utils.getLat(), utils.getLon()));
                MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(builder.build());
                mBaiduMap.setMapStatus(mMapStatusUpdate);
                break;
            case R.id.NavigaionClose:
                SpotNavigationClose();
                break;

            /*---打开web框架---*/
            case R.id.titlebar_iv_right:
                mainActivity.getMainModel().selectOne(0);
                break;
            // The first classify button only opens the second-level menu; the query waits until
            // one of the rb_yan buttons is chosen.
            case R.id.rb_classify01:
                setSelceted(0);
                break;
            case R.id.rb_classify02:
                setSelceted(1);
                getLocationInfo(2, "");
                break;
            case R.id.rb_classify03:
                setSelceted(2);
                getLocationInfo(3, "");
                break;
            case R.id.rb_classify04:
                setSelceted(3);
                getLocationInfo(4, "");
                break;
            case R.id.rb_classify05:
                setSelceted(4);
                selectSite("folkVillage");
                break;

            // These five buttons are kept exclusive by hand: each case checks one and unchecks the
            // other four, then GoneView closes the menu and queries category 1 with the button's
            // label as the type.
            case R.id.rb_yan01:
                rbYan01.setChecked(true);
                rbYan02.setChecked(false);
                rbYan03.setChecked(false);
                rbYan04.setChecked(false);
                rbYan05.setChecked(false);
                GoneView("春饼宴");
                break;
            case R.id.rb_yan02:
                rbYan01.setChecked(false);
                rbYan02.setChecked(true);
                rbYan03.setChecked(false);
                rbYan04.setChecked(false);
                rbYan05.setChecked(false);
                GoneView("烙糕子宴");
                break;
            case R.id.rb_yan03:
                rbYan01.setChecked(false);
                rbYan02.setChecked(false);
                rbYan03.setChecked(true);
                rbYan04.setChecked(false);
                rbYan05.setChecked(false);
                GoneView("驴打滚宴");
                break;
            case R.id.rb_yan04:
                rbYan01.setChecked(false);
                rbYan02.setChecked(false);
                rbYan03.setChecked(false);
                rbYan04.setChecked(true);
                rbYan05.setChecked(false);
                GoneView("饨烙宴");
                break;
            case R.id.rb_yan05:
                rbYan01.setChecked(false);
                rbYan02.setChecked(false);
                rbYan03.setChecked(false);
                rbYan04.setChecked(false);
                rbYan05.setChecked(true);
                GoneView("全部");
                break;

            // The index given to setChecked equals the button's position in buttons, so the panel
            // state and the query stay matched.
            case R.id.rb_all_specail01:
                setChecked(0);
                getLocationInfo(1,"全部");
                break;
            case R.id.rb_all_specail02:
            setChecked(1);
            getLocationInfo(2,"");
            break;
            case R.id.rb_all_specail03:
            setChecked(2);
            getLocationInfo(3,"");
            break;
            case R.id.rb_all_specail04:
            setChecked(3);
            getLocationInfo(4,"");
            break;
            case R.id.rb_all_specail05:
            setChecked(4);
            selectSite("folkVillage");
            break;
            case R.id.rb_all_specail06:
            setChecked(5);
            selectSite("bestCamera");
            break;
            case R.id.rb_all_near01:
            setChecked(6);
            selectSite("toilet");
            break;
            case R.id.rb_all_near02:
            setChecked(7);
            selectSite("parking");
            break;
            case R.id.rb_all_near03:
            setChecked(8);
            selectSite("station");
            break;
            case R.id.rb_all_near04:
            setChecked(9);
            selectSite("bank");
            break;
            case R.id.rb_all_near05:
            setChecked(10);
            selectSite("gasStation");
            break;
            case R.id.rb_all_near06:
            setChecked(11);
            selectSite("drugstore");
            break;
            case R.id.rb_all_near07:
            setChecked(12);
            selectSite("other");
            break;
            default:
                break;
        }
    }

    /**
     * The filter buttons' bound handler; each choice does what onClick does for it.
     */
    public void MoreSelectClick(View v) {
        onClick(v);
    }

    /**
     * Walks all thirteen buttons, checks the chosen one and unchecks the rest, toggles the full
     * panel closed, and syncs the first-level row through setSelceted. For index 6 (rbAllNear01),
     * setSelceted(6) matches none of the five first-level buttons, so all of them are unchecked
     * and the second menu is hidden; because 6 >= 5, the search box shows that button's own label.
     */
    private void setChecked(int index) {
        for (int i=0;i<buttons.size();i++){
            String s=buttons.get(i).getText().toString().trim();
            if (i==index){
                buttons.get(i).setChecked(true);
                showWindow(ll_all);
                setSelceted(i);
                if (index>=5){
                    keyword.setText(s);
                }else {
                    keyword.setText("搜索");
                }
            }else {
                buttons.get(i).setChecked(false);
            }
        }
    }

    /**
     * Index 0 opens the second-level menu and checks only the first button. Any other index hides
     * that menu and checks only the matching button; an index of 5 or more leaves all five
     * unchecked.
     */
    private void setSelceted(int index) {
        if (index == 0) {
            rbs.get(index).setChecked(true);
            rgSecondMenu.setVisibility(View.VISIBLE);
            for (int i = index + 1; i < rbs.size(); i++) {
                rbs.get(i).setChecked(false);
            }
        } else if (index != 0) {
            rgSecondMenu.setVisibility(View.GONE);
            for (int i=0;i<rbs.size();i++){
                if (i==index){
                    rbs.get(i).setChecked(true);
                }else {
                    rbs.get(i).setChecked(false);
                }
            }
        }
    }

    /**
     * A plain visibility toggle; the parameter hides the field of the same name, so it works on
     * whatever layout is passed in.
     */
    private void showWindow(LinearLayout ll_all) {
        if (ll_all.getVisibility() == View.VISIBLE) {
            ll_all.setVisibility(View.GONE);
        } else {
            ll_all.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Closes the second-level menu before the category 1 query, so the chosen label and the result
     * appear together.
     */
    private void GoneView(String s) {
        rgSecondMenu.setVisibility(View.GONE);
        getLocationInfo(1, s);
    }

    /**
     * Creates select before any data arrives, because ShowLocatinoOnMap and ShowSiteOnMap call
     * into it. It then places the my-location dot from the current LocationUtils values. Accuracy
     * falls back to 20 when no BDLocation is held, and the direction is fixed at 0.
     */
    private void GetLocation() {
        select=new MapShowSelect();
        mBaiduMap.setMyLocationConfigeration(new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, null));
        utils = LocationUtils.getInstance();

        double lat = utils.getLat();
        double lon= utils.getLon();
        BDLocation location=utils.getLatlng();
        MyLocationData locData = new MyLocationData.Builder()
                .accuracy(location != null ?location.getRadius():20)
                // 此处设置开发者获取到的方向信息，顺时针0-360
                .direction(0).latitude(lat)
                .longitude(lon).build();
        mBaiduMap.setMyLocationData(locData);

        if (!mFirstFix) {
            mFirstFix = true;
            // The first load uses the same category and label as rbYan01, and fetches the full
            // site list that selectSite filters later.
            getLocationInfo(1,"春饼宴");
            getSiteInfoList();
        }
    }

    private LatLng newLatLng(double lat, double lon) {
        return new LatLng(lat, lon);
    }

    /**
     * MapModel is set to 1 before the request returns; if a zoom redraw runs first while
     * resultList is still null, the copy in MapChangeListener throws inside its try and nothing is
     * drawn.
     */
    private void getLocationInfo(int index, String type) {
        MapModel=1;
        // The request runs on the io scheduler and is delivered on the main thread, so onNext can
        // touch views and the map directly.
        Observable<MapInfo> observable = RxService.createApi(ApplicationApi.IgetMapInfo.class, Constans.BaseUrl).
                getMapInfo(utils.getLon(), utils.getLat(), index, type).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                unsubscribeOn(Schedulers.io());
        observable.
                subscribe(new Subscriber<MapInfo>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showToast(mActivity,e.toString());
                        Log.e(Constans.LogTag, getClass().getSimpleName() + e.toString());
                    }

                    @Override
                    public void onNext(MapInfo mapInfo) {
                        Log.e(Constans.LogTag, "mapInfo=" + mapInfo);
                        // A message type beginning with "s" marks success; any other type shows
                        // the server's message content as a toast.
                        if (mapInfo.getMessage().getType().startsWith("s")) {
                            resultList = (ArrayList<MapInfo.Result>) mapInfo.getResult();
                            // The renderer gets a copy, so resultList keeps the original for later
                            // zoom redraws.
                            ArrayList<MapInfo.Result> copyList = new ArrayList(resultList);
                            if (copyList != null) {
                                ShowLocatinoOnMap(copyList, true);
                            }
                        } else {
                            ToastUtils.showToast(mActivity,mapInfo.getMessage().getContent());
                            Log.d(Constans.LogTag, "服务器返回失败的消息");
                        }
                    }
                });
        ;
    }

    private MapShowSelect select;
    /**
     * Only one marker set is shown at a time: the site markers are cleared before the info markers
     * are drawn. moveToItems is true for fresh data and false for zoom redraws, which leaves the
     * camera where the user put it.
     */
    private void ShowLocatinoOnMap(ArrayList<MapInfo.Result> resultList, boolean moveToItems) {
        select.setTheOne(resultList);
        IMapShowInfo util = getMapShowInfoUtil();
        MapShowSiteInfoUtil util2 = getMapShowSiteInfoUtil();
        util2.ClearList();
        util.showInfoOnMap(myMapView, resultList, moveToItems);
    }


    /**
     * The mirror of ShowLocatinoOnMap: it clears the info markers, then draws the site markers.
     */
    private void ShowSiteOnMap(ArrayList<SiteInfo> resultList, boolean moveToItems) {
        select.setTheTwo(resultList);
        MapShowSiteInfoUtil util2 = getMapShowSiteInfoUtil();
        MapShowInfoUtil util = getMapShowInfoUtil();
        util.ClearList();
        util2.showInfoOnMap(myMapView, resultList, moveToItems);
    }

    /**
     * 初始化加载所有的点位信息
     */
    private void getSiteInfoList() {
        // Fetches the full site list for the current position with category 1; selectSite filters
        // this one list instead of sending a new request for each tag.
        Observable<List<SiteInfo>> observable = RxService.createApi(ApplicationApi.IgetSiteInfoList.class, Constans.BaseUrl).getSiteInfoList(utils.getLon(), utils.getLat(), 1).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                unsubscribeOn(Schedulers.io());

        observable.subscribe(new MapFragmentModel$6(this), new MapFragmentModel$7(this));
    }


    /**
     * A linear filter that keeps the input order. An entry whose type is null throws on equals,
     * which is caught, so that entry is skipped; an empty input gives an empty list. The result is
     * an ArrayList, which is why the cast in selectSite works.
     */
    private List<SiteInfo> SiteFilterType(List<SiteInfo> allSiteInfo, String type) {
        int size = allSiteInfo.size();
        List<SiteInfo> resultList = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            SiteInfo siteInfo = allSiteInfo.get(i);
            try {
                if (siteInfo.getType().equals(type)) {
                    resultList.add(siteInfo);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return resultList;
    }


    /**
     * The order matters: listeners first, then the tile overlay, then the map view's own resume,
     * and finally a reset to the fixed start view. Every resume therefore returns the camera to
     * that view at zoom 17.
     */
    public void onResume() {
        initListener();
        AddTileOverlay();
        myMapView.onResume();
        UpdateMapCenter();
    }

    /**
     * Undoes onResume: it removes the listeners and the tile overlay before pausing the map view.
     */
    public void onPause() {
        recyclingListener();
        recyclingTileOverlay();
        myMapView.onPause();
    }
    public void onStart() {
        init();
    }

    /**
     * Any previous overlay is removed first, so repeated resumes do not stack tile layers. The
     * provider is limited to the rectangle given by the two corner points, and tiles are requested
     * only inside it.
     */
    private void AddTileOverlay() {
        if (tileOverlay!=null&&mBaiduMap!=null){
            tileOverlay.removeTileOverlay();
        }
        // 1.实例化TileProvider对象
        tileProvider = new MapFragmentModel$8(this);
        // 2.创建tileOverlayOption对象
        TileOverlayOptions options = new TileOverlayOptions();

        LatLng northeast=new LatLng(40.363656,116.263255);
        LatLng southwest=new LatLng(40.243013,116.156860);
        options.tileProvider(tileProvider).setPositionFromBounds(new LatLngBounds.Builder().include(northeast).include(southwest).build());
        // 3.添加 tile layer
        tileOverlay = mBaiduMap.addTileLayer(options);
    }

    private static final int MAX_LEVEL = 21;
    private static final int MIN_LEVEL = 3;
    /**
     * Tile URL template on the app's base URL; {z}, {x} and {y} are filled in for each tile with
     * the zoom level and the tile column and row.
     */
    private final String url3=Constans.BaseUrl+"upload/ssl/map/{z}/tile{x}_{y}.png";


    /**
     * 提供从assets读取数据
     * @param fileName
     * @return
     */
    public Bitmap getFromAssets(String fileName){
        AssetManager assets = mActivity.getAssets();
        Bitmap bitmap = null;
        InputStream is = null;
        try {
            is = assets.open(fileName);
            bitmap = BitmapFactory.decodeStream(is);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    /**
     * Sizes the buffer at four bytes per pixel, so a 256 by 256 bitmap gives 262144 bytes. clear
     * only resets the buffer's position; the returned array still holds the copied pixels.
     */
    byte[] toRawData(Bitmap bitmap) {
        ByteBuffer buffer = ByteBuffer.allocate(bitmap.getWidth() * bitmap.getHeight() * 4);
        bitmap.copyPixelsToBuffer(buffer);
        byte[] data = buffer.array();
        buffer.clear();
        return data;
    }



    /**
     * 设置农家乐风格Toobar
     */
    public void setFarmStay() {

        final ImageView left = binding.titleBar.titlebarIvLeft;
        left.setImageResource(R.drawable.icon_back_black);
        left.setVisibility(View.VISIBLE);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainActivity.getMainModel().selectOne(0);
            }
        });

        binding.titleBar.titlebarTv.setText("农家乐");
        myMapView.setPadding(0, 0, 0, 0);
    }

    /**
     * 设置主界面Toolbar
     */
    public void setMainModel() {

        binding.titleBar.titlebarTv.setText("大美十三陵");
        myMapView.setPadding(0, 0, 0, 0);
    }

    /*---事件管理器---*/

    public void handleEvent(View view) {
        ClickUtils.ClickControl(view);
        switch (view.getId()) {
            case R.id.iv_map_select:
                showWindow(ll_all);
                break;
            case R.id.iv_map_select_close:
                showWindow(ll_all);
                break;
            case R.id.Map_Back:
                mainActivity.getMainModel().MainPagerClick();
                break;
            default:
                break;
        }
    }


    /**
     * Consumes only the keyboard's search action with non-empty text; returning false in every
     * other case lets the text view keep its default behaviour.
     */
    private TextView.OnEditorActionListener listener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {//判断是否是搜索
                String text = v.getText().toString().trim();
                if (!StringUtils.TextIsEmpty(text)) {
                    SerachInfo(text);
                    return true;
                }
            }
            return false;
        }
    };

    /*---导航时刷新定位图标---*/
    private Handler handler = new MapFragmentModel$1(this);

    /**
     * The zoom level when a map gesture starts; onMapStatusChangeFinish compares the end zoom
     * against it.
     */
    private float MapZoom;
    /**
     * 1 means category results are shown, 2 a filtered site list, 3 a search response; 0 before
     * any load means no redraw happens.
     */
    private int MapModel;

    /**
     * Installed on each onResume and partly removed again in recyclingListener.
     */
    private void initListener() {
        mBaiduMap.setOnMarkerClickListener(clickListener);
        mBaiduMap.setOnMapStatusChangeListener(MapChangeListener);
        mBaiduMap.setOnMapClickListener(new MapFragmentModel$10(this));
    }

    private BaiduMap.OnMapStatusChangeListener MapChangeListener=new BaiduMap.OnMapStatusChangeListener() {
        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus) {
            //地图状态改变开始
            MapZoom=mapStatus.zoom;
        }

        @Override
        public void onMapStatusChange(MapStatus mapStatus) {
            //地图状态发生变化
        }

        @Override
        public void onMapStatusChangeFinish(MapStatus mapStatus) {
            float zoom=mapStatus.zoom;
            float gap=Math.abs(zoom-MapZoom);
            // Only a change of more than one zoom level triggers a redraw: going from 15.2 to 16.5
            // (a gap of 1.3) redraws, while 15.2 to 16.0 (a gap of 0.8) does not.
            if (gap>1) {
                //地图状态改变完成
                Log.e(Constans.LogTag, "地图层级改变了" + zoom);
                if (MapModel==1){//是第一个界面加载的信息
                    try {
                        ArrayList<MapInfo.Result> copyList=new ArrayList(resultList);
                        ShowLocatinoOnMap(copyList, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }else if (MapModel==2){
                    try {
                        ArrayList<SiteInfo> copyList=new ArrayList(filterSite);
                        ShowSiteOnMap(copyList, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }else if (MapModel==3){
                    // Uses the same priority as SerachInfo: the result list wins, and the place
                    // list is drawn only when the result list is empty.
                    int size=mapInfo.getResult().size();
                    if (size>0){
                        try {
                            ArrayList<MapInfo.Result> copyList=new ArrayList(mapInfo.getResult());
                            ShowLocatinoOnMap(copyList, false);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }else {
                        int listSize=mapInfo.getPlaceResult().size();
                        if (listSize>0){
                            try {
                                ArrayList<SiteInfo> copyList=new ArrayList(mapInfo.getPlaceResult());
                                ShowSiteOnMap(copyList, false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
            }
            // The padding is applied again after every finished status change, whether or not a
            // redraw took place.
            mBaiduMap.setViewPadding(0, 0, 0, 200);

        }
    };

    /**
     * The fixed start view: the coded target point at zoom 17 with no tilt.
     */
    private void UpdateMapCenter(){
        MapStatus.Builder map=new MapStatus.Builder();
        map.zoom(17);
        map.overlook(0);
        map.target(new LatLng(40.273403,116.227306));
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(map.build());
        mBaiduMap.setMapStatus(mMapStatusUpdate);
    }
    /**
     * A zoom of 0 is replaced by 17, so a caller without a usable zoom still gets the default
     * level.
     */
    private void UpdateMapCenter(LatLng latlng,float zoom){
        MapStatus.Builder map=new MapStatus.Builder();
        map.zoom(zoom==0?17:zoom);
        map.overlook(0);
        map.target(latlng);
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(map.build());
        mBaiduMap.setMapStatus(mMapStatusUpdate);
    }


    /**
     * 选择特定的场所类型
     *
     * @param tag
     */
    private void selectSite(String tag) {
        if (allSiteInfo == null) {
            return;
        }
        MapModel=2;
        filterSite= (ArrayList<SiteInfo>) SiteFilterType(allSiteInfo, tag);
        ShowSiteOnMap(new ArrayList<>(filterSite), true);
    }

    /*根据名字来检索具体的点位*/
    private void SerachInfo(String name) {
        ShowProgress.showProgressDialog("正在查询...", mActivity);
        Observable<MapSerachInfo> observable = RxService.createApi(ApplicationApi.MapSerach.class, Constans.BaseUrl).
                MapSerach(name).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                unsubscribeOn(Schedulers.io());
        observable.subscribe(new Action1<MapSerachInfo>() {
            @Override
            public void call(MapSerachInfo info) {
                MapModel=3;
                mapInfo = info;
                Log.e(Constans.LogTag, "地图检索的信息" + info.toString());

                int size=info.getResult().size();
                if (size>0){
                    ArrayList<MapInfo.Result> copyList=new ArrayList(info.getResult());
                    ShowLocatinoOnMap(copyList, true);
                }else {
                    int listSize=info.getPlaceResult().size();
                    if (listSize>0){
                            ArrayList<SiteInfo> copyList=new ArrayList(info.getPlaceResult());
                            ShowSiteOnMap(copyList, true);
                    }else {
                        // Nothing found: the earlier markers go too, mapInfo no longer lists them.
                        ClearSearchMarkers();
                        ToastUtils.showToast(mActivity, "搜索结果为空");
                    }
                }
                // This success path closes the progress dialog opened at the top of the method.
                ShowProgress.closeProgressDialog();
            }
        }, new MapFragmentModel$13(this));
    }

    /**
     * Clears both marker helpers, so neither the info markers nor the site markers stay on the
     * map.
     */
    private void ClearSearchMarkers() {
        getMapShowInfoUtil().ClearList();
        getMapShowSiteInfoUtil().ClearList();
    }

    /**
     * Releases the sensor before destroying the map view; the model does no map work after this.
     */
    public void onDestroy() {
        if (SensorHelper != null) {
            SensorHelper.unRegisterSensorListener();
        }
        myMapView.onDestroy();
    }

    /**
     * Handles marker taps; recyclingListener removes it on pause and initListener puts it back on
     * resume.
     */
    private BaiduMap.OnMarkerClickListener clickListener = new MapFragmentModel$21(this);
    /**
     * 导航窗口显示
     */
    private Marker NavigationWindow;

    private SelectMapInfo selectMapInfo;

    private void hideInfoWindow() {
        mBaiduMap.hideInfoWindow();
    }

    /*GPS导航到该点*/
    private void startNavigation(double lon, double lat) {
        try {
            Intent go2Navi = new Intent(mActivity, GPSNaviActivity.class);
            Bundle b = new Bundle();
            b.putDouble("lat", lat);
            b.putDouble("lon", lon);
            Log.d(Constans.LogTag, "经纬度" + b.toString());
            go2Navi.putExtra("position", b);
            mActivity.startActivity(go2Navi);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showToast(mActivity, "点位获取为空");
        }
    }

    /*讲解按钮的播放、暂停样式*/
    private void showExplainPlaying(View explain) {
        ((TextView) explain).setText("暂停");
    }

    private void showExplainStopped(View explain) {
        ((TextView) explain).setText("讲解");
    }

    /*在图上显示组装好的ViewItem，并添加监听器*/
    private void ShowViewOnMap(ViewMapItemStoreBinding binding, LatLng latLng, final String url) {
        View view = binding.getRoot();
        binding.NameParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainActivity.getMainModel().MainPagerClick();
                mainActivity.getMainModel().getWebFragment().getModel().loadUrl(url);
            }
        });
        binding.Navigaion.setOnClickListener(new MapFragmentModel$15(this, latLng));

        infoWindow = new InfoWindow(view, latLng, -100);
        mBaiduMap.showInfoWindow(infoWindow);
    }

    /**
     * Builds the info window for a scenic spot. It keeps the explain button in explainView so its
     * label can be switched between playing and stopped.
     */
    private void ShowSpotViewOnMap(ViewMapItemBinding binding, LatLng latLng,String radio, final String url) {
        View view = binding.getRoot();
        explainView = binding.explain;
        binding.explain.setOnClickListener(new MapFragmentModel$16(this, radio));
        binding.detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainActivity.getMainModel().MainPagerClick();
                mainActivity.getMainModel().getWebFragment().getModel().loadUrl(url);
            }
        });
        binding.Navigaion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press builds a new route plan from the current position to this spot,
                // switches the location layer to compass mode and restarts the once-a-second
                // refresh timer.
                plan=new RoutePlanSearchUtil(mActivity,mBaiduMap);
                double lat = utils.getLat();
                double lon = utils.getLon();
                PlanNode stNode = PlanNode.withLocation(new LatLng(lat, lon));
                PlanNode enMassNode = PlanNode.withLocation(latLng);
                plan.ShowPlan(stNode,enMassNode);
                mBaiduMap.setMyLocationConfigeration(new MyLocationConfiguration(MyLocationConfiguration.LocationMode.COMPASS, true, null));

                // Cancelling the old timer first keeps only one refresh timer posting to handler.
                if (timerForNavigation!=null){
                    timerForNavigation.cancel();
                }
                timerForNavigation=new Timer();

                TimerTask task=new TimerTask() {
                    @Override
                    public void run() {
                        handler.sendEmptyMessage(1);
                    }
                };
                timerForNavigation.schedule(task,0,1000);
                MapFragmentModel.this.binding.NavigaionClose.setVisibility(View.VISIBLE);

            }
        });

        infoWindow = new InfoWindow(view, latLng, -100);
        mBaiduMap.showInfoWindow(infoWindow);
    }



    /*回收各种监听器*/
    private void recyclingListener() {
        mBaiduMap.removeMarkerClickListener(clickListener);
        mBaiduMap.setOnMapStatusChangeListener(null);
    }
    /*回收在线地图覆盖物*/

    private void recyclingTileOverlay(){
        if (tileOverlay!=null&&mBaiduMap!=null){
            tileOverlay.removeTileOverlay();
        }
    }




    private MapShowInfoUtil getMapShowInfoUtil(){
        if (util==null){
            util=new MapShowInfoUtil(mActivity);
        }
        return util;
    }

    private MapShowSiteInfoUtil getMapShowSiteInfoUtil(){
        if(util2==null){
            util2=new MapShowSiteInfoUtil(mActivity);
        }
        return util2;
    }

    /*现在是用于刷新时间*/
    private void UpdateTime(long millis){
        int s= (int) (millis/1000);
        String s2=s+"'";
        audio.AudioWaitTime.setText(s2);
    }

    /*---按住说话的触摸监听---*/
    private class Touch implements View.OnTouchListener {


        @Override
        public boolean onTouch(View v, MotionEvent event) {

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (ClickUtils.ClickControl(v)){//防止连续点击
                        isAudio=true;
                        ToastUtils.showToast(mActivity,"3秒内不能连续点击");
                        return true;
                    }
                    // RECORD_AUDIOPermission holds the result of the last PrepareAudio check;
                    // while it is false, a press starts nothing.
                    if (RECORD_AUDIOPermission){
                        initRecordAudio();
                    }
                    Log.e(Constans.LogTag,"按下"+System.currentTimeMillis());
                    break;
                case MotionEvent.ACTION_MOVE:
                    Log.e(Constans.LogTag,"移动"+System.currentTimeMillis());
                    break;
                case MotionEvent.ACTION_UP:
                    if (isAudio){
                        isAudio=false;
                        ToastUtils.showToast(mActivity,"3秒内不能连续点击");
                        return true;
                    }
                    // After the 60 s auto-stop the recording is over; this release only clears the mark.
                    if (CodeStopAudio){
                        CodeStopAudio=false;
                    }else if (RECORD_AUDIOPermission){
                        finishRecordAudio();
                    }
                    Log.e(Constans.LogTag,"抬起"+System.currentTimeMillis());
                    break;
                case MotionEvent.ACTION_CANCEL:
                    cancelRecord();
                    break;
                default:
                    break;
            }
            return false;
        }
    }

    private long start = System.currentTimeMillis();//录音开始时间戳
    private long down = 0;//按下时间戳

    /**
     * Set when ClickControl rejects a press, so the matching ACTION_UP is ignored and then reset.
     */
    private boolean isAudio = false;//标记按下被防连点拦截
    /**
     * Drives the on-screen countdown; initRecordAudio starts it with an end time 60 s ahead, and
     * finishRecordAudio and cancelRecord stop it.
     */
    TimerUtils timerUtils = new TimerUtils(new MapFragmentModel$22(this));

    /**
     * Starts the recorder, then shows the recording panel with its animation and hints and hides
     * the prepared-clip view.
     */
    private void initRecordAudio() {
        startRecord();
        audio.Moire.start();
        timerUtils.startTimer(System.currentTimeMillis() + 60*1000);
        didiAudio.setVisibility(View.VISIBLE);
        audio.Audiosay.setVisibility(View.VISIBLE);
        audio.AudioAmimation1.setVisibility(View.VISIBLE);
        audio.Moire.setVisibility(View.VISIBLE);
        audio.AudioText1.setVisibility(View.VISIBLE);
        audio.AudioText2.setVisibility(View.VISIBLE);
        audio.AudioText3.setVisibility(View.VISIBLE);
        audio.AudioPrepareView2.ParetView.setVisibility(View.GONE);
    }

    /**
     * Set just before the recorder starts; finishRecordAudio measures the clip length from it.
     */
    private long startTime = 0;//录音开始时间
    long mUpTime = 0;//录音结束时间

    /**
     * The permission check runs first, then the start time is taken, then the MP3 recorder starts,
     * so the measured length covers only the recording.
     */
    private void startRecord() {
        PrepareAudio();
        startTime = System.currentTimeMillis();
        Mp3Start();
    }

    private boolean RECORD_AUDIOPermission;

    /**
     * Below Android M the permission is granted at install, so only the check is needed. On M and
     * above a missing permission is requested, and the answer comes back asynchronously, so the
     * field is not updated by it here.
     */
    public void PrepareAudio() {
        RECORD_AUDIOPermission = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!RECORD_AUDIOPermission) {//权限没有申请,先申请权限吧。
                requestAudioPermission();
            }
        }
    }

    private static final int REQUEST_PERMISSION = 0;

    private void requestAudioPermission() {
        ActivityCompat.requestPermissions(mActivity,
                new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_PERMISSION);
    }


    boolean mIsPostMessageResultError;
    private MP3Recorder mp3Recorder = null;
    private File mp3;

    /**
     * Writes to an SSLAudio folder on external storage, created if missing, with a file name from
     * TimeMethod.getTime(). After a successful start it schedules a one-shot task 60 s later to
     * end the recording.
     */
    private void Mp3Start() {
        String BasePath = Environment.getExternalStorageDirectory().getPath();
        File dir = new File(BasePath, "/SSLAudio");
        if (!dir.exists()) {
            dir.mkdirs();
        }

        mp3 = new File(dir, TimeMethod.getTime() + ".mp3");
        mp3Recorder = new MP3Recorder(mp3);
        try {
            // A failed start leaves no recorder and no auto-stop timer; the clip is then discarded.
            mp3Recorder.start();
        } catch (IOException e) {
            e.printStackTrace();
            mp3Recorder = null;
            return;
        }

        timer = new Timer();
        task = new MapFragmentModel$24(this);

        timer.schedule(task, 1 * 60 * 1000);
    }


    private Timer timer;
    private TimerTask task;

    /**
     * Cancels the auto-stop timer; the try is there because timer can be null if no recording was
     * ever scheduled. With no live recorder, timeOk is forced false. A discarded clip shows a
     * toast, hides the panel and re-enables the talk button. A kept clip disables the button and
     * uploads the file.
     */
    private void Mp3Stop(File mp3, boolean timeOk) {
        try {
            timer.cancel();
        } catch (Exception e) {
            e.printStackTrace();
        }
        //false 表示时间太短了
        //true 表示上传出去

        if (mp3Recorder != null) {
            mp3Recorder.stop();
            mp3Recorder = null;
        } else {
            timeOk = false;
        }

        if (!timeOk) {
            CustomToast.showToast(mActivity);
            didiAudio.setVisibility(View.GONE);
            didiSay.setEnabled(true);

        } else {
            didiSay.setEnabled(false);
            long length = mp3.length();
            Log.e(Constans.LogTag, "音频长度" + length);

            // Uploads only if the recorder actually produced a regular file; otherwise it only
            // logs, and the talk button stays disabled until RefreshAudio.
            if (mp3.exists() && mp3.isFile()) {
                ShowProgress.showProgressDialog("正在上传音频", mActivity);
                UploadImaUtils utils = new UploadImaUtils();
                utils.UploadAmrFile(mp3, new MapFragmentModel$25(this));
            } else {
                Log.e(Constans.LogTag, "录音文件生成错误");
            }
        }

    }

    /**
     * Whole seconds from finishRecordAudio; it is sent as voiceTime and is stored even for a
     * discarded clip.
     */
    private long AudioLength = 0;//语音长度，回传给服务器
    /**
     * SendAudio does nothing while this is empty.
     */
    String mDeviceLoggerAudioUrl="";//语音文件的路径，回传给服务器

    /**
     * The length is counted in whole seconds, so a 1.9 s hold gives 1 and is discarded, while 2.4
     * s gives 2 and is kept. The panel then switches to the prepared-clip view; after a discard,
     * Mp3Stop has already hidden its parent, so that view does not show.
     */
    private void finishRecordAudio() {
        mUpTime = System.currentTimeMillis();
        long seconds = (mUpTime - startTime) / 1000;
        if (seconds < 2) {
            Mp3Stop(mp3, false);

        } else {
            Mp3Stop(mp3, true);

        }
        AudioLength = seconds;


        audio.Moire.stop();
        timerUtils.Stop();
        audio.Audiosay.setVisibility(View.GONE);
        audio.AudioAmimation1.setVisibility(View.GONE);
        audio.Moire.setVisibility(View.GONE);
        audio.AudioText1.setVisibility(View.GONE);
        audio.AudioText2.setVisibility(View.GONE);
        audio.AudioText3.setVisibility(View.GONE);

        audio.AudioPrepareView2.ParetView.setVisibility(View.VISIBLE);
        // Shows the length followed by a double-prime sign, for example 7″.
        audio.AudioPrepareView2.AudioLength.setText(seconds+"″");
        audio.AudioPrepareView2.AduioPlay.setOnClickListener(clicklistener);
        audio.AudioPrepareView2.RefreshAudio.setOnClickListener(clicklistener);
        audio.AudioPrepareView2.SendAudio.setOnClickListener(clicklistener);
        audio.AudioPrepareView2.closeAudioDialog.setOnClickListener(clicklistener);
    }

    /**
     * True only between an auto-stop through EndVideo and the next finger release, which the touch
     * handler then swallows.
     */
    private boolean CodeStopAudio = false;

    /**
     * byCode: the 60 s auto-stop ended the recording, so the release that follows is swallowed.
     */
    void EndVideo(boolean byCode) {
        // The flag must be set before finishRecordAudio runs, so the release that follows does not
        // stop a second time.
        CodeStopAudio = byCode;
        finishRecordAudio();
    }

    /**
     * Plays the last recorded file. The play button shows the stop icon and stays disabled until
     * the completion callback stops playback and restores it.
     */
    public void AudioPlay(View v) {
        playUtils=new AudioPlayUtils(new AudioPlayUtils.IComplete() {
            @Override
            public void OnCompletion() {
                playUtils.PlayStop();
                audio.AudioPrepareView2.AduioPlay.setImageResource(R.drawable.play);
                audio.AudioPrepareView2.AduioPlay.setEnabled(true);
            }
        });

        playUtils.Play(mp3.getAbsolutePath());
        ((ImageView) v).setImageResource(R.drawable.stop);
        v.setEnabled(false);

    }

    /**
     * Stops the animation and countdown. If a recorder is live, it stops it as a kept clip, with
     * no length check, so a cancelled gesture still uploads.
     */
    private void cancelRecord() {
        audio.Moire.stop();
        timerUtils.Stop();


        if (mp3Recorder != null) {
            Mp3Stop(mp3,true);
        }


    }



    /**
     * Sends a message only when an audio path is stored and a username is saved; isLogin opens
     * phone entry when there is no username.
     */
    private void SendAudio() {
        String path=mDeviceLoggerAudioUrl;
        if (StringUtils.TextIsEmpty(path)){
            Log.e(Constans.LogTag,"path");
        }else {

            String username = (String) SharedPreferencesUtils.getParam(mActivity, "username", "");//获取账号
            if (isLogin(username)) {
                PostMsg(prepareAudioParams(username, path, AudioLength));
            }
        }


    }

    /**
     * An empty username sets the app task status, opens InputPhoneActivity and returns false; any
     * other value returns true without further checks.
     */
    public boolean isLogin(String username) {
        boolean hasUser = false;
        if (StringUtils.TextIsEmpty(username)) {
            AppManager.getAppManager().setTaskStatus(true);
            Intent go2 = new Intent(mActivity, InputPhoneActivity.class);
            mActivity.startActivity(go2);
        } else {
            hasUser = true;
        }
        return hasUser;
    }

    /**
     * params must come from prepareAudioParams, which sets appUniqueTag; the success path passes
     * that tag to WaitForMsgActivity and lets the main model record again.
     */
    private void PostMsg(Map<String, String> params) {

        Observable<PushDiDiMsgResult> observable = RxService.createApi(ApplicationApi.PushDiDiMsg.class, Constans.BaseUrl).
                PostMsg(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                unsubscribeOn(Schedulers.io());
        observable.subscribe(new Action1<PushDiDiMsgResult>() {
            @Override
            public void call(PushDiDiMsgResult pushDiDiMsgResult) {
                Log.e("TAG", "pushDiDiMsgResult" + pushDiDiMsgResult.toString());
                PushDiDiMsgResult.Message mes = pushDiDiMsgResult.getMessage();

                // As elsewhere, a message type starting with "s" counts as success; anything else
                // shows the send error toast.
                if (mes.getType().startsWith("s")) {
                    Log.d(Constans.LogTag, "成功了");
                    mainActivity.getMainModel().setCanRecord(true);

                    Intent go2 = new Intent(mActivity, WaitForMsgActivity.class);
                    go2.putExtra("appUniqueTag", appUniqueTag);
                    Log.d(Constans.LogTag, "appUniqueTag=" + appUniqueTag);
                    mActivity.startActivity(go2);
                } else {
                    ToastUtils.showToast(mActivity, R.string.SendError);
                    Log.e(Constans.LogTag, "服务器返回失败pushDiDiMsgResult=" + pushDiDiMsgResult);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ToastUtils.showToast(mActivity, R.string.SendError);
                Log.d(Constans.LogTag, getClass().getSimpleName() + throwable.getMessage());
            }
        });
    }


    private String channelId = "";
    private String appUniqueTag = "";
    private boolean sendStatus = false;
    private String timestamp;

    /**
     * Builds the form fields for a voice message: the username, the audio path as content, the
     * current coordinates as text, type "voice", the length in seconds, the channel id from the
     * cache and the tag model's data. appUniqueTag is the channel id followed by the current
     * milliseconds, so channel "c1" at 1234 ms gives "c11234".
     */
    private Map<String, String> prepareAudioParams(String username, String AudioPath, long voiceTime) {
        String clientid=helper.getAsString("clientid");
        channelId=clientid;

        Map<String, String> params = new HashMap<>();
        params.put("username", username);
        params.put("content", AudioPath);

        LocationUtils utils = LocationUtils.getInstance();
        params.put("longitude", utils.getLon() + "");
        params.put("latitude", utils.getLat() + "");
        params.put("type", "voice");
        params.put("voiceTime", voiceTime + "");

        params.put("channelId", channelId);
        params.put("feature", mDidiTagModel.getData());

        appUniqueTag ="";
        appUniqueTag = channelId + System.currentTimeMillis();
        params.put("appUniqueTag", appUniqueTag);

        return params;
    }

    /**
     * Re-enables the talk button and hides the clip panel; the recorded file stays on disk.
     */
    private void RefreshAudio() {
        //TODO 删除文件
        didiSay.setEnabled(true);
        didiAudio.setVisibility(View.GONE);
    }

    public void onBack() {
        mainActivity.getMainModel().MainPagerClick();
    }

    private ShowRouteView routeView;

    /**
     * The route view is shown first and its listener set afterwards, on every press.
     */
    private void MapRouteClick() {
        routeView=getShowRouteView();
        routeView.show();
        routeView.setListener(new MapFragmentModel$29(this));
    }

    /**
     * Created once, inside RouteViewParent, and reused after that.
     */
    private ShowRouteView getShowRouteView(){
        if (routeView==null){
            routeView=new ShowRouteView(binding.RouteViewParent,mActivity);
        }
        return routeView;
    }

    /**
     * Holds only one drawn route; DrawRoute removes the previous polyline and its start and end
     * markers before drawing.
     */
    private Overlay drawLine;

    private BitmapDescriptor startPoint = BitmapDescriptorFactory.fromResource(R.mipmap.icon_st);
    private BitmapDescriptor stopPoint = BitmapDescriptorFactory.fromResource(R.mipmap.icon_en);
    private Overlay startMarker;
    private Overlay stopMarker;

    /**
     * Removes the old route first. startMarker is null before the first route, and the resulting
     * exception is caught, so stopMarker.remove is skipped as well.
     */
    private void DrawRoute(MapRoute.RouteResult temp) {

        if (drawLine != null) {
            drawLine.remove();
        }
        try{
            startMarker.remove();
            stopMarker.remove();
        }catch (Exception e){
           e.printStackTrace();
        }


        String[] allPoint = null;
        List<LatLng> points = new ArrayList<>();
        String s = temp.getLonlats();
        // Points are split on the full-width semicolon if one is present, otherwise on the ASCII
        // one. A string with neither separator leaves allPoint null, so nothing is drawn after the
        // old route was removed.
        if (s.contains("；")) {
            allPoint = temp.getLonlats().split("；");
        } else if (s.contains(";")) {
            allPoint = temp.getLonlats().split(";");
        }

        String[] perPoint=null;
        LatLng latLng=null;
        if (allPoint != null) {
            int l = allPoint.length;
            for (int i = 0; i < l; i++) {
                perPoint=allPoint[i].split(",");
                // The first number of each pair goes into LatLng's latitude slot and the second
                // into its longitude slot. A malformed pair throws NumberFormatException or an
                // index error, and nothing here catches it.
                latLng = new LatLng(Double.valueOf(perPoint[0]), Double.valueOf(perPoint[1]));
                points.add(latLng);
            }
            Log.e(Constans.LogTag, "线段temp=" + temp);

            if (allPoint != null) {

                // "40.1,116.2;40.2,116.3" gives two points, with the start icon at the first pair
                // and the end icon at the last.
                perPoint=allPoint[0].split(",");
                latLng = new LatLng(Double.valueOf(perPoint[0]), Double.valueOf(perPoint[1]));
                OverlayOptions start = new MarkerOptions().icon(startPoint).position(latLng).title("irritable");

                startMarker = mBaiduMap.addOverlay(start);

                perPoint=allPoint[allPoint.length-1].split(",");
                latLng=new LatLng(Double.valueOf(perPoint[0]),Double.valueOf(perPoint[1]));
                OverlayOptions stop = new MarkerOptions().icon(stopPoint).position(latLng).title("irritable");

                stopMarker = mBaiduMap.addOverlay(stop);
            }


            // A polyline 10 px wide in ARGB 0xAAFF0000, which is partly transparent red.
            OverlayOptions ooPolyline = new PolylineOptions().width(10).color(0xAAFF0000).points(points);
            drawLine = mBaiduMap.addOverlay(ooPolyline);

        }
    }

    /**
     * Ends route guidance: it clears the route plan, stops the refresh timer, returns the location
     * layer to normal mode, resets the camera to its current target and zoom with the tilt set to
     * 0, hides the close button and stops the sensor.
     */
    private void SpotNavigationClose(){
        if (plan!=null){
            plan.DonePlan();
        }
        
        if (timerForNavigation!=null){
            timerForNavigation.cancel();
        }
        
        double lat=utils.getLat();
        double lon=utils.getLon();
        BDLocation location=utils.getLatlng();
        MyLocationData locData=null;
        try {
            locData = new MyLocationData.Builder()
                    .accuracy(location != null ?location.getRadius():20)
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(0).latitude(lat)
                    .longitude(lon).build();
        }catch (Exception e){
            e.printStackTrace();
        }

        mBaiduMap.setMyLocationConfigeration(new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, null));
        float zoom=mBaiduMap.getMapStatus().zoom;
        LatLng latLng=mBaiduMap.getMapStatus().target;
        UpdateMapCenter(latLng,zoom);
        binding.NavigaionClose.setVisibility(View.INVISIBLE);

        SensorHelper.unRegisterSensorListener();
    }

    /**
     * Created for each guidance run in ShowSpotViewOnMap; SpotNavigationClose calls DonePlan on
     * the latest one.
     */
    RoutePlanSearchUtil plan;

    /**
     * Each of these static accessors reads, writes or calls one private member of the given
     * instance; the ones whose names end in 02 assign the value and return it.
     */
    static LocationUtils access$000(MapFragmentModel model) {
        return model.utils;
    }

    static SensorEventHelper access$100(MapFragmentModel model) {
        return model.SensorHelper;
    }

    static BaiduMap access$200(MapFragmentModel model) {
        return model.mBaiduMap;
    }

    static LinearLayout access$400(MapFragmentModel model) {
        return model.rgSecondMenu;
    }

    /**
     * Puts the given drawable resource on the right side of the first classify button; passing 0
     * for the other three sides clears them.
     */
    static void access$500(MapFragmentModel model, int arrow) {
        model.rbClassify01.setCompoundDrawablesWithIntrinsicBounds(0, 0, arrow, 0);
    }

    static View access$600(MapFragmentModel model) {
        return model.explainView;
    }

    static void access$700(MapFragmentModel model, View explain) {
        model.showExplainStopped(explain);
    }

    static Activity access$800(MapFragmentModel model) {
        return model.mActivity;
    }

    static AudioPlayUtils access$900(MapFragmentModel model) {
        return model.playUtils;
    }

    static PopBinding access$1000(MapFragmentModel model) {
        return model.audio;
    }

    static ArrayList<MapInfo.Result> access$1100(MapFragmentModel model) {
        return model.resultList;
    }

    static List<SiteInfo> access$1302(MapFragmentModel model, List<SiteInfo> allSiteInfo) {
        return model.allSiteInfo = allSiteInfo;
    }

    static void access$1400(MapFragmentModel model) {
        model.hideInfoWindow();
    }

    static int access$1700(MapFragmentModel model) {
        return model.MapModel;
    }

    static MapSerachInfo access$1800(MapFragmentModel model) {
        return model.mapInfo;
    }

    static void access$1900(MapFragmentModel model) {
        model.ClearSearchMarkers();
    }

    static SelectMapInfo access$2000(MapFragmentModel model) {
        return model.selectMapInfo;
    }

    static void access$2200(MapFragmentModel model, double lon, double lat) {
        model.startNavigation(lon, lat);
    }

    static void access$2300(MapFragmentModel model, View explain) {
        model.showExplainPlaying(explain);
    }

    static ArrayList<SiteInfo> access$2500(MapFragmentModel model) {
        return model.filterSite;
    }

    static Marker access$2800(MapFragmentModel model) {
        return model.NavigationWindow;
    }

    static FindNameForMap access$2900(MapFragmentModel model) {
        return model.findNameUtils;
    }

    static LayoutInflater access$3000(MapFragmentModel model) {
        return model.mInflater;
    }

    static void access$3100(MapFragmentModel model, ViewMapItemStoreBinding binding, LatLng latLng, String url) {
        model.ShowViewOnMap(binding, latLng, url);
    }

    static void access$3200(MapFragmentModel model, ViewMapItemBinding binding, LatLng latLng, String radio, String url) {
        model.ShowSpotViewOnMap(binding, latLng, radio, url);
    }

    static InfoWindow access$3300(MapFragmentModel model) {
        return model.infoWindow;
    }

    static InfoWindow access$3302(MapFragmentModel model, InfoWindow infoWindow) {
        return model.infoWindow = infoWindow;
    }

    static void access$3900(MapFragmentModel model, long time) {
        model.UpdateTime(time);
    }

    static void access$4400(MapFragmentModel model) {
        model.SendAudio();
    }

    static void access$4500(MapFragmentModel model) {
        model.RefreshAudio();
    }

    static boolean access$4602(MapFragmentModel model, boolean sendStatus) {
        return model.sendStatus = sendStatus;
    }

    static String access$4702(MapFragmentModel model, String timestamp) {
        return model.timestamp = timestamp;
    }

    static String access$4800(MapFragmentModel model) {
        return model.appUniqueTag;
    }

    static void access$4900(MapFragmentModel model, MapRoute.RouteResult route) {
        model.DrawRoute(route);
    }
}
