// Stand-in for the Baidu navigation SDK: the guidance screen's manager. onCreate() gives the view of the route that
// BaiduNaviManager.launchNavigator() planned last (none without one), drawn by the AMap navigation view stand-in:
// the straight lines through its nodes (start green, end red) fitted into the view, and its length. onBackPressed()
// ends the guidance and tells the screen's listener.
package com.baidu.navisdk.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.List;

public class BNRouteGuideManager {
    private static BNRouteGuideManager instance;
    private OnNavigationListener listener;

    private BNRouteGuideManager() {
    }

    public static synchronized BNRouteGuideManager getInstance() {
        if (instance == null) {
            instance = new BNRouteGuideManager();
        }
        return instance;
    }

    public View onCreate(Activity activity, OnNavigationListener listener) {
        this.listener = listener;
        List<BNRoutePlanNode> route = BaiduNaviManager.getInstance().route;
        return route == null ? null : new RouteView(activity, route);
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        listener = null;
    }

    public void onBackPressed(boolean option) {
        if (listener != null) {
            listener.onNaviGuideEnd();
        }
    }

    public interface OnNavigationListener {
        void onNaviGuideEnd();

        void notifyOtherAction(int actionType, int arg1, int arg2, Object obj);
    }

    private static final class RouteView extends AMapNaviView {
        RouteView(Context context, List<BNRoutePlanNode> route) {
            super(context);
            List<NaviLatLng> points = new ArrayList<>();
            for (BNRoutePlanNode node : route) {
                points.add(new NaviLatLng(node.latitude, node.longitude));
            }
            showRoute(points);
        }
    }
}
