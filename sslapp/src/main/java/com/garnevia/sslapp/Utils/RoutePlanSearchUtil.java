package com.garnevia.sslapp.Utils;

import android.app.Activity;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.WalkingRoutePlanOption;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.garnevia.tryappcore.utils.ToastUtils;

import java.util.List;

/**
 * Plans a walking route with the Baidu route search and draws it on the map until DonePlan.
 */
public class RoutePlanSearchUtil implements OnGetRoutePlanResultListener {
    private Activity mActivity;
    private BaiduMap mBaiduMap;
    private RoutePlanSearch mSearch;
    private Overlay routeLine;

    public RoutePlanSearchUtil(Activity activity, BaiduMap baiduMap) {
        mActivity = activity;
        mBaiduMap = baiduMap;
        mSearch = RoutePlanSearch.newInstance();
        mSearch.setOnGetRoutePlanResultListener(this);
    }

    public void ShowPlan(PlanNode start, PlanNode end) {
        mSearch.walkingSearch(new WalkingRoutePlanOption().from(start).to(end));
    }

    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult result) {
        List<LatLng> points = result.getWayPoints();
        if (points == null || points.size() < 2) {
            ToastUtils.showToast(mActivity, "未找到路线");
            return;
        }
        if (routeLine != null) {
            routeLine.remove();
        }
        routeLine = mBaiduMap.addOverlay(new PolylineOptions().width(10).color(0xAA0066FF).points(points));
    }

    /**
     * Removes the route and releases the search.
     */
    public void DonePlan() {
        if (routeLine != null) {
            routeLine.remove();
        }
        mSearch.destroy();
    }
}
