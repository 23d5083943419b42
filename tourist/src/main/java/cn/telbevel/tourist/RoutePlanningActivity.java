package cn.telbevel.tourist;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Plans the drive route from the start to the end point of its extras (startLat, startLng, endLat,
 * endLng) and shows it in the navigation view.
 */
public class RoutePlanningActivity extends Activity implements AMapNaviListener {
    private AMapNaviView mAMapNaviView;
    private AMapNavi mAMapNavi;
    private final List<NaviLatLng> sList = new ArrayList<>();
    private final List<NaviLatLng> eList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_route_planning);
        mAMapNaviView = (AMapNaviView) findViewById(R.id.navi_view);
        mAMapNaviView.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        sList.add(new NaviLatLng(extras.getDouble("startLat"), extras.getDouble("startLng")));
        eList.add(new NaviLatLng(extras.getDouble("endLat"), extras.getDouble("endLng")));
        mAMapNavi = AMapNavi.getInstance(getApplicationContext());
        mAMapNavi.addAMapNaviListener(this);
    }

    @Override
    public void onInitNaviSuccess() {
        int strategy = mAMapNavi.strategyConvert(true, false, false, false, false);
        mAMapNavi.calculateDriveRoute(sList, eList, null, strategy);
    }

    @Override
    public void onCalculateRouteSuccess() {
        mAMapNavi.startNavi(1);
    }

    @Override
    public void onCalculateRouteFailure(int errorCode) {
        Toast.makeText(this, "路线规划失败：" + errorCode, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onStartNavi(int naviType) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAMapNaviView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mAMapNaviView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mAMapNaviView.onDestroy();
        mAMapNavi.removeAMapNaviListener(this);
        mAMapNavi.stopNavi();
    }
}
